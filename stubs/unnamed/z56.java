package unnamed;

/** A value read when drawing, under its obfuscated name: get gives the current value (a co5 size where a box's size is kept). */
public interface z56 {
    Object get();
}
