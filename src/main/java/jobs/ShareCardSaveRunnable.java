package jobs;

import app.poetry.ui.ConfirmActionRunnable;
import app.poetry.ui.ErrorDialogTask;
import app.poetry.ui.IoRunnable;

import me.veldarel.poetrypaper.MainActivity;

/**
 * Runs an image write on a worker thread, then on the UI thread shows the message (mode 2 of
 * ConfirmActionRunnable: a toast) or the error dialog of the same mode ("图片处理失败").
 */
public class ShareCardSaveRunnable implements Runnable {
    private final MainActivity activity;
    private final IoRunnable task;
    private final String message;
    private final int mode;

    public ShareCardSaveRunnable(MainActivity activity, IoRunnable task, String message, int mode) {
        this.activity = activity;
        this.task = task;
        this.message = message;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            task.run();
            activity.runOnUiThread(new ConfirmActionRunnable(activity, message, mode));
        } catch (Exception e) {
            activity.runOnUiThread(new ErrorDialogTask(activity, e, mode));
        }
    }
}
