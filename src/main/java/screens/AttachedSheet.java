package screens;

import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.ComposeView;

import composables.SheetHost;

import java.util.concurrent.Executor;

/**
 * One sheet shown by the sheet host: its view inside container. It is the actions object the
 * sheet content gets: dismiss() closes it, and executor runs a sheet action after closing it.
 * Back closes it too.
 */
public final class AttachedSheet {
    public final SheetHost host;
    public final ViewGroup container;
    public final ComposeView view;
    public final Executor executor;
    public final OnBackPressedCallback back = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            dismiss();
        }
    };

    public AttachedSheet(SheetHost host, ViewGroup container, ComposeView view) {
        this.host = host;
        this.container = container;
        this.view = view;
        this.executor = command -> {
            dismiss();
            host.activity.mainHandler.post(command);
        };
    }

    public void dismiss() {
        if (host.attached != this) return;
        host.attached = null;
        back.remove();
        if (view.getParent() == container) container.removeView(view);
        view.disposeComposition();
    }
}
