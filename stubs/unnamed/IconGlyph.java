package unnamed;

/** Another name of Compose UI's ImageVector type, as the icon accessors of Material's icon sets return it (see VectorIcon). */
public interface IconGlyph extends VectorIcon {
}
