/*
 * TextPaint that remembers the last text color, brush, shadow, draw style, decoration and blend
 * mode it applied, and skips the platform setter when a value repeats. Color and brush exclude
 * each other: setting a color clears the brush and shader, while a shader brush drops the stored
 * color. Blend mode, shader and stroke settings go through a ToolbarState bound to this paint and
 * created on first use.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.LazyKt;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.runtime.DerivedState;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextPaint extends TextPaint {
    /**
     * Created lazily by getPaintDelegate; read it through that method rather than directly.
     */
    public ToolbarState paintDelegate;
    public TextDecoration textDecoration;
    public int blendMode;
    public Shadow shadow;
    public Color2 color;
    public Brush brush;
    /**
     * Builds the shader only when its value is first read, and is kept while the brush and size
     * repeat.
     */
    public kotlin.Lazy shaderProvider;
    public Size2 brushSize;
    public DrawStyle drawStyle;

    public StyledTextPaint(final int flags) {
        super(flags);
    }
    
    public final PaintDelegate getPaintDelegate() {
        ToolbarState paintDelegate;
        if ((paintDelegate = this.paintDelegate) == null) {
            paintDelegate = new ToolbarState(this);
            this.paintDelegate = paintDelegate;
        }
        return paintDelegate;
    }
    
    public final void setBlendMode(final int blendMode) {
        // Compared with the cached value, so the delegate is called only on a real change.
        if (blendMode == this.blendMode) {
            return;
        }
        ((ToolbarState)this.getPaintDelegate()).setBlendMode(blendMode);
        this.blendMode = blendMode;
    }
    
    public final void setBrush(final Brush brush, final long size, final float alpha) {
        // A null brush removes any shader and forgets the cached brush and size, so the next brush
        // is built from scratch.
        if (brush == null) {
            this.brush = null;
            this.brushSize = null;
            this.shaderProvider = null;
            this.setShader((Shader)null);
            return;
        }
        if (brush instanceof SolidBrush) {
            // A solid brush becomes a plain color with its alpha scaled by the alpha argument;
            // setColorLong then drops any shader.
            this.setColorLong(ColorKt.scaleAlphaColor(alpha, ((SolidBrush)brush).color));
            return;
        }
        if (!(brush instanceof ShaderPaintBrush)) {
            throw new NoWhenBranchMatchedException();
        }
        // A brush and size that match the cache skip straight to re-applying the existing shader.
        reuse: {
            // the same brush at the same size keeps its shader
            if (ImageLoaderBuilder.nullSafeEquals(this.brush, brush)) {
                final Size2 brushSize = this.brushSize;
                if (brushSize != null && Size2.equalsPacked(brushSize.packedValue, size)) {
                    break reuse;
                }
            }
            // a size whose packed halves are both NaN gets no new shader
            if (size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new Size2(size);
                this.shaderProvider = LazyKt.lazy(new DeferredInvoker2(brush, size, 0));
            }
        }
        // Both the cached path and the new path arrive here; a null shaderProvider yields a null
        // shader.
        final PaintDelegate paintDelegate = this.getPaintDelegate();
        final kotlin.Lazy shaderProvider = this.shaderProvider;
        final Shader shader;
        if (shaderProvider == null) {
            shader = null;
        }
        else {
            shader = (Shader)shaderProvider.getValue();
        }
        ((ToolbarState)paintDelegate).setShader(shader);
        // Dropping the cached color makes a later setColorLong apply even if it repeats the
        // previous color.
        this.color = null;
        OnceDispatcher.setTextAlpha(this, alpha);
    }
    
    public final void setColorLong(final long packedValue) {
        final Color2 color = this.color;
        boolean changed;
        if (color == null) {
            changed = true;
        }
        else {
            changed = !Color2.equalsPacked(color.packedValue, packedValue);
        }
        // Applies only when the packed color differs from the cache and is not 16L. Applying it
        // clears any brush, size and shader.
        if (changed && packedValue != 16L) {
            this.color = new ColorValue(packedValue);
            this.setColor(ColorAlphaKt.toArgb(packedValue));
            this.shaderProvider = null;
            this.brush = null;
            this.brushSize = null;
            this.setShader(null);
        }
    }
    
    public final void setDrawStyle(final DrawStyle drawStyle) {
        // A null or repeated draw style leaves the paint untouched.
        if (drawStyle == null) {
            return;
        }
        if (ImageLoaderBuilder.nullSafeEquals(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // NoOpEffect selects fill. An Offset2 switches to stroke and copies its width, miter,
        // join, cap and path effect. Any other type throws.
        if (drawStyle.equals(NoOpEffect.INSTANCE)) {
            this.setStyle(Paint.Style.FILL);
        }
        else if (drawStyle instanceof Offset2) {
            final PaintDelegate paintDelegate = this.getPaintDelegate();
            PaintStyle.Companion.getClass();
            ((ToolbarState)paintDelegate).setStyleStroke(1);
            final PaintDelegate paintDelegate2 = this.getPaintDelegate();
            final Offset2 offset2 = (Offset2)drawStyle;
            ((ToolbarState)paintDelegate2).setStrokeWidth(offset2.width);
            ((ToolbarState)this.getPaintDelegate()).paint.setStrokeMiter(offset2.miter);
            ((ToolbarState)this.getPaintDelegate()).setStrokeJoin(offset2.join);
            ((ToolbarState)this.getPaintDelegate()).setStrokeCap(offset2.cap);
            ((ToolbarState)this.getPaintDelegate()).setPathEffect(offset2.pathEffect);
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
    }
    
    public final void setShadow(final Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (ImageLoaderBuilder.nullSafeEquals(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        Shadow.Companion.getClass();
        // Shadow.NONE removes the layer. Any other shadow uses its radius, the high and low 32-bit
        // float halves of the packed offset as dx and dy, and its color converted to ARGB.
        if (shadow.equals(Shadow.NONE)) {
            this.clearShadowLayer();
        }
        else {
            final float radius = this.shadow.radius;
            // a zero radius would remove the shadow layer
            this.setShadowLayer(radius == 0.0F ? Float.MIN_VALUE : radius, Float.intBitsToFloat((int)(this.shadow.offset >> 32)), Float.intBitsToFloat((int)(this.shadow.offset & 0xFFFFFFFFL)), ColorAlphaKt.toArgb(this.shadow.color));
        }
    }
    
    public final void setTextDecoration(final TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (ImageLoaderBuilder.nullSafeEquals(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        TextDecoration.Companion.getClass();
        // bit 1 is underline, bit 2 is strike-through
        final int underlineMask = textDecoration.getMask();
        // A bit is set only when OR-ing it in leaves the mask unchanged: mask 3 sets both
        // underline and strike-through, while mask 0 clears both.
        this.setUnderlineText((underlineMask | 1) == underlineMask);
        final TextDecoration current = this.textDecoration;
        TextDecoration.Companion.getClass();
        final int mask = current.getMask();
        this.setStrikeThruText((mask | 2) == mask);
    }
}
