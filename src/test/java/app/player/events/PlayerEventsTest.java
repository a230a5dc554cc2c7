/*
 * Checks PlayerSnapshot.isPlaying and the player event classes, each built from a PlayerSnapshot
 * and an int kind, whose invoke calls listener methods with values read from the snapshot. This is
 * plain JUnit with no Robolectric. deliver runs one event against a fresh Recorder proxy of
 * PlayerListener and returns the recorded calls.
 */
package app.player.events;

import static app.Recorder.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AudioListener;
import app.Recorder;
import java.util.Arrays;
import java.util.List;
import listeners.ListenerGroup.Event;
import org.junit.Test;
import playback.PlaybackControl;
import playback.PlaybackControl.PlayerListener;

public class PlayerEventsTest {
    private final PlayerSnapshot player = new PlayerSnapshot();

    /**
     * Gives every field the events read a value unlike its default, so each expected call shows
     * which field it came from; JUnit builds a new instance per test, so edits in one test never
     * reach another.
     */
    public PlayerEventsTest() {
        player.playbackState = PlayerSnapshot.STATE_READY;
        player.playWhenReady = true;
        player.playWhenReadyReason = 2;
        player.isLoading = true;
        player.suppressionReason = 0;
        player.playerError = new PlaybackControl.PlayerError("decoder failed");
        player.timeline = new PlaybackControl.Timeline();
        player.playbackParameters = new PlaybackControl.PlaybackParameters();
        player.trackInfo = new PlaybackControl.TrackInfo();
        player.trackInfo.trackGroups = new PlaybackControl.TrackGroups();
    }

    private static List<String> deliver(Event event) {
        Recorder recorder = new Recorder();
        event.invoke(recorder.as(PlayerListener.class));
        return recorder.calls;
    }

    @Test
    public void playerEventReportsSuppressionErrorOrState() {
        player.suppressionReason = 1;
        assertEquals(List.of(call("onPlaybackSuppressionReasonChanged", 1)), deliver(new PlayerEvent(player, 0)));
        assertEquals(List.of(call("onPlayerErrorChanged", player.playerError)), deliver(new PlayerEvent(player, 1)));
        // 3 is playbackState, which the constructor set to STATE_READY, so that constant must be 3
        // for this to pass.
        assertEquals(List.of(call("onPlayerStateChanged", true, 3)), deliver(new PlayerEvent(player, 2)));
    }

    @Test
    public void playerStateEventReportsPlayingErrorOrState() {
        assertEquals(List.of(call("onIsPlayingChanged", true)), deliver(new PlayerStateEvent(player, 0)));
        assertEquals(List.of(call("onPlayerError", player.playerError)), deliver(new PlayerStateEvent(player, 1)));
        // Only kinds 0, 1 and 5 are checked; kind 0 reports isPlaying, which is true under the
        // constructor's settings.
        assertEquals(List.of(call("onPlaybackStateChanged", 3)), deliver(new PlayerStateEvent(player, 5)));
    }

    @Test
    public void playingNeedsReadyStatePlayWhenReadyAndNoSuppression() {
        // Each step breaks one of the three conditions from the playing default and restores the
        // one before: suppression 1, then state 2, then playWhenReady false.
        assertTrue(player.isPlaying());
        player.suppressionReason = 1;
        assertFalse(player.isPlaying());
        player.suppressionReason = 0;
        player.playbackState = 2;
        assertFalse(player.isPlaying());
        player.playbackState = PlayerSnapshot.STATE_READY;
        player.playWhenReady = false;
        assertFalse(player.isPlaying());
    }

    @Test
    public void playWhenReadyEventReportsReasonOrBothLoadingCallbacks() {
        assertEquals(List.of(call("onPlayWhenReadyChanged", true, 2)), deliver(new PlayWhenReadyEvent(player, 0)));
        // Kind 1 sends isLoading to onLoadingChanged and then to onIsLoadingChanged.
        assertEquals(List.of(call("onLoadingChanged", true), call("onIsLoadingChanged", true)), deliver(new PlayWhenReadyEvent(player, 1)));
    }

    @Test
    public void timelineEventReportsTimelineOrReleasesThenFlushesAudio() {
        // The second constructor argument, 4, is passed on as the reason after the timeline.
        assertEquals(List.of(call("onTimelineChanged", player.timeline, 4)), deliver(new TimelineEvent(player, 4, 0)));
        Recorder audio = new Recorder();
        // Kind 1 reads no snapshot, so null is accepted, and it calls release before flush on an
        // AudioListener.
        new TimelineEvent(null, 0, 1).invoke(audio.as(AudioListener.class));
        assertEquals(Arrays.asList(call("release"), call("flush")), audio.calls);
    }

    @Test
    public void tracksAndVolumeEventsReportTheirValues() {
        assertEquals(List.of(call("onPlaybackParametersChanged", player.playbackParameters)), deliver(new TracksEvent(player, 0)));
        assertEquals(List.of(call("onTracksChanged", player.trackInfo.trackGroups)), deliver(new TracksEvent(player, 1)));
        // VolumeChangedEvent carries its own volume and needs no snapshot.
        assertEquals(List.of(call("onVolumeChanged", 0.5f)), deliver(new VolumeChangedEvent(0.5f)));
    }
}
