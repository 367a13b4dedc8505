// Stand-in: SliderModel.position: state = the navigator callback whose current index SwitchFunction3 kind 17 reads.
package unnamed.copies.switchfunction3;

public class SliderPosition {
    public Object state;
}
