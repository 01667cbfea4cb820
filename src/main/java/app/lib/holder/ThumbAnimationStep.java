/*
 * Single-argument callback with three behaviours, one per constructor. Kind 0 places a thumb
 * painter at an x offset taken from the node's radius animation. Kind 1 advances an AnimationState
 * by one frame and reports the change in value to a callback. Kind 2 draws the content and then an
 * extra layer that is translated and rotated 45 degrees.
 */
package app.lib.holder;

import anim.ActionCallback;
import anim.AnimationVector;
import draw.ConfigRepository;
import draw.RenderNode;
import function.Function1Action;
import graphics.Animatable;
import graphics.Transition;
import kotlin.Unit;
import measure.SwitchDrawScope;
import measure.ThumbPainter;
import motion.AnimationState;
import node.LayoutScope;
import kotlin.math.MathKt;
import strings.StringUtils;

public final class ThumbAnimationStep implements Function1Action {
    public final int kind;
    /**
     * Its meaning depends on kind: the fallback offset for kind 0, the time divisor for kind 1,
     * and the horizontal translation for kind 2.
     */
    public final float value;
    public final Object state;
    public final Object callback;

    public ThumbAnimationStep(ThumbPainter thumbPainter, ThumbNode thumbNode, float radius) {
        this.kind = 0;
        this.state = thumbPainter;
        this.callback = thumbNode;
        this.value = radius;
    }

    public ThumbAnimationStep(AnimationState animationState, float velocity, Function1Action callback) {
        this.kind = 1;
        this.state = animationState;
        this.value = velocity;
        this.callback = callback;
    }

    public ThumbAnimationStep(float rotation, Transition transition, Animatable animatable) {
        this.kind = 2;
        this.state = transition;
        this.callback = animatable;
        this.value = rotation;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ThumbPainter painter = (ThumbPainter) this.state;
                ThumbNode node = (ThumbNode) this.callback;
                SwitchDrawScope scope = (SwitchDrawScope) arg;
                ActionCallback radius = node.radiusAnim;
                // Falls back to the constructor value until radiusAnim exists; the float is
                // truncated, so 12.9 places the painter at 12.
                float value1 = radius != null ? ((Number) radius.getValue()).floatValue() : this.value;
                SwitchDrawScope.place(scope, painter, (int) value1, 0);
                break;
            }
            case 1: {
                AnimationState state = (AnimationState) this.state;
                Function1Action callback = (Function1Action) this.callback;
                long timeMs = ((Long) arg).longValue();
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame's
                // elapsed time is 0.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = timeMs;
                }
                float velocityPerSec = state.value;
                AnimationVector vel = new AnimationVector(velocityPerSec);
                float multiplier = this.value;
                AnimationVector spring = AnimationState.TARGET;
                long nextTime;
                // A zero multiplier jumps straight to the end of the animation
                if (multiplier == 0.0f) {
                    nextTime = state.spec.durationOf(new AnimationVector(velocityPerSec), spring, state.velocityVector);
                } else {
                    // Example: lastFrameTime 1000, timeMs 1016 and multiplier 2 give nextTime 8.
                    // lastFrameTime is replaced every frame, so only the time since the previous
                    // frame counts, and the spec restarts from the current value each time.
                    nextTime = MathKt.roundToLong((timeMs - state.lastFrameTime) / multiplier);
                }
                float newVelocity = ((AnimationVector) state.spec.valueAt(nextTime, vel, spring, state.velocityVector)).value;
                state.velocityVector = (AnimationVector) state.spec.velocityAt(nextTime, vel, spring, state.velocityVector);
                state.lastFrameTime = timeMs;
                // The callback receives the old value minus the new one, which is positive when
                // the value decreased this frame.
                float speedDelta = state.value - newVelocity;
                state.value = newVelocity;
                callback.invoke(Float.valueOf(speedDelta));
                break;
            }
            default: {
                float angle = this.value;
                Transition transition = (Transition) this.state;
                Animatable animatable = (Animatable) this.callback;
                LayoutScope scope = (LayoutScope) arg;
                // Content is drawn before the canvas is saved, so the transform below affects only
                // the extra layer.
                scope.drawContent();
                RenderNode ctx = scope.drawScope;
                ConfigRepository config = ctx.context;
                long e = config.currentSize();
                config.getCanvas().save();
                try {
                    GraphicsLayer layer = (GraphicsLayer) config.transform;
                    layer.translate(angle, 0.0f);
                    layer.rotate(45.0f, 0L);
                    ctx.draw(transition, animatable);
                } finally {
                    // This runs even when drawing throws, restoring the canvas and the size saved
                    // before.
                    StringUtils.restore(config, e);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
