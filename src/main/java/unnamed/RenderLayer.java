/*
 * Drawing layer that wraps a GraphicsLayerState for an OwnerView: it builds the transform matrix
 * from the renderer's translation, rotation, scale and the pivot, and caches that matrix and its
 * inverse behind dirty flags. invalidate and resize mark the layer dirty, and setDirty then puts
 * it in the view's dirty list, or in a postponed list while the view is drawing. updateDisplayList
 * later sets the pivot, records through recordLambda and clears the flag, which takes the layer
 * off the lists when the view is not drawing. getInverseMatrix calls getMatrix first, since only
 * getMatrix refreshes isIdentity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewParent;
import kotlin.jvm.functions.Function0;

public final class RenderLayer implements OwnedLayerNode {

    public boolean isDestroyed;
    public float[] inverseMatrixCache;
    /**
     * True from invalidate until the next updateDisplayList; setDirty keeps the view's lists in
     * step with it.
     */
    public boolean isDirty;
    public int mutatedFields;
    public OutlineHolder outline;
    public boolean isMatrixDirty;
    public boolean isInverseMatrixDirty;
    public boolean drawnWithEnabledZ;
    public GraphicsLayerState graphicsLayer;
    public final LayerManager layerManager;
    public final OwnerView ownerView;
    public DrawCallback drawBlock;
    public Function0 invalidateParentLayer;
    /**
     * Width in the high 32 bits and height in the low 32, as updateDisplayList unpacks it.
     */
    public long size;
    public final float[] matrixCache;
    public DensityScope density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final DrawCanvasHolder canvasHolder;
    public long transformOrigin;
    /**
     * Outcome of the last matrix build, true before the first one; it lets getInverseMatrix skip
     * inverting.
     */
    public boolean isIdentity;
    public final LayerLambda recordLambda;

    public RenderLayer(GraphicsLayerState graphicsLayer, LayerManager layerManager, OwnerView ownerView, DrawCallback drawBlock, Function0 invalidateParentLayer) {
        this.graphicsLayer = graphicsLayer;
        this.layerManager = layerManager;
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;
        // width and height packed into one long, both at Integer.MAX_VALUE
        this.size = 9223372034707292159L;
        this.matrixCache = Matrices.create();
        this.density = Densities.defaultDensity();
        this.layoutDirection = LayoutDir.Ltr;
        this.canvasHolder = new DrawCanvasHolder();
        this.transformOrigin = TransformOrigin.Center;
        this.isIdentity = true;
        this.recordLambda = new LayerLambda(14, this);
    }

    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrixCache;
        if (inverse == null) {
            inverse = Matrices.create();
            this.inverseMatrixCache = inverse;
        }
        // A clean cache is returned as it is, or null when the last inversion failed.
        if (!this.isInverseMatrixDirty) {
            // a NaN in the first cell marks a matrix that could not be inverted
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            this.isInverseMatrixDirty = false;
            // getMatrix must run first because it may rebuild the matrix and update isIdentity,
            // which the next check reads.
            float[] matrix = getMatrix();
            // the identity matrix is its own inverse
            if (this.isIdentity) {
                return matrix;
            }
            // A singular matrix leaves the dirty flag cleared, so later calls return null from the
            // NaN mark without retrying until isInverseMatrixDirty is set again.
            if (!MatrixUtils.invertInto(matrix, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    public final float[] getMatrix() {
        boolean matrixDirty = this.isMatrixDirty;
        float[] matrix = this.matrixCache;
        // The matrix is rebuilt only while isMatrixDirty is set; otherwise the cached array is
        // returned unchanged.
        if (matrixDirty) {
            GraphicsLayerState layer = this.graphicsLayer;
            long pivot = layer.pivotOffset;
            LayerRenderer impl = layer.impl;
            // an unspecified pivot falls back to the center of the layer
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = SizeGeometry.center(IntSizeConversions.toSize(this.size));
            }
            // The pivot packs two raw float bit patterns, x in the high half and y in the low
            // half.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = impl.getTranslationX();
            float translationY = impl.getTranslationY();
            float rotationX = impl.getRotationX();
            float rotationY = impl.getRotationY();
            float rotationZ = impl.getRotationZ();
            float scaleX = impl.getScaleX();
            float scaleY = impl.getScaleY();
            // Angles are scaled into radians for Math.sin and Math.cos; the translation is rotated
            // about x first and then about y, while the z angle enters only the linear part.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float translatedX = rotatedZ * sinY + translationX * cosY;
            float translatedZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // The last column moves the pivot to the origin, applies the linear part, adds the
                // rotated translation and moves the pivot back; z has no pivot term to restore.
                // For example, with no rotation or scale and pivot (50, 20), cell 12 is -50 +
                // translationX + 50.
                matrix[12] = m00 * negPivotX - pivotY * m10 + translatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + translatedZ;
                matrix[15] = 1.0F;
            }
            this.isMatrixDirty = false;
            this.isIdentity = MatrixChecks.isIdentity(matrix);
        }
        return matrix;
    }

    public final void invalidate() {
        // Only the change from clean to dirty invalidates the view, so repeated calls before the
        // next updateDisplayList do nothing more; a destroyed layer is ignored.
        if (!this.isDirty && !this.isDestroyed) {
            this.ownerView.invalidate();
            setDirty(true);
        }
    }

    public final void move(long position) {
        boolean assertionsEnabled = OwnerView.extraAssertionsEnabled();
        OwnerView view = this.ownerView;
        if (assertionsEnabled) {
            view.reportLayerChange(-4.0F);
        }
        GraphicsLayerState layer = this.graphicsLayer;
        // The position packs x in the high 32 bits and y in the low 32; the renderer is told only
        // when it changes, but the parent is told of the view's invalidation on every call.
        if (!Intrinsics.areEqual(layer.topLeft, position)) {
            layer.topLeft = position;
            long layerSize = layer.size;
            layer.impl.setPosition((int) (position >> 32), layerSize, (int) (position & 0xffffffffL));
        }
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void resize(long newSize) {
        // An unchanged size does nothing; a new one marks the layer dirty so the next
        // updateDisplayList records at that size.
        if (!Intrinsics.areEqual(newSize, this.size)) {
            if (OwnerView.extraAssertionsEnabled()) {
                this.ownerView.reportLayerChange(-4.0F);
            }
            this.size = newSize;
            invalidate();
        }
    }

    public final void setDirty(boolean dirty) {
        // Acts only on a real change, so a layer joins a list once per change from clean to dirty;
        // clearing the flag while the view draws leaves both lists as they are.
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            OwnerView view = this.ownerView;
            java.util.ArrayList dirtyLayers = view.dirtyLayers;
            boolean drawing = view.isDrawingContent;
            if (!dirty) {
                if (!drawing) {
                    dirtyLayers.remove(this);
                    java.util.ArrayList postponed = view.postponedDirtyLayers;
                    if (postponed != null) {
                        postponed.remove(this);
                        return;
                    }
                }
            } else {
                if (!drawing) {
                    dirtyLayers.add(this);
                    return;
                }
                // while the view draws, newly dirty layers wait in a separate list
                java.util.ArrayList postponed = view.postponedDirtyLayers;
                if (postponed == null) {
                    postponed = new java.util.ArrayList();
                    view.postponedDirtyLayers = postponed;
                }
                postponed.add(this);
            }
        }
    }

    public final void updateDisplayList() {
        OwnerView.extraAssertionsEnabled();
        if (this.isDirty) {
            long origin = this.transformOrigin;
            // The pivot is recomputed only for an origin other than the center and when the
            // layer's stored size differs from this.size; for example, origin floats (0.25, 1.0)
            // with size 200 by 40 give pivot (50, 40).
            if (!Intrinsics.areEqual(origin, TransformOrigin.Center) && !Intrinsics.areEqual(this.graphicsLayer.size, this.size)) {
                GraphicsLayerState layer = this.graphicsLayer;
                float pivotX = Float.intBitsToFloat((int) (this.transformOrigin >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.transformOrigin & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long highBits = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | highBits << 32;
                if (!Intrinsics.areEqual(layer.pivotOffset, pivot)) {
                    layer.pivotOffset = pivot;
                    layer.impl.setPivotOffset(pivot);
                }
            }
            // Recording comes before setDirty(false), so the layer stays listed until its content
            // has been rebuilt.
            this.graphicsLayer.record(this.density, this.layoutDirection, this.size, this.recordLambda);
            setDirty(false);
        }
    }
}
