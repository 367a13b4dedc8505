// Stand-in: Compose's AndroidPaint under the minified names ShaderPaintBrush uses: a is the android Paint it wraps,
// c the shader last set; a() the colour (Compose colour long), g sets the colour, k the shader, e the alpha.
package unnamed;

import android.graphics.Shader;

public class yv implements z87 {
    public final android.graphics.Paint a;
    public Shader c;

    public yv(android.graphics.Paint paint) {
        this.a = paint;
    }

    public yv() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** The colour. */
    public long a() {
        return Colors.argb(this.a.getColor() & 0xFFFFFFFFL);
    }

    /** Sets the colour. */
    public void g(long color) {
        this.a.setColor(Colors.toArgb(color));
    }

    /** Sets the shader. */
    public void k(Shader shader) {
        this.c = shader;
        this.a.setShader(shader);
    }

    /** Sets the alpha (0 to 1). */
    public void e(float alpha) {
        this.a.setAlpha((int) Math.rint(alpha * 255.0f));
    }
}
