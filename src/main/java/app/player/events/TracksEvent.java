/*
 * Sends one snapshot field to a player listener: kind 0 passes the playback parameters, and any
 * other kind passes the track groups from the snapshot's track info.
 */
package app.player.events;

import listeners.ListenerGroup.Event;
import playback.PlaybackControl.PlayerListener;

public final class TracksEvent implements Event {
	public final int kind;
	public final PlayerSnapshot player;

	@Override
	public final void invoke(final Object object) {
		switch (kind) {
			case 0:
			{
				final PlayerSnapshot player = this.player;
				((PlayerListener) object).onPlaybackParametersChanged(player.playbackParameters);
				return;
			}
			default:
			{
				// The snapshot's trackInfo must be non-null here, because its trackGroups are read
				// directly.
				final PlayerSnapshot player2 = this.player;
				((PlayerListener) object).onTracksChanged(player2.trackInfo.trackGroups);
			}
		}
	}

	public TracksEvent(PlayerSnapshot player, int kind)
	{
		this.kind=kind;
		this.player=player;
	}
}
