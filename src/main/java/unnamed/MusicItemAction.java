package unnamed;

import kotlin.jvm.functions.Function1;

/** A song row's click (kind 0): hands the song to the list's click callback. */
public final class MusicItemAction implements Action {
    public final Function1 onClick;
    public final Music music;
    public final int kind;

    public MusicItemAction(Function1 onClick, Music music, int kind) {
        this.onClick = onClick;
        this.music = music;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(music);
        return Unit.INSTANCE;
    }
}
