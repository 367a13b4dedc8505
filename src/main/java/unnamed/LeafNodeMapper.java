/*
 * Maps a leaf node by copying the parent's values at indexes 0, 1 and 2 into the builder in that
 * order. The width and height constraints and the semantics are ignored.
 */
package unnamed;

public final class LeafNodeMapper extends LayoutSpecBase {
   public static final LeafNodeMapper DEFAULT = new LeafNodeMapper(3, 0, 2);

   @Override
   public final void emit(GapBuffer2 parent, ValueBuilder builder, WidthConstraint widthConstraint, HeightConstraint heightConstraint, SemanticsInfo semantics) {
      builder.append(parent.valueAt(0), parent.valueAt(1), parent.valueAt(2));
   }

   public LeafNodeMapper(int first, int second, int third) {
      super(first, second, third);
   }
}
