package unnamed;

/** String-building helpers shared by the app's classes. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** s1 + a + s2 + b + s3, the two ints written in decimal. */
    public static String concatTwoInts(int a, String s1, int b, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }
}
