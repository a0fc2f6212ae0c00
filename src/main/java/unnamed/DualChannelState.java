/*
 * Adds two Channel fields to ChannelStateBase, so each instance gets its own new pair.
 */
package unnamed;

public final class DualChannelState extends ChannelStateBase {
    public final Channel primaryChannel = new Channel();
    public final Channel secondaryChannel = new Channel();
}
