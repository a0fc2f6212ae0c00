package unnamed;

/**
 * Stand-in for AndroidX's first-strong text direction heuristic: a text is right-to-left when its
 * first character of strong direction is right-to-left; with none, the default decides.
 */
public final class TextProbe {
    private TextProbe() {
    }

    public static boolean detect(String text, boolean defaultRtl) {
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            switch (Character.getDirectionality(cp)) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    return false;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    return true;
                default:
                    i += Character.charCount(cp);
            }
        }
        return defaultRtl;
    }
}
