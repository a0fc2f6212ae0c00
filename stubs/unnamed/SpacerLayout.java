package unnamed;

/** Another holder of Compose foundation's Spacer (see Spacers). */
public class SpacerLayout extends Spacers {
    protected SpacerLayout() {
    }
}
