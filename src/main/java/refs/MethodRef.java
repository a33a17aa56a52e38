/*
 * Lets a text listener stand where a one-argument function is expected: call casts its argument to
 * String, hands it to onTextChanged and returns Unit, so a non-String argument throws
 * ClassCastException.
 */
package refs;

import app.ui.TextChangeListener;

/** The function reference TextChangeListener::onTextChanged, as a one-argument function. */
public final class MethodRef extends f5.i_2 implements functions.Callback1, e5.c_2 {
    public MethodRef(int arity, TextChangeListener receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object call(Object text) {
        ((TextChangeListener) this.e).onTextChanged((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
