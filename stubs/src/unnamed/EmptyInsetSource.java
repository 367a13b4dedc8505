// Stand-in: zero WindowInsets under the name SeekBarOverlay builds; the same as NoInsets.
package unnamed;

public class EmptyInsetSource extends NoInsets {
    public EmptyInsetSource() {
        super();
    }
}
