// Stand-in for an R8-merged holder of three values (b3.a_2: lazy list interval key/type/item, draw context), written from this project's callers.
package b3;

public final class a_2 {
    /** key function (lazy interval); the transform (draw context) */
    public Object a;
    /** content type function */
    public Object b;
    /** item content: a d1.g_2 called with (item scope, index, composer, changed) */
    public Object c;
    public q1.r_2 canvas;
    public long size;

    public a_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** the canvas */
    public q1.r_2 i() {
        return canvas;
    }

    /** the size */
    public long k() {
        return size;
    }

    public void t(long size) {
        this.size = size;
    }
}
