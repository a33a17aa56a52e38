// Stand-in for Compose foundation's KeyboardActions (a0.h2_2), written from this project's callers.
package a0;

public final class h2_2 {
    public final e5.c_2 onDone;
    public final e5.c_2 onGo;
    public final e5.c_2 onSearch;

    public h2_2(e5.c_2 onDone, e5.c_2 onGo, e5.c_2 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
