// Stand-in support: what a stand-in composition (or a whole window with its dialogs) shows, as text, and taps and typing on it.
package standin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * One line per thing shown, in order: texts, "[tap] label" for clickable nodes, "[field: text] label"
 * for text fields, with (selected), (checked)/(unchecked) and (disabled) marks. tap and type find a
 * line by its text and call the handler recorded on its node.
 */
public final class Screen {
    /**
     * Keyed weakly by host view, so a host that is no longer referenced drops its registered
     * roots; one host can hold several roots, and they are dumped in registration order.
     */
    private static final Map<Object, List<Node>> ROOTS = new WeakHashMap<>();

    /** Called by the bridge: root is shown inside the given host view (the real composition's LocalView). */
    public static void register(Object host, Node root) {
        ROOTS.computeIfAbsent(host, k -> new ArrayList<>()).add(root);
    }

    /**
     * Removes root from every host's list; a list left empty stays in the map until its host goes.
     */
    public static void unregister(Node root) {
        for (List<Node> roots : ROOTS.values()) {
            roots.remove(root);
        }
    }

    /** One shown thing. */
    static final class Item {
        /**
         * The text that tap and type match against (a label, hint or shown text), while line is
         * what dump prints, with its prefix and marks.
         */
        final String text;
        final String line;
        final Node node;
        final View view;
        /**
         * The handler a tap calls: the node's own click or one inherited from the nearest
         * clickable ancestor; null for items built from plain Android views, which are clicked
         * through the view.
         */
        final Function0<?> click;
        /**
         * Index of the window the item was found in: 0 for the given root's window, counting up
         * for each further window visited.
         */
        final int window;

        Item(String text, String line, Node node, View view, Function0<?> click, int window) {
            this.text = text;
            this.line = line;
            this.node = node;
            this.view = view;
            this.click = click;
            this.window = window;
        }
    }

    private final List<Item> items = new ArrayList<>();
    /**
     * Identity-based, so each view or node is listed once even when it is reached both through the
     * hierarchy and through a registered root or an embedded view.
     */
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private int window;
    private View top;

    /** The screen of one stand-in composition. */
    public Screen(Node root) {
        node(root, null, false);
    }

    private Screen(View root) {
        view(root);
        // Each other visible window gets the next window number, and top ends as the last one
        // visited, which tap treats as topmost; the root's own window is skipped because it was
        // walked already.
        List<View> windows = windows();
        for (View window : windows) {
            if (window != root.getRootView() && window.getVisibility() == View.VISIBLE) {
                this.window++;
                top = window;
                view(window);
            }
        }
    }

    public static String dump(View root) {
        return new Screen(root).dump();
    }

    public static void tap(View root, String text) {
        new Screen(root).tap(text);
    }

