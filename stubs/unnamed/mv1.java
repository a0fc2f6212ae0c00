package unnamed;

/** Stand-in for Compose's FloatProducer under its obfuscated name: a() gives the float now (read at layout time). */
public interface mv1 {
    float a();
}
