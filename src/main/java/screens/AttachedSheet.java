package screens;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import composables.SheetHost;

/**
 * One sheet shown by the sheet host: its view inside container, in a window of its own over the
 * page (as Compose's modal sheets have). The window closes once the view leaves it; back cancels it.
 */
public final class AttachedSheet implements View.OnAttachStateChangeListener {
    public final SheetHost host;
    public final ViewGroup container;
    public final ComposeView view;
    public final Dialog window;

    public AttachedSheet(SheetHost host, ViewGroup container, ComposeView view, Dialog window) {
        this.host = host;
        this.container = container;
        this.view = view;
        this.window = window;
        view.addOnAttachStateChangeListener(this);
        window.setOnCancelListener(dialog -> dismiss());
    }

    public void dismiss() {
        if (host.attached != this) return;
        host.attached = null;
        if (view.getParent() == container) container.removeView(view);
        view.disposeComposition();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        window.dismiss();
    }
}
