// Stand-in for compose-ui-text's BidiRun (getRangeForRect's per-line bidi run; private in the served jar): a run's start, end and direction.
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
