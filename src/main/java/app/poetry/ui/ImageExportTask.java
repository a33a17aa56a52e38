/*
 * Serves two roles that read the same fields with different types. As a list-selection callback,
 * payload is a dialog holder and extra an array of font codes. It stores the chosen font, for the
 * app in mode 0 and for exported images otherwise, then reopens settings. As an IoRunnable,
 * payload is a title and extra the poem text, and it renders a PNG card into the shared Pictures
 * collection through MediaStore. Using an instance in the other role fails with
 * ClassCastException.
 */
package app.poetry.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.ui.IntValueListener;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;

import me.veldarel.poetrypaper.MainActivity;

public final class ImageExportTask implements IntValueListener, IoRunnable {
    public final int mode;
    public final MainActivity activity;
    public final Serializable payload;
    public final Serializable extra;

    public ImageExportTask(MainActivity activity, Serializable payload, Serializable extra, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public void onValueChanged(int index) {
        switch (mode) {
            case 0: {
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = ((AlertDialog[]) payload)[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                // index is the position picked in the shown list and selects the matching font
                // code from extra; an index outside the array throws.
                int font = ((int[]) extra)[index];
                // The preference stores a font family key string, not the int code.
                activity.getSharedPreferences("poetry_appearance", Context.MODE_PRIVATE).edit().putString("application_font", app.input.CommonUtils.fontFamilyKey(font)).apply();
                activity.showSettings();
                return;
            }
            default: {
                int noValue = MainActivity.NO_VALUE;
                Dialog dialog = ((AlertDialog[]) payload)[0];
                if (dialog != null) {
                    dialog.dismiss();
                }
                int font = ((int[]) extra)[index];
                // Export fonts use the with-default key mapping, unlike the app font in mode 0.
                activity.getSharedPreferences("poetry_appearance", Context.MODE_PRIVATE).edit().putString("export_font", app.input.CommonUtils.fontFamilyKeyWithDefault(font)).apply();
                activity.showSettings();
                return;
            }
        }
    }

    @Override
    public void run() throws IOException {
        String title = (String) payload;
        String text = (String) extra;
        int noValue = MainActivity.NO_VALUE;
        Context context = activity;
        int cardWidth = app.share.PoetryCardRenderer.CARD_WIDTH;
        // The relative_path and is_pending columns used below exist only from API 29, so older
        // versions are told to use the file-save route instead.
        if (Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException("当前 Android 版本请使用“保存到文件...”保存图片。");
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        String displayName = app.share.PoetryCardRenderer.buildFileName(title);
        values.put("_display_name", displayName);
        values.put("mime_type", "image/png");
        String relativePath = Environment.DIRECTORY_PICTURES + "/诗纸";
        values.put("relative_path", relativePath);
        // The entry is marked pending while the image is written, and the flag is cleared at the
        // end to publish it.
        values.put("is_pending", 1);
        // external_primary names the primary shared storage volume.
        Uri uri = MediaStore.Images.Media.getContentUri("external_primary");
        uri = resolver.insert(uri, values);
        if (uri == null) {
            throw new IllegalStateException("无法创建相册图片。");
        }
        try {
            try (OutputStream stream = resolver.openOutputStream(uri, "w")) {
                if (stream == null) {
                    throw new IllegalStateException("无法写入相册图片。");
                }
                app.share.PoetryCardRenderer.renderCard(context, title, text, stream);
            }
        } catch (Exception e) {
            // On any failure while opening or writing, the inserted row is deleted so no broken
            // image entry is left, and the exception is rethrown.
            resolver.delete(uri, null, null);
            throw e;
        }
        // A fresh ContentValues ensures the update touches only is_pending; setting it to 0 makes
        // the finished image visible.
        values = new ContentValues();
        values.put("is_pending", 0);
        resolver.update(uri, values, null, null);
    }
}
