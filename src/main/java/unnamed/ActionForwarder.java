package unnamed;

/** A button's click handed on to the action it wraps (kinds 17 and 18: the listen-together panel's disband and exit buttons, which leave the room first; 5 and 6: the playlist header's cover and second button). */
public final class ActionForwarder implements Action {
    public final Action target;
    public final int kind;

    public ActionForwarder(Action target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17 || kind == 18) {
            ListenTogetherSocket.disconnect();
        }
        return target.invoke();
    }
}
