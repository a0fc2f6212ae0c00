package unnamed;

/**
 * One of the compiler's shared one-argument lambda classes under its obfuscated name; kind 25 is
 * MainActivity's and QZServer's Json { } builder for the sign-in callback (see JsonBuilderSettings); kind 13
 * is the lyric filter editor's error line (LyricRulesKt). Kinds 27 to 29 (PlayerScreens) are not written yet;
 * 18 and 20 are PlaybackScreen's queue removal and seek.
 */
public final class d33 implements i32 {
    public final int kind;

    public d33(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (this.kind == 25) {
            return JsonBuilderSettings.applyLenientReplies(argument);
        }
        if (this.kind == 13) {
            // a rule line that failed to parse, as "第 N 行：message" (RuleError's text)
            return String.valueOf(argument);
        }
        if (this.kind == 18 || this.kind == 20) {
            // PlaybackScreen's queue panel removing a row's song (18) and its progress bar seeking (20),
            // as the portrait sheet's TypedConverter kinds 4 and 5 do
            return new TypedConverter(this.kind == 18 ? 4 : 5).c(argument);
        }
        throw new IllegalStateException("d33 has no body for kind " + this.kind);
    }
}
