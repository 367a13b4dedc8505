// Stand-in: Compose's LocalInspectionMode under the short name these callers use; false, as nothing here runs in a layout preview.
package unnamed;

public final class lp4 {
    /** LocalInspectionMode (staticCompositionLocalOf { false }). */
    public static final LocalKeyImpl a = LocalKey.ofValue(Boolean.FALSE);

    private lp4() {
    }
}
