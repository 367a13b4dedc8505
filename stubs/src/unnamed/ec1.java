// Stand-in: the column measure policy factory.
package unnamed;

public final class ec1 {
    private ec1() {
    }

    public static wo8 a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicyImpl.of("column", arrangement, alignment);
    }
}
