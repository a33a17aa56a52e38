// Stand-in for Compose's composer (ComposerImpl) under all the names the code casts it to (runtime.Composer > runtime.UiComposer > t0.e0_2 > t0.ComposerImpl > app.runtime.Composer > app.runtime.TreeComposer), written from this project's callers.
package runtime;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Locals;
import standin.Node;

/**
 * Every run executes the whole content again (nothing is skipped). Groups keep their remembered
 * slots in order and their child groups, matched by key and position; a group made in this run is
 * inserting. Nodes are standin.Node or real LayoutNodes made by real library code.
 */
public class Composer implements androidx.compose.runtime.Composer {
    static final Object EMPTY = standin.Empty.VALUE;

    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public node.NodeApplier a_3;
    public node.NodeApplier applier;
    public final w0.h_2 c = new w0.h_2();
    public Object C;

    /** A group of the composition: remembered slots and child groups, kept from run to run. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        Group parent;
        int slot;
        int oldPos;
        boolean fresh;
        int hash;
        Object node;
        Node record;
        Locals saved;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** A remembered RememberObserver, as the real slot table wraps it. */
    static final class Held {
        final RememberObserver observer;

        Held(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public final Node root = new Node("root");
    final Group top = new Group(0, null);
    Group current;
    Locals locals;
    androidx.compose.runtime.CompositionLocalMap base;
    CoroutineContext context;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    public Composer() {
        a_3 = applier = new node.NodeApplier(this);
        top.record = root;
        top.fresh = true;
    }

    // ---- running

    /** Runs content once with this composer; remembered observers and side effects are dispatched by the caller. */
    public void compose(Function2 content) {
        locals = new Locals(base);
        top.parent = null;
        begin(top);
        root.children.clear();
        try {
            content.invoke(this, 0);
        } finally {
            while (current != top) {
                end();
            }
            finish(top);
            current = null;
            top.fresh = false;
        }
    }

    /** Calls onForgotten, onRemembered and the side effects collected by the last runs. */
    public void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> made = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : made) {
            o.onRemembered();
        }
        for (Function0<?> f : effects) {
            f.invoke();
        }
    }

    /** Drops the whole composition. */
    public void dispose() {
        forget(top);
        top.children.clear();
        top.slots.clear();
        top.fresh = true;
        root.children.clear();
        remembered.clear();
        dispatch();
    }

