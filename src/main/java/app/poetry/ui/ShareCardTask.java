/*
 * Turns a poem's title and body into a shareable image card, with the step chosen by kind. The
 * default kind shows a toast and starts a background thread that runs kind 0. Kind 0 renders the
 * card to a URI and posts either the share step or an error dialog back to the UI thread. Kind 1
 * saves the image to the album on its own thread, and kind 2 opens the system picker to choose
 * where to save a PNG file.
 */
package app.poetry.ui;

import android.content.Intent;
import android.net.Uri;

import media.AlbumSaveTask;

import me.veldarel.poetrypaper.MainActivity;

import app.share.PoetryCardRenderer;

public final class ShareCardTask implements Runnable {
  public final int kind;
  public final MainActivity activity;
  public final String title;
  public final String body;

  public ShareCardTask(MainActivity activity, String title, String body, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.title = title;
    this.body = body;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0: {
        MainActivity a = activity;
        final String t = title;
        final String b = body;
        try {
          // Rendering happens on this thread, and only the results are posted to the UI thread.
          Uri uri = PoetryCardRenderer.createShareUri(a, t, b);
          a.runOnUiThread(new ShareOrReadTask(a, uri, 0));
        } catch (Exception e) {
          // Any rendering failure becomes the share-failure dialog, ErrorDialogTask kind 0.
          a.runOnUiThread(new ErrorDialogTask(a, e, 0));
        }
        break;
      }
      case 1: {
        MainActivity a = activity;
        final String t = title;
        final String b = body;
        a.showToast("正在保存图片...");
        // AlbumSaveTask gets an ImageExportTask of kind 2 built from the same title and body, plus
        // the success toast text.
        new Thread(new AlbumSaveTask(a, new ImageExportTask(a, t, b, 2), "已保存到相册", 2), "poetry-share-card").start();
        break;
      }
      case 2: {
        MainActivity a = activity;
        String t = title;
        String bodyText = body;
        // A null title or body is stored as an empty string. These pending fields stay on the
        // activity while the picker started with request code 7002 is open.
        a.pendingShareTitle = t == null ? "" : t;
        a.pendingShareBody = bodyText == null ? "" : bodyText;
        Intent saveIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        saveIntent.addCategory(Intent.CATEGORY_OPENABLE);
        saveIntent.setType("image/png");
        // The suggested file name is built from the title by PoetryCardRenderer.
        saveIntent.putExtra(Intent.EXTRA_TITLE, PoetryCardRenderer.buildFileName(t));
        try {
          a.startActivityForResult(saveIntent, 7002);
        } catch (Exception err) {
          // When the picker cannot start, the pending fields are reset to empty before the error
          // is shown.
          a.pendingShareTitle = "";
          a.pendingShareBody = "";
          a.showMessage("无法打开文件保存位置", err.getMessage());
        }
        break;
      }
      default: {
        MainActivity a = activity;
        String t = title;
        String b = body;
        a.showToast("正在生成图片...");
        new Thread(new ShareCardTask(a, t, b, 0), "poetry-share-card").start();
      }
    }
  }
}
