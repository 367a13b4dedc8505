// Stand-in: the composer; the same type as Composer under the name these callers use.
package unnamed;

public class c44 extends GroupComposer {
    protected c44(stubs.screen.ScreenHost host) {
        super(host);
    }

    /** The slot-table bookkeeping ComposeLambdaWrapper2 kind 23 (deactivateToEndGroup) reads: l = nodes emitted in the current group, G = the slot reader, M = the change list writer, s = the pending invalidations, y/z = the reusing flag and the group it ends at. The screen stand-in keeps no slot table, so nothing else sets them. */
    public int l;
    public unnamed.copies.composelambdawrapper2.sg9 G = new unnamed.copies.composelambdawrapper2.sg9();
    public unnamed.copies.composelambdawrapper2.wn1 M = new unnamed.copies.composelambdawrapper2.wn1();
    public Object s;
    public boolean y;
    public int z = -1;
}
