/*
 * Metadata entry holding one alternate-group id. equals and hashCode use only that id, so
 * instances with the same id compare equal and hash alike.
 */
package unnamed;

public final class Mp4AlternateGroup implements MetadataEntry {
	public final int groupId;

	public Mp4AlternateGroup(int groupId) {
		super();
		this.groupId = groupId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Mp4AlternateGroup)) {
			return false;
		} else {
			Mp4AlternateGroup obj = (Mp4AlternateGroup)other;
			return (this.groupId == obj.groupId);
		}
	}

	@Override
	public int hashCode() {
		return groupId;
	}

	public String toString() {
		return "Mp4AlternateGroup: " + this.groupId;
	}
}
