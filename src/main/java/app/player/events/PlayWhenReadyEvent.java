/*
 * Delivers one player change to a listener: kind 0 reports play-when-ready and its reason from the
 * snapshot, and any other kind reports the snapshot's loading flag.
 */
package app.player.events;

import listeners.ListenerGroup.Event;
import playback.PlaybackControl.PlayerListener;

public final class PlayWhenReadyEvent implements Event {
	public final int kind;
	public final PlayerSnapshot player;

	@Override
	public final void invoke(final Object object) {
		switch (kind) {
			case 0:
			{
				final PlayerSnapshot player = this.player;
				((PlayerListener) object).onPlayWhenReadyChanged(player.playWhenReady, player.playWhenReadyReason);
				return;
			}
			default:
			{
				final PlayerSnapshot player2 = this.player;
				final PlayerListener listener = (PlayerListener) object;
				// The same isLoading value goes to onLoadingChanged and then onIsLoadingChanged,
				// so a listener overriding either callback receives it.
				listener.onLoadingChanged(player2.isLoading);
				listener.onIsLoadingChanged(player2.isLoading);
			}
		}
	}

	public PlayWhenReadyEvent(PlayerSnapshot player, int kind)
	{
		this.kind=kind;
		this.player=player;
	}
}
