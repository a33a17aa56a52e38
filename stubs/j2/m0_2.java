// Stand-in for Compose UI's placement scope with alignment lines (j2.m0_2), written from this project's callers.
package j2;

public interface m0_2 {
    void c(Object line, Object value);

    j0_2 a();
}
