package unnamed;

/** Another name of Compose UI's Placeable (the fuller DrawElement extends it): its width and height. */
public abstract class PlacedChild {
    public int width;
    public int height;
}
