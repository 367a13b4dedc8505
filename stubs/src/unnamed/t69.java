// Stand-in: Compose's ShaderBrush under the minified name DeferredInvoker2 casts a Brush to: c(size) is createShader.
package unnamed;

import android.graphics.Shader;

public abstract class t69 extends mt0 {
    public abstract Shader c(long size);
}
