// Stand-in: a Compose Arrangement (a column's vertical arrangement) under the name these callers use; LayoutValueImpl is one.
package unnamed;

public interface MeasureOptions {
}
