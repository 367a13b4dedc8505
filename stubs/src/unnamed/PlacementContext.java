// Stand-in: Compose UI's Placeable.PlacementScope under the name AndroidViewHolderAction gives it; a type only.
package unnamed;

public interface PlacementContext {
}
