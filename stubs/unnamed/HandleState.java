package unnamed;

/** Stand-in for Compose UI's OffsetMapping under the name the text field's layout lambda gives it (see OffsetTranslator). */
public interface HandleState extends OffsetTranslator {
}
