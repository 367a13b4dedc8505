// Stand-in: compose-runtime's Recomposer as SwitchFunction3 kind 28 (its effect job's completion) reads it: c = the state lock,
// d = the effect job, u = the state flow of its phase, r = the running recomposition job, e = the close cause. Another thing
// than the built interface ib8 (which has only getters); nothing in the checkout makes one.
package unnamed.copies.switchfunction3;

public class Recomposer {
    public final Object c = new Object();
    public EffectJob d;
    public MutableStateFlow u = new MutableStateFlow(null);
    public Object r;
    public Throwable e;
}
