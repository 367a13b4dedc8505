// Stand-in: TextRange(index) under the name DispatchingFunction uses (a collapsed range, packed start and end).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long ofInt(int index) {
        return UiUtils.packIntRange(index, index);
    }
}
