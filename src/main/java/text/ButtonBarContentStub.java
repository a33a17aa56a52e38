package text;

import focus.FocusRequester;

/**
 * The title field's "next" action: moves the focus on to the body field.
 */
public final class ButtonBarContentStub implements e5.a_2 {
    public final int kind;
    public final FocusRequester focusRequester;

    public ButtonBarContentStub(int kind, FocusRequester focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
