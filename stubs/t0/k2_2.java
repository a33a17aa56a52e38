// Stand-in for Compose's ProvidableCompositionLocal (t0.k2_2), written from this project's callers.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k2_2 extends runtime.CompositionLocal {
    public k2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    private k2_2(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        super(real, convert);
    }

    /** A stand-in name for a real local: it resolves as the real one does. */
    public static k2_2 of(androidx.compose.runtime.CompositionLocal<?> real) {
        return new k2_2(real, null);
    }

    /** A stand-in name for a real local whose value the consumer sees converted (the real value to a stand-in type). */
    public static k2_2 of(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> convert) {
        return new k2_2(real, convert);
    }
}
