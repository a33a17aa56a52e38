// Stand-in for Compose foundation's TextFieldCoreModifierNode (k0.z0_2), written from this project's callers.
package k0;

public class z0_2 {
    /** whether the field is focused */
    public boolean q_3;
    public r1_2 v;
    public u1_2 w;
    public l0.y_2 x;
}
