package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A merged composable lambda of the song list screen: kind 18 is the track dialog's confirm button
 * ("播放" hands the selected track to onTrackAction and closes the dialog); kind 19 is the
 * floating button that brings the list back to its top, shown once the list has scrolled; kind 24
 * is the lyric block view's extra-text caption (ColumnChartContent).
 */
public final class SlotContentLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public SlotContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        switch (kind) {
            case 18: {
                final i32 onTrackAction = (i32) first;
                final Music track = (Music) second;
                final m04 selected = (m04) third;
                Action confirm = new Action() {
                    @Override
                    public Object invoke() {
                        onTrackAction.c(track);
                        selected.setValue(null);
                        return al6.a;
                    }
                };
                Buttons.textButton(confirm, null, true, null, null, null, CancelButtonContent.label("播放"), composer, 0, 0);
                return al6.a;
            }
            case 19: {
                final CoroutineScope scope = (CoroutineScope) first;
                final l23 listState = (l23) third;
                if (listState.getFirstVisibleItemIndex() == 0 || ((List) ((iu5) second).getValue()).isEmpty()) {
                    return al6.a;
                }
                Action toTop = new Action() {
                    @Override
                    public Object invoke() {
                        kotlin.jvm.functions.Function2<Object, Object, Object> scroll = (s, c) -> {
                            listState.scrollToItem(0, 0);
                            return al6.a;
                        };
                        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
                        return al6.a;
                    }
                };
                HeadlessUi.clickableLayout(composer, "FloatingActionButton", toTop, null, true, SortPanelsSingletons.m);
                return al6.a;
            }
            case 24: {
                // The lyric block view's second caption: the text of the block's laid-out extra text.
                HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, ((y86) second).a.a.Y);
                return al6.a;
            }
            default:
                throw new IllegalStateException("SlotContentLambda has no body for kind " + kind);
        }
    }
}
