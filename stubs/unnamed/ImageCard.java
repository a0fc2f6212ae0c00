package unnamed;

/** Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): headless an "Image" node. */
public final class ImageCard {
    private ImageCard() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        HeadlessUi.leaf(composer, "Image", ModifierChains.add(modifier, "painter", painter, contentScale == null ? ScaleModes.FIT : contentScale),
                contentDescription);
    }
}
