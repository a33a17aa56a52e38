// Stand-in for Compose foundation's KeyboardActions (a0.h2_2), written from this project's callers.
package a0;

import kotlin.jvm.functions.Function1;

public class h2_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public h2_2(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
