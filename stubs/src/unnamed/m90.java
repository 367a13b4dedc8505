// Stand-in for Arrangement.spacedBy (space, rtl mirror, alignment), kept as a layout value.
package unnamed;

public class m90 extends ChipStyle {
    public m90(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
