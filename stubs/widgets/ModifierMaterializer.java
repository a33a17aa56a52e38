// Stand-in for Compose's ComposedModifier materialize under an invented name (widgets.ModifierMaterializer), written from this project's callers.
package widgets;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static j1.o_2 materialize(Object modifier, Object composer) {
        return j1.a_2.c(modifier, composer);
    }
}
