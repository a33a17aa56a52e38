// Stand-in for Compose UI's FocusTargetNode (o1.a0_2), written from this project's callers.
package o1;

public class a0_2 extends j1.n_2 {
    public y_2 focusState = y_2.Inactive;

    /** invalidateFocusTarget for the node the argument holds; nothing to refresh in the stand-in UI */
    public static Object f1(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** focusState */
    public y_2 c1() {
        return focusState;
    }

    /** invalidateFocus */
    public void d1() {
    }
}
