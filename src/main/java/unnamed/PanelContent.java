/*
 * Composable lambda that draws a user profile info panel in one of two modes chosen when it is
 * built. Mode 0 gets a ContentScope and composes an animated visibility whose enter transition is
 * a fade plus a slide. Its content is a mode-1 copy that carries the same MutableState objects,
 * scope and callbacks. Mode 1 reads those states and passes the values, along with three
 * remembered callbacks, to ProfileScreensKt.UserInfoCard. Both modes share the states by
 * reference, so anything the callbacks write shows up in later recompositions.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PanelContent implements ComposeFunction3 {
    public final int mode;
    public final boolean showTitle;
    public final Function1 title;
    public final String label;
    public final MutableState expanded;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final MutableState info;
    public final MutableState visitCount;
    public final MutableState followers;
    public final MutableState following;
    public final MutableState likes;
    public final MutableState user;
    public final MutableState subscribed;

    /**
     * The last argument selects the mode, and every MutableState is stored as given so both modes
     * share them.
     */
    public PanelContent(boolean z, Function1 function1, String str, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, int i) {
        this.mode = i;
        this.showTitle = z;
        this.title = function1;
        this.label = str;
        this.expanded = mutableState;
        this.loading = mutableState2;
        this.scope = coroutineScope;
        this.info = mutableState3;
        this.visitCount = mutableState4;
        this.followers = mutableState5;
        this.following = mutableState6;
        this.likes = mutableState7;
        this.user = mutableState8;
        this.subscribed = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 wraps the panel in an animated visibility; other modes draw the panel itself
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (i) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                contentScope.getClass();
                // composer.shouldExecute decides from bit 0 of changed and from whether bits 0x11
                // differ from 16. When it declines, the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The fade uses a tween with argument 220 and the slide a tween with 260, both
                    // with zero delay.
                    IncomingTransition fade = Transitions.enterEffect(AnimationSpecs.tween(220, 0, null, 6), 2);
                    TweenSpec slideTween = AnimationSpecs.tween(260, 0, null, 6);
                    // The offset lambda is created only on the first composition, when the slot
                    // still holds the EMPTY marker, and is reused after that.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new OffsetLambda(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 offset = (Function1) remembered;
                    PackedLongMapper offsetFunction = new PackedLongMapper(1, offset);
                    // Visibility is fixed at true, so only the enter transition plays. The content
                    // is a remembered mode-1 PanelContent built from this instance's fields.
                    Visibility.animated(true, null, fade.plus(new IncomingTransition(new TransitionData(null, new SlideParams(offsetFunction, slideTween), null, null, null, 125))), null, null,
                            ComposableLambdas.rememberLambda(1184881398,
                            new PanelContent(this.showTitle, this.title, this.label, this.expanded, this.loading, this.scope, this.info, this.visitCount, this.followers, this.following, this.likes, this.user, this.subscribed, 1), composer),
                            composer, 196998, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                visibilityScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Follower and following counts are the sizes of the stored lists, and hasUser
                    // is true when the user's id is not blank.
                    UserProfile infoValue = (UserProfile) this.info.getValue();
                    int followerCount = ((List) this.followers.getValue()).size();
                    int followingCount = ((List) this.following.getValue()).size();
                    int visits = ((Number) this.visitCount.getValue()).intValue();
                    int likeCount = ((Number) this.likes.getValue()).intValue();
                    boolean isExpanded = (Boolean) this.expanded.getValue();
                    boolean hasUser = !StringChecks.isBlank(((UserInfo) this.user.getValue()).id);
                    // Each rememberedValue call reads the next slot in order, so the three
                    // remember blocks must stay in this sequence. The label callback is rebuilt
                    // only when title or label changed, or on first composition.
                    boolean titleChanged = composer.changed(this.title);
                    boolean labelChanged = titleChanged | composer.changed(this.label);
                    Object rememberedLabel = composer.rememberedValue();
                    if (labelChanged || rememberedLabel == empty) {
                        rememberedLabel = new LabelCallback(this.title, this.label, 5);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    Action onLabel = (Action) rememberedLabel;
                    // The expand callback also depends on the expanded state, so it is keyed on
                    // all three of its inputs.
                    boolean expandChanged = composer.changed(this.expanded) | composer.changed(this.title) | composer.changed(this.label);
                    Object rememberedExpand = composer.rememberedValue();
                    if (expandChanged || rememberedExpand == empty) {
                        rememberedExpand = new ExpandCallback(this.title, this.label, this.expanded);
                        composer.updateRememberedValue(rememberedExpand);
                    }
                    Action onExpand = (Action) rememberedExpand;
                    boolean isLoading = (Boolean) this.loading.getValue();
                    boolean loadChanged = composer.changed(this.label) | composer.changed(this.loading);
                    // The scope is checked with changedInstance; label, loading, info and
                    // visitCount are checked with changed, because the load callback captures all
                    // five.
                    boolean loadInputsChanged = loadChanged | composer.changedInstance(this.scope) | composer.changed(this.info) | composer.changed(this.visitCount);
                    Object rememberedLoad = composer.rememberedValue();
                    if (loadInputsChanged || rememberedLoad == empty) {
                        LoadCallback loadCallback = new LoadCallback(this.label, this.scope, this.loading, this.info, this.visitCount);
                        composer.updateRememberedValue(loadCallback);
                        rememberedLoad = loadCallback;
                    }
                    Action onLoad = (Action) rememberedLoad;
                    boolean isSubscribed = (Boolean) this.subscribed.getValue();
                    ChainableOp padding = PaddingModifiers.padding(DefaultModifier.INSTANCE, 16.0f, 0.0f, 2);
                    // UserInfoCard gets the read values, showTitle, the three callbacks and the
                    // padded default modifier.
                    ProfileScreensKt.UserInfoCard(infoValue, followerCount, followingCount, visits, likeCount, isExpanded, this.showTitle, hasUser, onLabel, onExpand,
                            isLoading, onLoad, isSubscribed, padding, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
