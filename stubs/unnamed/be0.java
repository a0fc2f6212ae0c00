package unnamed;

/**
 * Stand-in for the override a gesture sets on a colour overlay (gl5.c): g whether the override is
 * on (a Boolean state), h the colour it draws then (a colour state).
 */
public final class be0 {
    public final xd4 g = new xd4(Boolean.FALSE, null);
    public final xd4 h = new xd4(new ip0(Black.UNSPECIFIED), null);
}
