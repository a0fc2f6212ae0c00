package unnamed;

/** A one-argument callback the player hands a value to (bounds, positions). */
public interface ValueCallback extends i32 {
}
