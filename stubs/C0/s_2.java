// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): scrambled name C0.s_2, and the one class that
// holds the composer's behaviour. Each composition runs the content top to bottom and rebuilds plain Android views
// under the root; remembered values live per group path; a state write schedules one recomposition on the main looper.
package C0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class s_2 extends q_2 implements runtime.Composer, compose.Composer {
    private static final ArrayList<s_2> ACTIVE = new ArrayList<>();
    public static final Object EMPTY = n_2.b;

    public final Object a = new AppliedViews();
    public final Object applier = a;
    public final boolean O = false;
    /**
     * Fixed at false in this stub, whereas Compose's Composer reports inserting as true while it
     * adds new groups, as on the first composition.
     */
    public final boolean inserting = false;
    public int P;
    public int compoundKeyHash;

    private final Context context;
    private final ViewGroup root;
    private final Function2 content;
    // Asynchronous, as Compose's frame-driven recomposition: a pending layout pass's sync barrier does not hold it
    // back behind coroutine resumptions (also asynchronous) that were posted after the write.
    private final Handler main = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> next = new HashMap<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private Group group = new Group(null, "");
    private LayoutNode pending;
    private volatile boolean scheduled;

    public s_2(Context context, ViewGroup root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) dispose();
            });
        }
    }

    public static void invalidateAll() {
        synchronized (ACTIVE) {
            for (s_2 composer : ACTIVE) composer.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled) return;
        scheduled = true;
        main.post(this::compose);
    }

    /** Runs the whole content once, rebuilding the views; values not remembered again are forgotten. */
    public void compose() {
        scheduled = false;
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        group = new Group(null, "");
        pending = null;
        next = new HashMap<>();
        content.invoke(this, 1);
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!next.containsKey(slot.getKey())) forget(slot.getValue());
        }
        slots = next;
        ArrayList<Runnable> effects = new ArrayList<>(after);
        after.clear();
        for (Runnable effect : effects) effect.run();
    }

    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        for (Object value : slots.values()) forget(value);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public Context getContext() {
        return context;
    }

    public ViewGroup getRoot() {
        return root;
    }

    // Groups: the path of keys names the remembered slots.
    private void start(Object key) {
        group = new Group(group, key);
        P = compoundKeyHash = group.path.hashCode();
    }

    public void end(boolean isNode) {
        if (group.node != null) {
            realize();
            parents.pop();
        }
        if (group.parent != null) group = group.parent;
        P = compoundKeyHash = group.path.hashCode();
    }

    public s_2 W(int key) {
        start(key);
        return this;
    }


    public J0_2 s() {
        end(false);
        return null;
    }


    public void U(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }


    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }




    // Skipping is off: every composition redraws all.
    public boolean y() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void O() {
    }

    public void skipToGroupEnd() {
    }

    public void Q() {
    }


    public void r() {
    }


    public boolean x() {
        return false;
    }


    // Remembered values.
    public Object I() {
        String key = group.path + '#' + group.slot++;
        if (!slots.containsKey(key)) return EMPTY;
        Object value = slots.get(key);
        next.put(key, value);
        return value;
    }

    public Object rememberedValue() {
        return I();
    }

    public void e0(Object value) {
        if (group.slot == 0) group.slot = 1;
        Object old = next.put(group.path + '#' + (group.slot - 1), value);
        if (old != value) forget(old);
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public Object remember(Object key, Function0 init) {
        boolean changed = g(key);
        Object value = I();
        if (changed || value == EMPTY) {
            value = init.invoke();
            e0(value);
        }
        return value;
    }

    public boolean g(Object value) {
        Object old = I();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = I();
        if (old == value) return false;
        e0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // Composition locals: nothing provides values, so each local gives its default for this composer.
    public Object l(compose.CompositionLocal local) {
        return local.current(this);
    }

    public Object consume(compose.CompositionLocal local) {
        return local.current(this);
    }

    public D0_2 n() {
        return (D0_2) a;
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) a;
    }

    // Layout nodes: start, set policy and modifier, content, end(true). The node becomes a ViewGroup from its
    // measure policy (a FrameLayout if none) when its first child comes or it ends.
    public void Y() {
        realize();
        start("node");
        group.node = pending = new LayoutNode();
    }

    public void startReusableNode() {
        Y();
    }


    public void m(Function0 factory) {
    }

    /**
     * Empty in this stub, where Compose's createNode invokes the factory and inserts the node it
     * returns; here the LayoutNode comes from Y() instead, and useNode below also does nothing.
     */
    public void createNode(Function0 factory) {
    }

    public void h0() {
    }

    public void useNode() {
    }

    /**
     * Runs the block at once on the nearest enclosing group's node, and drops it when no group has
     * a node; Compose instead records it and runs it on the current node when changes are applied.
     */
    public void apply(Object value, Function2 block) {
        Group g = group;
        while (g.node == null && g.parent != null) g = g.parent;
        if (g.node != null) block.invoke(g.node, value);
    }

    private void realize() {
        LayoutNode node = pending;
        if (node == null) return;
        pending = null;
        ViewGroup view = node.policy != null ? node.policy.createViewGroup(context) : new FrameLayout(context);
        emitView(view, node.modifier);
        parents.push(view);
    }

    /** Adds a leaf view to the current parent, then applies the modifier. */
    public void emitView(View view, O0.o_2 modifier) {
        realize();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        parents.peek().addView(view);
        if (modifier != null) modifier.applyTo(view);
    }

    /** Adds a group view like emitView and makes it the parent of what follows, up to endViewGroup. */
    public void startViewGroup(ViewGroup view, O0.o_2 modifier) {
        emitView(view, modifier);
        parents.push(view);
    }

    public void endViewGroup() {
        parents.pop();
    }

    // Effects, kept as remembered slots and ended when forgotten.
    public void launchedEffect(Object[] keys, Function2 block) {
        // Keys are compared one by one, so a change in any key launches a new job; storing it with
        // e0 forgets, and so cancels, the previous Effect in that slot.
        boolean changed = false;
        for (Object key : keys) changed |= g(key);
        Object value = I();
        if (changed || value == EMPTY) {
            Effect effect = new Effect();
            effect.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            e0(effect);
        }
    }

    /** effect runs after the composition and returns the Function0 to run when it leaves (or null). */
    public void disposableEffect(Object[] keys, Function0 effect) {
        boolean changed = false;
        for (Object key : keys) changed |= g(key);
        Object value = I();
        if (changed || value == EMPTY) {
            Effect holder = new Effect();
            e0(holder);
            // The effect body runs only after the whole content has composed, when compose()
            // drains the after list, and its returned Function0 is kept for when the slot is
            // forgotten.
            after.add(() -> holder.onDispose = (Function0) effect.invoke());
        }
    }

    public void sideEffect(Function0 effect) {
        after.add(effect::invoke);
    }

    public CoroutineScope rememberCoroutineScope() {
        Object value = I();
        if (value == EMPTY) {
            Effect effect = new Effect();
            effect.scope = CoroutineScopeKt.MainScope();
            e0(effect);
            value = effect;
        }
        return ((Effect) value).scope;
    }

    /** BackHandler: a callback on the activity's OnBackPressedDispatcher while this call stays in the composition. */
    public void backHandler(boolean enabled, Function0 onBack) {
        Object value = I();
        Effect effect = value instanceof Effect ? (Effect) value : new Effect();
        if (effect != value) {
            effect.back = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    effect.action.invoke();
                }
            };
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(effect.back);
            }
            e0(effect);
        }
        effect.action = onBack;
        effect.back.setEnabled(enabled);
    }

    private static void forget(Object value) {
        if (value instanceof Effect) ((Effect) value).forget();
    }

    private static final class Effect {
        Job job;
        CoroutineScope scope;
        Function0 onDispose;
        Function0 action;
        OnBackPressedCallback back;

        void forget() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (onDispose != null) onDispose.invoke();
            if (back != null) back.remove();
        }
    }

    private static final class Group {
        final Group parent;
        final String path;
        final HashMap<Object, Integer> keys = new HashMap<>();
        int slot;
        LayoutNode node;

        Group(Group parent, Object key) {
            this.parent = parent;
            if (parent == null) {
                path = "";
            } else {
                // Repeated keys under the same parent get a count suffix, so the second sibling
                // group keyed 5 has the path "/5.2" and keeps its remembered slots separate from
                // the first.
                int n = parent.keys.merge(key, 1, Integer::sum);
                path = parent.path + '/' + key + (n > 1 ? "." + n : "");
            }
        }
    }

    /** The applier and the (empty) composition-local map: plain views need neither. */
    private static final class AppliedViews implements runtime.Applier, runtime.CompositionLocalMap {
    }
}
