package unnamed;

/** Stand-in for Compose foundation's snap/fling value mapping: transform maps a velocity or offset to another. */
public interface Dispatcher {
    float transform(float value);
}
