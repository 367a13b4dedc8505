// Stand-in for a merged minified class: the API 33 StaticLayout line-break calls of Compose's text layout (e: a LineBreakConfig builder, n: builder.setLineBreakConfig).
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class ur4 {
    private ur4() {
    }

    public static LineBreakConfig.Builder e() {
        return new LineBreakConfig.Builder();
    }

    public static void n(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
