/*
 * Records applied operations in order and tracks each operation's pending effects, marking the
 * operation complete when its last listed effect is completed.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Applies operations on a container's views and completes the effects that run for them. */
public class SpecialEffectsController {
    /**
     * Kept in insertion order; the same operation applied twice appears twice.
     */
    public final List<Operation> applied = new ArrayList<>();

    public void applyContainerChanges(Operation operation) {
        applied.add(operation);
    }

    /** An effect that runs for an operation, such as a transition or an animation. */
    public static class Effect {
    }

    /** One operation; it is complete once each of its effects is. */
    public static class Operation {
        public final List<Effect> effects = new ArrayList<>();
        public boolean complete;

        public void completeEffect(Effect effect) {
            // remove drops one matching entry and returns false for an effect not in the list, so
            // an unknown effect changes nothing; an operation whose list starts empty never
            // becomes complete here.
            if (effects.remove(effect) && effects.isEmpty()) {
                complete = true;
            }
        }
    }
}
