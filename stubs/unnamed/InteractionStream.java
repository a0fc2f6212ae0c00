package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource as a class: send (tryEmit) puts an
 * interaction on the interactions flow.
 */
public class InteractionStream implements nz3 {
    public final InteractionFlow interactions = new InteractionFlow();

    @Override
    public boolean send(Object interaction) {
        return interactions.shared.tryEmit(interaction);
    }
}
