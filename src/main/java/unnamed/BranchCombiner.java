/*
 * Forwards an event to a left and a right callback, chosen by kind: kinds 0 and 1 call both in
 * that order, and any other kind routes a BranchEvent by its subtype.
 */
package unnamed;

public final class BranchCombiner implements ObjectCallback {
	public final int kind;
	public final ObjectCallback left;
	public final ObjectCallback right;

    public BranchCombiner(ObjectCallback left, ObjectCallback right, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

	@Override
	public final Object dispatch(Object e) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (this.kind) {
			case 0:
				this.left.dispatch(e);
				this.right.dispatch(e);
				return unit;
			case 1:
				this.left.dispatch(e);
				this.right.dispatch(e);
				return unit;
			default:
				BranchEvent event = (BranchEvent) e;
				// NoneEvent and NeutralEvent reach neither callback, a null branch skips its
				// event, and an unmatched subtype reaches noBranchMatched and yields null.
				if (!(event instanceof NoneEvent)) {
					if (event instanceof LeftEvent) {
						if (this.left != null) {
							this.left.dispatch(event);
						}
					} else if (event instanceof RightEvent) {
						if (this.right != null) {
							this.right.dispatch(event);
						}
					} else if (!(event instanceof NeutralEvent)) {
						Checks.noBranchMatched();
						unit = null;
					}
				}
				return unit;
		}
	}
}
