package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's composition and recomposer (CompositionImpl, Recomposer),
 * headless: it runs the content with a {@link ComposerImpl} into a root layout node, records the
 * state objects the content read, and when one of them is written (or a scope is invalidated) it
 * composes again on the main thread. Remembered {@link RememberObserver}s are told when they are
 * remembered and forgotten.
 */
public final class HeadlessComposition implements rz4, StateReads.WriteListener {
    private final ComposerImpl composer = new ComposerImpl();
    private final Object rootNode;
    private final Handler handler;
    private Object content;
    private PersistentLocalMap rootLocals = PersistentLocalMap.EMPTY;
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile boolean invalid;
    private boolean composing;
    private boolean disposed;
    private static final ThreadLocal<HeadlessComposition> CURRENT = new ThreadLocal<>();
    private Object host;
    private final List<Object> afterComposition = new ArrayList<>();
    private final List<RememberObserver> pendingRemembered = new ArrayList<>();
    private final List<RememberObserver> pendingForgotten = new ArrayList<>();
    private final Set<Object> rememberedNow = Collections.newSetFromMap(new IdentityHashMap<>());

    public HeadlessComposition(Object rootNode) {
        this.rootNode = rootNode;
        Looper main = Looper.getMainLooper();
        this.handler = main != null ? new Handler(main) : null;
        composer.attach(this);
        StateReads.addListener(this);
    }

    /** The composition composing on this thread, or null. */
    public static HeadlessComposition current() {
        return CURRENT.get();
    }

    /**
     * The view hosting the composition composing on this thread, or null. Composition locals whose
     * value comes from the host (the context, the view, its configuration) default to what it gives.
     */
    public static android.view.View currentHostView() {
        HeadlessComposition c = CURRENT.get();
        return c != null && c.host instanceof android.view.View ? (android.view.View) c.host : null;
    }

    /** The context of the host view composing on this thread, or null. */
    public static android.content.Context currentContext() {
        android.view.View v = currentHostView();
        return v != null ? v.getContext() : null;
    }

    /** The view hosting this composition (its context is the content's context). */
    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    /** The saveable-state registry the host gives the content (rememberSaveable saves into it), or null. */
    private DisposableSaveableStateRegistry saveableRegistry;

    public DisposableSaveableStateRegistry getSaveableRegistry() {
        return saveableRegistry;
    }

    public void setSaveableRegistry(DisposableSaveableStateRegistry registry) {
        this.saveableRegistry = registry;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public Object getRootNode() {
        return rootNode;
    }

    /** Sets the content (a composable function of the composer and a changed flag) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Runs the content once more, now. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        invalid = false;
        Set<Object> readSet = StateReads.begin();
        List<Object> top = new ArrayList<>();
        HeadlessComposition outer = CURRENT.get();
        CURRENT.set(this);
        try {
            composer.beginComposition(top, rootLocals);
            HeadlessCalls.call(content, composer, 0);
            composer.endComposition();
        } finally {
            StateReads.end(readSet);
            CURRENT.set(outer);
            composing = false;
        }
        reads = readSet;
        HeadlessNodes.setChildren(rootNode, top);
        dispatchRememberEvents();
    }

    /** Composes again when something the last composition read has changed since. */
    public boolean recomposeIfInvalid() {
        if (invalid) {
            compose();
            return true;
        }
        return false;
    }

    public String dump() {
        return HeadlessNodes.dump(rootNode);
    }

    @Override
    public void onWrite(Object state) {
        if (reads.contains(state)) {
            invalidate();
        }
    }

    /**
     * A scope asks to run again. Each composition runs the whole content, so a scope invalidated
     * while one is running (a composable lambda given its new block) is run by it already.
     */
    @Override
    public Object e(ScopeUpdateRecord scope, Object instance) {
        if (!composing) {
            invalidate();
        }
        return null;
    }

    /** Marks the composition out of date and schedules a composition on the main thread. */
    public void invalidate() {
        if (invalid || disposed) {
            return;
        }
        invalid = true;
        if (handler != null) {
            handler.post(this::recomposeIfInvalid);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        StateReads.removeListener(this);
        for (Object v : new ArrayList<>(rememberedNow)) {
            if (v instanceof RememberObserver) {
                pendingForgotten.add((RememberObserver) v);
            }
        }
        rememberedNow.clear();
        dispatchRememberEvents();
    }

    /** Runs block (a function of no arguments) once the running composition is done. */
    public void afterComposition(Object block) {
        afterComposition.add(block);
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver && rememberedNow.add(value)) {
            pendingRemembered.add((RememberObserver) value);
        }
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver && rememberedNow.remove(value)) {
            pendingForgotten.add((RememberObserver) value);
        }
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (RememberObserver r : remembered) {
            r.onRemembered();
        }
        List<Object> after = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Object b : after) {
            HeadlessCalls.call(b);
        }
    }
}
