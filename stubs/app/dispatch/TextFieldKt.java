// Stand-in for Compose foundation's BasicTextField (app.dispatch.TextFieldKt), written from this project's callers.
package app.dispatch;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** BasicTextField(state, ...): typing goes through the state; the decorator shows around the field. */
    public static void basicTextField(input.TextFieldState state, Object modifier, boolean readOnly, Object textStyle,
            TextFieldOptions keyboardOptions, Object lineLimits, Object cursorBrush, Object decorator, Object scrollState,
            runtime.Composer composer, int changed) {
        a0.i0_2.field(composer, modifier, String.valueOf(state.getText()), state, null, !readOnly, decorator);
    }

    /** BasicTextField(value, onValueChange, ...) */
    public static void basicValueTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean readOnly, Object textStyle, TextFieldOptions keyboardOptions, TextFieldDefaults keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, runtime.Composer composer, int changed, int changed1) {
        a0.i0_2.field(composer, modifier, value, null, onValueChange, !readOnly, decorationBox);
    }
}
