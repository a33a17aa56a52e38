package media;

import app.poetry.ui.IoRunnable;

import jobs.ShareCardSaveRunnable;

import me.veldarel.poetrypaper.MainActivity;

/** The image write under the name ShareCardTask uses for the album; see ShareCardSaveRunnable. */
public final class AlbumSaveTask extends ShareCardSaveRunnable {
    public AlbumSaveTask(MainActivity activity, IoRunnable task, String message, int mode) {
        super(activity, task, message, mode);
    }
}
