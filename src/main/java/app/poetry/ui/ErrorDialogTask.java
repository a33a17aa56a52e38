/*
 * Shows an error dialog for work that failed elsewhere, choosing the title by kind and using the
 * exception's message as the text.
 */
package app.poetry.ui;

import me.veldarel.poetrypaper.MainActivity;

public final class ErrorDialogTask implements Runnable {
  public final int kind;
  public final MainActivity activity;
  public final Exception error;

  public ErrorDialogTask(MainActivity activity, Exception error, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.error = error;
  }

  @Override
  public void run() {
    // Kind 0 covers sharing failures, kind 1 covers backup reading failures, and every other kind
    // covers image processing failures. The message is passed on unchanged, even when getMessage
    // returns null.
    switch (kind) {
      case 0:
        MainActivity a = activity;
        Exception err = error;
        a.showMessage("分享失败", err.getMessage());
        break;
      case 1:
        a = activity;
        err = error;
        a.showMessage("读取备份失败", err.getMessage());
        break;
      default:
        a = activity;
        err = error;
        a.showMessage("图片处理失败", err.getMessage());
    }
  }
}
