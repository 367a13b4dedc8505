// Stand-in: a context menu's anchor: the state holding its layout coordinates once placed (null before).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ContextMenuAnchor {
    public MutableState coordinatesState;
}
