/*
 * Builds a quarter-circle arc into a path: drawCommand resets the path, adds the arc and its
 * shadow, and records where the arc ends. applyAt passes its x and y straight through as the width
 * and height.
 */
package unnamed;

import unnamed.copies.composeutils.b89;

public final class ArcDrawCommand extends ComposeUtils {
   @Override
   public final void drawCommand(ShapePathBuilder path, float canvasWidth, float canvasHeight) {
      // The radius is the product of the two sizes. For example, 2 by 5 gives radius 10, diameter
      // 20 and centre 10, and the end point at 270 degrees comes out at about (10, 0), the top of
      // the circle.
      float radius = canvasHeight * canvasWidth;
      path.reset(radius, 180.0F, 90.0F);
      float diameter = radius * 2.0F;
      ArcOperation arc = new ArcOperation(0.0F, 0.0F, diameter, diameter);
      arc.startAngle = 180.0F;
      arc.sweepAngle = 90.0F;
      path.operations.add(arc);
      ArcShadow shadow = new ArcShadow(arc);
      path.addShadowConnection(180.0F);
      path.shadowOperations.add(shadow);
      path.shadowAngle = 270.0F;
      float center = (0.0F + diameter) * 0.5F;
      float halfSize = (diameter - 0.0F) / 2.0F;
      path.endX = (float) Math.cos(Math.toRadians(270.0)) * halfSize + center;
      path.endY = halfSize * (float) Math.sin(Math.toRadians(270.0)) + center;
   }

   /** ComposeUtils' corner entry: the same arc, drawn into the target path. */
   @Override
   public final void applyAt(b89 target, float x, float y) {
      drawCommand(target, x, y);
   }
}
