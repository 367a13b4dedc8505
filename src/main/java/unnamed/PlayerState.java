/*
 * Holds animation state for one player: enabled and busy flags, alpha starting at 0, scale
 * starting at 1, a progress value, two AnchorStates labelled from the id, and four timestamps that
 * start at -1. The id must be non-null, because concat is called on it.
 */
package unnamed;

public final class PlayerState {
    public final AnimatedFloat enabled = MathUtils.createState(Boolean.TRUE);
    public final AnimatedFloat busy = MathUtils.createState(Boolean.FALSE);
    public final AnimationState alpha = new AnimationState(0.0f);
    public final AnimatedLong progress = new AnimatedLong(0L);
    public final AnimationState scale = new AnimationState(1.0f);
    public final AnchorState targetAnchor;
    public final AnchorState sourceAnchor;
    public long sourceTimestamp = -1;
    public long targetTimestamp = -1;
    public long startTime = -1;
    public long endTime = -1;

    public PlayerState(String id) {
        this.sourceAnchor = new AnchorState(id.concat(" source"));
        this.targetAnchor = new AnchorState(id.concat(" target"));
    }
}
