// Stand-in: an arrangement value type (arrangements are kept as data, LayoutValueImpl values) under the name these callers use.
package unnamed;

public interface SizeSpec {
}
