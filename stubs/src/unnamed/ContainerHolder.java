// Stand-in: the holder of the vector path companion that path building starts from (xb7 under the name these callers use).
package unnamed;

public final class ContainerHolder {
    public static final xb7 Companion = xb7.Companion;

    private ContainerHolder() {
    }
}
