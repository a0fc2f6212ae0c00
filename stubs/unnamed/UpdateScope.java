package unnamed;

/** The Compose runtime's recompose scope under one more name the sources give what endRestartGroup returns: block holds the restart block. */
public abstract class UpdateScope {
    public Object block;
}
