package app.ui;

import core.LabeledAction;
import kotlin.Pair;

/** The header's action buttons (AdaptiveActionButtons), each action given as a Kotlin pair of label and action. */
public final class HeaderActionsContent extends AdaptiveActionButtons {

    public HeaderActionsContent(Pair primary, Pair secondary, text.TextStyle textStyle, boolean compact, boolean wrap) {
        super(labeled(primary), labeled(secondary), textStyle, compact, wrap);
    }

    static LabeledAction labeled(Pair pair) {
        return pair == null ? null : new LabeledAction(pair.getFirst(), pair.getSecond());
    }
}