    /**
     * The bridge from the real composer: keeps one stand-in composition in the real composer's
     * remembered slot, runs content with it, resolves real locals and effects through the real
     * parent, and emits a real AndroidView for every Android view the content embeds.
     */
    public static void bridge(androidx.compose.runtime.Composer real, Function2 content) {
        real.startReplaceGroup(-1244094393);
        Object held = real.rememberedValue();
        if (held == EMPTY) {
            held = new Hosted();
            real.updateRememberedValue(held);
        }
        Composer composer = ((Hosted) held).composer;
        composer.base = real.getCurrentCompositionLocalMap();
        composer.context = real.getApplyCoroutineContext();
        if (!((Hosted) held).registered) {
            ((Hosted) held).registered = true;
            standin.Screen.register(composer.base.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()), composer.root);
        }
        composer.compose(content);
        real.recordSideEffect(new Dispatch(composer));
        embed(real, composer.root);
        real.endReplaceGroup();
    }

    private static void embed(androidx.compose.runtime.Composer real, Node node) {
        if (node.view instanceof View) {
            View view = (View) node.view;
            real.startMovableGroup(-1244094394, view);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ViewFactory(view),
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate(), real, 0, 4);
            real.endMovableGroup();
        }
        for (Node child : node.children) {
            embed(real, child);
        }
    }

    static final class Hosted implements RememberObserver {
        final app.runtime.TreeComposer composer = new app.runtime.TreeComposer();
        boolean registered;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            composer.dispose();
            standin.Screen.unregister(composer.root);
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Dispatch implements Function0<Unit> {
        final Composer composer;

        Dispatch(Composer composer) {
            this.composer = composer;
        }

        @Override
        public Unit invoke() {
            composer.dispatch();
            return Unit.INSTANCE;
        }
    }

    static final class ViewFactory implements kotlin.jvm.functions.Function1<android.content.Context, View> {
        final View view;

        ViewFactory(View view) {
            this.view = view;
        }

        @Override
        public View invoke(android.content.Context context) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }

    // ---- groups

    private void begin(Group g) {
        g.old = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.oldPos = 0;
        current = g;
        sync();
    }

    void start(int key, Object data) {
        Group p = current;
        Group g = p.fresh ? null : take(p, key, data);
        if (g == null) {
            g = new Group(key, data);
            g.fresh = true;
        } else {
            g.fresh = false;
        }
        g.parent = p;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ (data != null ? data.hashCode() : key);
        p.children.add(g);
        begin(g);
    }

    private static Group take(Group p, int key, Object data) {
        ArrayList<Group> old = p.old;
        int n = old.size();
        for (int k = 0; k < n; k++) {
            int i = (p.oldPos + k) % n;
            Group o = old.get(i);
            if (o != null && o.key == key && Objects.equals(o.data, data)) {
                old.set(i, null);
                p.oldPos = i + 1;
                return o;
            }
        }
        return null;
    }

    void end() {
        Group g = current;
        finish(g);
        if (g.saved != null) {
            locals = g.saved;
            g.saved = null;
        }
        current = g.parent;
        sync();
    }

    private void finish(Group g) {
        for (Group o : g.old) {
            if (o != null) {
                forget(o);
            }
        }
        g.old = null;
        if (!g.fresh) {
            while (g.slots.size() > g.slot) {
                drop(g.slots.remove(g.slots.size() - 1));
            }
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            drop(g.slots.get(i));
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private void drop(Object value) {
        if (value instanceof Held) {
            forgotten.add(((Held) value).observer);
        }
    }

    void sync() {
        Group g = current;
        S = inserting = g != null && g.fresh;
        T = compoundKeyHash = compositeKeyHash = compoundKey = g == null ? 0 : g.hash;
    }

    private Group nodeGroup() {
        Group g = current;
        while (g.node == null && g.parent != null) {
            g = g.parent;
        }
        return g;
    }

    private Node parentRecord(Group g) {
        Group p = g.parent;
        while (p.record == null) {
            p = p.parent;
        }
        return p.record;
    }

    /** The node under which nodes are emitted now. */
    public Object currentNode() {
        Group g = nodeGroup();
        return g.node != null ? g.node : g.record;
    }

    // ---- slots

    public Object L() {
        Group g = current;
        if (g.fresh) {
            return EMPTY;
        }
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        return v instanceof Held ? ((Held) v).observer : v;
    }

    private void set(Object value) {
        Group g = current;
        if (g.fresh) {
            g.slots.add(value);
            g.slot = g.slots.size();
            return;
        }
        int i = Math.max(g.slot - 1, 0);
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, value);
        g.slot = Math.max(g.slot, i + 1);
        if (old instanceof Held && (!(value instanceof Held) || ((Held) old).observer != ((Held) value).observer)) {
            drop(old);
        }
    }

    public void g0(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            set(new Held((RememberObserver) value));
        } else {
            set(value);
        }
    }

    public boolean f(Object value) {
        if (Objects.equals(L(), value)) {
            return false;
        }
        set(value);
        return true;
    }

    public boolean h(Object value) {
        if (L() == value) {
            return false;
        }
        set(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public Object getRemembered() {
        return L();
    }

    public void setRemembered(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean hasChangedInstance(Object value) {
        return h(value);
    }

    // ---- group calls under their names

    public void W(int key) {
        start(key, null);
    }

    public void X(int key) {
        start(key, null);
    }

    public void T() {
        start(-127, null);
    }

    public void q() {
        end();
    }

    public boolean y() {
        return false;
    }

    public void p(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void endNode(boolean isNode) {
        end();
    }

    public void beginGroup(int key) {
        start(key, null);
    }

    public void beginRestartGroup(int key) {
        start(key, null);
    }

    public t0.o1_2 r() {
        end();
        return new RestartScope();
    }

    @Override
    public RestartScope endRestartGroup() {
        end();
        return new RestartScope();
    }

    public RestartScope endRestartScope() {
        end();
        return new RestartScope();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean O(int changed, boolean execute) {
        return true;
    }

    /**
     * Always true in this stub, so every body runs on every pass; Compose's shouldExecute can
     * return false when no parameter changed and skipping is allowed, letting the caller skip the
     * group.
     */
    public boolean shouldExecute(int changed, boolean execute) {
        return true;
    }

    public boolean shouldRender(int changed, boolean execute) {
        return true;
    }

    public boolean shouldRun(int changed, boolean execute) {
        return true;
    }

    public void R() {
    }

    /**
     * Does nothing in this stub and leaves the group cursor where it is; Compose's skipToGroupEnd
     * moves past the rest of the current group and keeps its slots and nodes.
     */
    @Override
    public void skipToGroupEnd() {
    }

    public void skipRendering() {
    }

    public void skipGroup() {
    }

    /**
     * Does nothing in this stub; Compose's skipCurrentGroup moves past the whole current group
     * without running it.
     */
    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public boolean getSkipping() {
        // Always false in this stub; Compose reports true when the current group may be skipped
        // because it is not inserting and nothing has invalidated it.
        return false;
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) T;
    }

    @Override
    public int getCurrentMarker() {
        int depth = 0;
        for (Group g = current; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            end();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- nodes

    public void Z() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        start(125, null);
    }

    @Override
    public void startNode() {
        start(125, null);
    }

    public void beginNode() {
        start(125, null);
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void createNode(Function0 factory) {
        Group g = current;
        Object made = factory.invoke();
        g.node = made;
        if (made instanceof Node) {
            g.record = (Node) made;
        } else {
            g.record = new Node("compose");
            g.record.real = made;
        }
        parentRecord(g).add(g.record);
    }

    public void j0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void useNode() {
        Group g = current;
        g.record.children.clear();
        parentRecord(g).add(g.record);
    }

    @Override
    public void endNode() {
        end();
    }

    /**
     * Starts a node group with a standin.Node of the given kind (made when inserting, kept
     * otherwise) that records modifier and the current locals; the caller records what it shows
     * on it, runs its content (whose nodes become its children) and closes it with p(true).
     */
    public Node startNode(String kind, Object modifier) {
        Z();
        if (S) {
            createNode(new NodeOf(kind));
        } else {
            useNode();
        }
        Node node = current.record;
        node.modifier = modifier;
        node.locals = locals;
        return node;
    }

    public Node emit(String kind) {
        return startNode(kind, null);
    }

    static final class NodeOf implements Function0<Node> {
        final String kind;

        NodeOf(String kind) {
            this.kind = kind;
        }

        @Override
        public Node invoke() {
            return new Node(kind);
        }
    }

    @Override
    public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    // ---- composition locals

    public Object j(Object local) {
        return locals.read(local);
    }

    public Object consume(Object local) {
        return locals.read(local);
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) locals.read(local);
    }

    public app.runtime.LocalsMap l() {
        return locals;
    }

    @Override
    public app.runtime.LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public app.runtime.LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public app.runtime.LocalsMap currentLocals() {
        return locals;
    }

    /** Starts a provider group: the values (stand-in ProvidedLocals or real ProvidedValues) are seen inside it. */
    public void provide(Object[] values) {
        start(201, null);
        current.saved = locals;
        locals = locals.with(values);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        provide(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        provide(new Object[] {value});
    }

    @Override
    public void endProvider() {
        end();
    }

    // ---- effects and the rest of the real interface

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return context != null ? context : kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Always null in this stub; Compose returns the scope of the restart group being composed,
        // which callers keep to invalidate it later.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Throws in this stub; Compose composes the given movable content at this point.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public CompositionData getCompositionData() {
        // Always null in this stub; Compose returns the composition's slot table data for tooling.
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        // Throws in this stub; Compose returns a context from which child compositions are created
        // under this one.
        throw new UnsupportedOperationException("subcomposition");
    }

    @Override
    public ControlledComposition getComposition() {
        // Always null in this stub; Compose returns the composition this composer belongs to.
        return null;
    }

    public List<Object> E() {
        return new ArrayList<>();
    }
}
