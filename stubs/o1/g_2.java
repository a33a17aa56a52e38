// Stand-in for Compose UI's FocusEventModifierNode (o1.g_2), written from this project's callers.
package o1;

public interface g_2 {
    /** onFocusEvent */
    void I(y_2 focusState);
}
