package media;

/** The media that a load or event concerns. */
public final class MediaEvent {
}
