package unnamed;

/** Material 3's ButtonDefaults.shape (a full pill: corners at 50% of the smaller side) under the name DefaultButtonShape. */
public final class DefaultButtonShape extends RoundedShape {
    public DefaultButtonShape() {
        super(50.0f, true);
    }
}
