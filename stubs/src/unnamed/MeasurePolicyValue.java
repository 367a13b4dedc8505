// Stand-in: the Compose MeasurePolicy type (policies are kept as data, MeasurePolicyImpl values) under the name these callers use.
package unnamed;

public interface MeasurePolicyValue {
}
