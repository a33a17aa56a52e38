/*
 * Finishes work that was started elsewhere, using a URI, with the step chosen by kind. Kind 0 is
 * posted to the UI thread after a card is rendered and opens a share chooser for the PNG. Any
 * other kind reads text from the URI and posts either a confirmation step or the backup-read error
 * dialog to the UI thread.
 */
package app.poetry.ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import me.veldarel.poetrypaper.MainActivity;

public final class ShareOrReadTask implements Runnable {
  public final int kind;
  public final MainActivity activity;
  public final Uri imageUri;

  public ShareOrReadTask(MainActivity activity, Uri imageUri, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.imageUri = imageUri;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0: {
        MainActivity a = activity;
        Uri uri = imageUri;
        // Sharing is skipped when the activity is finishing or destroyed, because rendering may
        // end after the screen has closed.
        if (!a.isFinishing() && !a.isDestroyed()) {
          try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // The read grant together with the ClipData copy of the URI lets the chosen app open
            // the image.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setClipData(ClipData.newUri(a.getContentResolver(), "诗歌卡片", uri));
            a.startActivity(Intent.createChooser(shareIntent, "分享诗歌卡片"));
          } catch (ActivityNotFoundException err) {
            a.showToast("没有可用的分享应用");
          } catch (Exception err) {
            a.showMessage("分享失败", err.getMessage());
          }
        }
        break;
      }
      default: {
        MainActivity a = activity;
        Uri uri = imageUri;
        try {
          // A successful read hands the text to ConfirmActionRunnable kind 0 on the UI thread. Any
          // exception goes to ErrorDialogTask kind 1, the backup-reading error.
          String text = a.readTextFromUri(uri);
          a.runOnUiThread(new ConfirmActionRunnable(a, text, 0));
        } catch (Exception error) {
          a.runOnUiThread(new ErrorDialogTask(a, error, 1));
        }
      }
    }
  }
}
