package unnamed;

/** Compose runtime's FloatState under its obfuscated name: a() reads the float value. */
public interface c66 {
    float a();
}
