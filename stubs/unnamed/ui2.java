package unnamed;

/** Obfuscated name of Compose UI's ImageVector type: every ImageVector is one. */
public interface ui2 {
}
