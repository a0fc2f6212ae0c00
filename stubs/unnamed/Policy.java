package unnamed;

/** Compose animation's FiniteAnimationSpec under the name the lyrics panel declares it by (see yj). */
public interface Policy extends yj {
}
