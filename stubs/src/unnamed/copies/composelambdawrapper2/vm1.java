// Stand-in: compose-runtime's ComposeNodeLifecycleCallback, a slot value ComposeLambdaWrapper2 kind 17 hands to the
// releasing list (no member is read).
package unnamed.copies.composelambdawrapper2;

public class vm1 {
}
