package unnamed;

/** Kotlin's Random (kotlin.random.Random) under the name the files use; subclasses give nextBits. */
public abstract class RandomSource extends kotlin.random.Random {
}