    public static void type(View root, String field, String text) {
        new Screen(root).type(field, text);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Item item : items) {
            out.append(item.line).append('\n');
        }
        return out.toString();
    }

    /**
     * Calls the click handler of the enabled clickable line whose text is text (else the first containing it), topmost window first.
     * A line under another window is out of reach: the touch lands outside the topmost window, which a dialog takes as cancel.
     */
    public void tap(String text) {
        Item item = find(text);
        if (item.window < window) {
            android.view.MotionEvent outside = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_OUTSIDE, 0, 0, 0);
            top.dispatchTouchEvent(outside);
            outside.recycle();
        } else if (item.view != null && item.click == null) {
            item.view.performClick();
        } else {
            item.click.invoke();
        }
    }

    /** Types text into the field whose label, placeholder or current text is field. */
    public void type(String field, String text) {
        // Pass 0 wants an exact match on the field's label or hint or its current text; pass 1
        // accepts a label that merely contains field. For example, field "Name" matches a field
        // labelled "Full name" only in the second pass.
        for (int pass = 0; pass < 2; pass++) {
            for (Item item : topFirst()) {
                boolean isField = item.view instanceof EditText || item.node != null && isField(item.node);
                if (isField && (pass == 0 ? item.text.equals(field) || field.equals(fieldText(item)) : item.text.contains(field))) {
                    enter(item, text);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no field \"" + field + "\" on screen:\n" + dump());
    }

    private Item find(String text) {
        for (int pass = 0; pass < 2; pass++) {
            for (Item item : topFirst()) {
                // A node item counts only while its node is enabled; a view item counts only if it
                // has a click listener. Node items below a clickable ancestor inherit its handler,
                // so they are tappable too.
                boolean can = item.click != null && (item.node == null || item.node.enabled) || item.view != null && item.view.hasOnClickListeners();
                if (can && (pass == 0 ? item.text.equals(text) : item.text.contains(text))) {
                    return item;
                }
            }
        }
        throw new IllegalArgumentException("nothing to tap with \"" + text + "\" on screen:\n" + dump());
    }

    /** The items of the topmost window first, each window's in order. */
    private List<Item> topFirst() {
        List<Item> out = new ArrayList<>(items);
        // List.sort is stable, so sorting by descending window keeps each window's items in their
        // dump order.
        out.sort((a, b) -> Integer.compare(b.window, a.window));
        return out;
    }

    private static void enter(Item item, String text) {
        if (item.view != null) {
            ((EditText) item.view).setText(text);
            return;
        }
        Node node = item.node;
        // The ways to type are tried in this order: the node's onValueChange, a TextFieldState, a
        // MutableState, and finally any setTextAndPlaceCursorAtEnd(String) method found by
        // reflection on the state object.
        if (node.onValueChange != null) {
            node.onValueChange.invoke(text);
        } else if (node.fieldState instanceof androidx.compose.foundation.text.input.TextFieldState) {
            androidx.compose.foundation.text.input.TextFieldStateKt.setTextAndPlaceCursorAtEnd(
                    (androidx.compose.foundation.text.input.TextFieldState) node.fieldState, text);
        } else if (node.fieldState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) node.fieldState).setValue(text);
        } else {
            try {
                node.fieldState.getClass().getMethod("setTextAndPlaceCursorAtEnd", String.class).invoke(node.fieldState, text);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("field cannot be typed into: " + node.fieldState, e);
            }
        }
    }

    private static String fieldText(Item item) {
        return item.node != null && item.node.text != null ? item.node.text : "";
    }

    private static boolean isField(Node node) {
        return "field".equals(node.kind) || node.fieldState != null || node.onValueChange != null;
    }

    // ---- building the lines

    private void view(View v) {
        // Invisible views and their whole subtrees are left out, and a view already seen is not
        // walked again.
        if (v == null || v.getVisibility() != View.VISIBLE || !seen.add(v)) {
            return;
        }
        List<Node> roots = ROOTS.get(v);
        if (roots != null) {
            // Iterates over a copy, so a change to the registered list during the walk cannot
            // disturb this loop.
            for (Node root : new ArrayList<>(roots)) {
                node(root, null, false);
            }
        }
        if (v instanceof EditText) {
            String text = String.valueOf(((EditText) v).getText());
            String hint = ((EditText) v).getHint() == null ? "" : ((EditText) v).getHint().toString();
            // An EditText's item is matched by its hint, while its line shows the current text,
            // for example "[field: abc] Email".
            items.add(new Item(hint, "[field: " + text + "] " + hint, null, v, null, window));
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String text = ((TextView) v).getText().toString();
            items.add(new Item(text, (v.hasOnClickListeners() ? "[tap] " : "") + text, null, v, null, window));
        } else if (v.hasOnClickListeners()) {
            String label = v.getContentDescription() == null ? "" : v.getContentDescription().toString();
            items.add(new Item(label, "[tap] " + label, null, v, null, window));
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                view(group.getChildAt(i));
            }
        }
    }

    /**
     * click is the handler of the nearest clickable ancestor, and inClickable marks nodes below
     * one; their plain texts already make up that ancestor's label through texts, so they are not
     * listed again unless they carry marks.
     */
    private void node(Node n, Function0<?> click, boolean inClickable) {
        if (!seen.add(n)) {
            return;
        }
        // Describes elements run first, so the label, click handler and states they set on the
        // node are read by the steps below.
        if (n.modifier instanceof Chain) {
            for (Object element : ((Chain) n.modifier).elements()) {
                if (element instanceof Describes) {
                    ((Describes) element).describe(n);
                }
            }
        }
        String text = n.text;
        Function0<?> own = n.onClick;
        // A real LayoutNode's values replace the node's own text and click handler, even when
        // nothing was found and they come back null.
        if (n.real != null) {
            Object[] found = real(n.real);
            text = (String) found[0];
            own = (Function0<?>) found[1];
        }
        if (own != null) {
            click = own;
        }
        // For example, selected true, checked false and enabled false give " (selected)
        // (unchecked) (disabled)".
        String marks = (Boolean.TRUE.equals(n.selected) ? " (selected)" : "")
                + (n.checked == null ? "" : n.checked ? " (checked)" : " (unchecked)") + (n.enabled ? "" : " (disabled)");
        if (isField(n)) {
            // A field without a label is named by the joined texts of its children, such as its
            // placeholder; its line shows the node's own text as the current value.
            String label = n.label != null ? n.label : texts(n);
            items.add(new Item(label, "[field: " + (n.text == null ? "" : n.text) + "] " + label + marks, n, null, click, window));
        } else if (own != null) {
            // The label is chosen in order: the node's label, then its own text, then the texts
            // beneath it.
            String label = n.label != null ? n.label : text != null ? text : texts(n);
            items.add(new Item(label, "[tap] " + label + marks, n, null, click, window));
            inClickable = true;
        } else if (text != null || n.label != null || !marks.isEmpty()) {
            String shown = text != null ? text : n.label != null ? n.label : "";
            if (!inClickable || !marks.isEmpty()) {
                items.add(new Item(shown, shown + marks, n, null, click, window));
            }
        }
        // Each custom action becomes its own tappable line after the node's line, calling the
        // action's handler rather than the node's click.
        for (Map.Entry<String, Function0<?>> action : n.actions.entrySet()) {
            items.add(new Item(action.getKey(), "[tap] " + action.getKey(), n, null, action.getValue(), window));
        }
        if (n.view instanceof View) {
            view((View) n.view);
        }
        // A field's children are not walked, because their texts already serve as the field's
        // label.
        if (!isField(n)) {
            for (Node child : new ArrayList<>(n.children)) {
                node(child, click, inClickable);
            }
        }
    }

    /** The texts shown under a node, joined. */
    private static String texts(Node n) {
        StringBuilder out = new StringBuilder();
        for (Node child : n.children) {
            // A child's text comes from its own text, then from its real LayoutNode, then from the
            // texts below it; its label is used only when all of these give an empty string.
            String t = child.text != null ? child.text : child.real != null ? (String) real(child.real)[0] : null;
            if (t == null) {
                t = texts(child);
            }
            if (t.isEmpty() && child.label != null) {
                t = child.label;
            }
            if (t != null && !t.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(t);
            }
        }
        return out.toString();
    }

    /** The text and click handler a real LayoutNode's modifier elements hold. */
    private static Object[] real(Object layoutNode) {
        // Slot 0 holds the text and slot 1 the onClick handler; the first field with each name
        // wins.
        Object[] found = new Object[2];
        androidx.compose.ui.Modifier modifier = ((androidx.compose.ui.node.LayoutNode) layoutNode).getModifier();
        try {
            // an unattached LayoutNode keeps the modifier it was given as pending
            Field pending = androidx.compose.ui.node.LayoutNode.class.getDeclaredField("pendingModifier");
            pending.setAccessible(true);
            if (pending.get(layoutNode) != null) {
                modifier = (androidx.compose.ui.Modifier) pending.get(layoutNode);
            }
        } catch (ReflectiveOperationException ignored) {
            // the attached modifier is used
        }
        // foldIn visits the elements from the outermost inward, and each element's declared fields
        // are searched up its class hierarchy, superclasses included.
        modifier.foldIn(found, (acc, element) -> {
            for (Class<?> c = element.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    try {
                        if (field.getName().equals("text") && found[0] == null) {
                            field.setAccessible(true);
                            found[0] = String.valueOf(field.get(element));
                        } else if (field.getName().equals("onClick") && found[1] == null) {
                            field.setAccessible(true);
                            found[1] = field.get(element);
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // a field that cannot be read shows nothing
                    }
                }
            }
            return acc;
        });
        return found;
    }

    /** The window root views now showing (the activity's, then dialogs and popups). */
    private static List<View> windows() {
        List<View> out = new ArrayList<>();
        // Window roots are read from WindowManagerGlobal in the order it lists its view root
        // names; names whose root view is null are skipped.
        android.view.WindowManagerGlobal global = android.view.WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View view = global.getRootView(name);
            if (view != null) {
                out.add(view);
            }
        }
        return out;
    }
}
