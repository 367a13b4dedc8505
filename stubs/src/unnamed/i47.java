// Stand-in: the Compose PaddingValues interface under the short name these callers use (its top and bottom read); SelectCallback adds left and right, PaddingSpec is this type.
package unnamed;

public interface i47 extends InnerPadding {
    /** calculateBottomPadding(). */
    float a();

    /** calculateTopPadding(). */
    float d();

    /** calculateTopPadding() under the name these callers use. */
    default float top() {
        return d();
    }

    /** calculateBottomPadding() under the name these callers use. */
    default float bottom() {
        return a();
    }
}
