package unnamed;

/** Kotlin's IntProgression as an iterable of its values, under the name the sources type it by (IntStepRange is one). */
public interface IntSteps extends Iterable<Integer> {
}
