package unnamed;

/** Another holder of Compose's Text (see Text). */
public class TextComposables extends Text {
    protected TextComposables() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): runs content with the content
     * colour and the text style in force for the text it composes.
     */
    public static void render(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{ContentLocals.contentColor.provides(new Color(contentColor)), LocalTextStyles.current.provides(textStyle)});
        HeadlessCalls.call(content, composer, (changed >> 6) & 14);
        composer.endProviders();
    }
}
