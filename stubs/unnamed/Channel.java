package unnamed;

/**
 * Stand-in for the library holder DualChannelState creates twice (renamed in the app's build; not
 * kotlinx's Channel, which the files that use it import by name): the tree only creates it.
 */
public final class Channel {
}
