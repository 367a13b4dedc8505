// Stand-in for compose-ui-graphics' Android paint target under the name the minified code uses: an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public class PaintTarget extends Paint {
}
