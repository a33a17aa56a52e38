// Stand-in for Compose's staticCompositionLocalOf (runtime.StaticLocal), written from this project's callers.
package runtime;

public class StaticLocal extends t0.k2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
