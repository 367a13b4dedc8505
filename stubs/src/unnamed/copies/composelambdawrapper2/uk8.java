// Stand-in: compose-runtime's ReusableRememberObserver, a slot value ComposeLambdaWrapper2 kind 17 leaves alone (no member
// is read).
package unnamed.copies.composelambdawrapper2;

public class uk8 {
}
