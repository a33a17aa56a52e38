// Stand-in for Compose UI's draw modifiers (n1.g_2), written from this project's callers.
package n1;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape) */
    public static j1.o_2 a(Object modifier, Object shape) {
        return j1.l_2.add(modifier, "clip", shape);
    }

    /** clipToBounds */
    public static j1.o_2 b(Object modifier) {
        return j1.l_2.add(modifier, "clipToBounds");
    }

    /** drawBehind(onDraw) */
    public static j1.o_2 c(Object modifier, Object onDraw) {
        return j1.l_2.add(modifier, "drawBehind", onDraw);
    }

    /** drawWithCache(onBuildDrawCache) */
    public static j1.o_2 e(Object modifier, e5.c_2 onBuildDrawCache) {
        return j1.l_2.add(modifier, "drawWithCache", onBuildDrawCache);
    }
}
