package unnamed;

/** Obfuscated holder of Compose UI's painterResource: d(id) is the painter of drawable id, kept by the composition. */
public final class b68 {
    private b68() {
    }

    public static ResourcePainter d(int resId, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ResourcePainter) || ((ResourcePainter) v).resId != resId) {
            v = new ResourcePainter(resId);
            composer.updateRememberedValue(v);
        }
        return (ResourcePainter) v;
    }
}
