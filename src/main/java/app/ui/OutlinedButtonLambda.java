/*
 * Supplies a button's content as a three-argument composable body that draws the captured text
 * with the captured TextStyle. Kind 0 and every other kind run the same code and differ only in
 * the receiver name reported when the ButtonScope argument is null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import material.ButtonKt;
import layout.ButtonScope;
import runtime.Composer;
import kotlin.Unit;
import typography.TextStyle;
import functions.ComposableLambda3;

public final class OutlinedButtonLambda implements e5.f_2 {
    public final int kind;
    public final String text;
    public final TextStyle content;

    public OutlinedButtonLambda(String text, TextStyle content, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Flags 16 give a false second argument, since (16 & 17) == 16, and flags 17 give
                // true; when the composer declines, the group is skipped and no text is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    f3.k_2 buttonColors = new f3.k_2(3);
                    // The captured TextStyle goes in near the end of the argument list; every
                    // other optional argument is zero, null or false, and a new f3.k_2(3) is built
                    // on each pass that runs.
                    ButtonKt.Text(this.text, null, 0L, 0L, null, 0L, buttonColors, 0L, 0, false, 0, 0, null, this.content, composer, 0, 0, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    f3.k_2 buttonColors2 = new f3.k_2(3);
                    ButtonKt.Text(this.text, null, 0L, 0L, null, 0L, buttonColors2, 0L, 0, false, 0, 0, null, this.content, composer2, 0, 0, 130046);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
