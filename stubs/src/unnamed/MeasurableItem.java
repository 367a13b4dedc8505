// Stand-in: Compose's Measurable under the name UndefinedMeasurePolicy uses; measuring gives a PlacedItem.
package unnamed;

public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
