package unnamed;

import java.util.List;

/**
 * The listen-together panel's member list content (kind 2): one row per room member, read from
 * the members state, each with the role its permission in the room state gives.
 */
public final class StateCombiner implements Action1<Object, Object> {
    public final ObservedState members;
    public final ObservedState room;
    public final int kind;

    public StateCombiner(ObservedState members, ObservedState room, int kind) {
        this.members = members;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) members.getValue();
        ((ListScope) scope).items(list.size(), null, null, new MemberRow(list, (ListenState) room.getValue()));
        return al6.a;
    }

    /**
     * One member row, the first commit's RoomComposables.showMemberRow: avatar, name and role (the
     * member's level in the room state). Its manage menu stays closed: no file holds the action that
     * would send a role change to the room.
     */
    static final class MemberRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List list;
        final ListenState state;

        MemberRow(List list, ListenState state) {
            this.list = list;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            UserInfo user = (UserInfo) list.get((Integer) index);
            Object permission = state != null && state.permissions != null ? state.permissions.get(user.id) : null;
            RoomComposables.showMemberRow(user, permission instanceof Integer ? (Integer) permission : 0, false, null, (UiComposer) composer, 0);
            return al6.a;
        }
    }
}
