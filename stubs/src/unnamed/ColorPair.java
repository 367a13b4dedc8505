// Stand-in: material3's RadioButtonColors (the selected, unselected and two disabled colours) under the name the radio button's copy (AppUtils2.radioButton) uses; the served constructor takes value-class colours, which Java can't pass.
package unnamed;

public final class ColorPair {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public ColorPair(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
