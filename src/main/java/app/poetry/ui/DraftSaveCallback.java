/*
 * Receives edited draft text and, only when built with shouldSave set, sends it to the activity as
 * a draft patch; otherwise the text is ignored.
 */
package app.poetry.ui;

import app.ui.TextChangeListener;

import me.veldarel.poetrypaper.MainActivity;

public final class DraftSaveCallback implements TextChangeListener {
    public final MainActivity activity;
    public final boolean shouldSave;

    public DraftSaveCallback(MainActivity activity, boolean shouldSave) {
        this.activity = activity;
        this.shouldSave = shouldSave;
    }

    @Override
    public final void onTextChanged(String draftText) {
        int noValue = MainActivity.NO_VALUE;
        if (shouldSave) {
            // Only the text slot of the payload is filled; the remaining slots are passed as null
            // and the flag as false.
            edits.DraftPayload payload = new edits.DraftPayload(draftText, null, null, null, false);
            activity.saveDraftPatch(payload);
        }
    }
}
