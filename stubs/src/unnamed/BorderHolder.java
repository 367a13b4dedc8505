// Stand-in: a Compose Shape (kept as data) under the name these callers use; LayoutValueImpl is one.
package unnamed;

public interface BorderHolder {
}
