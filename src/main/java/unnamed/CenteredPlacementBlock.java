/*
 * Placement callback that places one measured child inside a width by height box. It packs the box
 * size the way contentSize is packed and halves the free space on each axis. It then picks x and y
 * from fixed biases and the layout direction, and places the child at the packed offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CenteredPlacementBlock extends Lambda implements Function1 {
    public final long contentSize;
    public final int width;
    public final int height;
    public final MeasureScope2 scope;
    public final Placeable placeable;

    public CenteredPlacementBlock(Object measurePolicy, long contentSize, int width, int height, MeasureScope2 measureScope2, Placeable placeable) {
        super(1);
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.scope = measureScope2;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // Width goes in the high 32 bits and height in the low 32, matching contentSize.
        long size = (((long) this.width) << 32) | (this.height & 4294967295L);
        LayoutDirection layoutDirection = this.scope.getLayoutDirection();
        long content = this.contentSize;
        float halfWidth = (((int) (size >> 32)) - ((int) (content >> 32))) / 2.0f;
        float halfHeight = (((int) (size & 4294967295L)) - ((int) (content & 4294967295L))) / 2.0f;
        // Start/top bias of -1, mirrored horizontally for right-to-left layouts.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // The vertical bias of -1 makes the factor zero, so y is always 0 and the child sits at
        // the top.
        float y = (1.0f + -1.0f) * halfHeight;
        // Example: width 100 and content width 40 give halfWidth 30. Left-to-right gives x = 0,
        // and right-to-left gives x = round(2 * 30) = 60.
        int x = Math.round((horizontalBias + 1.0f) * halfWidth);
        // x goes in the high 32 bits and y in the low 32, the same packing that place reads.
        long offset = (Math.round(y) & 4294967295L) | (((long) x) << 32);
        PlacementScope.place(placementScope, this.placeable, offset);
        return Unit.INSTANCE;
    }
}
