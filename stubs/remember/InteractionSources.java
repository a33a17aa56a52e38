// Stand-in for remember { MutableInteractionSource() } (remember.InteractionSources), written from this project's callers: makes and remembers one.
package remember;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object create(runtime.Composer composer) {
        Object source = new r.j_2();
        composer.g0(source);
        return source;
    }
}
