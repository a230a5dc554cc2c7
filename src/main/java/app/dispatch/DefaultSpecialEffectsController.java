/*
 * Adds transition and animation effects to the base controller; an animation effect reaches the
 * operation it runs for through its AnimationInfo, so finishing that effect can complete the
 * operation.
 */
package app.dispatch;

/** The default controller, with its transition and animation effects. */
public class DefaultSpecialEffectsController extends SpecialEffectsController {
    /** A transition effect. */
    public static class TransitionEffect extends Effect {
    }

    /** An animation effect, with the info of the operation it runs for. */
    public static class AnimationEffect extends Effect {
        /**
         * Fixed at construction, so the effect always leads to the same AnimationInfo and, through
         * it, the same operation.
         */
        public final AnimationInfo animationInfo;

        public AnimationEffect(AnimationInfo animationInfo) {
            this.animationInfo = animationInfo;
        }
    }

    /** The operation that an animation runs for. */
    public static class AnimationInfo {
        public final SpecialEffectsController.Operation operation;

        public AnimationInfo(SpecialEffectsController.Operation operation) {
            this.operation = operation;
        }
    }
}
