// Stand-in for Compose foundation's KeyboardOptions (a0.i2_2), written from this project's callers.
package a0;

public class i2_2 {
    public final int capitalization;
    public final int imeAction;
    public final int defaults;

    public i2_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
