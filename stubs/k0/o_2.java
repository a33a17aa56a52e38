// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (k0.o_2), written from this project's callers.
package k0;

public class o_2 {
    /** the value */
    public z2.v_2 u;
    /** the field state */
    public Field v;
    /** whether the field is enabled and editable */
    public boolean w;
    /** the offset mapping */
    public app.dispatch.d4_2 x;
    /** the selection manager */
    public o0.s1_2 y;

    /** The legacy text field state: v is its onValueChange. */
    public static final class Field {
        public e5.c_2 v;
    }
}
