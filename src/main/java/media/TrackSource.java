package media;

/** A source of tracks. */
public final class TrackSource {
    /** Identifies a track within its source. */
    public static final class TrackKey {
    }
}
