// Stand-in for Compose foundation's text-field decoration lambda (a0.n_2), written from this project's callers.
package a0;

import kotlin.jvm.functions.Function3;

/** Shows the inner text field alone. */
public final class n_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public n_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((e5.e_2) innerTextField).d(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
