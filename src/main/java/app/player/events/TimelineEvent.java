/*
 * Invokes one listener callback chosen by kind: kind 0 reads the timeline from a player snapshot
 * held in source and reports it with reason, and any other kind calls release() and then flush()
 * on an audio listener.
 */
package app.player.events;

import analytics.AudioListener;
import listeners.ListenerGroup.Event;
import playback.PlaybackControl.PlayerListener;

public final class TimelineEvent implements Event {
	public final int kind;
	public final Object source;
	public final int reason;

	@Override
	public final void invoke(final Object object) {
		switch (kind) {
			case 0:
			{
				final PlayerSnapshot source = (PlayerSnapshot) this.source;
				((PlayerListener) object).onTimelineChanged(source.timeline, reason);
				return;
			}
			default:
			{
				// This branch never reads source or reason, so their values do not matter for it.
				final AudioListener listener = (AudioListener) object;
				listener.release();
				listener.flush();
			}
		}
	}

	public TimelineEvent(Object source, int reason, int kind)
	{
		this.kind=kind;
		this.source=source;
		this.reason=reason;
	}
}
