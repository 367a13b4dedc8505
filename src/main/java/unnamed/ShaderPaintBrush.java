/*
 * A brush that builds a shader with createShader, caches it for one size, and applies it to a
 * paint together with a fixed colour and the requested alpha. The shader is rebuilt only when none
 * is cached or the size changes. A size for which df9.e is true clears the cache and the stored
 * size.
 */
package unnamed;

import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderPaintBrush extends mt0 {
    public ia8 shaderHolder;
    public long lastSize;

    public ShaderPaintBrush() {
        df9.Companion.getClass();
        // lastSize starts at the same value that is stored when the cache is cleared.
        lastSize = 9205357640488583168L;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void b(float alpha, long size, z87 drawStyle) {
        ia8 holder = this.shaderHolder;
        Shader noShader = null;
        // df9.a compares the sizes. A matching size with an existing holder skips createShader.
        if (holder == null || !df9.a(this.lastSize, size)) {
            if (df9.e(size)) {
                this.shaderHolder = null;
                df9.Companion.getClass();
                this.lastSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.shaderHolder;
                if (holder == null) {
                    holder = new ia8();
                    this.shaderHolder = holder;
                }
                // The holder object is reused, and only its shader is replaced.
                holder.a = createShader(size);
                this.shaderHolder = holder;
                this.lastSize = size;
            }
        }
        yv paint = (yv) drawStyle;
        long currentColor = paint.a();
        wa1.Companion.getClass();
        long black = wa1.b;
        // Each write is skipped when the paint already holds the value; this applies to the
        // colour, the shader and the alpha.
        if (!wa1.d(currentColor, black)) {
            paint.g(black);
        }
        if (!Intrinsics.areEqual(paint.c, holder != null ? (Shader) holder.a : null)) {
            paint.k(holder != null ? (Shader) holder.a : noShader);
        }
        // Alpha is compared on a 0 to 1 scale, so a paint alpha of 255 equals 1.0.
        if (paint.a.getAlpha() / 255.0f == alpha) {
            return;
        }
        paint.e(alpha);
    }
}
