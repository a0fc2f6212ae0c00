package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileScreensKt.UserInfoCard: composes the card again with the same values. */
public final class UserInfoCardRestart implements Function2<Object, Object, Object> {
    private final UserProfile profile;
    private final int firstStat;
    private final int secondStat;
    private final int thirdStat;
    private final int fourthStat;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final boolean thirdFlag;
    private final Action firstAction;
    private final Action secondAction;
    private final boolean fourthFlag;
    private final Action thirdAction;
    private final boolean fifthFlag;
    private final ChainableOp modifier;
    private final int changedFlags;

    public UserInfoCardRestart(UserProfile profile, int firstStat, int secondStat, int thirdStat, int fourthStat, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Action firstAction, Action secondAction, boolean fourthFlag, Action thirdAction, boolean fifthFlag, ChainableOp modifier, int changedFlags) {
        this.profile = profile;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.fourthStat = fourthStat;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fourthFlag = fourthFlag;
        this.thirdAction = thirdAction;
        this.fifthFlag = fifthFlag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.UserInfoCard(profile, firstStat, secondStat, thirdStat, fourthStat, firstFlag, secondFlag, thirdFlag, firstAction, secondAction, fourthFlag, thirdAction, fifthFlag, modifier, (Composer) composer, ChangedFlags.normalize(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
