package unnamed;

/** Obfuscated holder whose a.d0 is the set of child animation entries (p04) of a transition (TaskRunner3 case 0 checks they settled). */
public final class ff3 {
    public final Owner a = new Owner();

    /** The transition's side holding its child animations by key. */
    public static final class Owner {
        public final PageStateMap animations = new PageStateMap();
        public final kq5 d0 = new kq5(animations);
    }
}
