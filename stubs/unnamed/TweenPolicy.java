package unnamed;

/** Compose animation's TweenSpec under the name the lyrics panel declares it by (xi6 carries this name). */
public interface TweenPolicy extends Policy {
}
