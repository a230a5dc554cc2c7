package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Applies operations on a container's views and completes the effects that run for them. */
public class y0_2 {
    public final List<c_2> applied = new ArrayList<>();

    public void a(c_2 operation) {
        applied.add(operation);
    }

    /** An effect that runs for an operation, such as a transition or an animation. */
    public static class Effect {
    }

    /** One operation; it is complete once each of its effects is. */
    public static class c_2 {
        public final List<Effect> effects = new ArrayList<>();
        public boolean complete;

        public void c(Effect effect) {
            if (effects.remove(effect) && effects.isEmpty()) {
                complete = true;
            }
        }
    }
}
