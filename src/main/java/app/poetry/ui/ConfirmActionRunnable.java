/*
 * Runs one of three deferred actions on the activity with a single text argument. Mode 0 asks for
 * confirmation before restoring a backup, mode 1 performs the restore, and any other mode shows
 * the text as a toast.
 */
package app.poetry.ui;

import me.veldarel.poetrypaper.MainActivity;

public final class ConfirmActionRunnable implements Runnable {
    public final int mode;
    public final MainActivity activity;
    public final String text;

    public ConfirmActionRunnable(MainActivity activity, String text, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                int noValue = MainActivity.NO_VALUE;
                // The confirm action is a mode 1 copy of this runnable with the same text, so
                // restoreBackup runs only from that dialog.
                activity.showDialog("确认恢复备份？", "即将全量替换当前设备内的全部诗稿。恢复后，当前设备内的全部诗稿会被备份文件中的内容替换，此操作无法撤销。", "取消", "恢复备份", true, new ConfirmActionRunnable(activity, text, 1));
                return;
            }
            case 1: {
                int noValue = MainActivity.NO_VALUE;
                activity.restoreBackup(text);
                return;
            }
            default: {
                int noValue = MainActivity.NO_VALUE;
                // Skips the toast once the activity is finishing or destroyed, since this runnable
                // may run after that point.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.showToast(text);
                }
                return;
            }
        }
    }
}
