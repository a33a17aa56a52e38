package store;

import app.poem.store.PoemStore;

import me.veldarel.poetrypaper.MainActivity;

/** A PoemStore whose host is the activity, for the calls that start activities (openBackupPicker). */
public final class ActivityLink extends PoemStore {
    public ActivityLink(MainActivity activity) {
        super(activity);
    }
}
