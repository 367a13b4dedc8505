// Stand-in: Compose UI's AndroidComposeView as its layers (RenderLayer) use it: a View that keeps the layers waiting to be
// redrawn, and a second list for layers made dirty while it is drawing them.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

public class OwnerView extends View {
    public final ArrayList dirtyLayers = new ArrayList();
    public ArrayList postponedDirtyLayers;
    public boolean isDrawingContent;

    public OwnerView(Context context) {
        super(context);
    }

    /** Compose's extra layer assertions; off, as in a release build. */
    public static boolean extraAssertionsEnabled() {
        return false;
    }

    /** A layer moved or changed size: the view draws again. */
    public void reportLayerChange(float change) {
        invalidate();
    }

    /** The owner's shared draw scope (DrawContentScope): drawing is not rebuilt, so the stand-in owner keeps none. */
    public Canvas3 getSharedDrawScope() {
        throw new IllegalStateException("OwnerView.getSharedDrawScope: drawing is not rebuilt, the stand-in owner has no shared draw scope");
    }

    /** The text field beside the end icon (Material's end-icon owner, as TouchExplorationListener reads it); null until one is attached. */
    public android.widget.TextView textView;
    /** The end icon view whose accessibility importance follows touch exploration. */
    public View iconView;
}
