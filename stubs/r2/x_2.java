// Stand-in for Compose's SemanticsProperties (r2.x_2), written from this project's callers.
package r2;

/**
 * Semantics property keys, each built from its name alone, and of three key types, unlike Compose,
 * where every one is a SemanticsPropertyKey.
 */
public final class x_2 {
    public static final a0_2 CONTENT_DESCRIPTION = new a0_2("ContentDescription");
    public static final semantics.SemanticsKey STATE_DESCRIPTION = new semantics.SemanticsKey("StateDescription");
    public static final semantics.SemanticsPropertyKey PROGRESS = new semantics.SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final a0_2 ROLE = new a0_2("Role");
    public static final a0_2 LIVE_REGION = new a0_2("LiveRegion");
    public static final a0_2 SELECTED = new a0_2("Selected");
    public static final a0_2 ON_CLICK = new a0_2("OnClick");
    public static final a0_2 SELECTABLE_GROUP = new a0_2("SelectableGroup");
    /** PaneTitle, Heading, IsTraversalGroup, TraversalIndex, and two Unit-valued flags */
    public static final a0_2 d = new a0_2("PaneTitle");
    public static final a0_2 h = new a0_2("Heading");
    public static final a0_2 m = new a0_2("IsTraversalGroup");
    public static final a0_2 u = new a0_2("TraversalIndex");
    public static final a0_2 y = new a0_2("IsPopup");
    public static final a0_2 B = new a0_2("IsDialog");

    private x_2() {
    }
}
