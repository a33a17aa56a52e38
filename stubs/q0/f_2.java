// Stand-in for Material 3's ButtonColors (q0.f_2), written from this project's callers.
package q0;

public final class f_2 {
    final long container;
    final long content;

    f_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
