/*
 * Wraps a View.OnClickListener and a ComposeView so that invoking it with no arguments calls the
 * listener's onClick with that view and returns Unit.
 */
package app.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickListenerRunnable implements e5.a_2 {
    public final int $arity;
    public final androidx.compose.ui.platform.ComposeView view;
    public final View.OnClickListener listener;

    public ClickListenerRunnable(View.OnClickListener onClickListener, androidx.compose.ui.platform.ComposeView clickHandler, int i) {
        this.$arity = i;
        this.listener = onClickListener;
        this.view = clickHandler;
    }

    @Override
    public final Object invoke() {
        // Every $arity value, listed or not, reaches the same onClick call, so the int passed to
        // the constructor does not change what happens.
        switch (this.$arity) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                this.listener.onClick(this.view);
                break;
        }
        return Unit.INSTANCE;
    }
}
