package unnamed;

/** Another name of the Compose UI node setters (ComposeUiNode.Companion's SetModifier...), under which the room screens hold them; every NodeProp is one. */
public interface ComposeSetterKey {
}
