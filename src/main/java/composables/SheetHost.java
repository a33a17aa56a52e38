/*
 * Builds and shows a bottom sheet for content: a ComposeView inside a FrameLayout, set as a
 * Dialog's content, with the window made transparent, full width, content height and aligned to
 * the bottom. The attached field holds the last sheet shown, and a new call dismisses it first.
 * content receives a ViewModelHolder with two callbacks that both dismiss the sheet; the second
 * also posts a task to the activity's main handler.
 */
package composables;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import app.ui.ViewModelHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.veldarel.poetrypaper.MainActivity;

import screens.AppThemeContent;
import screens.AttachedSheet;
import screens.PoemFrame;

/** Shows one bottom sheet at a time, in its own window at the bottom of the screen. */
public final class SheetHost extends app.dispatch.b4_2 {
    public final MainActivity activity;
    public AttachedSheet attached;

    public SheetHost(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * content takes the sheet's actions, the composer and the changed flags. The actions close the
     * sheet, and run a sheet task after closing it.
     */
    @Override
    public void B(Function3 content) {
        if (attached != null) attached.dismiss();
        FrameLayout container = new FrameLayout(activity);
        ComposeView view = new ComposeView(activity);
        AttachedSheet sheet = new AttachedSheet(this, container, view, new Dialog(activity));
        ViewModelHolder actions = new ViewModelHolder(ignored -> sheet.dismiss(), task -> {
            sheet.dismiss();
            // Posted rather than run, so the task runs after this callback returns, from the main
            // handler's queue.
            activity.mainHandler.post(task);
        });
        Function2 body = (composer, changed) -> content.invoke(actions, composer, changed);
        view.setViewCompositionStrategy(k2.y1_2.e);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1898210055, true,
                new AppThemeContent(ComposableLambdaKt.composableLambdaInstance(-1898210056, true, body), 1)));
        // -1 fills the width and -2 wraps the content height.
        container.addView(view, new FrameLayout.LayoutParams(-1, -2));
        sheet.window.setContentView(container);
        Window window = sheet.window.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(-1, -2);
        window.setGravity(Gravity.BOTTOM);
        // Done before show, so the ComposeView finds the activity's view-tree owners when its
        // window attaches.
        PoemFrame.attachViewTreeOwners(window.getDecorView(), activity);
        attached = sheet;
        sheet.window.show();
    }
}
