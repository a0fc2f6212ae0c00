package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's DisposableSaveableStateRegistry (the SaveableStateRegistry a host view
 * gives its composition): rememberSaveable registers, per key, a provider of its value's saved
 * form; the host's saved-state owner (the activity) asks for them all when it saves its instance
 * state, and the next composition of a new host takes them back, key by key, once each.
 */
public final class DisposableSaveableStateRegistry implements ra5.SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0<Object>>> providers = new LinkedHashMap<>();
    private StateRegistry owner;
    private String ownerKey;

    public DisposableSaveableStateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored != null ? restored : new LinkedHashMap<>();
    }

    /**
     * The registry for a host view: saved and restored under "SaveableStateRegistry:" + its id with
     * the saved-state registry of its owner (the view tree's owner, else the view's context, since
     * the headless host composes before it is attached); with no owner, one that restores nothing.
     */
    public static DisposableSaveableStateRegistry forView(View view) {
        Object owner = n37.b(view);
        if (!(owner instanceof SavedStateOwner)) {
            owner = view.getContext();
        }
        if (!(owner instanceof SavedStateOwner)) {
            return new DisposableSaveableStateRegistry(null);
        }
        StateRegistry savedState = ((SavedStateOwner) owner).getSavedStateRegistry();
        String key = "SaveableStateRegistry:" + view.getId();
        Bundle bundle = savedState.consumeRestoredStateForKey(key);
        Map<String, List<Object>> values = new LinkedHashMap<>();
        if (bundle != null) {
            for (String k : bundle.keySet()) {
                values.put(k, new ArrayList<>((List<Object>) bundle.get(k)));
            }
        }
        DisposableSaveableStateRegistry registry = new DisposableSaveableStateRegistry(values);
        if (!savedState.isRegistered(key)) {
            savedState.register(key, registry::toBundle);
            registry.owner = savedState;
            registry.ownerKey = key;
        }
        return registry;
    }

    /** The value saved under key by the last host, handed out once, in the order they were saved. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    /** Takes values back to hand out again (a page that back reveals), for the keys no remembered value holds now. */
    public void restore(Map<String, List<Object>> values) {
        for (Map.Entry<String, List<Object>> e : values.entrySet()) {
            if (!providers.containsKey(e.getKey())) {
                restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    @Override
    public wa5 register(String key, kotlin.jvm.functions.Function0<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<kotlin.jvm.functions.Function0<Object>> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    /** The values to save by key: those not taken back yet, then each provider's current one. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<Object>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<Object> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            if (values.size() > 1 || values.get(0) != null) {
                map.put(e.getKey(), values);
            }
        }
        return map;
    }

    private Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> e : performSave().entrySet()) {
            bundle.putParcelableArrayList(e.getKey(), new ArrayList(e.getValue()));
        }
        return bundle;
    }

    /** The host is gone: its values are no longer saved with the owner's state. */
    public void dispose() {
        if (owner != null) {
            owner.unregisterSavedStateProvider(ownerKey);
            owner = null;
        }
    }
}
