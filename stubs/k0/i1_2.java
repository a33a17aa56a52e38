// Stand-in for Compose foundation's TextFieldDecoratorModifierNode (k0.i1_2), written from this project's callers.
package k0;

public class i1_2 {
    /** the transformed text field state */
    public u1_2 t;
    /** the selection state */
    public l0.y_2 v;
    /** whether the field is editable */
    public boolean w;
    /** the node that brings the field into view */
    public m.j0_2 B;
}
