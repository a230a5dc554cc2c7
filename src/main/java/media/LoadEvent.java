package media;

/** One load of media data. */
public final class LoadEvent {
}
