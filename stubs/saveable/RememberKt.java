// Stand-in for Compose's rememberSaveable (saveable.RememberKt), written from this project's callers: remembered while the composition lives (nothing outlives the process here).
package saveable;

import kotlin.jvm.functions.Function0;

public final class RememberKt {
    private RememberKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == standin.Empty.VALUE) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0<?> init, runtime.Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
