/*
 * Dispatches one snapshot value to a listener by kind: 0 calls onIsPlayingChanged with the result
 * of isPlaying(), 1 calls onPlayerError, and other kinds call onPlaybackStateChanged.
 */
package app.player.events;

import listeners.ListenerGroup.Event;
import playback.PlaybackControl.PlayerListener;

public final class PlayerStateEvent implements Event {
	public final int kind;
	public final PlayerSnapshot player;

	@Override
	public final void invoke(final Object object) {
		switch (kind) {
			case 0:
			{
				// isPlaying() is evaluated each time the event is invoked, once per listener,
				// rather than stored when the event is built.
				final PlayerSnapshot player = this.player;
				((PlayerListener) object).onIsPlayingChanged(player.isPlaying());
				return;
			}
			case 1:
			{
				final PlayerSnapshot player2 = this.player;
				((PlayerListener) object).onPlayerError(player2.playerError);
				return;
			}
			default:
			{
				final PlayerSnapshot player3 = this.player;
				((PlayerListener) object).onPlaybackStateChanged(player3.playbackState);
			}
		}
	}

	public PlayerStateEvent(PlayerSnapshot player, int kind)
	{
		this.kind=kind;
		this.player=player;
	}
}
