/*
 * Pushes lyrics to FloatingLyricService whenever either playback flow emits. Mode 0 receives a
 * playlist state and reads the latest position; any other mode receives a position and reads the
 * latest playlist state. Both paths call updateLyrics with the state's lyrics and that position.
 */
package unnamed;

import love.qz.music.service.FloatingLyricService;

public final class LyricUpdater implements yw1 {
    public final int mode;
    public final FloatingLyricService service;

    public LyricUpdater(FloatingLyricService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        al6 unit = al6.a;
        FloatingLyricService service = this.service;
        switch (mode) {
            case 0: {
                PlaylistUiState state = (PlaylistUiState) value;
                PositionEvent container = (PositionEvent) PlayerManager.positionFlow.value.getValue();
                FloatingLyricService.updateLyrics(service, state.lyrics, container.position);
                return unit;
            }
            default: {
                PositionEvent playerState = (PositionEvent) value;
                PlaylistUiState currentState = (PlaylistUiState) PlayerManager.playlistFlow.value.getValue();
                FloatingLyricService.updateLyrics(service, currentState.lyrics, playerState.position);
                return unit;
            }
        }
    }
}
