/*
 * Action that clears the target's busy flag and returns al6.VALUE. Both modes have the same
 * effect.
 */
package unnamed;

public final class ResetFlagAction implements Action {
    public final int mode;
    public final FlagOwner target;

    public ResetFlagAction(int i, FlagOwner flagOwner) {
        this.mode = i;
        this.target = flagOwner;
    }

    @Override
    public final Object perform() {
        switch (this.mode) {
            case 0:
                this.target.busy = false;
                return al6.VALUE;
            default:
                this.target.busy = false;
                return al6.VALUE;
        }
    }
}
