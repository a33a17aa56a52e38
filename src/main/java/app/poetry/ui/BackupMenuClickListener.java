/*
 * Handles the buttons of the backup menu dialog. Each mode first dismisses the dialog in the
 * shared one-slot array, then does one of these: exports to a new file, previews the backup text,
 * opens a backup picker, opens a paste-to-restore dialog, or returns to settings. Each dialog is
 * created after the listeners that close it, so it is handed over through an AlertDialog[1] array
 * that is filled once the dialog exists. When a system file activity cannot be started, the
 * failure is shown as a message or toast instead of escaping the click.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.ui.DraftScreenLambda;
import app.ui.ScreenContentLambda2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k2.y1_2;

import me.veldarel.poetrypaper.MainActivity;

import screens.PoemFrame;

public final class BackupMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    /**
     * One-slot holder for the dialog to close; the slot may still be null, and every case checks
     * for that before dismissing.
     */
    public final AlertDialog[] dialogs;

    public BackupMenuClickListener(MainActivity activity, AlertDialog[] dialogs, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialogs = dialogs;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = dialogs[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Asks the system document UI to create a new JSON file; the chosen location comes
                // back to the activity under request code 7000.
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("application/json");
                // The suggested name embeds the current time as year, month, day, hour, minute and
                // second, so exports made at different seconds suggest different names.
                intent.putExtra("android.intent.extra.TITLE", "poetry-paper-backup-"
                    + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINA).format(new Date()) + ".json");
                try {
                    activity.startActivityForResult(intent, 7000);
                } catch (Exception e) {
                    activity.showMessage("无法打开文件保存位置", e.getMessage());
                }
                return;
            }
            case 1: {
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = dialogs[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                String backupText = activity.repositoryHelper.exportBackup();
                // The status string on the activity records that backup text exists but no file
                // was written yet.
                activity.backupStatus = "已生成备份文本，尚未导出文件。";
                AlertDialog[] previewDialogs = new AlertDialog[1];
                // The preview's own button reuses this class in mode 4, which closes the preview
                // through previewDialogs and reopens settings.
                ComposeView previewView = PoemFrame.createTextHostView(activity, "查看备份文本", "这是完整本地备份内容，尚未保存到文件。", backupText, "完整本地备份内容", new BackupMenuClickListener(activity, previewDialogs, 4));
                previewDialogs[0] = new AlertDialog.Builder(activity).setView(previewView).create();
                activity.presentDialog(previewDialogs[0]);
                return;
            }
            case 2: {
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = dialogs[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                try {
                    activity.activityLink.openBackupPicker();
                } catch (ActivityNotFoundException e) {
                    activity.showToast("没有可用的文件管理器");
                } catch (Exception e) {
                    activity.showMessage("无法打开文件选择器", e.getMessage());
                }
                return;
            }
            case 3: {
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = dialogs[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Shared text holder: TextSink writes pasted text into it, and the restore button
                // reads it when clicked and passes it to restoreBackup.
                String[] pastedText = {""};
                AlertDialog[] restoreDialogs = new AlertDialog[1];
                TextSink textSink = new TextSink(2, pastedText);
                DismissClickListener dismissListener = new DismissClickListener(restoreDialogs, 4);
                // ActionClickListener mode 1 dismisses restoreDialogs[0] and restores whatever
                // pastedText holds at click time.
                ActionClickListener restoreListener = new ActionClickListener(activity, restoreDialogs, pastedText, 1);
                ComposeView restoreView = new ComposeView(activity);
                ScreenContentLambda2 screen = new ScreenContentLambda2(textSink, dismissListener, restoreView, restoreListener, 1);
                d1.g_2 screenLambda = new d1.g_2(-2116723971, screen, true);
                // View tree owners are attached before content is set, so the composition can find
                // its lifecycle owner once the dialog window shows the view.
                PoemFrame.attachViewTreeOwners(restoreView, activity);
                restoreView.setViewCompositionStrategy(y1_2.e);
                DraftScreenLambda content = new DraftScreenLambda(screenLambda, 1);
                restoreView.setContent((kotlin.jvm.functions.Function2) new d1.g_2(217672485, content, true));
                // The slot is filled only after the dialog exists; the dismiss and restore
                // listeners built above read it later.
                restoreDialogs[0] = new AlertDialog.Builder(activity).setView(restoreView).create();
                activity.presentDialog(restoreDialogs[0]);
                return;
            }
            default: {
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = dialogs[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                activity.showSettings();
                return;
            }
        }
    }
}
