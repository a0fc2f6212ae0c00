package unnamed;

/** Compose UI's LayoutCoordinates as the text-input node receives them (see yx2, which carries this name). */
public interface FocusInfo {
}
