package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name, the parts the
 * selection highlight reads: A and B the highlighted ranges (states of k96), y the highlight paint,
 * z the selection background colour, and d() the current layout.
 */
public final class e33 {
    public final m04 A = StateFactory.mutableStateOf(new k96(0L));
    public final m04 B = StateFactory.mutableStateOf(new k96(0L));
    public final je y = new je(0.0f, null, null, 0);
    public long z;
    public z86 layoutResult;

    public z86 d() {
        return layoutResult;
    }

    /**
     * The node registration StateActionHandler kind 2 makes for this state: d the data, v and w the
     * two contents, e the registration made; b() tells whether there is data to register.
     */
    public qm2 d;
    public f01 v;
    public f01 w;
    public Object e;

    public boolean b() {
        return d != null;
    }
}
