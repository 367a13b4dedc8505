// Stand-in: compose-ui's MeasurePolicy under the name InnerCoordinator uses; TextStyleHolder is the same type.
package unnamed;

public interface MeasureRule extends TextStyleHolder {
}
