// Stand-in for Compose's rememberSaveable (g1.m_2), written from this project's callers.
package g1;

public final class m_2 {
    private m_2() {
    }

    /** The value init makes, remembered until one of the keys changes (nothing is saved across process death). */
    public static Object b(Object[] keys, e5.a_2 init, runtime.Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.f(key);
        }
        Object value = composer.L();
        if (keysChanged || value == standin.Empty.VALUE) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
