// Stand-in: Compose's Alignment.Companion under the name ComposableLambda3 reads; it only touches the companion, the
// alignment itself comes from AlignmentKt.defaultAlignment.
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentDefaults Companion = new AlignmentDefaults();

    private AlignmentDefaults() {
    }
}
