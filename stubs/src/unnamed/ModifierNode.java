// Stand-in for the Compose Modifier.Node under the name the minified code uses: a modifier's node kept as data (the values its element writes); it is never attached, measured or drawn.
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
