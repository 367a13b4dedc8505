// Stand-in: the Compose Shape type (shapes are kept as data, LayoutValueImpl values) under the name these callers use.
package unnamed;

public interface RoundedShape extends Alignment {
}
