// Stand-in: the listener uva hands the transition it starts (androidx.transition's TransitionManager.MultiListener's end listener
// over the running-transitions map); it keeps its two values. Nothing in the checkout describes what it does when told.
package unnamed;

public class tva {
    public final uva owner;
    public final fa0 runningTransitions;

    public tva(uva owner, fa0 runningTransitions) {
        this.owner = owner;
        this.runningTransitions = runningTransitions;
    }
}
