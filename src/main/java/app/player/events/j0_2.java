package app.player.events;

/** Holds the callback interface that is invoked with each listener. */
public final class j0_2 {
	public interface e_2 {
		void invoke(Object listener);
	}
}
