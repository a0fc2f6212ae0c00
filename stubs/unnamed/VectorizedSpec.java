package unnamed;

/** Compose animation's VectorizedAnimationSpec under the name a spec's vectorize returns (see VectorSpec). */
public interface VectorizedSpec extends VectorSpec {
}
