package unnamed;

/** The page navigator under its obfuscated library name (com.nevoit.navigator.Navigator). */
public interface x24 {
}
