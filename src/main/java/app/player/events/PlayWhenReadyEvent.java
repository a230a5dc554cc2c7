package app.player.events;

import listeners.ListenerGroup.Event;
import playback.PlaybackControl.PlayerListener;

public final class PlayWhenReadyEvent implements Event {
	public final int kind;
	public final PlayerSnapshot player;

	@Override
	public final void invoke(final Object object) {
		// Kind 0 reports play-when-ready with its reason, and any other kind reports loading.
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
				final PlayerListener c = (PlayerListener) object;
				// Both loading callbacks receive the same isLoading value, onLoadingChanged first.
				c.onLoadingChanged(player2.isLoading);
				c.onIsLoadingChanged(player2.isLoading);
			}
		}
	}

	public PlayWhenReadyEvent(PlayerSnapshot a, int i)
	{
		this.kind=i;
		this.player=a;
	}
}
