// Stand-in for Compose's PlatformTextInputService (z2.q_2), written from this project's callers.
package z2;

/** There is no input method in the stand-in UI: starting input only keeps what it was given. */
public final class q_2 {
    public v_2 value;
    public e5.c_2 onEditCommand;
    public e5.c_2 onImeActionPerformed;

    /** startInput */
    public void a(v_2 value, k_2 imeOptions, e5.c_2 onEditCommand, e5.c_2 onImeActionPerformed) {
        this.value = value;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
