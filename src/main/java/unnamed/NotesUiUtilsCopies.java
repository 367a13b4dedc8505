package unnamed;

import androidx.compose.animation.core.EasingKt;
import kotlin.reflect.jvm.internal.impl.utils.DFS;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Easing;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CompletedExceptionally;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.pdf.RenderParams;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.FormWidgetInfo;
import android.graphics.pdf.models.ListItem;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.notifications.NotificationPreferences;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Library copies that stood in NotesUiUtils and that nothing calls: androidx.pdf's conversions of a
 * page selection, render parameters, selection boundaries and page text to and from the platform's
 * PdfRenderer types. They need members the served classes keep private, so they stay out of the
 * build like the copies README lists.
 */
public abstract class NotesUiUtilsCopies {

    public static final RenderParams toRenderParams(zg8 config) {
        config.getClass();
        // All SDK conversions here are gated on bp7.C(13). Below that, dw2.j is called with the
        // message, and null comes back only if that call returns.
        if (bp7.C(13)) {
            zs1.x();
            RenderParams.Builder builder = new RenderParams.Builder(config.a);
            builder.setRenderFlags(config.b);
            // config.c is applied only when bp7.C(19) also holds; otherwise it is left out of the
            // built params.
            if (bp7.C(19)) {
                y6.s(builder, config.c);
            }
            RenderParams params = builder.build();
            params.getClass();
            return params;
        }
        dw2.j("Operation supported above S");
        return null;
    }

    public static final SelectionBoundary toSelectionBoundary(v boundary) {
        if (bp7.C(13)) {
            Point point = (Point) boundary.c;
            // A point, when present, is used instead of the index in boundary.b.
            if (point != null) {
                return new SelectionBoundary(point);
            }
            zs1.o();
            return new SelectionBoundary(boundary.b);
        }
        dw2.j("Operation supported above S");
        return null;
    }

    public static final p67 toPageSelection(PageSelection selection) {
        if (bp7.C(13)) {
            int page = selection.getPage();
            SelectionBoundary start = selection.getStart();
            start.getClass();
            v startBoundary = fromSelectionBoundary(start);
            SelectionBoundary stop = selection.getStop();
            stop.getClass();
            v stopBoundary = fromSelectionBoundary(stop);
            Iterable selectedTextContents = selection.getSelectedTextContents();
            selectedTextContents.getClass();
            ArrayList contents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedTextContents, 10));
            // Contents keep the order of getSelectedTextContents, and a null bounds or text throws
            // NullPointerException.
            for (PdfPageTextContent content : (Iterable<PdfPageTextContent>) selectedTextContents) {
                content.getClass();
                contents.add(toPageTextContent(content));
            }
            return new p67(page, startBoundary, stopBoundary, contents);
        }
        dw2.j("Operation supported above S");
        return null;
    }

    public static final v fromSelectionBoundary(SelectionBoundary boundary) {
        if (bp7.C(13)) {
            // When the boundary has no point, pb0.s and pb0.A are called on it, and v receives a
            // null point.
            if (boundary.getPoint() == null) {
                pb0.s(boundary);
                pb0.A(boundary);
            }
            return new v(0, boundary.getPoint(), boundary.getIsRtl(), 1);
        }
        dw2.j("Operation supported above S");
        return null;
    }

    public static final pg7 toPageTextContent(PdfPageTextContent content) {
        if (bp7.C(13)) {
            return new pg7(Objects.requireNonNull(content.getBounds()), Objects.requireNonNull(content.getText()));
        }
        dw2.j("Operation supported above S");
        return null;
    }

    // registerDefaultHandler, which nothing calls, moved unchanged out of NotesUiUtils (it names classes declared nowhere):
    public static void registerDefaultHandler(k5 registry) {
        registry.m(new lh0(new ux3()));
    }
}
