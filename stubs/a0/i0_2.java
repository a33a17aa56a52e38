// Stand-in for Compose foundation's BasicTextField for plain strings (a0.i0_2), written from this project's callers.
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.Node;

public final class i0_2 {
    public static final Object b = new Object();

    private i0_2() {
    }

    public static void c(String value, e5.c_2 onValueChange, j1.o_2 modifier, boolean readOnly, u2.n0_2 textStyle,
            i2_2 keyboardOptions, h2_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, q1.m0_2 cursorBrush, Object decorationBox,
            runtime.Composer composer, int changed, int changed1) {
        field(composer, modifier, value, null, onValueChange, !readOnly, decorationBox);
    }

    /**
     * Records a text field node (its text, the state or onValueChange that typing goes through, whether
     * it is enabled); the decoration runs inside it around an empty inner field, so placeholders show.
     */
    public static void field(runtime.Composer composer, Object modifier, String text, Object state, Function1 onValueChange,
            boolean enabled, Object decoration) {
        Node node = composer.emit("field");
        node.text = text;
        node.fieldState = state;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        if (decoration instanceof textinput.DecorationBox) {
            ((textinput.DecorationBox) decoration).decorate(InnerField.INSTANCE, (runtime.UiComposer) composer, 6);
        } else if (decoration != null) {
            ((Function3) decoration).invoke(InnerField.INSTANCE, composer, 6);
        }
        composer.p(true);
    }

    /** The inner text field: the field node itself stands for it, so it adds nothing. */
    static final class InnerField implements e5.e_2, content.ComposableBody {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object d(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void invoke(runtime.UiComposer composer, int changed) {
        }
    }
}
