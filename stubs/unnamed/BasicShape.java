package unnamed;

/** Another name of Compose UI's Shape as the room screens hold RectangleShape; RectShape and RoundedShape are ones. */
public interface BasicShape {
}
