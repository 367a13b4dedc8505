// Stand-in: material3's minimum interactive component size (LocalMinimumInteractiveComponentSize's default, 48 dp), read by AppUtils2.radioButton.
package unnamed;

public final class InteractiveSizes {
    /** The 48 dp minimum size of a touch target. */
    public static final SizeToken minimumSize = new SizeToken(48.0F);

    private InteractiveSizes() {
    }
}
