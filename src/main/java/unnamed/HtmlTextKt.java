/*
 * Renders a text string through a plugin-built renderer that includes a LaTeX plugin, and shows
 * the resulting styled text in an Android view from Compose. Work is cached at three levels: a
 * process-wide LRU of renderers keyed by pixel text size and color, values remembered in the
 * composition, and a global span cache keyed by size, color and source. Math delimiters are
 * rewritten before rendering, and LaTeX work uses a shared two-thread pool. When rendering throws,
 * the plain source is shown and cached instead.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import org.commonmark.renderer.html.HtmlRenderer;

public abstract class HtmlTextKt {
    /**
     * Shared by every composition; it is only accessed inside synchronized(HtmlText), so the
     * lookup and the insert happen together.
     */
    public static final RendererLruMap HtmlText;
    /**
     * Handed to each LaTeX plugin, so at most two threads serve all of them at once.
     */
    public static final ExecutorService executor;
    /**
     * Rendered spans keyed by the size-color-source string; a hit skips rendering, even for a
     * composition that has never rendered that text.
     */
    public static final SpanLruCache spanCache;

    static {
        RendererLruMap lru = new RendererLruMap(8, 0.75F, true);
        HtmlText = lru;
        executor = Executors.newFixedThreadPool(2);
        spanCache = new SpanLruCache(300);
    }

    public static final void htmlText(
            String text,
            ColorSource modifier,
            float fontSize,
            int maxLines,
            boolean autoMirror,
            ComposerScope composer,
            int changed,
            int changed1) {
        // Throws NullPointerException at once when text is null.
        text.getClass();
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startRestartGroup(993419714);
        // Each parameter owns a small group of bits in dirty: for text, 4 means changed and 2
        // means unchanged since the last composition.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // Set when the caller omitted modifier; that parameter's group is then marked 0x30, both
        // bits set, and the default is filled in below.
        int mask = changed1 & 2;
        ColorSource currentModifier;
        if (mask != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int callbackComparison = dirty | 0x6000;
        int autoMirrorMask = changed1 & 0x20;
        if (autoMirrorMask != 0) {
            // An omitted autoMirror marks its group 0x30000 in the same way; otherwise 131072
            // records changed and 65536 unchanged.
            callbackComparison = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            callbackComparison |= composerImpl.changedBoolean(autoMirror) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of every parameter group; the result equals 74898
        // (0x12492) only when all groups read unchanged or fixed and bit 0 is clear, which lets
        // the body be skipped. A changed text (4) leaves its low bit clear, so the body runs.
        if (composerImpl.shouldExecute(callbackComparison & 1, (0x12493 & callbackComparison) != 74898)) {
            if (mask != 0) {
                // Defaults are applied only when the body runs; the skip path keeps the caller's
                // values for the restart block.
                currentModifier = ColorSource.Companion;
            }
            if (autoMirrorMask != 0) {
                autoMirror = false;
            }
            GroupKey groupKey = ComposerMarkers.key;
            // The application context is used because the renderer built from it stays in the
            // process-wide cache after this composition is gone.
            Context context = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            int color = ColorFactory.toArgbInt(((ColorValue) composerImpl.consume(FontSizeKey.key)).value);
            float sizeSp = ((DensityScope) composerImpl.consume(LocalKey.density)).toPxFromSp(
                    AppUtilsKt.packTextSize(fontSize, 4294967296L));
            // Uses | rather than || so every changed call runs; each records its value in a slot,
            // and skipping one would shift the later slots.
            boolean rendererChanged = composerImpl.changed(context) | composerImpl.changedFloat(sizeSp)
                    | composerImpl.changedInt(color);
            Object rememberedRenderer = composerImpl.rememberedValue();
            // Reuses the remembered renderer unless context, size or color changed or nothing has
            // been remembered yet.
            rendererBlock: {
                if (!rendererChanged) {
                    ComposerScope.Companion.getClass();
                    if (rememberedRenderer != ComposerEmptyHolder.empty) {
                        break rendererBlock;
                    }
                }
                RendererLruMap lru = HtmlTextKt.HtmlText;
                // Renderers are shared per text size and color.
                synchronized (lru) {
                    // Example: 16 sp at density 2 gives sizeSp 32.0, so all texts at 32 px in the
                    // same color share one renderer.
                    RendererKey key = new RendererKey(sizeSp, color);
                    Object cached = lru.get(key);
                    if (cached == null) {
                        RenderBuilder builder = new RenderBuilder(context);
                        builder.use(new BasePlugin());
                        builder.use(PluginFactory.create());
                        builder.use(new HtmlTextPlugin(0));
                        LatexTheme theme;
                        RenderBuilder latexBuilder = new RenderBuilder(theme = new LatexTheme(sizeSp));
                        latexBuilder.enabled = true;
                        latexBuilder.executorService = HtmlTextKt.executor;
                        theme.revision = color;
                        theme.isInitialized = false;
                        latexBuilder.drawableProvider = new HtmlTextDrawableFactory(context, color, sizeSp);
                        builder.use(new LatexPlugin(new RenderBuilder(latexBuilder)));
                        // Built once per key; the put lets later compositions with the same size
                        // and color skip the plugin setup.
                        cached = builder.build();
                        lru.put(key, cached);
                    }
                    rememberedRenderer = (MarkdownRenderer) cached;
                }
                composerImpl.updateRememberedValue(rememberedRenderer);
            }
            MarkdownRenderer renderer = (MarkdownRenderer) rememberedRenderer;
            // 1 only when the text's bit group reads exactly 4, changed; otherwise the rewritten
            // source is taken from the composition.
            int textChanged = (callbackComparison & 0xe) == 4 ? 1 : 0;
            Object rememberedSource = composerImpl.rememberedValue();
            sourceBlock: {
                if (textChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (rememberedSource != ComposerEmptyHolder.empty) {
                        break sourceBlock;
                    }
                }
                // Rewrites the \( \) and \[ \] math delimiters.
                String replacedSpaces = new RegexHelper("\\\\\\(([\\s\\S]*?)\\\\\\)").replace(
                        text,
                        new MultiFunction(15));
                rememberedSource = new RegexHelper("\\\\\\[([\\s\\S]*?)\\\\\\]").replace(
                        replacedSpaces,
                        new MultiFunction(16));
                composerImpl.updateRememberedValue(rememberedSource);
            }
            String source = (String) rememberedSource;
            boolean spannedChanged = composerImpl.changed(source) | composerImpl.changed(renderer);
            Object rememberedSpanned = composerImpl.rememberedValue();
            spannedBlock: {
                if (!spannedChanged) {
                    ComposerScope.Companion.getClass();
                    if (rememberedSpanned != ComposerEmptyHolder.empty) {
                        break spannedBlock;
                    }
                }
                // Example: sizeSp 32.0 and opaque black, ARGB -16777216, give a key starting
                // 32.0--16777216- followed by the source.
                String cacheKey = sizeSp + "-" + color + "-" + source;
                Spanned globalSnapshot = (Spanned) HtmlTextKt.spanCache.get(cacheKey);
                if (globalSnapshot == null) {
                    try {
                        // The same renderer can be shared by other compositions through the LRU,
                        // so conversions on it run one at a time.
                        synchronized (renderer) {
                            globalSnapshot = renderer.toSpanned(source);
                        }
                    } catch (Exception e) {
                        // Falls back to the plain text when rendering fails.
                        globalSnapshot = new SpannableString(source);
                    }
                    // A fallback result is cached too, so a source that failed once stays plain
                    // until the cache drops it.
                    HtmlTextKt.spanCache.put(cacheKey, globalSnapshot);
                }
                rememberedSpanned = globalSnapshot;
                composerImpl.updateRememberedValue(rememberedSpanned);
            }
            Spanned spanned = (Spanned) rememberedSpanned;
            Object rememberedFactory = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerEmptyHolder.empty;
            // The view factory has no keys, so it is created on the first composition and never
            // replaced.
            if (rememberedFactory == empty) {
                rememberedFactory = new MultiFunction(14);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            // The update block is rebuilt when the color, the autoMirror group (131072 means
            // changed), or the identity of spanned or renderer changes.
            boolean updateChanged = composerImpl.changedInt(color) | (0x70000 & callbackComparison) == 131072
                    | composerImpl.changedInstance(spanned) | composerImpl.changedInstance(renderer);
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                HtmlTextViewUpdater updater = new HtmlTextViewUpdater(color, fontSize, autoMirror, spanned, renderer);
                composerImpl.updateRememberedValue(updater);
                rememberedUpdate = updater;
            }
            QuizUiKt.defaultContent(
                    factory,
                    currentModifier,
                    (Function1) rememberedUpdate,
                    composerImpl,
                    callbackComparison & 0x70 | 6,
                    0);
            GroupKey endGroupKey = ComposerMarkers.key;
            maxLines = Integer.MAX_VALUE;
        } else {
            // Nothing changed, so the body is skipped and the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // When non-null, the scope gets a HtmlTextRestart built from these arguments, defaults
        // already substituted, for Compose to use when this scope recomposes.
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HtmlTextRestart(
                    text,
                    currentModifier,
                    fontSize,
                    maxLines,
                    autoMirror,
                    changed,
                    changed1,
                    0);
        }
    }
}
