package unnamed;

/** Another holder of Compose's Text (see Text). */
public class u86 extends Text {
    protected u86() {
    }
}
