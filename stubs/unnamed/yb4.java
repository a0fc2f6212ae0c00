package unnamed;

/** Obfuscated holder whose d is a flag state that TaskRunner3 case 17 sets. */
public final class yb4 {
    public final MutableState2 d = new MutableState2(Boolean.FALSE, null);
}
