// Stand-in: the target ComposeLambdaWrapper2 kind 18 hands on to s18.j (no member is read). Nothing in the checkout makes one.
package unnamed.copies.composelambdawrapper2;

public class z94 {
}
