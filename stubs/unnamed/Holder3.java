package unnamed;

/** The first input of SwitchTask's default branch (a Theme's source); no file reads a member of it. */
public final class Holder3 {
}
