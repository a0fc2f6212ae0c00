package unnamed;

/** Material 3's default icon-button colours as a holder (IconButtonDefaults), under the name ButtonStyle. */
public final class ButtonStyle {
    public final long disabledAlpha;

    ButtonStyle(long disabledAlpha) {
        this.disabledAlpha = disabledAlpha;
    }
}
