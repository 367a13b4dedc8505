// Stand-in: what AlignmentAnimationNode's main pass reads its animations from (the enter/exit node's own state): the
// transition, the offset, inner and outer size animations, the enter and exit transitions and the layer info.
package unnamed;

public final class LookaheadParams {
    public TransitionState transitionState;
    public StateHolderCache offsetAnimation;
    public StateHolderCache innerSizeAnimation;
    public StateHolderCache outerSizeAnimation;
    public EnterData enterData;
    public ExitData exitData;
    public LoadingInfo layoutInfo;
}
