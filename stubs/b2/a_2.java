// Stand-in for Compose's inlined node and remember helpers (b2.a_2), written from this project's callers.
package b2;

public final class a_2 {
    private a_2() {
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty */
    public static Object o(runtime.Composer composer) {
        Object source = new r.j_2();
        composer.g0(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) and the reconcile that follows it */
    public static void r(int compositeKeyHash, runtime.Composer composer, j2.e_2 setCompositeKeyHash, runtime.Composer sameComposer,
            j2.d_2 reconcile) {
        t0.p_2.y(setCompositeKeyHash, compositeKeyHash, composer);
        t0.p_2.u(sameComposer, reconcile);
    }

    /** appends value and the closing character, as the string */
    public static String l(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
