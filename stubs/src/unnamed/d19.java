// Stand-in: Compose's SemanticsActions under the short name PointerEventHandler uses: c is the long-click action's key, a
// key of the stand-in's semantics receiver (q19.e(key, value)).
package unnamed;

public final class d19 {
    private d19() {
    }

    /** OnLongClick. */
    public static final String c = "OnLongClick";

    /** A semantics action key ComposeHelpers' hasTargetAnnotation tests for: nothing describes which, so it names itself. */
    public static final String g = "d19.g";
    /** A semantics action key ComposeHelpers' hasTargetAnnotation tests for: nothing describes which, so it names itself. */
    public static final String h = "d19.h";
}
