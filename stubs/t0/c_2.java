// Stand-in for Compose's SnapshotMutationPolicy (t0.c_2, also the declared type of the empty-slot sentinel), written from this project's callers.
package t0;

public interface c_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** The structural equality policy. */
    c_2 j = (a, b) -> java.util.Objects.equals(a, b);
}
