package unnamed;

/** Stand-in for Compose UI's FocusDirection (a boxed value class) under its obfuscated name: a is the direction code (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
public final class fy1 {
    public final int a;

    public fy1(int direction) {
        this.a = direction;
    }
}
