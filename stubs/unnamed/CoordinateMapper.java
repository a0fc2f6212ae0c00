package unnamed;

/** Compose UI's LayoutCoordinates as the text field reads it: transform maps a packed local offset (x high, y low) to the root's coordinates. */
public interface CoordinateMapper {
    long transform(long localOffset);
}
