// Stand-in for the Compose TextFieldValue under the name the minified code uses: the packed selection range and the composition (null when none).
package unnamed;

public class AccountInfo {
    /** The selection, a packed text range (start in the high 32 bits, end in the low 32 bits). */
    public final long range;
    /** The composition range, or null. */
    public final Object detail;

    public AccountInfo(long range, Object detail) {
        this.range = range;
        this.detail = detail;
    }
}
