/*
 * Holds one album's id, name, artist, image and description as final fields, with equality over
 * all five. Both constructors take a bitmask that picks, field by field, between an argument and a
 * default, but a set bit means the opposite thing in each.
 */
package unnamed;

public final class AlbumInfo {

	/**
	 * Shared holder whose serializer() returns AlbumInfoSerializerImpl.INSTANCE.
	 */
	public static final AlbumInfoSerializer Companion = new AlbumInfoSerializer();

	public final String id;
	public final String name;
	public final String artist;
	public final String img;
	public final String description;

	/**
	 * A set bit keeps the argument and a clear bit takes the default: 1 is id, 2 name, 4 artist, 8
	 * img and 16 description. With seen0 = 3, id and name come from the arguments, artist gets the
	 * placeholder, and img and description are empty.
	 */
	public AlbumInfo(
	int seen0,
	String id,
	String name,
	String artist,
	String img,
	String description)
	{
		if ((seen0 & 1) == 0) {
			this.id = "0";
		} else {
			this.id = id;
		}
		if ((seen0 & 2) == 0) {
			this.name = "未知";
		} else {
			this.name = name;
		}
		if ((seen0 & 4) == 0) {
			this.artist = "未知";
		} else {
			this.artist = artist;
		}
		if ((seen0 & 8) == 0) {
			this.img = "";
		} else {
			this.img = img;
		}
		if ((seen0 & 16) == 0) {
			this.description = "";
		} else {
			this.description = description;
		}
	}

	/**
	 * Here a set bit replaces the argument with the default, so defaults = 8 keeps id, name and
	 * artist and empties img. Description is always empty in this constructor.
	 */
	public AlbumInfo(int defaults, String id, String name, String artist, String img) {
		if ((defaults & 1) != 0) {
			id = "0";
		}
		if ((defaults & 2) != 0) {
			name = "未知";
		}
		if ((defaults & 4) != 0) {
			artist = "未知";
		}
		if ((defaults & 8) != 0) {
			img = "";
		}

		this.id = id;
		this.name = name;
		this.artist = artist;
		this.img = img;
		this.description = "";
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(250);
		sb.append("AlbumInfo(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", artist=");
		sb.append(this.artist);
		sb.append(", img=");
		sb.append(this.img);
		sb.append(", description=");
		sb.append(this.description);
		sb.append(')');
		return sb.toString();
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		if (!(other instanceof AlbumInfo)) {
			return false;
		}
		AlbumInfo albumInfo = (AlbumInfo) other;

		if (!ObjectUtil.equal(id, albumInfo.id)) {
			return false;
		}
		if (!ObjectUtil.equal(name, albumInfo.name)) {
			return false;
		}
		if (!ObjectUtil.equal(artist, albumInfo.artist)) {
			return false;
		}
		if (!ObjectUtil.equal(img, albumInfo.img)) {
			return false;
		}
		if (!ObjectUtil.equal(description, albumInfo.description)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.id.hashCode() * 31;
		int nameHash = TypeUtil.hashAppend(this.name, result, 31);
		int artistHash = TypeUtil.hashAppend(this.artist, nameHash, 31);
		int imgHash = TypeUtil.hashAppend(this.img, artistHash, 31);
		return this.description.hashCode() + imgHash;
	}
}
