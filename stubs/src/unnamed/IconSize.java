// Stand-in: an arrangement value type (arrangements are kept as data, LayoutValueImpl values) under the name these callers use, with the arrangements they read from it.
package unnamed;

public interface IconSize {
    LayoutValueImpl Standard = LayoutValueImpl.of("Standard");
    LayoutValueImpl Leading = LayoutValueImpl.of("Leading");
    LayoutValueImpl Compact = LayoutValueImpl.of("Compact");
}
