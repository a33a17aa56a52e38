/*
 * Builds the ComposeViews the activity shows: the compare page and three kinds of dialog. Every
 * builder ends in themed, which sets the composition strategy and wraps the content in
 * AppThemeContent, kind 2 for the page and 1 for a dialog. Dialogs go through dialog first, which
 * gives the view the activity as its lifecycle, view-model-store and saved-state owner. It also
 * answers which routes are the three tabs and whether system animations are on.
 */
package screens;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.ui.ClickableRow;
import app.ui.ContentLambda;
import app.ui.IntValueListener;
import app.ui.MenuButtonsLambda;
import app.ui.SelectionListener;
import app.ui.UiActionLambda;

import diff.Draft;

import kotlin.jvm.functions.Function2;

import me.veldarel.poetrypaper.MainActivity;

/** The frame around pages and dialogs: routes, animation setting, and the views that host them. */
public final class PoemFrame {
    private PoemFrame() {
    }

    /** The three tab pages. */
    public static boolean isTopLevelRoute(String route) {
        // The constant comes first, so a null route is simply not a tab.
        return "today".equals(route) || "poems".equals(route) || "settings".equals(route);
    }

    /** False when the device's animator duration scale is 0 (animations turned off). */
    public static boolean areAnimationsEnabled(Context context) {
        // When the setting is absent the default is 1.0, so animations count as on. Only an exact
        // 0 turns them off.
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) != 0.0F;
    }

    /** A view outside the activity's own tree (a dialog window) gets the activity as its owners. */
    public static void attachViewTreeOwners(View view, MainActivity activity) {
        // A ComposeView finds these owners by walking up its view tree. A dialog window does not
        // sit under the activity's content view, so without them its composition cannot start.
        ViewTreeLifecycleOwner.set(view, activity);
        ViewTreeViewModelStoreOwner.set(view, activity);
        ViewTreeSavedStateRegistryOwner.set(view, activity);
    }

    /** The compare page (PoemScreens compare screen). */
    public static ComposeView createMainView(MainActivity activity, boolean hasDrafts, boolean hasTwo, Draft left, Draft right,
            String mode, int bottom, View.OnClickListener onPickLeft, View.OnClickListener onPickRight,
            View.OnClickListener onSwap, SelectionListener onMode) {
        // The view is made before its content because ContentLambda holds the view itself.
        ComposeView view = new ComposeView(activity);
        return themed(view, new ContentLambda(hasDrafts, hasTwo, left, right, mode, bottom, onPickLeft, view, onPickRight, onSwap, onMode), 2);
    }

    /** A single-choice list dialog. */
    public static ComposeView createListHostView(MainActivity activity, String title, String[] labels, String[] descriptions,
            int checked, IntValueListener onChoice) {
        return dialog(activity, new ComposeView(activity), new UiActionLambda(title, labels, descriptions, checked, onChoice));
    }

    /** A dialog showing a long text with a close button. */
    public static ComposeView createTextHostView(MainActivity activity, String title, String subtitle, String text, String label,
            View.OnClickListener onClose) {
        ComposeView view = new ComposeView(activity);
        return dialog(activity, view, new ClickableRow(title, subtitle, text, label, onClose, view));
    }

    /** A dialog offering two options with a cancel button. */
    public static ComposeView createContentHostView(MainActivity activity, String title, String description, String firstTitle,
            String firstDescription, String secondTitle, String secondDescription, View.OnClickListener onCancel,
            View.OnClickListener onFirst, View.OnClickListener onSecond) {
        ComposeView view = new ComposeView(activity);
        return dialog(activity, view, new MenuButtonsLambda(title, description, firstTitle, firstDescription, secondTitle,
                secondDescription, onCancel, view, onFirst, onSecond));
    }

    /**
     * The owners are set before themed sets the content, and kind 1 selects the dialog theme.
     */
    private static ComposeView dialog(MainActivity activity, ComposeView view, Function2 content) {
        attachViewTreeOwners(view, activity);
        return themed(view, content, 1);
    }

    private static ComposeView themed(ComposeView view, Function2 content, int kind) {
        view.setViewCompositionStrategy(k2.y1_2.e);
        // The caller's content becomes a composable lambda that AppThemeContent places inside the
        // theme for the given kind.
        AppThemeContent theme = new AppThemeContent(ComposableLambdaKt.composableLambdaInstance(-1529396723, true, content), kind);
        // Only kind 1 takes the dialog key; any other kind, including 2, takes the page key.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(kind == 1 ? 217672485 : -1526646080, true, theme));
        return view;
    }
}
