package unnamed;

import java.util.List;

/**
 * What the compat session stub does once the session resolved an added queue item: the items go
 * into the session's player at the asked index (at the end for -1); a failure is logged.
 */
public final class AddItemsCallback implements up {
    public final LegacySessionStub session;
    public final ControllerHandle controller;
    public final int index;

    public AddItemsCallback(LegacySessionStub session, ControllerHandle controller, int index) {
        this.session = session;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void onSuccess(Object value) {
        List items = (List) value;
        Player player = session.sessionImpl.getPlayer();
        if (player == null) {
            return;
        }
        if (index == -1) {
            player.addMediaItems(items);
        } else {
            player.addMediaItems(items, index);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Logs.warnWithCause("MediaSessionLegacyStub", "Failed to add queue item", error);
    }
}
