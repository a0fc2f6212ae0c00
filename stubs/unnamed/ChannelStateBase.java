package unnamed;

/**
 * Stand-in for the library base class of DualChannelState (renamed in the app's build): the tree
 * uses it only as a supertype, so it carries no members.
 */
public abstract class ChannelStateBase {
}
