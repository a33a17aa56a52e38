/*
 * Writes a rendered poem card to a location the user picked, given as a content Uri. run opens the
 * Uri for writing, lets PoetryCardRenderer write the image into the stream, and try-with-resources
 * closes the stream even when rendering throws.
 */
package app.poetry.ui;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

import me.veldarel.poetrypaper.MainActivity;

public final class TextFileWriter implements IoRunnable {
    public final MainActivity activity;
    public final Uri uri;
    public final String fileName;
    public final String text;

    public TextFileWriter(MainActivity activity, Uri uri, String fileName, String text) {
        this.activity = activity;
        this.uri = uri;
        this.fileName = fileName;
        this.text = text;
    }

    @Override
    public final void run() throws IOException {
        String fileName = this.fileName;
        String text = this.text;
        int noValue = MainActivity.NO_VALUE;
        Context context = activity;
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri, "w")) {
            // The resolver can return a null stream, which is reported as IllegalArgumentException
            // instead of being passed to the renderer.
            if (stream == null) {
                throw new IllegalArgumentException("无法写入选择的位置。");
            }
            // fileName is passed in the slot where renderCard takes the card title.
            app.share.PoetryCardRenderer.renderCard(context, fileName, text, stream);
        }
    }
}
