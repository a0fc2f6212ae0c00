package unnamed;

import java.util.List;

/**
 * Stand-in for the per-state child of Compose animation's AnimatedContent: composes the content
 * lambda for one state, with the transition scope as its receiver. Headless the enter/exit
 * animation does not run, so a state that has left the list composes nothing.
 */
public final class SongItemContent implements Function2 {
    private final Object state;
    private final SectionState transition;
    private final TransitionChange change;
    private final Function1 transitionSpec;
    private final SectionAnimState scope;
    private final List states;
    private final ComposableLambda2 content;

    public SongItemContent(Object state, SectionState transition, TransitionChange change, Function1 transitionSpec, SectionAnimState scope, List states, ComposableLambda2 content) {
        this.state = state;
        this.transition = transition;
        this.change = change;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (states.contains(state)) {
            content.invoke(scope, state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
