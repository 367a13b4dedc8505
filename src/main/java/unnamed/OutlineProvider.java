package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OutlineProvider extends b79 {
    public final androidx.compose.ui.graphics.Path fill;

    public OutlineProvider(androidx.compose.ui.graphics.Path fill) {
        super("GenericShape", new Object[] {fill});
        this.fill = fill;
    }

    /**
     * Size, layout direction and density are ignored. Every call wraps the same fill.
     */
    @Override
    public final androidx.compose.ui.graphics.Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, ip2 density) {
        return new androidx.compose.ui.graphics.Outline.Generic(this.fill);
    }

    /** An outline provider for a Path2 (MultiLambda kind 4 clips a layer to a text range's path). */
    public OutlineProvider(Path2 fill) {
        this(androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(fill.path));
    }
}
