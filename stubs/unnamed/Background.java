package unnamed;

/** Another holder of Compose's background modifier (see Backgrounds). */
public class Background extends Backgrounds {
    protected Background() {
    }
}
