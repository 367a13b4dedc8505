// Stand-in: compose-runtime's SlotReader as ComposeLambdaWrapper2 kind 23 reads it off the composer (c44.G): g = the
// current group, h = the current group's end, i = the parent group. The screen stand-in does not rebuild the slot table, so
// skipping to the group's end (t) throws naming itself.
package unnamed.copies.composelambdawrapper2;

public class sg9 {
    public int g;
    public int h;
    public int i;

    public void t() {
        throw new IllegalStateException("sg9.t (SlotReader.skipToGroupEnd): the slot table is not rebuilt");
    }
}
