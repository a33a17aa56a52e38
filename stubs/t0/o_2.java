// Stand-in for Compose's CompositionImpl (t0.o_2), written from this project's callers: the stand-in composition keeps no observation tables.
package t0;

public class o_2 implements l_2 {
    public h.m0_2 j;
    public Object m;

    /** Records a value whose reads are observed. */
    public void z(Object value) {
    }
}
