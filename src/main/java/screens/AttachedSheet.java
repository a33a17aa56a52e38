package screens;

import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.ComposeView;

import composables.SheetHost;

/** One sheet shown by the sheet host: its view inside container. Back closes it. */
public final class AttachedSheet {
    public final SheetHost host;
    public final ViewGroup container;
    public final ComposeView view;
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
    }

    public void dismiss() {
        if (host.attached != this) return;
        host.attached = null;
        back.remove();
        if (view.getParent() == container) container.removeView(view);
        view.disposeComposition();
    }
}
