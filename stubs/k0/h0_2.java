// Stand-in for a Compose foundation text field node (k0.h0_2), written from this project's callers.
package k0;

public class h0_2 {
    /** the keyboard controller */
    public Object s_3;
    /** the clipboard */
    public Object t;
}
