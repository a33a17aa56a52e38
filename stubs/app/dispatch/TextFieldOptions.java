// Stand-in for Compose foundation's KeyboardOptions (app.dispatch.TextFieldOptions, also a0.i2_2), written from this project's callers.
package app.dispatch;

public final class TextFieldOptions extends a0.i2_2 {
    public TextFieldOptions(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
