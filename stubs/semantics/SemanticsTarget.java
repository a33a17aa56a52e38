// Stand-in for Compose's SemanticsConfiguration (semantics.SemanticsTarget), written from this project's callers: the receiver of every semantics block, described onto the stand-in node.
package semantics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import r2.x_2;

public final class SemanticsTarget implements SemanticsScope {
    private final Map<r2.a0_2, Object> values = new LinkedHashMap<>();

    @Override
    public void a(r2.a0_2 key, Object value) {
        values.put(key, value);
    }

    public void put(SemanticsKey key, String value) {
        a(key, value);
    }

    /** Adds the label (content description, else pane title), the selected state, the click and the custom actions to node. */
    public void describe(standin.Node node) {
        Object description = values.get(x_2.CONTENT_DESCRIPTION);
        if (description instanceof List<?> list && !list.isEmpty()) {
            node.label = String.join(" ", list.stream().map(String::valueOf).toList());
        } else if (values.get(x_2.d) instanceof String title) {
            node.label = title;
        }
        if (values.get(x_2.SELECTED) instanceof Boolean selected) {
            node.selected = selected;
        }
        if (node.onClick == null && values.get(x_2.ON_CLICK) instanceof Function0<?> action) {
            node.onClick = action;
        }
        if (values.get(r2.o_2.x) instanceof List<?> actions) {
            for (Object a : actions) {
                r2.f_2 action = (r2.f_2) a;
                node.actions.put(action.label, action.action);
            }
        }
    }
}
