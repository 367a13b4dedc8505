/*
 * Measures its child with constraints scaled by ratio on the axes that orientation allows.
 * Vertical leaves width as given, Horizontal leaves height as given, and any other value scales
 * both. An axis is scaled only when zr1.e or zr1.d holds for it. The child's measured size becomes
 * this node's size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FractionalSizeNode extends ModifierNode implements ua5 {
	public float ratio;
	public yv2 orientation;

	@Override
	public final n36 measure_3p2s80s(o36 scope, h36 measurable, long j) {
		int minWidth;
		int maxWidth;
		if(!zr1.e(j) || orientation == yv2.Vertical) {
			minWidth = zr1.k(j);
			maxWidth = zr1.i(j);
		}
		else {
			// The scaled size is clamped into the incoming bounds, and both bounds are then set to
			// it. With bounds 0..400 and ratio 0.5 the child gets exactly 200; ratio 1.5 gives
			// 600, which is capped at 400.
			int width = Math.round(zr1.i(j) * ratio);
			int lowerWidth = zr1.k(j);
			maxWidth = zr1.i(j);
			if(width < lowerWidth) {
				width = lowerWidth;
			}
			if(width <= maxWidth) {
				maxWidth = width;
			}
			minWidth = maxWidth;
		}

		int minHeight;
		int maxHeight;
		if(zr1.d(j)) {
			if(orientation == yv2.Horizontal) {
				minHeight = zr1.j(j);
				maxHeight = zr1.h(j);
			}
			else {
				int height = Math.round(zr1.h(j) * ratio);
				int lowerHeight = zr1.j(j);
				maxHeight = zr1.h(j);
				if(height < lowerHeight) {
					height = lowerHeight;
				}
				if(height <= maxHeight) {
					maxHeight = height;
				}
				minHeight = maxHeight;
			}
		}
		else {
			minHeight = zr1.j(j);
			maxHeight = zr1.h(j);
		}
		ak7 placeable = measurable.W(cs1.a(minWidth, maxWidth, minHeight, maxHeight));
		int width = placeable.a;
		int height = placeable.b;
		zs placement = new zs(placeable, 6);
		return scope.t(width, height, MapsKt.emptyMap(), placement);
	}
}
