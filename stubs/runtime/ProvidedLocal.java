// Stand-in for Compose's ProvidedValue (runtime.ProvidedLocal), written from this project's callers.
package runtime;

public class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
