package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin's ResolutionContext as the decompiled files read it: player is the logger that reports the
 * creation, owner the scope that resolves, parameters those given to get (may be null).
 */
public final class ResolutionContext {
    public final Object player;
    public final Scope owner;
    public final ParametersHolder parameters;

    public ResolutionContext(Object player, Scope owner, ParametersHolder parameters) {
        this.player = player;
        this.owner = owner;
        this.parameters = parameters;
    }
}
