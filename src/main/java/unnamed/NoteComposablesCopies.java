package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.pdf.component.PdfPageImageObject;
import android.graphics.pdf.component.PdfPageObject;
import android.graphics.pdf.component.PdfPagePathObject;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityPost;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.input.key.KeyEventType;
import unnamed.copies.notecomposables.TextStyleSpec;
import unnamed.copies.notecomposables.Span;
import unnamed.copies.notecomposables.FontSpec;
import unnamed.copies.notecomposables.SlantStyle;
import unnamed.copies.notecomposables.Default;
import unnamed.copies.notecomposables.TypeLambda;
import unnamed.copies.notecomposables.ReplaceLambda;
import unnamed.copies.notecomposables.DispatcherHolder;
import unnamed.copies.notecomposables.VersionHelper;
import unnamed.copies.notecomposables.WeightAdjustment;
import unnamed.copies.notecomposables.ImageLoaderHolder;
import unnamed.copies.notecomposables.ChatScreen;
import unnamed.copies.notecomposables.LayoutDelegate;
import unnamed.copies.notecomposables.PagerStateHolder;
import unnamed.copies.notecomposables.SnapLayoutSpecs;
import unnamed.copies.notecomposables.SnapLayoutSpec;
import unnamed.copies.notecomposables.DecaySpec;
import unnamed.copies.notecomposables.Decays;
import unnamed.copies.notecomposables.AnimationDefault;
import unnamed.copies.notecomposables.AnimationDefaults;
import unnamed.copies.notecomposables.PagerLambda;
import unnamed.copies.notecomposables.SnapLayoutProvider;
import unnamed.copies.notecomposables.SnapFling;
import unnamed.copies.notecomposables.PagerScrollConnection;
import unnamed.copies.notecomposables.OverscrollSpec;
import unnamed.copies.notecomposables.Overscrolls;
import unnamed.copies.notecomposables.NamedHandler;
import unnamed.copies.notecomposables.HandlerWrapper;
import unnamed.copies.notecomposables.Providers;
import unnamed.copies.notecomposables.PagerRestartLambda;

/**
 * Library copies that stood in NoteComposables and that nothing calls: navigation-compose's
 * rememberNavController, compose-ui's font-family resolver setup (font weight adjustment) and
 * LayoutNode lookahead check, ui-text's font-style test and kotlin.io's path split, foundation's
 * HorizontalPager and a named handler wrapper; and RememberedContent, called only by its own restart lambda
 * HostRestartLambda, which only it constructs (it names the undeclared Providers).
 */
public abstract class NoteComposablesCopies {

