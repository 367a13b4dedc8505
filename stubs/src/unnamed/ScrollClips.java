// Stand-in: foundation's scroll clip shapes (ClipScrollableContainer's VerticalScrollableClipShape and HorizontalScrollableClipShape: the bounds widened across the scroll axis by the 15 dp maximum elevation) as the screen stand-in's named shapes.
package unnamed;

public final class ScrollClips {
    public static final LayoutValueImpl verticalClip = LayoutValueImpl.of("VerticalScrollableClipShape", 15.0F);
    public static final LayoutValueImpl horizontalClip = LayoutValueImpl.of("HorizontalScrollableClipShape", 15.0F);

    private ScrollClips() {
    }
}
