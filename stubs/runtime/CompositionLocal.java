// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal), written from this project's callers: a key with a default, or a stand-in name for a real local.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> factory;
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private Object value;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.factory = defaultFactory;
        this.real = null;
    }

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.factory = null;
        this.real = real;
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
