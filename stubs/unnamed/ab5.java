package unnamed;

/** Obfuscated name of AndroidX SavedState's registry controller: Z the provider whose state is saved (null when none). */
public final class ab5 {
    public SavedStateWriter Z;
}
