// Stand-in for Compose's SaveableStateRegistry (g1.g_2), written from this project's callers.
package g1;

public interface g_2 {
    /** canBeSaved */
    boolean a(Object value);
}
