package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of RoomComposables.showMemberRow: composes the member row again with the same values. */
public final class MemberRowContent implements Function2<Object, Object, Object> {
    private final UserInfo memberInfo;
    private final int role;
    private final boolean canManage;
    private final ParamCallback onMemberAction;
    private final int changed;

    public MemberRowContent(UserInfo memberInfo, int role, boolean canManage, ParamCallback onMemberAction, int changed) {
        this.memberInfo = memberInfo;
        this.role = role;
        this.canManage = canManage;
        this.onMemberAction = onMemberAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RoomComposables.showMemberRow(memberInfo, role, canManage, onMemberAction, (UiComposer) composer, RecompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
