/*
 * Passes a stored string to a callback when invoked. Kinds 0 and 1 pass the string and return
 * Unit; any other kind passes the string's length and returns true.
 */
package app.ui;

import e5.Function0;
import e5.Function1;
import kotlin.Unit;

/**
 * Action that passes a text value, or its length, to a callback.
 */
public final class StringCallbackAction implements e5.a_2 {

    public final Function1 callback;
    public final String value;
    public final int kind;

    public StringCallbackAction(Function1 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                // A value of "poem" sends 4; a null value throws NullPointerException here.
                Integer length = value.length();
                callback.invoke(length);
                return true;
        }
    }
}
