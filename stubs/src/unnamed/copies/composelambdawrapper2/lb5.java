// Stand-in: the holder of compose-runtime's ReusableContentHost state as ComposeLambdaWrapper2 kind 23 reads it: g = the
// active flag's state. Nothing in the checkout makes one.
package unnamed.copies.composelambdawrapper2;

import androidx.compose.runtime.State;

public class lb5 {
    public State g;
}
