package unnamed;

/** A state with one flag that ResetFlagAction clears (PositionAnimationContinuation keeps one too); nothing else is read from it. */
public class AnimationState2 {
    public boolean flag;
}
