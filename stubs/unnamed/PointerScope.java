package unnamed;

/** Stand-in for Compose UI's PointerInputScope: what a pointerInput block receives (see ep4). */
public interface PointerScope extends Density {
}
