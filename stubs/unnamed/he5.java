package unnamed;

/** Stand-in for a Compose enum whose saver keeps the constant's name (TypeAdapter kind 14); the code names none of its constants. */
public enum he5 {
}
