/*
 * Turns a player snapshot into one listener call chosen by kind: 0 sends the playback suppression
 * reason, 1 sends the player error, and any other kind sends play-when-ready together with the
 * playback state.
 */
package app.player.events;

import listeners.ListenerGroup.Event;
import playback.PlaybackControl.PlayerListener;

public final class PlayerEvent implements Event {
	public final int kind;
	public final PlayerSnapshot player;

	@Override
	public final void invoke(final Object object) {
		switch (kind) {
			case 0:
			{
				final PlayerSnapshot player = this.player;
				((PlayerListener) object).onPlaybackSuppressionReasonChanged(player.suppressionReason);
				return;
			}
			case 1:
			{
				final PlayerSnapshot player2 = this.player;
				((PlayerListener) object).onPlayerErrorChanged(player2.playerError);
				return;
			}
			default:
			{
				// Kinds such as 2 or 5 land here, and the call pairs playWhenReady with
				// playbackState read from the same snapshot.
				final PlayerSnapshot player3 = this.player;
				((PlayerListener) object).onPlayerStateChanged(player3.playWhenReady, player3.playbackState);
			}
		}
	}

	public PlayerEvent(PlayerSnapshot player, int kind)
	{
		this.kind=kind;
		this.player=player;
	}
}
