// Stand-in: Compose's Constraints (a value class) boxed, under the name LayoutMeasurer2 hands its subcompose content.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
