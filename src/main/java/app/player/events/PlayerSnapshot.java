/*
 * Mutable holder for the player state that listener events read; isPlaying derives the playing
 * flag from three of its fields.
 */
package app.player.events;

import playback.PlaybackControl;

/** The player's state at one moment, read by the events that report it to listeners. */
public final class PlayerSnapshot {
	public static final int STATE_READY = 3;

	public PlaybackControl.Timeline timeline;
	public int playbackState;
	public PlaybackControl.PlayerError playerError;
	public PlaybackControl.TrackInfo trackInfo;
	public boolean isLoading;
	public boolean playWhenReady;
	public int playWhenReadyReason;
	public int suppressionReason;
	public PlaybackControl.PlaybackParameters playbackParameters;

	/** Playing means ready, asked to play and not suppressed. */
	public boolean isPlaying() {
		// For example, state 3 with playWhenReady true and suppression 0 gives true; any nonzero
		// suppression reason gives false.
		return playbackState == STATE_READY && playWhenReady && suppressionReason == 0;
	}
}
