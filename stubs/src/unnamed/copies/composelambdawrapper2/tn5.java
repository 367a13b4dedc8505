// Stand-in: the holder ComposeLambdaWrapper2's kind 28 and default branch capture (minified, declared nowhere): b is handed
// to the list item content (yn5.c), c is the colour the default branch provides through us1.a. Nothing in the checkout makes
// one or sets its values.
package unnamed.copies.composelambdawrapper2;

public class tn5 {
    public Object b;
    public long c;
}
