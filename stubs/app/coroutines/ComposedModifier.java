// Stand-in for Compose's ComposedModifier materialize under an invented name (app.coroutines.ComposedModifier), written from this project's callers.
package app.coroutines;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static j1.o_2 materialize(Object modifier, Object composer) {
        return j1.a_2.c(modifier, composer);
    }

    public static j1.o_2 materializeModifier(Object modifier, Object composer) {
        return j1.a_2.c(modifier, composer);
    }
}
