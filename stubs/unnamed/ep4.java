package unnamed;

/** Obfuscated name of Compose UI's PointerInputScope (see PointerScope). */
public interface ep4 extends PointerScope {
}
