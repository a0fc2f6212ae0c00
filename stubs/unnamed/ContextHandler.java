package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's embedded-view node factory: makes the Android view with the given
 * factory and a layout node holding it (SettingsState under the node's "settingsState" property).
 */
public final class ContextHandler implements Action<UiNode> {
    public final Context context;
    public final Function1 factory;
    public final RememberedState parent;
    public final StateRegistry registry;
    public final int compositeKeyHash;
    public final View ownerView;

    public ContextHandler(Context context, Function1 factory, RememberedState parent, StateRegistry registry, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public UiNode get() {
        View view = (View) factory.invoke(context);
        UiNode node = new UiNode("AndroidView");
        node.compositeKeyHash = compositeKeyHash;
        node.props.put("settingsState", new SettingsState(view, parent, compositeKeyHash));
        return node;
    }
}
