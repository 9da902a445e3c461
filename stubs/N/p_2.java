// Stand-in: the Compose Composer (minified N.p_2), the fullest of its names: a small composition runtime that
// runs every composable on each pass (it never skips), keeps remembered values by their place in the group
// structure, records what components show into a tree of plain x0.D_2 nodes, runs effects on real coroutines
// on the main looper and composes again from the root after any state change.
package N;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import x0.D_2;

public class p_2 {
    /** One group of the composition: its key, its child groups and its remembered slots. */
    static final class Group {
        final int key;
        List<Group> children = new ArrayList<>();
        List<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final n0_2 locals;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final boolean node;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, n0_2 locals, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
            this.old = new ArrayList<>(group.children);
        }
    }

    /** Implemented by remembered values that want to hear when they enter or leave the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Every host composition that is alive; a state change recomposes them. */
    static final Set<p_2> live = Collections.newSetFromMap(new IdentityHashMap<>());
    static final ThreadLocal<p_2> current = new ThreadLocal<>();

    /** inserting: true while the group being composed is new. */
    public boolean O_3;
    public boolean inserting;
    /** compoundKeyHash. */
    public int P;
    public int compoundKeyHash;

    private Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<D_2> nodes = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private D_2 tree = new D_2("root");
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int passes;
    private CoroutineScope scope;
    private n0_2 hostLocals = n0_2.EMPTY;

    protected p_2() {
    }

    // ---- host ----

    /** The composer of the pass now running on this thread (for Kotlin composables, which get no composer). */
    public static p_2 current() {
        p_2 composer = current.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running");
        }
        return composer;
    }

    /** The scope effects run in: the main looper, cancelled when the host is disposed. */
    public final CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Sets the root content (a composable of (composer, changed)) and composes it. */
    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    /** Values that every pass starts with (what a parent composition context would provide). */
    public final void provide(W0_2.Provided... values) {
        n0_2 locals = hostLocals;
        for (W0_2.Provided value : values) {
            locals = locals.with(value.local, value.value);
        }
        hostLocals = locals;
    }

    /** The screen as of the last pass. */
    public final D_2 tree() {
        return tree;
    }

    /** How many passes have run. */
    public final int passes() {
        return passes;
    }

    /** Composes the whole content again from the root, now. */
    public final void compose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            scheduled = false;
            invalidate();
            return;
        }
        scheduled = false;
        composing = true;
        p_2 previous = current.get();
        current.set(this);
        D_2 out = new D_2("root");
        try {
            frames.clear();
            nodes.clear();
            nodes.add(out);
            Frame top = new Frame(root, false, 0, hostLocals, false);
            frames.add(top);
            sync();
            content.invoke(this, 1);
            finish(top);
            frames.clear();
            tree = out;
            passes++;
        } finally {
            composing = false;
            current.set(previous);
        }
        List<Runnable> pending = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : pending) {
            action.run();
        }
    }

    /** Asks for a pass from the root on the main looper (several requests make one pass). */
    public final void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Recomposes every live composition; called on any state change. */
    public static void invalidateAll() {
        List<p_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (p_2 composer : all) {
            composer.invalidate();
        }
    }

    /** Forgets everything remembered (effects are cancelled and disposed) and leaves the live set. */
    public final void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(root);
        root = new Group(0);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        O_3 = inserting = frame.inserting;
        P = compoundKeyHash = frame.hash;
    }

    private void start(int key, boolean node) {
        Frame parent = top();
        Group found = null;
        boolean isNew = parent.inserting;
        if (!isNew) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    found = parent.old.remove(i);
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key);
            isNew = true;
        }
        parent.fresh.add(found);
        frames.add(new Frame(found, isNew, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals, node));
        sync();
    }

    private void finish(Frame frame) {
        if (frame.skipped) {
            frame.group.children = new ArrayList<>(frame.fresh);
            frame.group.children.addAll(frame.old);
            return;
        }
        for (Group gone : frame.old) {
            forget(gone);
        }
        frame.group.children = frame.fresh;
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        start(key, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    /** startReplaceableGroup. */
    public final void X(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startGroup(int key) {
        start(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, false);
    }

    /** end(isNode): false ends a group, true a node. */
    public final void q(boolean isNode) {
        end();
    }

    public final void end(boolean isNode) {
        end();
    }

    public final void endReplaceGroup() {
        end();
    }

    public final void endReplaceableGroup() {
        end();
    }

    public final void endGroup() {
        end();
    }

    /** endGroup, closing a node group when isNode (as q). */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endMovableGroup() {
        end();
    }

    /** startRestartGroup. */
    public final p_2 Y(int key) {
        start(key, false);
        return this;
    }

    public final p_2 startRestartGroup(int key) {
        return Y(key);
    }

    /** endRestartGroup: the scope whose restart lambda the caller stores (passes always start from the root). */
    public final runtime.ScopeUpdateScope v() {
        end();
        return new runtime.ScopeUpdateScope(this);
    }

    public final runtime.ScopeUpdateScope endRestartGroup() {
        return v();
    }

    /** startDefaults. */
    public final void T() {
        start(-127, false);
    }

    public final void startDefaults() {
        T();
    }

    /** endDefaults. */
    public final void r() {
        end();
    }

    public final void endDefaults() {
        end();
    }

    /** getDefaultsInvalid: never, defaults are worked out afresh on each pass. */
    public final boolean B() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    /** getSkipping: never, every composable runs on every pass. */
    public final boolean D() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group remembered. */
    public final void R() {
        top().skipped = true;
    }

    public final void skipToGroupEnd() {
        R();
    }

    // ---- nodes ----

    /** startReusableNode. */
    public final void a0() {
        start(125, true);
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    /** createNode: the node made by the factory becomes the parent of what follows. */
    public final void m(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        push(made instanceof D_2 ? (D_2) made : new D_2("node"));
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    /** useNode: the pass builds its tree afresh, so this makes a node as createNode does. */
    public final void j0() {
        push(new D_2("layout"));
    }

    public final void useNode() {
        j0();
    }

    private void push(D_2 node) {
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    /** The node that Updater.set and the components work on. */
    public final D_2 node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node to the current node. */
    public final D_2 emit(D_2 node) {
        node().add(node);
        return node;
    }

    /** Runs content with node as the parent of what it emits. */
    public final void within(D_2 node, Runnable content) {
        node().add(node);
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Updater.set: applies the setter to the current node. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node(), value);
    }

    // ---- slots ----

    /** rememberedValue. */
    public final Object M() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : l_2.a;
    }

    public final Object rememberedValue() {
        return M();
    }

    /** updateRememberedValue. */
    public final void g0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        if (index < 0) {
            index = frame.slot++;
        }
        while (slots.size() < index) {
            slots.add(l_2.a);
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            } else {
                return;
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            afterPass.add(observer::onRemembered);
        }
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    /** remember(calculation) for the stand-ins' own use. */
    public final Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object value = M();
        if (value == l_2.a) {
            value = calculation.invoke();
            g0(value);
        }
        return value;
    }

    /** changed: stores the value in the next slot and says whether it differs from the last pass. */
    public final boolean changed(Object value) {
        Object old = M();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        Object old = M();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean c(double value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** consume. */
    public final Object l(W0_2 local) {
        return top().locals.get(local);
    }

    public final Object consume(runtime.CompositionKey local) {
        return l((W0_2) local);
    }

    public final Object consume(W0_2 local) {
        return l(local);
    }

    /** currentCompositionLocalMap. */
    public final n0_2 n() {
        return top().locals;
    }

    public final n0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public final n0_2 currentCompositionLocalMap() {
        return n();
    }

    public final n0_2 currentLocals() {
        return n();
    }

    /** Runs content with the given values provided to it and all below it. */
    public final void providing(W0_2.Provided[] values, Runnable content) {
        start(-1, false);
        n0_2 locals = top().locals;
        for (W0_2.Provided value : values) {
            locals = locals.with(value.local, value.value);
        }
        Frame frame = top();
        Frame replaced = new Frame(frame.group, frame.inserting, frame.hash, locals, false);
        replaced.old.clear();
        replaced.old.addAll(frame.old);
        frames.set(frames.size() - 1, replaced);
        try {
            content.run();
        } finally {
            end();
        }
    }

    /** Runs an action once this pass is over. */
    public final void afterPass(Runnable action) {
        afterPass.add(action);
    }
}
