package unnamed;

/** The overscroll configuration a stretch overscroll element (NodeElement2) keeps, under its obfuscated name (see OverscrollState). */
public interface vk5 extends OverscrollState {
}
