// Stand-in for a Compose UI layout node (LayoutNode): written from this project's callers. Nothing is
// measured or drawn; a node records what its composable shows and offers, for the screen dump.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** row, column, box, layout, text, field, button, icon, dialog, sheet, view ... */
    public String kind = "layout";
    public Object measurePolicy;
    /** the modifier chain (j1.o_2); its elements that implement {@link Describes} add to this node */
    public Object modifier;
    public Object locals;
    /** the text this node shows */
    public String text;
    /** a content description or semantics label */
    public String label;
    public Function0<?> onClick;
    /** custom accessibility actions by label (the dump offers each as a tap) */
    public final java.util.Map<String, Function0<?>> actions = new java.util.LinkedHashMap<>();
    public Function1<Object, ?> onValueChange;
    /** the state object a text field edits (typing goes through it when onValueChange is null) */
    public Object fieldState;
    public Boolean selected;
    public Boolean checked;
    public boolean enabled = true;
    /** an Android view this node embeds (AndroidView, a ComposeView inside the chrome) */
    public Object view;
    /** a real LayoutNode made by real library code inside a stand-in composition */
    public Object real;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }
}
