// Stand-in: a lazy list's measure result as the scroll block (DispatchFunction3 kind 27) shifts it: shiftBy gives the result moved by
// a whole-pixel delta without remeasuring, or null when it cannot. How it shifts is not in the checkout.
package unnamed;

public class CoordinateAnimator {
    public CoordinateAnimator shiftBy(int delta, boolean updateAnimations) {
        throw new IllegalStateException("CoordinateAnimator.shiftBy: not in the checkout");
    }
}
