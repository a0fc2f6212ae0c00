package unnamed;

/** Stand-in for Compose UI's ImageBitmap under its obfuscated name: a bitmap of a width and height. */
public interface md {
    int getWidth();

    int getHeight();
}
