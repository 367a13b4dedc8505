package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/**
 * One running animation of a {@link VisibilityHolder} (an infinite transition): the animation from
 * its start to its end value, the state its current value is shown through, and the frame it
 * started on.
 */
public final class VisibilityEntry {

    public final VisibilityHolder parent;

    public Object start;

    public Object end;

    public TargetBasedAnimation animation;

    public final AnimatedFloat valueState;

    // Set when the entry must take the next frame's play time as its start.
    public boolean restart = true;

    public boolean finished;

    public long startTime;

    public VisibilityEntry(VisibilityHolder parent, Object start, Object end, TargetBasedAnimation animation) {
        this.parent = parent;
        this.start = start;
        this.end = end;
        this.animation = animation;
        this.valueState = MathUtils.mutableStateOf(start);
    }
}
