package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Alternates the ranking card's message while it is shown: with a favourite artist, every
 * SWITCH_MS the flag flips between the most played song's message (false) and the favourite
 * artist's (true); with none, the song's message stays.
 */
public final class RankingMessageTask extends SuspendLambda implements w32 {
    public static final long SWITCH_MS = 4000L;

    public final m04 showArtist;
    public final String artist;
    private int label;

    public RankingMessageTask(Continuation completion, m04 showArtist, String artist) {
        super(2, completion);
        this.showArtist = showArtist;
        this.artist = artist;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new RankingMessageTask(completion, showArtist, artist);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((RankingMessageTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (artist == null) {
            showArtist.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            if (label == 1) {
                showArtist.setValue(!(Boolean) showArtist.getValue());
            }
            label = 1;
            Object out = kotlinx.coroutines.DelayKt.delay(SWITCH_MS, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
    }
}
