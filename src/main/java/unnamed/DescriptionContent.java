package unnamed;

import kotlin.jvm.functions.Function3;

/** A merged animated-visibility content; kind 7 is the playlist header's description, in the header's text colour. */
public final class DescriptionContent implements Function3<Object, Object, Object, Object> {
    private final ConfigState configState;
    private final int kind;
    private final State textColor;

    public DescriptionContent(ConfigState configState, int kind, State textColor) {
        this.configState = configState;
        this.kind = kind;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("DescriptionContent has no body for kind " + kind);
        }
        ConfigParams params = configState != null ? configState.params : null;
        String description = params != null && params.description != null ? params.description : "";
        long color = Color2.withAlpha(((Color) textColor.getValue()).value, 0.7F);
        Texts.text(description,
                SizeDp.fillMaxWidth(1.0F, Paddings.paddingHorizontal(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2)),
                color, TextUnits.sp(14), null, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, null, null,
                (Composer) composer, 0, 0, 0);
        return al6.a;
    }
}
