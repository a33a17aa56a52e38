/*
 * The callback is created enabled by passing true to the base constructor, and each back press
 * calls the activity's own back-navigation handler.
 */
package app.poetry.ui;

import back.BackCallback;

import me.veldarel.poetrypaper.MainActivity;

/** Forwards back presses to the activity. */
public final class BackPressHandler extends BackCallback {
    public final MainActivity activity;

    public BackPressHandler(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void onBackPressed() {
        activity.onBackNavigation();
    }
}
