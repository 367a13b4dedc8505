// Stand-in: Compose's Placeable under the name UndefinedMeasurePolicy uses; the same type as Placeable.
package unnamed;

public abstract class PlacedItem extends Placeable {
}
