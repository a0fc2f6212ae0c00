package unnamed;

/** Kotlin's Int.milliseconds (toDuration) under its short name: f is a duration of millis, held in milliseconds (see tg8.c). */
public final class fi8 {
    private fi8() {
    }

    public static long f(int millis) {
        return millis;
    }
}
