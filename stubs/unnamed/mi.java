package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name (the receiver of a transition spec). */
public interface mi {
}
