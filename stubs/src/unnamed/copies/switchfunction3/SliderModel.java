// Stand-in: the stepped slider model of SwitchFunction3 kind 17: position.state (the navigator whose current index is read),
// indexState (set to the new index), the step width and the index clamp (abstract: nothing in the checkout gives them).
package unnamed.copies.switchfunction3;

public abstract class SliderModel {
    public SliderPosition position;
    public SliderIndexState indexState;

    public abstract float stepWidth();

    public abstract int clampIndex(int index);
}
