// Stand-in: the Compose modifier node MultiDispatch's default case deactivates while it walks a
// node tree: a Modifier.Node with its active flag. Which node kind it is, is not in the checkout.
package unnamed;

import androidx.compose.ui.Modifier;

public class SemanticsEntry extends Modifier.Node {
    public boolean isActive;
}
