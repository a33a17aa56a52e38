package edits;

import dialog.DialogConfig;

/** The draft patch under the name DraftSaveCallback uses. */
public class DraftPayload extends DialogConfig {
    public DraftPayload(String title, String body, String note, String source, boolean clearSource) {
        super(title, body, note, source, clearSource);
    }
}
