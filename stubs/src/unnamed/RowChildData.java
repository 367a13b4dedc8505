// Stand-in: foundation-layout's RowColumnParentData as the row placement (ThumbnailAction) reads it: a child's own cross-axis
// alignment (null: the row's); ParamWeight (its weight and fill) is this type.
package unnamed;

public class RowChildData {
    public CrossAxisAlignment alignment;
}
