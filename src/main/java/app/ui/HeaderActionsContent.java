package app.ui;

import kotlin.Pair;

/** The header's action buttons (AdaptiveActionButtons), each action given as a Kotlin pair of label and action. */
public final class HeaderActionsContent extends AdaptiveActionButtons {

    public HeaderActionsContent(Pair primary, Pair secondary, text.TextStyle textStyle, boolean compact, boolean wrap) {
        super(primary, secondary, textStyle, compact, wrap);
    }
}
