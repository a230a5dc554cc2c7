/*
 * Declares the callbacks a media source's events go to, each addressed by an index and a track
 * key; load callbacks carry the load and media data, and the error callback adds the IOException
 * and whether the load was canceled.
 */
package media;

import java.io.IOException;

/** Receives a media source's load and media events, by index and track key. */
public interface EventHandler {
    void onLoadStarted(int index, TrackSource.TrackKey key, LoadEvent load, MediaEvent media);

    void onLoadCanceled(int index, TrackSource.TrackKey key, LoadEvent load, MediaEvent media);

    void onLoadCompleted(int index, TrackSource.TrackKey key, LoadEvent load, MediaEvent media);

    void onLoadError(int index, TrackSource.TrackKey key, LoadEvent load, MediaEvent media, IOException error, boolean wasCanceled);

    void dispatchResult(int index, TrackSource.TrackKey key, int code);

    void dispatchEvent(int index, TrackSource.TrackKey key, MediaEvent media);

    /** An event waiting for its handler. */
    final class Pending {
        /**
         * Captures the index and key that an event needs until it can be delivered to a handler.
         */
        public final int index;
        public final TrackSource.TrackKey key;

        public Pending(int index, TrackSource.TrackKey key) {
            this.index = index;
            this.key = key;
        }
    }
}
