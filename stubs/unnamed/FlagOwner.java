package unnamed;

/** The object whose busy flag a ResetFlagAction clears when it runs. */
public class FlagOwner {
    public boolean busy;
}
