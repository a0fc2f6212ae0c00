package unnamed;

/**
 * Stand-in for the helper object that AudioHeaderUtil keeps in its static helper field (a library
 * class renamed in the app's build); nothing reads its members.
 */
public final class SharedHelper {
}