    /**
     * The path is split into its root and the remaining name segments. With '/', "/a/b" gives root
     * "/" and the segments "a" and "b", each wrapped as a File.
     */
    public static final kotlin.io.FilePathComponents splitPath(File file) {
        String path = file.getPath();
        path.getClass();
        int rootLength = getRootLength(path);
        String substring = path.substring(0, rootLength);
        String substring2 = path.substring(rootLength);
        List mutableList;
        // A path that is only a root has no segments, so the shared empty list is used.
        if (substring2.length() == 0) {
            mutableList = EmptyList.INSTANCE;
        } else {
            Iterable parts = StringsKt.split(substring2, new char[]{File.separatorChar}, false, 0);
            // sizeOrDefault only sets the starting capacity; 10 is used when the size of parts is
            // not known.
            mutableList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String str : (Iterable<String>) parts) {
                mutableList.add(new File(str));
            }
        }
        return new kotlin.io.FilePathComponents(new File(substring), mutableList);
    }

    /**
     * Only a font style value of 1 makes this false. Missing extras or missing font info count as
     * normal.
     */
    public static final boolean isNormalFontStyle(TextStyleSpec style) {
        SlantStyle slant;
        Span c = style.extras;
        FontSpec font;
        if (c == null || (font = c.fontInfo) == null) {
            slant = null;
        } else {
            int styleValue = font.styleValue;
            slant = new SlantStyle(styleValue);
        }
        androidx.compose.ui.text.font.FontStyle.Companion.getClass();
        return !(slant != null && slant.value == 1);
    }

    public static final NavRouter rememberImageLoader(NavigatorBase[] navigators, ComposerContract composer) {
        CompositionKey marker = ComposerDefaults.marker;
        Object contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerRuntime impl = (ComposerRuntime) composer;
        Context context = (Context) impl.consume(contextLocal);
        // The keys are a copy, so later writes to the caller's array do not change them.
        Object[] copyOf = Arrays.copyOf(navigators, navigators.length);
        Default saver = Default.INSTANCE;
        TypeLambda wg = new TypeLambda(12, context);
        ReplaceLambda rp = new ReplaceLambda(19, saver, wg);
        boolean changed = impl.changedInstance(context);
        Object remembered = impl.remembered();
        l1:
        {
            if (!changed) {
                ComposerContract.Companion.getClass();
                if (remembered != ComposerSentinels.EMPTY) {
                    break l1;
                }
            }
            remembered = new ZeroArgLambdaGroup(6, context);
            impl.updateRemembered(remembered);
        }
        // The navigators act as restore keys together with the saver. The Config factory is
        // rebuilt only when the context instance changes.
        NavRouter router = (NavRouter) UiUtils.rememberRestorable(copyOf, rp, (Function1) remembered, impl, 0, 4);
        // Navigators are added to the router on every call, after it has been obtained, so a
        // restored router receives them as well.
        for (NavigatorBase navigator : navigators) {
            router.navigators.add(navigator);
        }
        CompositionKey endMarker = ComposerDefaults.marker;
        return router;
    }

    public static final ImageLoaderHolder createCoilImageLoader(Context context) {
        DispatcherHolder resourceLoader = new DispatcherHolder(context);
        // Below SDK 31 the adjustment is 0, so VersionHelper is called only on 31 and above.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? VersionHelper.INSTANCE.adjustment(context) : 0;
        WeightAdjustment weight = new WeightAdjustment(adjustment);
        return new ImageLoaderHolder(resourceLoader, weight);
    }

    /**
     * This is true only for a node with a lookahead root whose parent is missing or has no
     * lookahead root. A node whose layout delegate is forced also returns true, provided it has a
     * lookahead root.
     */
    public static final boolean isLeadingNode(ChatScreen fb) {
        if (fb.lookaheadRoot != null) {
            ChatScreen parent = fb.parent();
            return (parent != null ? parent.lookaheadRoot : null) == null || fb.layoutDelegate.forced;
        }
        return false;
    }

    public static final void Pager(PagerStateHolder pagerState, Modifier2 modifier, Insets contentPadding, PageSize pageSize,
            int beyondCount, float pageSpacing, VerticalAlignment verticalAlignment, SnapFling fling, boolean scrollEnabled,
            Function1 key, ScrollConnection nestedScroll, SnapPosition snapPosition, OverscrollSpec overscroll,
            ComposableBlock content, ComposerContract composer, int changed, int changedExtra, int defaults) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.beginRestartGroup(1860873769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedObject(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedObject(modifier) ? 32 : 16;
        }
        // Each set bit in defaults marks a parameter the caller left out: 0x4 padding, 0x10
        // beyondCount, 0x20 pageSpacing, 0x40 vertical alignment, 0x100 scrollEnabled and 0x400
        // key. An omitted parameter's slot is filled with fixed bits instead of being compared.
        int paddingMask = defaults & 4;
        Insets padding;
        if (paddingMask != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= impl.changedObject(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int dirtyFlags = dirty | 0xc00;
        int beyondMask = defaults & 0x10;
        if (beyondMask != 0) {
            dirtyFlags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= impl.changedInt(beyondCount) ? 16384 : 8192;
        }
        int spacingMask = defaults & 0x20;
        if (spacingMask != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= impl.changedFloat(pageSpacing) ? 131072 : 65536;
        }
        int alignMask = defaults & 0x40;
        if (alignMask != 0) {
            dirtyFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyFlags |= impl.changedObject(verticalAlignment) ? 1048576 : 524288;
        }
        // The fling slot (bits 22-23) is never compared with the caller's value. It is set to read
        // "unchanged".
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= 0x400000;
        }
        int scrollMask = defaults & 0x100;
        if (scrollMask != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= impl.changedBoolean(scrollEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyFlags | 0x30000000;
        int keyMask = defaults & 0x400;
        int dirtyExtra;
        if (keyMask != 0) {
            dirtyExtra = 24582;
        } else if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (impl.changedInstance(key) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        int dirtyExtraAll = dirtyExtra | 0x590;
        boolean unchanged = false;
        Function1 keyFn;
        SnapPosition snap;
        OverscrollSpec overscrollEffect;
        VerticalAlignment alignment;
        ScrollConnection connection;
        PageSize size;
        SnapFling flingBehavior;
        // 0x12492493 masks bit 0 and the ten main slots, and 0x2493 masks the first five extra
        // slots. The body is skipped only when every slot reads "unchanged" and bit 0 is clear.
        if (impl.shouldRun(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x2493) != 9362)) {
            impl.beginDefaults();
            int extraFlags;
            int mainFlags;
            // Bit 0 set with defaults still valid means defaults were already worked out in an
            // earlier pass. The passed values are used as they are, and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipRestOfGroup();
                extraFlags = dirtyExtraAll & ~0x1c70;
                alignment = verticalAlignment;
                flingBehavior = fling;
                keyFn = key;
                connection = nestedScroll;
                snap = snapPosition;
                overscrollEffect = overscroll;
                mainFlags = dirtyAll & 0xfe3fffff;
            } else {
                // Omitted padding becomes zero insets on all four sides.
                padding = paddingMask != 0 ? new FixedInsets(0.0F, 0.0F, 0.0F, 0.0F) : padding;
                PageSize fillSize = PageSize.Fill.INSTANCE;
                beyondCount = beyondMask != 0 ? 0 : beyondCount;
                if (spacingMask != 0) {
                    pageSpacing = 0.0F;
                }
                if (alignMask != 0) {
                    Alignments.Companion.getClass();
                    alignment = AlignmentKt.centerVertically;
                } else {
                    alignment = verticalAlignment;
                }
                int flingFlags = dirtyAll & 0xe | 0x30000;
                SnapLayoutSpecs.Companion.getClass();
                SnapLayoutSpec snapSpec = new SnapLayoutSpec();
                DecaySpec decay = Decays.rememberDecay(impl);
                AnimationDefault animationDefault = AnimationDefaults.DEFAULT;
                ym9 spring = NotesUiUtils.spring(0.0F, 400.0F, 1.0F, 1);
                CompositionKey marker = ComposerDefaults.marker;
                DensityScope density = (DensityScope) impl.consume(Locals.density);
                CompositionLocalKey directionLocal = Locals.layoutDirection;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl.consume(directionLocal);
                pageSize = fillSize;
                // This reads pagerState's slot. It compares the pager state only when the slot is
                // unknown (0) or has bit 3 set. It counts as changed at once when the slot reads
                // 4. Decay, spring and snap spec are always compared.
                boolean flingChanged = ((flingFlags & 0xe ^ 6) > 4 && impl.changedObject(pagerState) || (flingFlags & 6) == 4)
                        | impl.changedObject(decay) | impl.changedObject(spring) | impl.changedObject(snapSpec);
                // The snap fling depends on density and layout direction as well, so a rotation or
                // a change of direction rebuilds it.
                boolean flingInvalid = impl.changedObject(density) | flingChanged | impl.changedInt(direction.ordinal());
                Object flingValue = impl.remembered();
                EmptyComposerMarker empty = ComposerSentinels.EMPTY;
                l1: {
                    if (!flingInvalid) {
                        ComposerContract.Companion.getClass();
                        if (flingValue != empty) {
                            break l1;
                        }
                    }
                    PagerLambda pageLambda = new PagerLambda(29, pagerState, direction);
                    SnapLayoutProvider snapProvider = new SnapLayoutProvider(pagerState, pageLambda, snapSpec);
                    flingValue = new SnapFling(snapProvider, decay, spring);
                    impl.updateRemembered(flingValue);
                }
                flingBehavior = (SnapFling) flingValue;
                // 0xfe3fffff clears bits 22-24, the fling slot, because the value now comes from
                // remember and not from the caller.
                mainFlags = dirtyAll & 0xfe3fffff;
                if (scrollMask != 0) {
                    scrollEnabled = true;
                }
                // An omitted key function becomes null.
                keyFn = keyMask != 0 ? null : key;
                int connectionFlags = dirtyAll & 0xe | 0x1b0;
                androidx.compose.ui.unit.LayoutDirection connectionDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(directionLocal);
                // Same slot test as for the fling. The scroll connection also depends on layout
                // direction, so a change of direction rebuilds it.
                boolean connectionChanged = ((connectionFlags & 0xe ^ 6) > 4 && impl.changedObject(pagerState)
                        || (connectionFlags & 6) == 4 ? true : unchanged) | impl.changedInt(connectionDirection.ordinal());
                Object connectionValue = impl.remembered();
                l2: {
                    if (!connectionChanged) {
                        ComposerContract.Companion.getClass();
                        if (connectionValue != empty) {
                            break l2;
                        }
                    }
                    connectionValue = new PagerScrollConnection(pagerState, connectionDirection);
                    impl.updateRemembered(connectionValue);
                }
                PagerScrollConnection pagerConnection = (PagerScrollConnection) connectionValue;
                snap = SnapPosition.Start.INSTANCE;
                overscrollEffect = Overscrolls.remember(impl);
                // ~0x1c70 clears extra bits 4-6 and 10-12. These are the slots of the
                // nested-scroll connection and the overscroll, whose values are now remembered
                // here.
                extraFlags = dirtyExtraAll & ~0x1c70;
                connection = pagerConnection;
            }
            size = pageSize;
            impl.endDefaults();
            CompositionKey marker = ComposerDefaults.marker;
            Alignments.Companion.getClass();
            int shifted6 = mainFlags >> 6;
            int shifted12 = mainFlags << 12;
            // Slots are moved from this method's parameter order into the order layoutPager takes.
            // The constant bits fill slots that have no matching flags here.
            HashUtils.layoutPager(modifier, pagerState, padding, flingBehavior, scrollEnabled, overscrollEffect, beyondCount,
                    pageSpacing, size, connection, keyFn, alignment, snap, content, impl,
                    mainFlags & 0x380 | (mainFlags >> 3 & 0xe | 0x6000 | mainFlags << 3 & 0x70) | mainFlags >> 18 & 0x1c00
                    | shifted6 & 0x380000 | shifted12 & 0xe000000 | shifted12 & 0x70000000,
                    extraFlags << 6 & 0x380 | (mainFlags >> 9 & 0xe | 0xc00) | 0xe000 & shifted6 | 0x1b0000);
        } else {
            // Skipped pass: the previous values stand, and the passed ones are recorded for the
            // restart scope.
            impl.skipRestOfGroup();
            size = pageSize;
            alignment = verticalAlignment;
            keyFn = key;
            connection = nestedScroll;
            snap = snapPosition;
            flingBehavior = fling;
            overscrollEffect = overscroll;
        }
        RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            // The restart scope gets the resolved values together with the original flag words and
            // defaults mask, so a restart runs the same decisions again.
            scope.updateBlock = new PagerRestartLambda(pagerState, modifier, padding, size, beyondCount, pageSpacing, alignment,
                    flingBehavior, scrollEnabled, keyFn, connection, snap, overscrollEffect, content, changed, changedExtra,
                    defaults);
        }
    }

    public static final NamedHandler wrapNamed(String name, HandlerSource source) {
        // Only source is null-checked. name is passed through as given.
        source.getClass();
        return new NamedHandler(name, new HandlerWrapper(source));
    }
    // RememberedContent, as it stood in NoteComposables (called only by its own restart lambda HostRestartLambda, which only it constructs):
    public static final void RememberedContent(Function1 onEvent, Modifier2 modifier, LayoutSpec spec, LayoutContent layoutContent,
            ComposerContract composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.beginRestartGroup(1055276397);
        // All four slots are always compared here. The incoming changed bits are ORed in and not
        // trusted in place of a comparison.
        int dirty = (impl.changedInstance(onEvent) ? 4 : 2) | changed | (impl.changedObject(modifier) ? 32 : 16)
                | (impl.changedObject(spec) ? 256 : 128) | (impl.changedObject(layoutContent) ? 2048 : 1024);
        if (impl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey marker = ComposerDefaults.marker;
            ObservableState latest = StateFactory.rememberUpdatedState(onEvent, impl);
            Providers.provide(ComposableFactory.composableLambda(-933153643,
                    new HostContentLambda(spec, modifier, layoutContent, latest, 6), impl), impl, 6);
        } else {
            impl.skipRestOfGroup();
        }
        RestartScope scope = impl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRestartLambda(changed, 4, onEvent, modifier, spec, layoutContent);
        }
    }

    // What the copies above name that is declared nowhere in the checkout, nested here since only
    // this file uses it. TextStyleSpec, Span, ChatScreen, DispatcherHolder and AnimationDefaults are other classes under
    // those names in the build (the text style stand-in, the rich editor's span, the node constructor, the vector
    // converters, the transition spec): here they are ui-text's TextStyle/SpanStyle, compose-ui's LayoutNode, the
    // Android font loader and animation-core's defaults as these copies read them, so they are nested under the names
    // this file gives them. Library internals are kept as data; what nothing describes throws, naming itself.
    // The library stand-ins among them now stand in stubs/src/unnamed/copies/notecomposables (imported above), with the
    // restart lambda PagerRestartLambda, which re-runs this file's Pager.

    /** kotlin.io's root length of a path: the length of File.rootName, its public form. */
    private static int getRootLength(String path) {
        return kotlin.io.FilesKt.getRootName(new File(path)).length();
    }
}
