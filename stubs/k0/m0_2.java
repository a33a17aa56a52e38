// Stand-in for a Compose foundation text field input session request (k0.m0_2), written from this project's callers.
package k0;

public class m0_2 {
    public Object c;
    public e5.c_2 d;
    public Object e;
    public Object f;
    public k2.v2_2 g;
    public z2.v_2 h;
    public z2.k_2 i;
}
