package unnamed;

/** Stand-in for the media session library's list of session layout items. */
public class SessionItemList {
}
