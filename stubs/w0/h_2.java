// Stand-in for Compose's SlotTable (w0.h_2), written from this project's callers (composition data lookup): the stand-in keeps no slot table, so it is empty.
package w0;

public class h_2 {
    public int e;

    public g_2 d() {
        return new g_2();
    }
}
