// Stand-in: compose-foundation's cached lazy-layout item content as ComposeLambdaWrapper2 kind 25 reads it: a = the item's
// key, c = its last known index (updated when the item moved). Nothing in the checkout makes one.
package unnamed.copies.composelambdawrapper2;

public class df5 {
    public Object a;
    public int c;
}
