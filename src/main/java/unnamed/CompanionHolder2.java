package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * The state LambdaDispatcher kind 13 saves as a list of three values: first, then third's and
 * second's current floats (another class than the CompanionHolder StateUpdateLambda moves). Nothing
 * else describes it; only the members kind 13 reads.
 */
public final class CompanionHolder2 {
    public final float first;
    public final MutableFloatState second;
    public final MutableFloatState third;

    public CompanionHolder2(float first, MutableFloatState second, MutableFloatState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
