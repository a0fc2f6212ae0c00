package unnamed;

/** Compose UI's IntSize.toSize: the integer size (packed ints) as a float size (packed float bits). */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long fromIntSize(long intSize) {
        return Density2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
