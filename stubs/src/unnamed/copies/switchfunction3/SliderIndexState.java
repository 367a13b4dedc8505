// Stand-in: SliderModel.indexState: the selected index SwitchFunction3 kind 17 sets.
package unnamed.copies.switchfunction3;

public class SliderIndexState {
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
