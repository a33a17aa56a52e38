/*
 * Fills accessibility semantics for a selectable item. Every mode sets the label. The modes differ
 * in whether they also set the selected flag or a state description. The three-argument
 * constructor takes the mode from its caller; the two-argument one fixes mode 4, which builds the
 * selection into the label text instead.
 */
package app.ui;

import functions.Callback1;
import reflect.PropertyRef;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;
import semantics.SemanticsTarget;
import support.Checks;

public final class SelectedStateSemantics implements e5.c_2 {
    public final int mode;
    public final String label;
    public final boolean selected;

    public SelectedStateSemantics(int mode, String label, boolean selected) {
        this.mode = mode;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object call(Object o) {
        SemanticsTarget receiver = (SemanticsTarget) o;
        switch (this.mode) {
            case 0: {
                Checks.requireParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, this.label);
                SemanticsSetters.setSelected(receiver, this.selected);
                // Mode 0 always writes a state description, one of two fixed strings chosen by
                // selected.
                String state = this.selected ? "已选中" : "未选中";
                SemanticsKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
                PropertyRef property = SemanticsSetters.PROPERTIES[0];
                receiver.put(stateKey, state);
                break;
            }
            case 1: {
                Checks.requireParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, this.label);
                // Mode 1 sets no selected flag, and writes a state description only when selected
                // is true; otherwise only the label is set.
                if (this.selected) {
                    SemanticsKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
                    PropertyRef property = SemanticsSetters.PROPERTIES[0];
                    receiver.put(stateKey, "当前诗歌");
                }
                return kotlin.Unit.INSTANCE;
            }
            // Modes 2 and 3 both set the label and the selected flag, with no state description.
            case 2:
                Checks.requireParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, this.label);
                SemanticsSetters.setSelected(receiver, this.selected);
                break;
            case 3:
                Checks.requireParameter(receiver, "$this$semantics");
                SemanticsSetters.setLabel(receiver, this.label);
                SemanticsSetters.setSelected(receiver, this.selected);
                break;
            default:
                Checks.requireParameter(receiver, "$this$semantics");
                // With label "A", selected gives "A，当前选择" and unselected gives "选择A".
                SemanticsSetters.setLabel(receiver, this.selected ? this.label + "，当前选择" : "选择" + this.label);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SelectedStateSemantics(boolean selected, String label) {
        this.mode = 4;
        this.selected = selected;
        this.label = label;
    }
}
