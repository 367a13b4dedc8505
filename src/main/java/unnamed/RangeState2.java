package unnamed;

/**
 * The value SerializerDescriptorProvider index 15 returns (RangeState there: SettleAnimationContinuation.kt
 * already names SettleState.Range so). The checkout reads none of its members, so it has none.
 */
public final class RangeState2 {
}
