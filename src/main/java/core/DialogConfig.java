package core;

/** The draft patch under the name TextSink uses. */
public class DialogConfig extends dialog.DialogConfig {
    public DialogConfig(String title, String body, String note, String source, boolean clearSource) {
        super(title, body, note, source, clearSource);
    }
}
