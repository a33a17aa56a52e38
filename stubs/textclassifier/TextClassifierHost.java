// Stand-in for Compose's text classifier session holder (textclassifier.TextClassifierHost), written from this project's callers.
package textclassifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHost {
    public final Context context;
    public final WidgetKind widgetKind;
    public TextClassifier session;

    public TextClassifierHost(Context context, WidgetKind widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
