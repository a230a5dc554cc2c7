/*
 * Carries a volume captured at construction and passes it unchanged to onVolumeChanged on
 * whichever listener the event is invoked with.
 */
package app.player.events;

import listeners.ListenerGroup.Event;
import playback.PlaybackControl.PlayerListener;

public final class VolumeChangedEvent implements Event {
	public final float volume;

	@Override
	public final void invoke(final Object object) {
		((PlayerListener) object).onVolumeChanged(volume);
	}

	public VolumeChangedEvent(float volume) {
		this.volume=volume;
	}
}
