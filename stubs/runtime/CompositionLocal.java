// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal), written from this project's callers: a key with a default, or a stand-in name for a real local.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function0<?> factory;
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function1<Object, Object> convert;
    private Object value;
    private boolean made;
    private Object from;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.factory = defaultFactory;
        this.real = null;
        this.convert = null;
    }

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        this.factory = null;
        this.real = real;
        this.convert = convert;
    }

    /** The value of a stand-in name for a real local, made from the real local's value. */
    public Object fromReal(Object realValue) {
        if (convert == null) {
            return realValue;
        }
        if (!made || from != realValue) {
            value = convert.invoke(realValue);
            from = realValue;
            made = true;
        }
        return value;
    }

    public Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
