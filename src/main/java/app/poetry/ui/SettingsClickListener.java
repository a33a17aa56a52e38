/*
 * Maps one click to a navigation or settings action on the activity, chosen by mode. Most modes
 * forward directly to a show method or to back navigation. Mode 0 avoids stacking a second editor
 * when leaving a record page. Mode 1 builds the export font picker, whose selection is handled by
 * ImageExportTask in mode 1.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;

import screens.PoemFrame;

import me.veldarel.poetrypaper.MainActivity;

public final class SettingsClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public SettingsClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The current route is checked against the top of the history. Example: if history
                // ends with editor for key k and the current route is record for k, that entry is
                // popped and reopened as a back step. Any other combination, including an empty
                // history, opens the editor fresh.
                ArrayList<NavEntry> history = activity.routeHistory;
                NavEntry current = activity.currentRoute;
                if (current != null && "record".equals(current.route) && !history.isEmpty()) {
                    int last = history.size() - 1;
                    NavEntry previous = history.get(last);
                    if (previous != null && "editor".equals(previous.route) && activity.currentRoute.key.equals(previous.key)) {
                        history.remove(last);
                        // The back flag is set before openRoute runs, so the route change happens
                        // with it already on.
                        activity.navigatingBack = true;
                        activity.openRoute(previous);
                        return;
                    }
                }
                activity.openEditor(false);
                return;
            }
            case 1: {
                int noValue = MainActivity.NO_VALUE;
                // Names and descriptions are built in parallel arrays indexed like choices. Font
                // codes outside 1 to 4 reach throw null, which raises NullPointerException.
                int[] choices = enums.FontChoices.values(4);
                String[] names = new String[choices.length];
                String[] descriptions = new String[choices.length];
                for (int i = 0; i < choices.length; i++) {
                    names[i] = app.input.CommonUtils.fontDisplayNameWithDefault(choices[i]);
                    descriptions[i] = switch (choices[i]) {
                        case 1 -> "导出图片使用当前应用字体。";
                        case 2 -> "跟随设备字体，兼顾界面与正文。";
                        case 3 -> "使用设备自带的衬线字体。";
                        case 4 -> "字形舒展，适合诗歌阅读。";
                        default -> throw null;
                    };
                }
                // The holder is filled after the dialog is built, so the picker callback can close
                // it.
                AlertDialog[] dialogs = new AlertDialog[1];
                // The picker preselects the list position of the export font currently saved in
                // settings.
                ComposeView dialogView = PoemFrame.createListHostView(activity, "选择导出字体", names, descriptions, enums.FontChoices.indexOf(settings.AppSettings.exportFont(activity)), new ImageExportTask(activity, dialogs, choices, 1));
                dialogs[0] = new AlertDialog.Builder(activity).setView(dialogView).create();
                activity.presentDialog(dialogs[0]);
                return;
            }
            case 2:
            // Records that About was reached from settings before showing it.
            activity.aboutOrigin = "settings";
            activity.showAbout();
            return;
            // Modes 3 and 4 both perform the activity's back navigation.
            case 3: {
                int noValue = MainActivity.NO_VALUE;
                activity.onBackNavigation();
                return;
            }
            case 4: {
                int noValue = MainActivity.NO_VALUE;
                activity.onBackNavigation();
                return;
            }
            case 5: {
                int noValue = MainActivity.NO_VALUE;
                activity.showDraftHistory();
                return;
            }
            case 6: {
                int noValue = MainActivity.NO_VALUE;
                activity.showOpenSource();
                return;
            }
            default: {
                int noValue = MainActivity.NO_VALUE;
                activity.showTodayPage();
                return;
            }
        }
    }
}
