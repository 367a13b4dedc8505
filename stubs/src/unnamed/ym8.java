// Stand-in: the default value QuizUiKt creates once (QuizUiKt.defaultInstance) for the composition local DefaultStyles.smallPool
// (ModelSupplier kind 25), which sits beside material3's ripple configuration local (largePool). Nothing in the checkout reads
// that local, so the value has no members.
package unnamed;

public final class ym8 {
    public ym8() {
    }
}
