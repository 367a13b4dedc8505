// Stand-in: the layout node factory (ComposeUiNode.Constructor) under the name StudentProfileContent reads it by (LayoutNodes.CONSTRUCTOR).
package unnamed;

public final class FileViewHolder {
    private FileViewHolder() {
    }

    public static final LayoutNodeConstructor T = LayoutNodes.CONSTRUCTOR;
}
