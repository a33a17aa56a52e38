/*
 * Renders PoetryScreensKt2.EditFieldDialog from four stored strings when invoked with a composer
 * and an int flag value. The constructor used fixes mode. Mode 0 stores a click listener and a
 * ComposeView, which invoke wraps in a remembered ClickListenerRunnable. Mode 1 stores a ready
 * Function0 and a modifier that are passed straight through.
 */
package app.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableRow implements e5.e_2 {
    public final int mode;

    /**
     * Sets mode 0. The strings are stored in parameter order, so the parameter named detail
     * becomes title.
     */
    public ClickableRow(String detail, String str, String str2, String str3, View.OnClickListener onClickListener, androidx.compose.ui.platform.ComposeView clickHandler) {
        this.mode = 0;
        this.title = detail;
        this.summary = str;
        this.detail = str2;
        this.action = str3;
        this.onTap = onClickListener;
        this.payload = clickHandler;
    }

    public ClickableRow(String title, String summary, String detail, String action, Function0 onTapAction, j1.o_2 card, int i) {
        this.mode = 1;
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.action = action;
        this.onTap = onTapAction;
        this.payload = card;
    }

    public final String title;
    public final String summary;
    public final String detail;
    public final String action;
    public final Object onTap;
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                View.OnClickListener onClickListener = (View.OnClickListener) this.onTap;
                androidx.compose.ui.platform.ComposeView clickHandler = (androidx.compose.ui.platform.ComposeView) this.payload;
                t0.e0_2 composer2 = (t0.e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // O gets bit 0 of the flags and a flag that is true unless the low two bits equal
                // 2: flags 2 give false, flags 3 give true. When O returns false, R is called and
                // no dialog is emitted.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changedInstance = composer2.h(onClickListener) | composer2.h(clickHandler);
                    Object rememberedValue = composer2.L();
                    // The runnable is rebuilt only when either captured object has changed or
                    // nothing has been remembered yet. Otherwise the same instance is reused
                    // across recompositions.
                    if (changedInstance || rememberedValue == t0.j_2.a) {
                        rememberedValue = new ClickListenerRunnable(onClickListener, clickHandler, 9);
                        composer2.g0(rememberedValue);
                    }
                    PoetryScreensKt2.EditFieldDialog(this.title, this.summary, this.detail, this.action, (Function0) rememberedValue, null, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                Function0 tapAction = (Function0) this.onTap;
                j1.o_2 modifier = (j1.o_2) this.payload;
                t0.e0_2 composer3 = (t0.e0_2) obj;
                ((Integer) obj2).getClass();
                // The flags are replaced by t0.p_2.A(1), and the stored modifier is passed where
                // mode 0 passes null.
                PoetryScreensKt2.EditFieldDialog(this.title, this.summary, this.detail, this.action, tapAction, modifier, composer3, t0.p_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
