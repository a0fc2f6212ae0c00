package unnamed;

import java.util.List;

/**
 * Obfuscated name of Compose UI's AnnotatedString, the fullest of its names (it is an AnnotatedText
 * and a StyledText): Y is the text. StyledTextBuilder builds one.
 */
public class kk extends AnnotatedText {
    public final String Y;

    @SuppressWarnings("unchecked")
    public kk(String text, List spanStyles) {
        super(text, spanStyles);
        this.Y = text;
    }
}
