// Stand-in for Compose foundation's BasicTextField for plain strings (a0.i0_2), written from this project's callers.
package a0;

import standin.Node;

public final class i0_2 {
    public static final Object b = new Object();

    private i0_2() {
    }

    /** Records a text field node with its text and onValueChange; the decoration box runs inside it around an empty inner field. */
    public static void c(String value, e5.c_2 onValueChange, j1.o_2 modifier, boolean readOnly, u2.n0_2 textStyle,
            i2_2 keyboardOptions, h2_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, q1.m0_2 cursorBrush, d1.g_2 decorationBox,
            t0.e0_2 composer, int changed, int changed1) {
        Node node = composer.emit("field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = !readOnly;
        if (decorationBox != null) {
            decorationBox.c(InnerField.INSTANCE, composer, 6);
        }
        composer.p(true);
    }

    static final class InnerField implements e5.e_2 {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object d(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
