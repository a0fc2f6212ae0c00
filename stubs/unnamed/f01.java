package unnamed;

/** Obfuscated node factory part (a child content) a registration node is made with. */
public interface f01 {
}
