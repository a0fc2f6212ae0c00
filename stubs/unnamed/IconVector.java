package unnamed;

/** Another name of Compose UI's ImageVector that some sources declare icons with (ImageVector implements it). */
public interface IconVector {
}
