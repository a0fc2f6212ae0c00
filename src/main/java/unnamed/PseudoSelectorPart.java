/*
 * Renders the wrapped item according to part: 0 gives the item plus a space, 1 gives :is(item) and
 * any other value gives :not(item). length is the size times eight for part 0, otherwise the size
 * plus two.
 */
package unnamed;

public final class PseudoSelectorPart extends PseudoSelectorBase {
	public final int part;

	public PseudoSelectorPart(SizedItem item, int type) {
		super(item);
		this.part = type;
	}

	@Override
	public int length() {
		switch (part) {
			case 0 -> {
				return item.size() * 8;
			}
			case 1 -> {
				return item.size() + 2;
			}
		}
		return item.size() + 2;
	}

	public String toString() {
		return switch (part) {
			case 0 -> String.format("%s ", item);
			case 1 -> String.format(":is(%s)", item);
			default -> String.format(":not(%s)", item);
		};
	}
}
