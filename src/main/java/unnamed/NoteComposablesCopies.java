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

/**
 * Library copies that stood in NoteComposables and that nothing calls: navigation-compose's
 * rememberNavController, compose-ui's font-family resolver setup (font weight adjustment) and
 * LayoutNode lookahead check, ui-text's font-style test and kotlin.io's path split. They need
 * members the served classes keep private, so they stay out of the build like the copies README
 * lists.
 */
public abstract class NoteComposablesCopies {

    /**
     * The path is split into its root and the remaining name segments. With '/', "/a/b" gives root
     * "/" and the segments "a" and "b", each wrapped as a File.
     */
    public static final SplitPath splitPath(File file) {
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
        return new SplitPath(new File(substring), mutableList);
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
}
