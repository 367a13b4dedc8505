// Stand-in: Compose's Placeable under the minified name ak7 (PanelSlideLauncher's container); the same type as Placeable.
package unnamed;

public abstract class ak7 extends Placeable {
}
