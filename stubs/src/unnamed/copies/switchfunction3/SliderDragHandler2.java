// Stand-in: the drag handler SwitchFunction3 kind 17 reads (another thing than the built SliderDragHandler, whose sliderState is
// a fling behaviour): its sliderState is a stepped slider model. Nothing in the checkout makes one.
package unnamed.copies.switchfunction3;

public class SliderDragHandler2 {
    public SliderModel sliderState;
}
