/*
 * Groups a primary component, a secondary component and a media source event forwarder, each fixed
 * at construction.
 */
package unnamed;

public final class ServiceBundle {
    public final SecondaryComponent secondaryPart;
    public final MediaSourceEventForwarder forwarderPart;
    public final PrimaryComponent primaryPart;

    public ServiceBundle(PrimaryComponent primaryComponent, SecondaryComponent secondaryComponent, MediaSourceEventForwarder mediaSourceEventForwarder) {
        this.primaryPart = primaryComponent;
        this.secondaryPart = secondaryComponent;
        this.forwarderPart = mediaSourceEventForwarder;
    }
}
