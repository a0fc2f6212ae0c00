package unnamed;

import java.util.Map;

/** A binding of properties to a target, with the values set on it so far (it starts with an empty map). */
public final class Binding {
    public final BindingProps props;
    public Map values;
    public final TargetOwner target;

    public Binding(BindingProps props, Map values, TargetOwner target) {
        this.props = props;
        this.values = values;
        this.target = target;
    }
}
