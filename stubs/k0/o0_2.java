// Stand-in for Compose foundation's initial text field value holder (k0.o0_2), written from this project's callers.
package k0;

public class o0_2 {
    z2.g_2 value;

    /** takes the given value */
    public void a(z2.g_2 value) {
        this.value = value;
    }
}
