// Stand-in for Compose foundation's text field command lambdas (app.dispatch.TextFieldCommandLambda), written from this project's callers.
package app.dispatch;

/** onEditCommand of an input session, or a key command on a prepared selection; no input method or key reaches them in the stand-in UI. */
public final class TextFieldCommandLambda extends e5.IgnoringFunction1 {
    public final Object first;
    public final Object second;
    public final Object ref;
    public final int kind;

    public TextFieldCommandLambda(y2.c0_2 processor, TextFieldStateCallback onValueChange, kotlin.jvm.internal.Ref.ObjectRef sessionRef) {
        this(processor, onValueChange, sessionRef, 0);
    }

    public TextFieldCommandLambda(Object first, Object second, Object ref, int kind) {
        this.first = first;
        this.second = second;
        this.ref = ref;
        this.kind = kind;
    }
}
