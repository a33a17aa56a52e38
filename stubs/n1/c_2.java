// Stand-in for Compose UI's CacheDrawScope (n1.c_2), written from this project's callers.
package n1;

public final class c_2 {
    /** the cache parameters: the size to draw in */
    public Params d;

    /** The size the cache is built for. */
    public interface Params {
        /** the size, a packed Size */
        long e();
    }

    /** onDrawWithContent: the draw result */
    public Object a(e5.c_2 block) {
        return block;
    }
}
