// Stand-in: Arrangement.Top under the name StudentProfileContent reads it by (Arrangements.top, kept as data).
package unnamed;

public final class OverscrollHelper {
    private OverscrollHelper() {
    }

    public static final LayoutValueImpl c = Arrangements.top;
}
