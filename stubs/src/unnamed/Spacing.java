// Stand-in: an arrangement value type (arrangements are kept as data, LayoutValueImpl values) under the name these callers use, with the padding helpers called through it.
package unnamed;

public interface Spacing {
    static UiModifierCompanion paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ColumnLayout.padding(modifier, start, top, end, bottom, mask);
    }

    static UiModifierCompanion paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ColumnLayout.padding(modifier, horizontal, vertical, mask);
    }
}
