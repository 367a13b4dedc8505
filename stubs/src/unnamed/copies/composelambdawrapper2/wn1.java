// Stand-in: compose-runtime's ComposerChangeListWriter as ComposeLambdaWrapper2 kind 23 reads it off the composer (c44.M):
// b = its change list. The screen stand-in records no change list, so realizing the pending operations (d) throws naming itself.
package unnamed.copies.composelambdawrapper2;

public class wn1 {
    public final ChangeList b = new ChangeList();

    public void d(boolean forParent) {
        throw new IllegalStateException("wn1.d (ComposerChangeListWriter.realizeOperationLocation): the change list is not rebuilt");
    }
}
