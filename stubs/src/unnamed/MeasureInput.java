// Stand-in: the input LayoutMeasurer measures (with packed constraints) into a measure result; its callers read no member of it.
package unnamed;

public interface MeasureInput {
}
