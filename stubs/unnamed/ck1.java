package unnamed;

/**
 * Compose Material's elevation animation (animateElevation) under its obfuscated name: moves an
 * Animatable of Dp to a target elevation, with the tween that the interaction arriving (to) or
 * leaving (from) calls for, or in one step when neither is a press, drag, hover or focus.
 */
public final class ck1 {
    private ck1() {
    }

    private static boolean known(Object interaction) {
        return interaction instanceof PendingCommand || interaction instanceof pf1
                || interaction instanceof dc2 || interaction instanceof StartMarker;
    }

    /** animateElevation(target, from, to) on host, whose continuation is given last; never suspends headless. */
    public static Object a(xh host, float target, Object from, Object to, Object continuation) {
        Object spec = null;
        if (known(to)) {
            spec = new xi6(to instanceof dc2 ? 120 : 90, 0, null);
        } else if (known(from)) {
            spec = new xi6(from instanceof dc2 ? 120 : 150, 0, null);
        }
        yd1 value = new yd1(target);
        return spec == null ? host.f(value) : host.b(value, spec, null, null);
    }
}
