// Stand-in: the markwon builders htmlText makes under one name: Markwon.builder(context) (use a plugin, build the renderer),
// JLatexMathPlugin's builder made from a theme (enabled, its executor and drawable provider) and the configuration made from
// that builder. Plugins are kept in order; build gives the renderer with them.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class RenderBuilder {
    public final Context context;
    public final LatexTheme theme;
    public final RenderBuilder source;
    public final List plugins = new ArrayList();
    public boolean enabled;
    public ExecutorService executorService;
    public Object drawableProvider;

    public RenderBuilder(Context context) {
        this.context = context;
        this.theme = null;
        this.source = null;
    }

    public RenderBuilder(LatexTheme theme) {
        this.context = null;
        this.theme = theme;
        this.source = null;
    }

    public RenderBuilder(RenderBuilder source) {
        this.context = source.context;
        this.theme = source.theme;
        this.source = source;
        this.enabled = source.enabled;
        this.executorService = source.executorService;
        this.drawableProvider = source.drawableProvider;
    }

    public final RenderBuilder use(Object plugin) {
        this.plugins.add(plugin);
        return this;
    }

    public final MarkdownRenderer build() {
        return new MarkdownRenderer(new ArrayList(this.plugins));
    }
}
