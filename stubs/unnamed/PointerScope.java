package unnamed;

/** Stand-in for Compose UI's PointerInputScope: what a pointerInput block receives. */
public interface PointerScope extends Density {
}
