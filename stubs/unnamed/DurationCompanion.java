package unnamed;

/** Kotlin's Duration.Companion under the name the decompiled files use. */
public final class DurationCompanion {
}
