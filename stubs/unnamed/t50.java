package unnamed;

/**
 * A library class under its obfuscated name, known only as the type of BundledConfig's
 * transformState (which nothing sets yet).
 */
public class t50 {
}
