/*
 * Groups the player's value types with the listener that reports their changes. The value classes
 * are empty markers, except TrackInfo, which carries track groups, and PlayerError, a checked
 * exception with a message. The listener has paired forms for several changes, such as
 * onLoadingChanged with onIsLoadingChanged and onPlayerError with onPlayerErrorChanged.
 */
package playback;

/** The player's listener and the values it reports. */
public final class PlaybackControl {
    public static final class Timeline {
    }

    public static final class PlaybackParameters {
    }

    public static final class TrackGroups {
    }

    public static final class TrackInfo {
        /**
         * Mutable and null until set.
         */
        public TrackGroups trackGroups;
    }

    public static final class PlayerError extends Exception {
        public PlayerError(String message) {
            super(message);
        }
    }

    /** Callbacks for changes of the player's state. */
    public interface PlayerListener {
        void onTimelineChanged(Timeline timeline, int reason);
        void onTracksChanged(TrackGroups trackGroups);
        void onLoadingChanged(boolean isLoading);
        void onIsLoadingChanged(boolean isLoading);
        /**
         * Carries both flags at once, while onPlaybackStateChanged and onPlayWhenReadyChanged
         * report them separately, the latter with a reason.
         */
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);
        void onPlaybackStateChanged(int playbackState);
        void onPlayWhenReadyChanged(boolean playWhenReady, int reason);
        void onPlaybackSuppressionReasonChanged(int reason);
        void onIsPlayingChanged(boolean isPlaying);
        void onPlayerError(PlayerError error);
        void onPlayerErrorChanged(PlayerError error);
        void onPlaybackParametersChanged(PlaybackParameters parameters);
        void onVolumeChanged(float volume);
    }
}
