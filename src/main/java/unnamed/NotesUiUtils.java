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
import unnamed.copies.notesuiutils.zg8;
import unnamed.copies.notesuiutils.v;
import unnamed.copies.notesuiutils.p67;
import unnamed.copies.notesuiutils.pg7;
import unnamed.copies.notesuiutils.zs1;
import unnamed.copies.notesuiutils.pb0;
import unnamed.copies.notesuiutils.y6;

/**
 * Only insert and insertAll need an instance, and that instance must come from a subclass that
 * implements bind and createQuery; every other method here is static and is called on the class
 * itself.
 */
public abstract class NotesUiUtils {
    public static wi4 arrowIconCache;
    public static wi4 collapseIconCache;
    /**
     * Null until getBookmarkSimpleIcon first runs; that method stores the built vector here, and
     * every later call returns this same instance instead of rebuilding the path.
     */
    public static wi4 bookmarkIconCache;
    public static final int DEFAULT_FLAGS = 0;
    public static wi4 sectionIconCache;
    public static wi4 expandIconCache;
    public static final int EMPTY_MASK = 0;
    public static final int NO_OPTIONS = 0;
    public static final int BASE_INDEX = 0;
    public static final int INITIAL_STATE = 0;
    public static final int ZERO_OFFSET = 0;

    /**
     * Walks from each root in nodes, in list order, and returns whatever handler.result() reports
     * after the last root; the walk itself keeps no result. An empty list makes no handler call
     * besides result(). With roots A and B where B is reachable from A, B's callbacks fire during
     * A's walk, and the later doDfs call for B returns at once.
     */
    public static Object dfs(List nodes, DFS.Neighbors neighbors, DFS.NodeHandler handler) {
        // A single visited set spans all roots. A node reached from an earlier root is skipped
        // later, so beforeChildren and afterChildren run at most once per node.
        DFS.Visited visited = new DFS.VisitedWithSet();
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            doDfs(iterator.next(), neighbors, visited, handler);
        }
        return handler.result();
    }

    /**
     * Recursive post-order visit of one node. The recursion depth grows with the longest chain of
     * not-yet-visited neighbors, because each unvisited neighbor adds a stack frame before
     * afterChildren of its parent can run.
     */
    public static void doDfs(Object current, DFS.Neighbors neighbors, DFS.Visited visited, DFS.NodeHandler handler) {
        if (current != null) {
            // The visited check is false for a node already seen, which stops cycles. If beforeChildren returns
            // false, the node's neighbors and afterChildren are skipped.
            if (!visited.checkAndMarkVisited(current) || !handler.beforeChildren(current)) {
                return;
            }
            for (Object neighbor : neighbors.getNeighbors(current)) {
                doDfs(neighbor, neighbors, visited, handler);
            }
            // afterChildren runs only after every neighbor has been handled, which gives post-order.
            handler.afterChildren(current);
            return;
        }
        // A null current ends here with IllegalArgumentException. This also covers a null item
        // among getNeighbors' results, because each neighbor is passed back in as current. Both
        // switches branch on the constant 22, so args become "current", the DFS class path and
        // "doDfs", and the message reads: Argument for @NotNull parameter 'current' of
        // kotlin/reflect/jvm/internal/impl/utils/DFS.doDfs must not be null.
        Object[] args = new Object[3];
        switch (22) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                args[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                args[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                args[0] = "handler";
                break;
            case 9:
                args[0] = "predicate";
                break;
            case 10:
            case 14:
                args[0] = "node";
                break;
            case 22:
                args[0] = "current";
                break;
            default:
                args[0] = "nodes";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (22) {
            case 7:
            case 8:
            case 9:
                args[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                args[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                args[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                args[2] = "doDfs";
                break;
            default:
                args[2] = "dfs";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Folding a context that holds only this element takes one step: operation gets initial as the
     * accumulator and the element as the item, and its return value is the result.
     * operation.getClass() serves only as a null check, throwing NullPointerException before
     * invoke.
     */
    public static Object foldElement(CoroutineContext.Element element, Object initial, Function2 operation) {
        operation.getClass();
        return operation.invoke(initial, element);
    }

    /**
     * Counts below 1000 are printed unchanged, negatives included, so -5000 gives "-5000". From
     * 1000 up, the count is divided by 1000.0 and formatted with "0.#", which allows one optional
     * decimal, before zi6.h receives that text and "k". 1500 formats as "1.5", and 12000 as "12"
     * because # drops a zero decimal. DecimalFormat rounds half-even, so 1250 formats as "1.2".
     */
    public static final String formatCount(int count) {
        if (count == 0) {
            return "0";
        }
        if (count < 1000) {
            return String.valueOf(count);
        }
        return zi6.h(new DecimalFormat("0.#").format(count / 1000.0), "k");
    }

    /**
     * Lookup in a one-element context: returns the element when its key equals key under
     * Intrinsics.areEqual, and null otherwise, which is the not-found answer. key.getClass()
     * rejects a null key with NullPointerException.
     */
    public static CoroutineContext.Element getElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds the BookmarkSimple vector on the first call and caches it in bookmarkIconCache, so
     * the path commands below run only while the cache is still empty. ui4 receives the name with
     * 24, 24, 256 and 256, and the path gets a qk9 fill.
     */
    public static final wi4 getBookmarkSimpleIcon() {
        wi4 cached = bookmarkIconCache;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("BookmarkSimple", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 184.0F, 32.0F, 72.0F, 32.0F);
        path.a(16.0F, 16.0F, false, false, 56.0F, 48.0F);
        path.h(56.0F, 224.0F);
        path.b(8.0F, 8.0F, false, false, 12.24F, 6.78F);
        path.h(128.0F, 193.43F);
        path.i(59.77F, 37.35F);
        path.a(8.0F, 8.0F, false, false, 200.0F, 224.0F);
        path.h(200.0F, 48.0F);
        path.a(16.0F, 16.0F, false, false, 184.0F, 32.0F);
        gn1.r(path, 184.0F, 209.57F, 132.23F, 177.22F);
        path.b(8.0F, 8.0F, false, false, -8.48F, 0.0F);
        path.h(72.0F, 209.57F);
        zi6.r(path, 72.0F, 48.0F, 184.0F, 48.0F);
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        // The assignment both fills the cache and yields the built value, so the first caller gets
        // the same object that later callers read from bookmarkIconCache.
        return bookmarkIconCache = builder.b();
    }

    public static boolean isSpecialBuiltinOverride(CallableMemberDescriptor descriptor) {
        descriptor.getClass();
        // A name outside SPECIAL_SHORT_NAMES is never special.
        if (BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES().contains(descriptor.getName())) {
            // A descriptor whose fqNameOrNull is in SPECIAL_FQ_NAMES and that has no value parameters is special
            // outright. Otherwise it must pass KotlinBuiltIns.isBuiltIn and have at least one overridden descriptor
            // that is special by this same test, checked recursively.
            if (!CollectionsKt.contains((Iterable) BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES(), DescriptorUtilsKt.fqNameOrNull(descriptor)) || !descriptor.getValueParameters().isEmpty()) {
                // Checked before the overridden descriptors are fetched, so a descriptor that is
                // not built in returns false without its hierarchy being walked.
                if (!KotlinBuiltIns.isBuiltIn(descriptor)) {
                    return false;
                }
                Collection overridden = descriptor.getOverriddenDescriptors();
                overridden.getClass();
                if (overridden.isEmpty()) {
                    return false;
                }
                // Iterates the overridden descriptors in order and returns true at the first one
                // the recursive call accepts. When every override fails, the hasNext check ends
                // the loop with false. candidate.getClass() only guards against a null entry.
                Iterator iterator = overridden.iterator();
                CallableMemberDescriptor candidate;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    candidate = (CallableMemberDescriptor) iterator.next();
                    candidate.getClass();
                } while (!isSpecialBuiltinOverride(candidate));
            }
            return true;
        }
        return false;
    }

    /**
     * dfs drives the walk, and bd2 receives the predicate, this one-element array and 0. Whatever
     * the handler's result() returns is cast to Boolean, so a result of another type would throw
     * ClassCastException here.
     */
    public static Boolean ifAny(List nodes, DFS.Neighbors neighbors, Function1 predicate) {
        boolean[] result = new boolean[1];
        return (Boolean) dfs(nodes, neighbors, new bd2(predicate, result, 0));
    }

    /**
     * Only bit 2 of defaults is read. When it is set, repeatMode is replaced by
     * RepeatMode.Restart, so infiniteRepeatable(anim, RepeatMode.Reverse, 2) builds an fm4 with
     * Restart. Bit 1 has no effect here, and the StartOffsetType companion access does not touch
     * the result.
     */
    public static fm4 infiniteRepeatable(xj3 animation, RepeatMode repeatMode, int defaults) {
        RepeatMode mode = (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode;
        androidx.compose.animation.core.StartOffsetType.Companion.getClass();
        return new fm4(animation, mode);
    }

    /**
     * The job's context is x5.N of the scope and the given context. start.getClass() rejects a
     * null start before any job is built. The job is started before it is returned, so the caller
     * receives the same object whose start has already been called.
     */
    public static final rn9 launch(hw1 scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = x5.N(scope, context);
        start.getClass();
        rn9 job;
        // LAZY gets a di5 holding block, and any other start mode gets an rn9. Either way, start
        // receives the start mode and the block.
        if (start == CoroutineStart.LAZY) {
            job = new di5(newContext, block);
        } else {
            job = new rn9(newContext, true, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Worked example: with defaults 3, any given context and start are replaced by
     * EmptyCoroutineContext.INSTANCE and CoroutineStart.DEFAULT; with defaults 0, both pass
     * through unchanged to launch.
     */
    public static rn9 launchWithDefaults(hw1 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 replaces context with EmptyCoroutineContext.INSTANCE, and bit 2 replaces start with DEFAULT.
        return launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    // Reads a length-prefixed message and merges it into the given instance.
    public static int mergeMessageField(Object message, vt8 schema, byte[] data, int position, int limit, s90 registers)
            throws ut4 {
        // The first byte is tried as a one-byte length. A negative byte has its continuation bit
        // set, so decodeVarint32Slow finishes the varint from offset, and the length is read back
        // from registers.a. With data[position] equal to 5, length is 5, offset is position + 1,
        // and the message spans position + 1 up to position + 6.
        int offset = position + 1;
        int length = data[position];
        if (length < 0) {
            offset = decodeVarint32Slow(length, data, offset, registers);
            length = registers.a;
        }
        // A length that decodes as negative, or that runs past limit, throws ut4.g() before any
        // byte reaches the schema. For example, length 10 with limit - offset equal to 8 is
        // rejected. Comparing against limit - offset instead of computing offset + length avoids
        // int overflow for very large lengths.
        if (length < 0 || length > limit - offset) {
            throw ut4.g();
        }
        int end = offset + length;
        // schema.j receives the message and the range from offset to end. registers.c then holds
        // the merged message for the caller, and end, the first byte after this field, becomes the
        // returned position.
        schema.j(message, data, offset, end, registers);
        registers.c = message;
        return end;
    }

    public static CoroutineContext minusKeyFromElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        // Removing the element's own key leaves EmptyCoroutineContext.INSTANCE, and any other key leaves the element
        // unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusElementContext(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        // Adding to EmptyCoroutineContext.INSTANCE returns the element itself. Otherwise the context is folded with ln1(4),
        // starting from the element.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new ln1(4));
    }

    /**
     * Behaves exactly like runBlockingDefault: runBlocking with EmptyCoroutineContext.INSTANCE,
     * which blocks the calling thread until block finishes.
     */
    public static Object runBlockingInEmptyContext(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static void registerDefaultHandler(k5 registry) {
        registry.m(new lh0(new ux3()));
    }
    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            // The served kotlinx.coroutines runBlocking: runs block in a new coroutine and blocks this
            // thread, running its event loop, until it completes; a failure is rethrown.
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable, checked or not, without wrapping it; the
            // throw keyword here only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    public static Object runBlockingDefault(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static oi9 createEmpty() {
        return new oi9(0);
    }

    /**
     * Each set bit of defaults swaps one argument for a constant: bit 1 gives dampingRatio 1.0,
     * bit 2 gives stiffness 1500.0, and bit 4 gives a null visibilityThreshold. spring(0.5F, 200F,
     * t, 5) therefore builds ym9(1.0, 200.0, null).
     */
    public static ym9 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float currentStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new ym9(ratio, currentStiffness, threshold);
    }

    /**
     * Android's RenderParams.Builder takes config.a as its render mode, and setRenderFlags takes
     * config.b. When bp7.C(19) also holds, y6.s receives the builder and config.c before build().
     * Without bp7.C(13), dw2.j receives the message and the method returns null.
     */
    public static final RenderParams toRenderParams(zg8 config) {
        config.getClass();
        if (bp7.C(13)) {
            zs1.x();
            RenderParams.Builder builder = new RenderParams.Builder(config.a);
            builder.setRenderFlags(config.b);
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

    /**
     * Rebuilds a platform boundary from v. A non-null Point in boundary.c gives a point boundary;
     * otherwise boundary.b is used as a character index, after zs1.o() runs. The isRtl value that
     * fromSelectionBoundary passes to v is not read back here.
     */
    public static final SelectionBoundary toSelectionBoundary(v boundary) {
        if (bp7.C(13)) {
            Point point = (Point) boundary.c;
            if (point != null) {
                return new SelectionBoundary(point);
            }
            zs1.o();
            return new SelectionBoundary(boundary.b);
        }
        dw2.j("Operation supported above S");
        return null;
    }

    /**
     * Maps codes 0 to 4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other code,
     * whether negative or above 4, falls back to ARGB_8888 just as 0 does, so toBitmapConfig(9)
     * returns ARGB_8888. The companion getClass calls do not affect the result.
     */
    public static final Bitmap.Config toBitmapConfig(int config) {
        gi4 companion = hi4.Companion;
        companion.getClass();
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        companion.getClass();
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        companion.getClass();
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        companion.getClass();
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        companion.getClass();
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final v fromSelectionBoundary(SelectionBoundary boundary) {
        if (bp7.C(13)) {
            // When the boundary has no point, pb0.s and pb0.A are called on it, and v receives a
            // null point with the boundary's index.
            if (boundary.getPoint() == null) {
                pb0.s(boundary);
                pb0.A(boundary);
                return new v(boundary.getIndex(), null, boundary.getIsRtl(), 0);
            }
            // A boundary that has a point passes index 0 and 1 as the last argument, whereas the
            // index path above passes the boundary's real index and 0.
            return new v(0, boundary.getPoint(), boundary.getIsRtl(), 1);
        }
        dw2.j("Operation supported above S");
        return null;
    }

    // Picks the wide or the compact card layout.
    public static final void BookCard(String id, String title, String priceText, double rating, int reviewCount,
            String coverUrl, String authorName, u86 modifier, String originalPriceText, String category,
            String description, int pageCount, String badgeText, String publisherName, long publishedAt, String tag,
            boolean isPurchased, boolean useWideLayout, Function0 onClick, Function0 onWishlistClick, Function0 onCartClick,
            un1 composer, int changed, int changed1, int changed2, int defaults) {
        gn1.s(id, title, priceText, coverUrl, authorName);
        c44 composerImpl = (c44) composer;
        composerImpl.e0(2143400416);
        // Every parameter owns a three-bit slot above bit 0 in dirty, dirty1 or dirty2. The slot
        // gets the higher pattern when the composer's g, c, e, f, h or i check returns true and
        // the lower one when it returns false; for title, that is 32 or 16. The id, title,
        // priceText, rating and coverUrl slots are checked regardless of changed, while
        // reviewCount, authorName and modifier are checked only when changed leaves their slot at
        // zero.
        int dirty = (composerImpl.g(id) ? 4 : 2) | changed | (composerImpl.g(title) ? 32 : 16)
                | (composerImpl.g(priceText) ? 256 : 128);
        boolean ratingChanged = composerImpl.c(rating);
        dirty |= ratingChanged ? 2048 : 1024;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(reviewCount) ? 16384 : 8192;
        }
        dirty |= composerImpl.g(coverUrl) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(authorName) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        // Each defaults bit marks an argument the caller left out. For originalPriceText, bit
        // 0x100 sets its slot to the constant 0x6000000 without asking the composer, and the null
        // default itself is applied only inside the compose branch below. Category, description,
        // pageCount, publishedAt, isPurchased, useWideLayout and the two click callbacks follow
        // the same pattern with their own bits.
        int originalPriceDefault = defaults & 0x100;
        String currentOriginalPrice;
        if (originalPriceDefault != 0) {
            dirty |= 0x6000000;
            currentOriginalPrice = originalPriceText;
        } else {
            currentOriginalPrice = originalPriceText;
            dirty |= composerImpl.g(originalPriceText) ? 67108864 : 33554432;
        }
        int categoryDefault = defaults & 0x200;
        if (categoryDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.g(category) ? 536870912 : 268435456;
        }
        int descriptionDefault = defaults & 0x400;
        int dirty1;
        if (descriptionDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.g(description) ? 4 : 2);
        }
        int pageCountDefault = defaults & 0x800;
        if (pageCountDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composerImpl.e(pageCount) ? 32 : 16;
        }
        dirty1 = dirty1 | (composerImpl.g(badgeText) ? 256 : 128) | (composerImpl.g(publisherName) ? 2048 : 1024);
        int publishedAtDefault = defaults & 0x4000;
        if (publishedAtDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composerImpl.f(publishedAt) ? 16384 : 8192;
        }
        // Writes the pattern 3 into the three dirty1 slots starting at bits 16, 19 and 22, with no
        // composer check for those slots.
        dirty1 |= 0xdb0000;
        int purchasedDefault = defaults & 0x40000;
        if (purchasedDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composerImpl.h(isPurchased) ? 67108864 : 33554432;
        }
        int wideLayoutDefault = defaults & 0x80000;
        if (wideLayoutDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.h(useWideLayout) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int wishlistDefault = defaults & 0x200000;
        if (wishlistDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.i(onWishlistClick) ? 32 : 16;
        }
        int cartDefault = defaults & 0x400000;
        if (cartDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.i(onCartClick) ? 256 : 128;
        }
        Function0 currentWishlistClick;
        Function0 currentCartClick;
        String currentDescription;
        String currentTag;
        String currentCategory;
        // The second argument to T is false only when bit 0 of dirty is clear and every slot under
        // the masks carries its false bit, such as 16 for title. 0x12492493 selects bit 0 plus
        // that bit of each slot in dirty and dirty1, and 306783378 is the same value without bit
        // 0; dirty2 is tested the same way with 0x93 against 146. A defaulted slot such as
        // 0x6000000 also carries its false bit, so omitted arguments do not force composition by
        // themselves.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            if (originalPriceDefault != 0) {
                currentOriginalPrice = null;
            }
            if (categoryDefault != 0) {
                currentCategory = null;
            } else {
                currentCategory = category;
            }
            if (descriptionDefault != 0) {
                currentDescription = "";
            } else {
                currentDescription = description;
            }
            if (pageCountDefault != 0) {
                pageCount = 0;
            }
            if (publishedAtDefault != 0) {
                publishedAt = 0L;
            }
            if (purchasedDefault != 0) {
                isPurchased = false;
            }
            if (wideLayoutDefault != 0) {
                useWideLayout = false;
            }
            bv empty = tn1.b;
            if (wishlistDefault != 0) {
                // When composerImpl.Q() yields the tn1.b sentinel, a new f51(24) is stored through
                // m0 and used; otherwise the value that Q() returned is used, so later passes get
                // the first instance back.
                Object remembered = composerImpl.Q();
                un1.Companion.getClass();
                if (remembered == empty) {
                    remembered = new f51(24);
                    composerImpl.m0(remembered);
                }
                currentWishlistClick = (Function0) remembered;
            } else {
                currentWishlistClick = onWishlistClick;
            }
            if (cartDefault != 0) {
                Object remembered = composerImpl.Q();
                un1.Companion.getClass();
                if (remembered == empty) {
                    remembered = new f51(24);
                    composerImpl.m0(remembered);
                }
                currentCartClick = (Function0) remembered;
            } else {
                currentCartClick = onCartClick;
            }
            xz6 composition = zn1.a;
            if (useWideLayout) {
                composerImpl.c0(763752510);
                // WideBookCard gets isFeatured false and its own flag layout. dirty passes through
                // without bit 0, and dirty1 & 0xfffe keeps the description-to-publishedAt slots.
                // dirty1 >> 6 & 0x380000 moves isPurchased from bits 25 to 27 down to 19 to 21,
                // and 0x30000 marks the constant isFeatured. dirty2 << 21 moves onClick,
                // onWishlistClick and onCartClick from bits 1 to 9 into bits 22 to 30.
                int shifted = dirty2 << 21;
                WideBookCard(id, title, priceText, rating, reviewCount, coverUrl, authorName, modifier,
                        currentOriginalPrice, currentCategory, currentDescription, pageCount, badgeText, publisherName,
                        publishedAt, false, isPurchased, onClick, currentWishlistClick, currentCartClick, composerImpl,
                        dirty & 0x7ffffffe, dirty1 & 0xfffe | 0x30000 | dirty1 >> 6 & 0x380000 | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(764557983);
                // CompactBookCard gets isFeatured false. dirty2 << 27 puts onClick's bits 1 to 3
                // at bits 28 to 30, which is CompactBookCard's onClick slot, and dirty2 >> 3 &
                // 0x7e moves onWishlistClick and onCartClick from bits 4 to 9 into its dirty2 bits
                // 1 to 6.
                CompactBookCard(id, title, priceText, rating, reviewCount, coverUrl, authorName, modifier,
                        currentOriginalPrice, currentCategory, currentDescription, pageCount, badgeText, publisherName,
                        publishedAt, "", false, isPurchased, onClick, currentWishlistClick, currentCartClick,
                        composerImpl, dirty & 0x7ffffffe, dirty1 & 0xffffffe | 0x70000000 & dirty2 << 27,
                        dirty2 >> 3 & 0x7e, 0);
                composerImpl.q(false);
            }
            currentTag = "";
        } else {
            composerImpl.W();
            currentCategory = category;
            currentDescription = description;
            currentTag = tag;
            currentWishlistClick = onWishlistClick;
            currentCartClick = onCartClick;
        }
        // composerImpl.v() may return null. When it does not, the scope's d field gets an mm built
        // from the current values and the incoming changed and defaults masks, with 0 as the last
        // argument; CompactBookCard stores an mm the same way with 1.
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new mm(id, title, priceText, rating, reviewCount, coverUrl, authorName, modifier,
                    currentOriginalPrice, currentCategory, currentDescription, pageCount, badgeText, publisherName,
                    publishedAt, currentTag, isPurchased, useWideLayout, onClick, currentWishlistClick,
                    currentCartClick, changed, changed1, changed2, defaults, 0);
        }
    }

    public static final TextContentInfo toTextContentInfo(PdfPageTextContent content) {
        // The platform's text of a page region becomes the library's text model: its bounds and its text.
        return new TextContentInfo(content.getBounds(), content.getText());
    }

    /**
     * Maps the platform widget type code to an iw3 with the same code. Types 1, 2, 3 and 7 carry
     * only index, rectangle, text value, accessibility label and read-only state. Type 4 adds
     * editable text, font size and converted list items; type 5 adds multi-select and list items;
     * type 6 adds editable, multi-line, maximum length and font size. widgetRect.getClass()
     * rejects a null rectangle, and any other code reaches lva.m with "Unknown widget type" and
     * returns null.
     */
    public static final iw3 toFormWidget(FormWidgetInfo info) {
        if (bp7.C(13)) {
            switch (info.getWidgetType()) {
                case 1:
                    {
                        hw3 companion = iw3.Companion;
                        int widgetIndex = info.getWidgetIndex();
                        Rect widgetRect = info.getWidgetRect();
                        widgetRect.getClass();
                        String textValue = info.getTextValue();
                        String accessibilityLabel = info.getAccessibilityLabel();
                        boolean readOnly = info.isReadOnly();
                        companion.getClass();
                        return new iw3(1, widgetIndex, widgetRect, textValue, accessibilityLabel, readOnly, false,
                                false, false, 0, 0.0F, null, 4032);
                    }
                case 2:
                    {
                        hw3 companion = iw3.Companion;
                        int widgetIndex = info.getWidgetIndex();
                        Rect widgetRect = info.getWidgetRect();
                        widgetRect.getClass();
                        String textValue = info.getTextValue();
                        String accessibilityLabel = info.getAccessibilityLabel();
                        boolean readOnly = info.isReadOnly();
                        companion.getClass();
                        return new iw3(2, widgetIndex, widgetRect, textValue, accessibilityLabel, readOnly, false,
                                false, false, 0, 0.0F, null, 4032);
                    }
                case 3:
                    {
                        hw3 companion = iw3.Companion;
                        int widgetIndex = info.getWidgetIndex();
                        Rect widgetRect = info.getWidgetRect();
                        widgetRect.getClass();
                        String textValue = info.getTextValue();
                        String accessibilityLabel = info.getAccessibilityLabel();
                        boolean readOnly = info.isReadOnly();
                        companion.getClass();
                        return new iw3(3, widgetIndex, widgetRect, textValue, accessibilityLabel, readOnly, false,
                                false, false, 0, 0.0F, null, 4032);
                    }
                case 4:
                    {
                        hw3 companion = iw3.Companion;
                        int widgetIndex = info.getWidgetIndex();
                        Rect widgetRect = info.getWidgetRect();
                        widgetRect.getClass();
                        String textValue = info.getTextValue();
                        String accessibilityLabel = info.getAccessibilityLabel();
                        boolean readOnly = info.isReadOnly();
                        boolean editableText = info.isEditableText();
                        float fontSize = info.getFontSize();
                        Iterable listItems = info.getListItems();
                        listItems.getClass();
                        // collectionSizeOrDefault presizes the list to the item count when
                        // listItems is a Collection, and to 10 otherwise. Each ListItem goes
                        // through toListItem, which itself needs bp7.C(13) and a non-null label.
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listItems, 10));
                        for (ListItem item : (Iterable<ListItem>) listItems) {
                            item.getClass();
                            items.add(toListItem(item));
                        }
                        companion.getClass();
                        return new iw3(4, widgetIndex, widgetRect, textValue, accessibilityLabel, readOnly,
                                editableText, false, false, 0, fontSize, items, 896);
                    }
                case 5:
                    {
                        hw3 companion = iw3.Companion;
                        int widgetIndex = info.getWidgetIndex();
                        Rect widgetRect = info.getWidgetRect();
                        widgetRect.getClass();
                        String textValue = info.getTextValue();
                        String accessibilityLabel = info.getAccessibilityLabel();
                        boolean readOnly = info.isReadOnly();
                        boolean multiSelect = info.isMultiSelect();
                        Iterable listItems = info.getListItems();
                        listItems.getClass();
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listItems, 10));
                        for (ListItem item : (Iterable<ListItem>) listItems) {
                            item.getClass();
                            items.add(toListItem(item));
                        }
                        companion.getClass();
                        return new iw3(5, widgetIndex, widgetRect, textValue, accessibilityLabel, readOnly, false,
                                multiSelect, false, 0, 0.0F, items, 1856);
                    }
                case 6:
                    {
                        hw3 companion = iw3.Companion;
                        int widgetIndex = info.getWidgetIndex();
                        Rect widgetRect = info.getWidgetRect();
                        widgetRect.getClass();
                        String textValue = info.getTextValue();
                        String accessibilityLabel = info.getAccessibilityLabel();
                        boolean readOnly = info.isReadOnly();
                        boolean editableText = info.isEditableText();
                        boolean multiLineText = info.isMultiLineText();
                        int maxLength = info.getMaxLength();
                        Integer boxedMaxLength = maxLength;
                        // A maximum length of -1 becomes null and then 0, so a field without a
                        // limit is stored as 0; any other value, such as 40, passes through. The
                        // checks below then require the length and the font size to be
                        // non-negative: -5, or a font size of -1.0, reaches lva.m with "Failed
                        // requirement." and returns null.
                        if (maxLength == -1) {
                            boxedMaxLength = null;
                        }
                        int maxLengthOrZero = boxedMaxLength != null ? boxedMaxLength.intValue() : 0;
                        float fontSize = info.getFontSize();
                        companion.getClass();
                        if (maxLengthOrZero >= 0) {
                            if (fontSize >= 0.0F) {
                                return new iw3(6, widgetIndex, widgetRect, textValue, accessibilityLabel, readOnly,
                                        editableText, false, multiLineText, maxLengthOrZero, fontSize, null, 2176);
                            }
                            lva.m("Failed requirement.");
                            return null;
                        }
                        lva.m("Failed requirement.");
                        return null;
                    }
                case 7:
                    {
                        hw3 companion = iw3.Companion;
                        int widgetIndex = info.getWidgetIndex();
                        Rect widgetRect = info.getWidgetRect();
                        widgetRect.getClass();
                        String textValue = info.getTextValue();
                        String accessibilityLabel = info.getAccessibilityLabel();
                        boolean readOnly = info.isReadOnly();
                        companion.getClass();
                        return new iw3(7, widgetIndex, widgetRect, textValue, accessibilityLabel, readOnly, false,
                                false, false, 0, 0.0F, null, 4032);
                    }
                default:
                    lva.m("Unknown widget type");
                    return null;
            }
        }
        dw2.j("Operation supported above S");
        return null;
    }

    /**
     * Draws the wide card. An omitted modifier, originalPriceText or isFeatured becomes
     * u86.Companion, null or false inside the compose branch, and each omitted click callback is
     * replaced by the remembered f51(24) value described in BookCard.
     */
    public static final void WideBookCard(String id, String title, String priceText, double rating, int reviewCount,
            String coverUrl, String authorName, u86 modifier, String originalPriceText, String category,
            String description, int pageCount, String badgeText, String publisherName, long publishedAt,
            boolean isFeatured, boolean isPurchased, Function0 onClick, Function0 onWishlistClick, Function0 onCartClick,
            un1 composer, int changed, int changed1, int defaults) {
        String priceLabel = priceText;
        gn1.s(id, title, priceText, coverUrl, authorName);
        c44 composerImpl = (c44) composer;
        composerImpl.e0(194904380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(priceText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(rating) ? 2048 : 1024;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(coverUrl) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(authorName) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        u86 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((changed & 0xc00000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        int originalPriceDefault = defaults & 0x100;
        String currentOriginalPrice;
        if (originalPriceDefault != 0) {
            dirty |= 0x6000000;
            currentOriginalPrice = originalPriceText;
        } else {
            currentOriginalPrice = originalPriceText;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.g(originalPriceText) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(category) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(description) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(pageCount) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(badgeText) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(publisherName) ? 2048 : 1024;
        }
        int featuredDefault = defaults & 0x8000;
        if (featuredDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(isFeatured) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= !composerImpl.h(isPurchased) ? 524288 : 1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        int wishlistDefault = defaults & 0x40000;
        if (wishlistDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.i(onWishlistClick) ? 67108864 : 33554432;
        }
        Function0 currentWishlistClick;
        Function0 currentCartClick;
        // reviewCount, publishedAt and onCartClick are never checked with the composer in this
        // function, and the masks leave out their bits. 0x12490493 lacks bit 13 of dirty, which is
        // reviewCount's slot. 0x2490493 lacks bits 13 and 28 of dirty1, which are the publishedAt
        // and onCartClick slots.
        if (composerImpl.T(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty1 & 0x2490493) != 38339730)) {
            if (modifierDefault != 0) {
                currentModifier = u86.Companion;
            }
            if (originalPriceDefault != 0) {
                currentOriginalPrice = null;
            }
            if (featuredDefault != 0) {
                isFeatured = false;
            }
            bv empty = tn1.b;
            if (wishlistDefault != 0) {
                Object remembered = composerImpl.Q();
                un1.Companion.getClass();
                if (remembered == empty) {
                    remembered = new f51(24);
                    composerImpl.m0(remembered);
                }
                currentWishlistClick = (Function0) remembered;
            } else {
                currentWishlistClick = onWishlistClick;
            }
            if ((defaults & 0x80000) != 0) {
                Object remembered = composerImpl.Q();
                un1.Companion.getClass();
                if (remembered == empty) {
                    remembered = new f51(24);
                    composerImpl.m0(remembered);
                }
                currentCartClick = (Function0) remembered;
            } else {
                currentCartClick = onCartClick;
            }
            xz6 composition = zn1.a;
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            // A purchased book shows a fixed literal label in place of priceText; that label is
            // not read from a string resource.
            String displayedPrice = isPurchased ? "\u062a\u0645 \u0634\u0631\u0627\u0624\u0647" : priceLabel;
            // The original price is shown only when the book is not purchased and the price is
            // non-null, not matched by StringsKt.isBlank, and different from priceText.
            boolean showOriginalPrice = !(isPurchased || currentOriginalPrice == null || StringsKt.isBlank(currentOriginalPrice)
                    || currentOriginalPrice.equals(priceText));
            // The card body is a CardContentLambda wrapped by e8.C under key 508162449 and handed
            // with onClick to e8a.c. dirty1 >> 21 & 0xe moves onClick's slot from bits 22 to 24
            // down to bits 1 to 3, and 0x6000000 is or-ed in as a constant.
            e8a.c(onClick, j0.A(jf9.g(jf9.e(currentModifier, 1.0F), 140.0F), go8.b(20.0F)), false, go8.b(20.0F),
                    colors.F, 0L, 0.0F, 0.0F, null, null,
                    e8.C(508162449, new CardContentLambda(badgeText, currentWishlistClick, rating, showOriginalPrice,
                            displayedPrice, currentOriginalPrice, isFeatured, (AppColors) colors, id, description, authorName,
                            coverUrl, pageCount, title, category, publisherName), composerImpl),
                    composerImpl, dirty1 >> 21 & 0xe | 0x6000000, 740);
        } else {
            composerImpl.W();
            currentWishlistClick = onWishlistClick;
            currentCartClick = onCartClick;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new lm(id, title, priceText, rating, reviewCount, coverUrl, authorName, currentModifier,
                    currentOriginalPrice, category, description, pageCount, badgeText, publisherName, publishedAt,
                    isFeatured, isPurchased, onClick, currentWishlistClick, currentCartClick, changed, changed1,
                    defaults);
        }
    }

    /**
     * Needs bp7.C(13). A null label throws NullPointerException from requireNonNull instead of
     * producing an sn5 without text.
     */
    public static final sn5 toListItem(ListItem item) {
        if (bp7.C(13)) {
            return new sn5(Objects.requireNonNull(item.getLabel()), item.isSelected());
        }
        dw2.j("Operation supported above S");
        return null;
    }

    /**
     * Draws the compact card. It checks every parameter with the composer except reviewCount,
     * publishedAt, tag and onCartClick. Its defaults bits cover only tag, which becomes "", and
     * the two click callbacks.
     */
    public static final void CompactBookCard(String id, String title, String priceText, double rating,
            int reviewCount, String coverUrl, String authorName, u86 modifier, String originalPriceText,
            String category, String description, int pageCount, String badgeText, String publisherName,
            long publishedAt, String tag, boolean isFeatured, boolean isPurchased, Function0 onClick, Function0 onWishlistClick,
            Function0 onCartClick, un1 composer, int changed, int changed1, int changed2, int defaults) {
        String priceLabel = priceText;
        gn1.s(id, title, priceText, coverUrl, authorName);
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1360036966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(priceText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(rating) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(coverUrl) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(authorName) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(originalPriceText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(category) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(description) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composerImpl.e(pageCount) ? 16 : 32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(badgeText) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(publisherName) ? 2048 : 1024;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.h(isFeatured) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.h(isPurchased) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 536870912 : 268435456;
        }
        int wishlistDefault = defaults & 0x100000;
        int dirty2 = wishlistDefault != 0 ? changed2 | 6
                : (changed2 & 6) == 0 ? changed2 | (composerImpl.i(onWishlistClick) ? 4 : 2) : changed2;
        Function0 currentWishlistClick;
        String currentTag;
        Function0 currentCartClick;
        // 0x12490493 skips bit 13 of dirty, which is reviewCount's slot. 0x12400493 skips bits 13
        // and 16 of dirty1, the publishedAt and tag slots, as well as bit 19. dirty2 is tested
        // only on bit 0 and on onWishlistClick's false bit.
        if (composerImpl.T(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty1 & 0x12400493) != 306185362
                || (dirty2 & 3) != 2)) {
            currentTag = (defaults & 0x8000) != 0 ? "" : tag;
            bv empty = tn1.b;
            if (wishlistDefault != 0) {
                Object remembered = composerImpl.Q();
                un1.Companion.getClass();
                if (remembered == empty) {
                    remembered = new f51(24);
                    composerImpl.m0(remembered);
                }
                currentWishlistClick = (Function0) remembered;
            } else {
                currentWishlistClick = onWishlistClick;
            }
            if ((defaults & 0x200000) != 0) {
                Object remembered = composerImpl.Q();
                un1.Companion.getClass();
                if (remembered == empty) {
                    remembered = new f51(24);
                    composerImpl.m0(remembered);
                }
                currentCartClick = (Function0) remembered;
            } else {
                currentCartClick = onCartClick;
            }
            xz6 composition = zn1.a;
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            String displayedPrice = isPurchased ? "\u062a\u0645 \u0634\u0631\u0627\u0624\u0647" : priceLabel;
            // This rule reads originalPriceText directly: it is shown only when the book is not
            // purchased, the text is non-null and not blank, and it differs from priceText. With
            // priceText "12" and originalPriceText "15" on an unpurchased book it is shown; with
            // both set to "12" it is not.
            boolean showOriginalPrice = !(isPurchased || originalPriceText == null || StringsKt.isBlank(originalPriceText)
                    || originalPriceText.equals(priceText));
            // jf9.u receives the modifier and 200.0F, and the result is passed to j0.A with
            // go8.b(20.0F). dirty1 >> 27 & 0xe moves onClick's slot from bits 28 to 30 down to
            // bits 1 to 3 for e8a.c.
            e8a.c(onClick, j0.A(jf9.u(modifier, 200.0F), go8.b(20.0F)), false, go8.b(20.0F), colors.F, 0L, 0.0F,
                    0.0F, null, null,
                    e8.C(-1026187973, new CardContentLambda(badgeText, currentWishlistClick, rating,
                            showOriginalPrice, displayedPrice, originalPriceText, isFeatured, id, description, (AppColors) colors,
                            authorName, coverUrl, pageCount, title, category, publisherName), composerImpl),
                    composerImpl, dirty1 >> 27 & 0xe | 0x6000000, 740);
        } else {
            composerImpl.W();
            currentTag = tag;
            currentWishlistClick = onWishlistClick;
            currentCartClick = onCartClick;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new mm(id, title, priceText, rating, reviewCount, coverUrl, authorName, modifier,
                    originalPriceText, category, description, pageCount, badgeText, publisherName, publishedAt,
                    currentTag, isFeatured, isPurchased, onClick, currentWishlistClick, currentCartClick, changed,
                    changed1, changed2, defaults, 1);
        }
    }

    /**
     * Both boundaries go through fromSelectionBoundary, and each selected text content goes
     * through toPageTextContent in order. The getClass calls throw NullPointerException on a null
     * start, stop, content list or content before the p67 is built.
     */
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
            for (PdfPageTextContent content : (Iterable<PdfPageTextContent>) selectedTextContents) {
                content.getClass();
                contents.add(toPageTextContent(content));
            }
            return new p67(page, startBoundary, stopBoundary, contents);
        }
        dw2.j("Operation supported above S");
        return null;
    }

    /**
     * dirty forces the modifier slot to 6, so (dirty & 3) != 2 comes down to bit 0 of changed:
     * changed 0 gives dirty 6 and false, while changed 1 gives 7 and true. On the compose path,
     * u86.Companion is composed in place of the given modifier, and the restart lambda receives it
     * too.
     */
    public static final void CardSurface(u86 modifier, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(2045070715);
        int dirty = changed | 6;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            r86 defaultModifier = u86.Companion;
            xz6 composition = zn1.a;
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            long background = colors.G;
            e8a.a(defaultModifier, go8.a, background, 0L, 0.0F, 0.0F, null,
                    e8.C(-326863530, new HomeContentLambda(15, (AppColors) colors), composerImpl), composerImpl, 12582918, 120);
            modifier = defaultModifier;
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new jm(modifier, changed, 0);
        }
    }

    public static final pg7 toPageTextContent(PdfPageTextContent content) {
        if (bp7.C(13)) {
            return new pg7(Objects.requireNonNull(content.getBounds()), Objects.requireNonNull(content.getText()));
        }
        dw2.j("Operation supported above S");
        return null;
    }

    public static final void ClickableCard(int changed, lv0 colors, hw0 elevation, cl1 content, un1 composer,
            Function0 onClick, u86 modifier, i47 shape, boolean enabled) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1216311091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // withDefaults writes constant patterns for the slots that are never checked. Only
        // onClick, shape and content are checked with the composer, and each only when changed
        // leaves its slot at zero.
        int withDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x5b0;
        }
        int flags = 0x1b0000 | ((changed & 0x6000) == 0 ? withDefaults | 0x2000 : withDefaults);
        flags = ((0xc00000 & changed) == 0 ? flags | (composerImpl.g(shape) ? 8388608 : 4194304) : flags)
                | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        lv0 currentColors;
        hw0 currentElevation;
        u86 currentModifier;
        if (composerImpl.T(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.Y();
            int resultFlags;
            // With bit 0 of changed set and composerImpl.C() false, the caller's colors, elevation
            // and modifier are kept. Otherwise u86.Companion, mv0.l and mv0.n supply them, and
            // enabled is set to true. Both paths clear bits 10 to 15 in resultFlags.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resultFlags = flags & ~0xfc00;
                currentColors = colors;
                currentElevation = elevation;
                currentModifier = modifier;
            } else {
                r86 defaultModifier = u86.Companion;
                k47 themeDefaults = mv0.a;
                currentElevation = mv0.l(composerImpl);
                currentColors = mv0.n(composerImpl);
                resultFlags = flags & ~0xfc00;
                currentModifier = defaultModifier;
                enabled = true;
            }
            composerImpl.r();
            xz6 composition = zn1.a;
            // shifted moves bits 4 to 9 up three places into bits 7 to 12, while bits 1 to 3 and
            // bits 16 to 30 stay where they are; LabeledSection's layout therefore differs from
            // this function's by one slot only within that range.
            int shifted = resultFlags << 3;
            ComposeHelpers.LabeledSection(resultFlags & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & resultFlags
                    | 0x380000 & resultFlags | 0x1c00000 & resultFlags | 0xe000000 & resultFlags
                    | resultFlags & 0x70000000, currentColors, currentElevation, content, composerImpl, onClick,
                    currentModifier, shape, enabled);
        } else {
            composerImpl.W();
            currentColors = colors;
            currentElevation = elevation;
            currentModifier = modifier;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new nq(onClick, currentModifier, enabled, currentElevation, currentColors, shape, content,
                    changed);
        }
    }

    // Cuts text to 5000 chars without splitting a surrogate pair.
    public static final CharSequence truncateText(CharSequence text) {
        if (text.length() <= 5000) {
            return text;
        }
        // Index 4999 is the last char a plain cut would keep. If it is a high surrogate followed
        // by a low surrogate at 5000, cutting at 5000 would split the pair, so only 4999 chars are
        // kept and the pair is dropped whole. A 6000-char text with such a pair gives length 4999,
        // and otherwise 5000; a text of 5000 chars or fewer comes back as the same object.
        if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
            return StringsKt.take(text, 4999);
        }
        return StringsKt.take(text, 5000);
    }

    /**
     * Composes the book details screen from InsightsViewModel's state, along with a report sheet
     * and a rating dialog. Event collection, report handling and rating submission go through
     * lambdas that are remembered at their positions and rebuilt when the view model or a captured
     * callback or state changes.
     */
    public static final void BookDetailsScreen(gc4 hostState, ItemsSource itemsSource, d10 actionDispatcher,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onItemClick, Function1 onAuthorClick, Function1 onCategoryClick,
            InsightsViewModel viewModel, u86 modifier, un1 composer, int changed) {
        hostState.getClass();
        itemsSource.getClass();
        actionDispatcher.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1991788513);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.g(itemsSource) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(actionDispatcher) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onAuthorClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onCategoryClick) ? 8388608 : 4194304;
        }
        // When changed leaves the view model slot at 0x6000000 empty, it gets the constant bit
        // 0x2000000, and 0x30000000 sets the modifier slot. Neither is checked with the composer,
        // and resultFlags later clears the view model slot with 0xf1ffffff.
        int flags = ((0x6000000 & changed) == 0 ? dirty | 0x2000000 : dirty) | 0x30000000;
        InsightsViewModel currentViewModel;
        u86 currentModifier;
        // 0x12492491 leaves out bit 1, hostState's slot, which no check writes, and tests bit 0
        // plus the false bit of every other slot against 306783376.
        if (composerImpl.T(flags & 1, (0x12492491 & flags) != 306783376)) {
            composerImpl.Y();
            int resultFlags;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resultFlags = flags & 0xf1ffffff;
                currentViewModel = viewModel;
                currentModifier = modifier;
            } else {
                // Default view model path: wr5.a supplies the ViewModelStoreOwner. Without an
                // owner, g.o receives the message and the function returns at once, skipping the
                // restart lambda. Otherwise, the owner's default CreationExtras, or
                // CreationExtras.Empty.INSTANCE when it has none, go to bhb.c with the factory
                // from lf3.q to get the InsightsViewModel.
                composerImpl.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner == null) {
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(owner, composerImpl);
                composerImpl.d0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(InsightsViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (InsightsViewModel) created;
                resultFlags = flags & 0xf1ffffff;
                currentModifier = u86.Companion;
            }
            composerImpl.r();
            xz6 composition = zn1.a;
            // nd3.r receives the view model's UI state flow with null and 7. Every later read of
            // isLoading, book and the report fields goes through this one holder.
            od6 uiState = nd3.r(currentViewModel.getUiStateFlow(), null, composerImpl, 7);
            Object scopeHolder = composerImpl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            // A value remembered at this position is used as the coroutine scope; when Q() yields
            // the sentinel, d70.e builds one from the composer.
            xh9 coroutineScope = (xh9) (scopeHolder == empty ? d70.e(composerImpl) : scopeHolder);
            Object[] saveableInputs = new Object[0];
            Object reportStateFactory = composerImpl.Q();
            if (reportStateFactory == empty) {
                reportStateFactory = new jj0(8);
                composerImpl.m0(reportStateFactory);
            }
            // kq7.P receives an empty inputs array and a remembered jj0(8) factory, and the holder
            // it returns supplies the report sheet's visibility below.
            od6 reportSheetVisible = (od6) kq7.P(saveableInputs, (Function0) reportStateFactory, composerImpl, 48);
            Object ratingDialogHolder = composerImpl.Q();
            if (ratingDialogHolder == empty) {
                ratingDialogHolder = kr7.Q(Boolean.FALSE);
                composerImpl.m0(ratingDialogHolder);
            }
            od6 ratingDialogVisible = (od6) ratingDialogHolder;
            boolean isBusy = ((InsightsUiState) uiState.getValue()).isFavorite;
            Object busyCallback = composerImpl.Q();
            if (busyCallback == empty) {
                busyCallback = new f51(24);
                composerImpl.m0(busyCallback);
            }
            f7.c(isBusy, (Function0) busyCallback, composerImpl, 48, 0);
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            // Each flag extracts one callback's slot from resultFlags. A slot equal to its higher
            // pattern, such as 2048 in onPrimaryAction's 0x1c00 slot, means the composer's i check
            // returned true for that callback; 1024 means it returned false.
            int secondaryFlag = resultFlags & 0xe000;
            int categoryFlag = resultFlags & 0x1c00000;
            int primaryFlag = resultFlags & 0x1c00;
            int itemFlag = resultFlags & 0x70000;
            int authorFlag = resultFlags & 0x380000;
            boolean eventsInvalid = viewModelChanged | secondaryFlag == 16384 | itemFlag == 131072
                    | authorFlag == 1048576 | categoryFlag == 8388608 | primaryFlag == 2048;
            Object eventsEffect = composerImpl.Q();
            // The events effect ni captures the view model, the scope and all five callbacks, and
            // s18.m receives it with Unit.INSTANCE as the key. It is rebuilt whenever
            // eventsInvalid holds, so a new callback replaces the captured one.
            if (eventsInvalid || eventsEffect == empty) {
                eventsEffect = new ni(currentViewModel, coroutineScope, onPrimaryAction, onSecondaryAction,
                        onItemClick, onAuthorClick, onCategoryClick, null, 2);
                composerImpl.m0(eventsEffect);
            }
            s18.m(composerImpl, (Function2) eventsEffect, Unit.INSTANCE);
            Object hostHolder = composerImpl.Q();
            if (hostHolder == empty) {
                hostHolder = new gc4();
                composerImpl.m0(hostHolder);
            }
            gc4 localHostState = (gc4) hostHolder;
            DragState2 listState = it4.M(composerImpl);
            p48 sheetState = lp7.M(composerImpl);
            Object expandedHolder = composerImpl.Q();
            if (expandedHolder == empty) {
                expandedHolder = kr7.Q(Boolean.FALSE);
                composerImpl.m0(expandedHolder);
            }
            od6 expandedState = (od6) expandedHolder;
            boolean viewModelChanged2 = composerImpl.i(currentViewModel);
            Object toggleHolder = composerImpl.Q();
            if (viewModelChanged2 || toggleHolder == empty) {
                toggleHolder = new ToggleFlagLambda(currentViewModel, expandedState, 0);
                composerImpl.m0(toggleHolder);
            }
            Function0 onToggle = (Function0) toggleHolder;
            // isLoading is the key passed to s18.m with the uc effect, and uc is rebuilt when the
            // composer's g check on uiState returns true.
            Boolean savedFlag = ((InsightsUiState) uiState.getValue()).isLoading;
            boolean uiStateChanged = composerImpl.g(uiState);
            Object syncEffect = composerImpl.Q();
            if (uiStateChanged || syncEffect == empty) {
                syncEffect = new uc(uiState, expandedState, null, 1);
                composerImpl.m0(syncEffect);
            }
            s18.m(composerImpl, (Function2) syncEffect, savedFlag);
            boolean sheetChanged = composerImpl.g(sheetState);
            Object dismissHolder = composerImpl.Q();
            if (sheetChanged || dismissHolder == empty) {
                dismissHolder = new nc(sheetState, expandedState, 1);
                composerImpl.m0(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            InsightsUiState state = (InsightsUiState) uiState.getValue();
            boolean expanded = (Boolean) expandedState.getValue();
            // The primary, report, secondary and rate lambdas capture uiState and are rebuilt when
            // the composer's g check on uiState returns true. The primary and secondary lambdas
            // are also rebuilt when their callback's slot holds its higher pattern.
            boolean primaryInvalid = primaryFlag == 2048 | composerImpl.g(uiState);
            Object primaryHolder = composerImpl.Q();
            if (primaryInvalid || primaryHolder == empty) {
                primaryHolder = new y0c(1, uiState, onPrimaryAction);
                composerImpl.m0(primaryHolder);
            }
            Function0 onPrimary = (Function0) primaryHolder;
            boolean reportInvalid = composerImpl.g(uiState) | composerImpl.g(reportSheetVisible);
            Object reportHolder = composerImpl.Q();
            if (reportInvalid || reportHolder == empty) {
                reportHolder = new sm0(uiState, reportSheetVisible, 0);
                composerImpl.m0(reportHolder);
            }
            Function0 onReport = (Function0) reportHolder;
            boolean secondaryInvalid = composerImpl.g(uiState) | secondaryFlag == 16384;
            Object secondaryHolder = composerImpl.Q();
            if (secondaryInvalid || secondaryHolder == empty) {
                secondaryHolder = new tm0(0, uiState, onSecondaryAction);
                composerImpl.m0(secondaryHolder);
            }
            Function0 onSecondary = (Function0) secondaryHolder;
            boolean itemClickInvalid = itemFlag == 131072;
            Object itemClickHolder = composerImpl.Q();
            if (itemClickInvalid || itemClickHolder == empty) {
                itemClickHolder = new wg(8, onItemClick);
                composerImpl.m0(itemClickHolder);
            }
            Function1 itemClick = (Function1) itemClickHolder;
            boolean viewModelChanged3 = composerImpl.i(currentViewModel);
            Object retryHolder = composerImpl.Q();
            if (viewModelChanged3 || retryHolder == empty) {
                retryHolder = new um0(currentViewModel, 0);
                composerImpl.m0(retryHolder);
            }
            Function0 onRetry = (Function0) retryHolder;
            boolean rateInvalid = composerImpl.g(uiState);
            Object rateHolder = composerImpl.Q();
            if (rateInvalid || rateHolder == empty) {
                rateHolder = new sm0(uiState, ratingDialogVisible, 1);
                composerImpl.m0(rateHolder);
            }
            Function0 onRateClick = (Function0) rateHolder;
            boolean authorClickInvalid = authorFlag == 1048576;
            Object authorClickHolder = composerImpl.Q();
            if (authorClickInvalid || authorClickHolder == empty) {
                authorClickHolder = new wg(9, onAuthorClick);
                composerImpl.m0(authorClickHolder);
            }
            Function1 authorClick = (Function1) authorClickHolder;
            boolean categoryClickInvalid = categoryFlag == 8388608;
            Object categoryClickHolder = composerImpl.Q();
            if (categoryClickInvalid || categoryClickHolder == empty) {
                categoryClickHolder = new wg(10, onCategoryClick);
                composerImpl.m0(categoryClickHolder);
            }
            Function1 categoryClick = (Function1) categoryClickHolder;
            // For jrb.d, shiftedFlags & 0x380000 moves itemsSource's slot from bits 4 to 6 up to
            // 19 to 21, and shiftedFlags & 0x1c00000 moves actionDispatcher's slot from 7 to 9 up
            // to 22 to 24. resultFlags >> 3 & 0xe000000 moves the modifier slot from bits 28 to 30
            // down to 25 to 27 of the second flags.
            int shiftedFlags = resultFlags << 15;
            qo9 stateHolder = uiState;
            jrb.d(state, localHostState, listState, sheetState, expanded, onDismiss, itemsSource, actionDispatcher,
                    coroutineScope, onPrimary, onReport, onToggle, onSecondary, itemClick, onRetry, onRateClick,
                    authorClick, categoryClick, currentModifier, composerImpl,
                    shiftedFlags & 0x380000 | 0x6000030 | shiftedFlags & 0x1c00000, resultFlags >> 3 & 0xe000000);
            // The report sheet reads its visibility from reportSheetVisible and its loading,
            // success, error and message values from the current state. Its three actions are a
            // ToggleFlagLambda with 1, an um0 with 1, and the view model's reportBook wrapped as a
            // ViewModelLambda.
            boolean reportVisible = (Boolean) reportSheetVisible.getValue();
            boolean reportLoading = ((InsightsUiState) stateHolder.getValue()).isLoadingReport;
            boolean reportSuccess = ((InsightsUiState) stateHolder.getValue()).reportSuccess;
            boolean reportError = ((InsightsUiState) stateHolder.getValue()).reportError;
            String reportMessage = ((InsightsUiState) stateHolder.getValue()).reportMessage;
            boolean reportDismissInvalid = composerImpl.g(reportSheetVisible) | composerImpl.i(currentViewModel);
            Object reportDismissHolder = composerImpl.Q();
            if (reportDismissInvalid || reportDismissHolder == empty) {
                reportDismissHolder = new ToggleFlagLambda(currentViewModel, reportSheetVisible, 1);
                composerImpl.m0(reportDismissHolder);
            }
            Function0 onReportDismiss = (Function0) reportDismissHolder;
            boolean viewModelChanged4 = composerImpl.i(currentViewModel);
            Object reportResetHolder = composerImpl.Q();
            if (viewModelChanged4 || reportResetHolder == empty) {
                reportResetHolder = new um0(currentViewModel, 1);
                composerImpl.m0(reportResetHolder);
            }
            Function0 onReportReset = (Function0) reportResetHolder;
            boolean viewModelChanged5 = composerImpl.i(currentViewModel);
            Object reportActionHolder = composerImpl.Q();
            if (viewModelChanged5 || reportActionHolder == empty) {
                // ViewModelLambda names reportBook with its JVM signature, two String parameters
                // and a void return, and is passed to f1.g cast through KFunction to Function2.
                reportActionHolder = new ViewModelLambda(2, currentViewModel, InsightsViewModel.class, "reportBook",
                        "reportBook(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composerImpl.m0(reportActionHolder);
            }
            f1.g(reportVisible, reportLoading, reportSuccess, reportError, reportMessage, onReportDismiss,
                    onReportReset, (Function2) (KFunction) reportActionHolder, null, composerImpl, 0);
            // Composed only while ratingDialogVisible holds true. h5.j receives the rating, a
            // remembered r5 that captures the visibility holder, and a p that captures both the
            // view model and that holder.
            if ((Boolean) ratingDialogVisible.getValue()) {
                composerImpl.c0(-1891389225);
                BookUiModel book = ((InsightsUiState) stateHolder.getValue()).book;
                // The book's averageRating is narrowed to int by a cast. With no book loaded, the dialog
                // gets 0.
                int ratingValue = book != null ? (int) book.averageRating : 0;
                Object ratingDismissHolder = composerImpl.Q();
                if (ratingDismissHolder == empty) {
                    ratingDismissHolder = new r5(ratingDialogVisible, 15);
                    composerImpl.m0(ratingDismissHolder);
                }
                Function0 onRatingDismiss = (Function0) ratingDismissHolder;
                boolean viewModelChanged6 = composerImpl.i(currentViewModel);
                Object ratingSubmitHolder = composerImpl.Q();
                if (viewModelChanged6 || ratingSubmitHolder == empty) {
                    ratingSubmitHolder = new p(20, currentViewModel, ratingDialogVisible);
                    composerImpl.m0(ratingSubmitHolder);
                }
                h5.j(ratingValue, 48, composerImpl, onRatingDismiss, (Function1) ratingSubmitHolder);
            } else {
                composerImpl.c0(-1897909951);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
            currentViewModel = viewModel;
            currentModifier = modifier;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new vm0(hostState, itemsSource, actionDispatcher, onPrimaryAction, onSecondaryAction,
                    onItemClick, onAuthorClick, onCategoryClick, currentViewModel, currentModifier, changed);
        }
    }

    /**
     * Bit 1 of defaults gives a duration of 300, bit 2 a delay of 0, and bit 4
     * FastOutSlowInEasing; tween(100, 50, LinearEasing, 5) therefore builds pxa(300, 50,
     * FastOutSlowInEasing).
     */
    public static pxa tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        Easing currentEasing = (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
        return new pxa(duration, delay, currentEasing);
    }

    /**
     * tween(durationMillis, delayMillis, easing) as the transition callers name it: the same
     * defaults, built as the TweenSpec they hold (CacheKey).
     */
    public static CacheKey createDefaultChannel(int durationMillis, int delayMillis, Easing easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        Easing currentEasing = (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
        return new CacheKey(duration, delay, currentEasing);
    }

    /**
     * modifier and onDraw are checked only when changed leaves their slot at zero, and (dirty &
     * 0x13) != 18 tests bit 0 plus the false bits 2 and 16 of those two slots. On the compose
     * path, bp7.k receives the modifier with DrawModifiers.drawBehind(onDraw) applied, and the
     * restart f11 gets the incoming arguments.
     */
    public static final void DrawingSpacer(int changed, un1 composer, Function1 onDraw, u86 modifier) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDraw) ? 32 : 16;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 composition = zn1.a;
            bp7.k(composerImpl, DrawModifiers.drawBehind(modifier, onDraw));
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new f11(modifier, onDraw, changed);
        }
    }

    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            // The served kotlinx.coroutines withContext: runs block with the merged context, dispatched
            // when the interceptor changes, and suspends until it returns.
            return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
        } catch (Throwable thrown) {
            // Same rethrow as in runBlocking: the caught Throwable leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws one note block as a card: a clickable header row with a rotating arrow and the title,
     * followed by the block's rich-text content, shown only while the block is not collapsed. The
     * title and collapsed holders are seeded from the block, and the header click, title edits and
     * focus effect all capture onBlockChange, the editor state and both holders.
     */
    public static final void CollapsibleNoteSection(StepBlock block, boolean isEditing, i24 onBlockChange,
            u86 modifier, Function1 onContentChange, un1 composer, int changed) {
        block.getClass();
        boolean initiallyCollapsed = block.isCollapsed;
        String initialTitle = block.title;
        onBlockChange.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-1233181794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isEditing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBlockChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onContentChange) ? 16384 : 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            xz6 composition = zn1.a;
            // The editable title is remembered with block.title as its key. A new title from the block
            // replaces any edits held in this state.
            boolean titleChanged = composerImpl.g(initialTitle);
            Object titleHolder = composerImpl.Q();
            bv empty = tn1.b;
            if (titleChanged || titleHolder == empty) {
                titleHolder = kr7.Q(initialTitle);
                composerImpl.m0(titleHolder);
            }
            od6 title = (od6) titleHolder;
            // The collapsed flag is likewise reset whenever block.isCollapsed changes.
            boolean collapsedChanged = composerImpl.h(initiallyCollapsed);
            Object collapsedHolder = composerImpl.Q();
            if (collapsedChanged || collapsedHolder == empty) {
                collapsedHolder = kr7.Q(initiallyCollapsed);
                composerImpl.m0(collapsedHolder);
            }
            qo9 collapsed = (od6) collapsedHolder;
            RichTextState editorState = kq7.O(composerImpl);
            String contentKey = block.description;
            // blockInvalid holds when the block slot carries the pattern 4, meaning the composer's
            // g check on block returned true, or when the check on editorState returns true; the
            // MultiActionSuspendLambda is then rebuilt, and s18.m receives it with
            // block.description as the key.
            boolean blockInvalid = (dirty & 0xe) == 4 | composerImpl.i(editorState);
            Object blockEffect = composerImpl.Q();
            if (blockInvalid || blockEffect == empty) {
                blockEffect = new MultiActionSuspendLambda(8, null, block, editorState);
                composerImpl.m0(blockEffect);
            }
            s18.m(composerImpl, (Function2) blockEffect, contentKey);
            g20 focusState = editorState.g();
            boolean editorChanged = composerImpl.i(editorState);
            // blockChangeFlag == 256 tests onBlockChange's slot at 0x380 for its higher pattern.
            // The focus effect, header click and title change each include it in their rebuild
            // condition, so none of them keeps an older onBlockChange.
            int blockChangeFlag = dirty & 0x380;
            boolean focusInvalid = blockChangeFlag == 256 | editorChanged | composerImpl.g(title)
                    | composerImpl.g(collapsed);
            Object focusEffect = composerImpl.Q();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new r(editorState, onBlockChange, title, collapsed, null, 13);
                composerImpl.m0(focusEffect);
            }
            s18.m(composerImpl, (Function2) focusEffect, focusState);
            // The arrow's target value is -90.0F while collapsed and 0.0F while expanded, labelled
            // arrowRotation. The holder returned by pz.b supplies the current value that ao7.O
            // receives below.
            qo9 arrowRotation = pz.b(((Boolean) collapsed.getValue()).booleanValue() ? -90.0F : 0.0F, null,
                    "arrowRotation", composerImpl, 3072, 22);
            u86 paddedModifier = ii2.B(jf9.e(modifier, 1.0F), 0.0F, 6.0F, 1);
            eo8 shape = CardShapes.large;
            u86 containerModifier = ii2.paddingValues(j0.u(da8.F(j0.A(paddedModifier, shape),
                    wa1.c(0.35F, md3.r(composerImpl).r), s18.j0_2), 1.0F, wa1.c(0.6F, md3.r(composerImpl).B), shape),
                    CardShapes.contentPadding);
            nl.Companion.getClass();
            sj0 horizontalAlignment = ll.n;
            gc1 columnPolicy = ec1.a(o90.c, horizontalAlignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 columnModifier = j1.v0(composerImpl, containerModifier);
            nn1.Companion.getClass();
            // When composerImpl.S is true, l receives nodeFactory; otherwise p0 is called. The
            // kq7.W calls then apply mn1.e, mn1.d, mn1.f and mn1.c in that order, with the column
            // policy, the local map, the composite key and the modifier.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            ln1 setCompositeKey = mn1.f;
            kq7.W(composerImpl, setCompositeKey, keyValue);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, columnModifier);
            r86 companion = u86.Companion;
            u86 headerModifier = j0.A(jf9.e(companion, 1.0F), CardShapes.medium);
            boolean headerInvalid = composerImpl.g(collapsed) | blockChangeFlag == 256 | composerImpl.g(title)
                    | composerImpl.i(editorState);
            Object headerClick = composerImpl.Q();
            if (headerInvalid || headerClick == empty) {
                headerClick = new zg(onBlockChange, editorState, collapsed, title, 9);
                composerImpl.m0(headerClick);
            }
            u86 clickableHeader = ii2.A(s18.B(headerModifier, false, null, (Function0) headerClick, 15), 4.0F, 4.0F);
            tj0 verticalAlignment = ll.l;
            wo8 rowPolicy = vo8.a(o90.a, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            ni7 rowLocalMap = composerImpl.m();
            u86 rowModifier = j1.v0(composerImpl, clickableHeader);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, rowPolicy);
            kq7.W(composerImpl, setLocalMap, rowLocalMap);
            gn1.p(rowKey, composerImpl, setCompositeKey, composerImpl);
            kq7.W(composerImpl, setModifier, rowModifier);
            wi4 arrowIcon = i2.w();
            int groupKey;
            int labelRes;
            // The arrow's description comes from notes_expand_section while collapsed and from
            // notes_collapse_section while expanded, each with its own group key for h17.m.
            if ((Boolean) collapsed.getValue()) {
                groupKey = -1142336411;
                labelRes = R.string.notes_expand_section;
            } else {
                groupKey = -1142334777;
                labelRes = R.string.notes_collapse_section;
            }
            String iconLabel = h17.m(composerImpl, groupKey, labelRes, composerImpl, false);
            long tint = md3.r(composerImpl).a;
            zh4.b(arrowIcon, iconLabel, ao7.O(jf9.o(companion, 24.0F), ((Number) arrowRotation.getValue()).floatValue()),
                    tint, composerImpl, 0, 0);
            bp7.k(composerImpl, jf9.s(companion, 8.0F));
            // In editing mode the title is a BasicTextFields text field whose changes go through
            // cd; otherwise it is read-only text drawn by jja.b.
            if (isEditing) {
                composerImpl.c0(-1052298438);
                String titleText = (String) title.getValue();
                boolean titleInvalid = composerImpl.g(title) | blockChangeFlag == 256 | composerImpl.i(editorState)
                        | composerImpl.g(collapsed);
                Object titleChangeHolder = composerImpl.Q();
                if (titleInvalid || titleChangeHolder == empty) {
                    titleChangeHolder = new cd(onBlockChange, editorState, title, collapsed, 6);
                    composerImpl.m0(titleChangeHolder);
                }
                Function1 onTitleChange = (Function1) titleChangeHolder;
                u86 weightedModifier = xo8.a(companion, 1.0F);
                ev3.Companion.getClass();
                ev3 fontWeight = ev3.k;
                long fontSize = cn7.I(16);
                long textColor = md3.r(composerImpl).q;
                BasicTextFields.basicTextField(titleText, onTitleChange, weightedModifier, false, false,
                        new uka(textColor, fontSize, fontWeight, null, null, 0L, 0L, null, 0, 0, 0L, 16777208), null,
                        null, false, 0, 0, null, null, null, new qk9(md3.r(composerImpl).a),
                        e8.C(-1715256432, new wp6(title, 3), composerImpl), composerImpl, 0, 196608, 16344);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1050973963);
                composerImpl.c0(-1142279402);
                String titleText = (String) title.getValue();
                // When StringsKt.isBlank holds for the title, notes_collapsible_default is shown in its
                // place.
                String shownTitle = StringsKt.isBlank(titleText) ? kp7.z(composerImpl, R.string.notes_collapsible_default)
                        : titleText;
                composerImpl.q(false);
                uka baseStyle = md3.B(composerImpl).h;
                ev3.Companion.getClass();
                uka titleStyle = uka.a(baseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777211);
                long textColor = md3.r(composerImpl).q;
                jja.b(shownTitle, xo8.a(companion, 1.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, titleStyle, composerImpl, 0, 0, 131064);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // xr0.e receives the negated collapsed value first, along with enter and exit
            // transitions built from fa3, and composes ia1 with isEditing, editorState and
            // onContentChange.
            xr0.e(!(Boolean) collapsed.getValue(), null, fa3.f(null, 3).a(fa3.e(null, 15)),
                    fa3.g(null, 3).a(fa3.m(null, 15)), null,
                    e8.C(-1452822548, new ia1(isEditing, editorState, onContentChange, 0), composerImpl), composerImpl,
                    1600518, 18);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new lq(block, isEditing, onBlockChange, modifier, onContentChange, changed, 2);
        }
    }

    /**
     * Shows notification settings from SettingsViewModel's state, together with six community
     * toggles kept in a private SharedPreferences file. Each toggle is read from the file once
     * into a remembered holder, with a default of true for every key except
     * community_fundraising_campaigns, which defaults to false. The holders are not read again
     * while they stay remembered, and ScreenContent5 receives them together with the preferences
     * object.
     */
    public static final void NotificationSettingsScreen(gc4 hostState, SettingsViewModel viewModel, Function0 onBack,
            un1 composer, int changed) {
        hostState.getClass();
        onBack.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(197471650);
        // 0x10 sets the view model slot to a constant, so only onBack is checked with the
        // composer, and (dirty & 0x91) != 144 tests bit 0 with the false bits of those two slots.
        int dirty = changed | 0x10 | (composerImpl.i(onBack) ? 256 : 128);
        SettingsViewModel currentViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x91) != 144)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentViewModel = viewModel;
            } else {
                composerImpl.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner == null) {
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(owner, composerImpl);
                composerImpl.d0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(SettingsViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                currentViewModel = (SettingsViewModel) created;
            }
            composerImpl.r();
            xz6 composition = zn1.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The SharedPreferences object is fetched again whenever the composer's g check on the
            // Context returns true; mode 0 is Context.MODE_PRIVATE.
            boolean contextChanged = composerImpl.g(context);
            Object preferencesHolder = composerImpl.Q();
            bv empty = tn1.b;
            if (contextChanged || preferencesHolder == empty) {
                preferencesHolder = context.getSharedPreferences("miberel_notification_local_prefs", 0);
                composerImpl.m0(preferencesHolder);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesHolder;
            qo9 uiState = nd3.r(currentViewModel.uiState, null, composerImpl, 7);
            StoreHandle scrollBehavior = FlagHolder.rememberStoreHandle(composerImpl);
            NotificationPreferences notificationPreferences = ((SettingsState) uiState.getValue()).notificationPreferences;
            Object storyRepliesHolder = composerImpl.Q();
            un1.Companion.getClass();
            if (storyRepliesHolder == empty) {
                storyRepliesHolder = kr7.Q(preferences.getBoolean("community_story_replies", true));
                composerImpl.m0(storyRepliesHolder);
            }
            od6 storyReplies = (od6) storyRepliesHolder;
            Object chatRequestsHolder = composerImpl.Q();
            if (chatRequestsHolder == empty) {
                chatRequestsHolder = kr7.Q(preferences.getBoolean("community_chat_requests", true));
                composerImpl.m0(chatRequestsHolder);
            }
            od6 chatRequests = (od6) chatRequestsHolder;
            Object groupJoinRequestsHolder = composerImpl.Q();
            if (groupJoinRequestsHolder == empty) {
                groupJoinRequestsHolder = kr7.Q(preferences.getBoolean("community_group_join_requests", true));
                composerImpl.m0(groupJoinRequestsHolder);
            }
            od6 groupJoinRequests = (od6) groupJoinRequestsHolder;
            Object fundraisingHolder = composerImpl.Q();
            if (fundraisingHolder == empty) {
                fundraisingHolder = kr7.Q(preferences.getBoolean("community_fundraising_campaigns", false));
                composerImpl.m0(fundraisingHolder);
            }
            od6 fundraisingCampaigns = (od6) fundraisingHolder;
            Object birthdaysHolder = composerImpl.Q();
            if (birthdaysHolder == empty) {
                birthdaysHolder = kr7.Q(preferences.getBoolean("community_birthdays_events", true));
                composerImpl.m0(birthdaysHolder);
            }
            od6 birthdaysEvents = (od6) birthdaysHolder;
            Object securityAlarmsHolder = composerImpl.Q();
            if (securityAlarmsHolder == empty) {
                securityAlarmsHolder = kr7.Q(preferences.getBoolean("community_security_alarms", true));
                composerImpl.m0(securityAlarmsHolder);
            }
            od6 securityAlarms = (od6) securityAlarmsHolder;
            // fq7.p receives the nested-scroll modifier built from scrollBehavior.listener, a yc
            // that captures scrollBehavior and onBack, the theme colors' field p, and the
            // ScreenContent5 body.
            fq7.p(ScrollModifiers.nestedScroll(u86.Companion, scrollBehavior.listener, null),
                    e8.C(1384612190, new yc(scrollBehavior, onBack, 3, (byte) 0), composerImpl), null, null, null, 0,
                    ((t16) composerImpl.k(w16.b)).a.p, 0L, null,
                    e8.C(-1954486285, new ScreenContent5(notificationPreferences, currentViewModel, preferences, storyReplies,
                            chatRequests, groupJoinRequests, fundraisingCampaigns, birthdaysEvents, securityAlarms, 0),
                            composerImpl),
                    composerImpl, 805306416, 444);
        } else {
            composerImpl.W();
            currentViewModel = viewModel;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new zi1(hostState, currentViewModel, onBack, changed, 21);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The & 0xffffffffL keeps the sign of second from filling the high half. packFloats(1.0F,
        // -2.0F) is 0x3F800000C0000000, whereas without the mask the result would be
        // 0xFFFFFFFFC0000000. high needs no mask because the shift by 32 pushes its sign extension
        // out of the long.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Only an lv carries a Bitmap, read from its field a; any other image reaches dw2.j with the
     * message and returns null.
     */
    public static final Bitmap asAndroidBitmap(fi4 image) {
        if (image instanceof lv) {
            return ((lv) image).a;
        }
        dw2.j("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * The method takes no start argument: bit 2 of defaults selects DEFAULT, and without it LAZY
     * is used, which builds a cc5 instead of an ln2. async(scope, ctx, block, 0) keeps ctx and
     * creates a LAZY cc5, while async(scope, ctx, block, 3) uses EmptyCoroutineContext.INSTANCE
     * and an ln2 started with DEFAULT.
     */
    public static ln2 async(hw1 scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        int startDefault = defaults & 2;
        CoroutineStart lazy = CoroutineStart.LAZY;
        CoroutineStart start;
        if (startDefault != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = lazy;
        }
        CoroutineContext newContext = x5.N(scope, context);
        ln2 deferred;
        if (start == lazy) {
            deferred = new cc5(newContext, block);
        } else {
            deferred = new ln2(newContext, true, true);
        }
        deferred.start(start, deferred, block);
        return deferred;
    }

    // Doubles a 16-byte block in GF(2^128), as used for CMAC subkeys.
    public static byte[] doubleBlock(byte[] block) {
        // Only 16-byte input is doubled; any other length reaches lva.m with "value must be a
        // block." and returns null. Byte 0 is the most significant, so the shift carries bits
        // toward index 0.
        if (block.length == 16) {
            byte[] result = new byte[16];
            for (int index = 0; index < 16; index++) {
                // Each byte is shifted left by one, and every byte except the last takes the top
                // bit of the following byte as its new low bit: the bytes 0x01, 0x80 become 0x03,
                // 0x00.
                byte shifted = result[index] = (byte) (block[index] << 1 & 0xfe);
                if (index < 15) {
                    result[index] = (byte) ((byte) (block[index + 1] >> 7 & 1) | shifted);
                }
            }
            byte last = result[15];
            // block[0] >> 7 is an arithmetic shift that yields 0 or -1, so & 0x87 picks 0 or 0x87
            // without a branch. The reduction constant for the degree-128 polynomial enters the
            // last byte only when the input's top bit was set, so 0x80 followed by fifteen zero
            // bytes doubles to fifteen zero bytes and then 0x87.
            result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
            return result;
        }
        lva.m("value must be a block.");
        return null;
    }

    /**
     * Reads a varint length and then that many bytes. A negative length throws ut4.e(), and a
     * length longer than the bytes left in the whole array throws ut4.g(); this check uses
     * data.length, not a field limit.
     */
    public static int decodeBytes(byte[] data, int position, s90 registers) throws ut4 {
        int offset = decodeVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ut4.e();
        }
        if (length > data.length - offset) {
            throw ut4.g();
        }
        // An empty field yields the shared ByteString.EMPTY instead of a new value.
        if (length == 0) {
            // An empty field yields the shared ByteString.EMPTY and consumes nothing after the
            // length.
            registers.c = ByteString.EMPTY;
            return offset;
        }
        registers.c = ByteString.copyFrom(data, offset, length);
        return offset + length;
    }

    public static int decodeFixed32(int offset, byte[] data) {
        // Little-endian: data[offset] is the lowest byte, so 0x78, 0x56, 0x34, 0x12 decode to
        // 0x12345678. Each & 0xff stops a negative byte from sign-extending over the higher bytes.
        // The caller must leave four bytes from offset, since no bounds check is made here.
        int low = data[offset] & 0xff | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16;
        return (data[offset + 3] & 0xff) << 24 | low;
    }

    public static long decodeFixed64(int offset, byte[] data) {
        // Same little-endian layout over eight bytes. & 0xffL turns each byte into a long before
        // the shift, because an int shift by 32 or more would wrap its shift distance.
        long low = data[offset] & 0xffL | (data[offset + 1] & 0xffL) << 8 | (data[offset + 2] & 0xffL) << 16
                | (data[offset + 3] & 0xffL) << 24 | (data[offset + 4] & 0xffL) << 32
                | (data[offset + 5] & 0xffL) << 40 | (data[offset + 6] & 0xffL) << 48;
        return (data[offset + 7] & 0xffL) << 56 | low;
    }

    /**
     * Decodes a run of a repeated message field whose first tag the caller has already consumed.
     * Each element is created by schema.d, merged by mergeMessageField, passed to schema.b and
     * appended. After each element the next tag is peeked; when it differs from tag, the loop
     * stops and returns the offset before that tag, so the caller reads it again.
     */
    public static int decodeMessageList(vt8 schema, int tag, byte[] data, int position, int limit, Internal.ProtobufList list,
            s90 registers) throws ut4 {
        Object message = schema.d();
        int offset = mergeMessageField(message, schema, data, position, limit, registers);
        schema.b(message);
        registers.c = message;
        list.add(message);
        while (offset < limit) {
            int next = decodeVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            Object nextMessage = schema.d();
            offset = mergeMessageField(nextMessage, schema, data, next, limit, registers);
            schema.b(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    public static int decodeString(byte[] data, int position, s90 registers) throws ut4 {
        int offset = decodeVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ut4.e();
        }
        // A zero length yields "" without touching the array; otherwise the bytes are decoded into
        // a String with the charset fs4.a.
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        registers.c = new String(data, offset, length, fs4.a);
        return offset + length;
    }

    public static int decodeStringRequireUtf8(byte[] data, int position, s90 registers) throws ut4 {
        int offset = decodeVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ut4.e();
        }
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        // Same layout as decodeString, except that the bytes go through e7b.a.s instead of the
        // String constructor.
        registers.c = e7b.a.s(data, offset, length);
        return offset + length;
    }

    // Stores a field of unknown number by its wire type.
    public static int decodeUnknownField(int tag, byte[] data, int position, int limit, t3b unknownFields,
            s90 registers) throws ut4 {
        // tag >>> 3 is the field number, and number 0 is rejected with ut4.a(). The low three bits
        // are the wire type: 0 is a varint, 1 is eight fixed bytes, 2 is length-delimited, 3
        // starts a group and 5 is four fixed bytes; 4, 6 and 7 throw ut4.a().
        if (tag >>> 3 == 0) {
            throw ut4.a();
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw ut4.a();
                        }
                        unknownFields.d(tag, decodeFixed32(position, data));
                        position += 4;
                        return position;
                    }
                    t3b group = t3b.c();
                    // The matching end tag keeps the field number and sets wire type 4, so a group
                    // start tag of 27 (field 3, type 3) ends at 28. Nested fields are decoded
                    // recursively into a new t3b from t3b.c(), and the loop's update step runs
                    // only after a tag that is not the end tag.
                    int endTag = tag & ~7 | 4;
                    int fieldTag = 0;
                    for (; position < limit; position = decodeUnknownField(fieldTag, data, position, limit, group,
                            registers)) {
                        position = decodeVarint32(data, position, registers);
                        fieldTag = registers.a;
                        if (fieldTag == endTag) {
                            break;
                        }
                    }
                    // Passing limit, or running out of data without the end tag, throws ut4.f().
                    // Otherwise the group is stored under the start tag, and the position after
                    // the end tag is returned.
                    if (position > limit || fieldTag != endTag) {
                        throw ut4.f();
                    }
                    unknownFields.d(tag, group);
                    return position;
                }
                int offset = decodeVarint32(data, position, registers);
                int length = registers.a;
                if (length < 0) {
                    throw ut4.e();
                }
                if (length > data.length - offset) {
                    throw ut4.g();
                }
                if (length == 0) {
                    unknownFields.d(tag, ByteString.EMPTY);
                } else {
                    unknownFields.d(tag, ByteString.copyFrom(data, offset, length));
                }
                return offset + length;
            }
            // Wire type 1 stores its eight bytes as a little-endian long; wire type 0 below stores
            // the varint's long value taken from registers.b.
            unknownFields.d(tag, decodeFixed64(position, data));
            position += 8;
            return position;
        }
        int end = decodeVarint64(data, position, registers);
        unknownFields.d(tag, registers.b);
        return end;
    }

    // Continues a varint whose first byte had the continuation bit set; bytes past the fifth are skipped.
    public static int decodeVarint32Slow(int firstByte, byte[] data, int position, s90 registers) {
        // firstByte has its continuation bit set, so its low seven bits start the value, and each
        // later byte adds seven more. The bytes 0xAC, 0x02 decode to 0x2C | 0x02 << 7 = 300 and
        // return position + 1.
        int value = firstByte & 0x7f;
        byte current = data[position];
        if (current >= 0) {
            registers.a = value | current << 7;
            return position + 1;
        }
        value |= (current & 0x7f) << 7;
        current = data[position + 1];
        if (current >= 0) {
            registers.a = value | current << 14;
            return position + 2;
        }
        value |= (current & 0x7f) << 14;
        current = data[position + 2];
        if (current >= 0) {
            registers.a = value | current << 21;
            return position + 3;
        }
        value |= (current & 0x7f) << 21;
        current = data[position + 3];
        if (current >= 0) {
            registers.a = value | current << 28;
            return position + 4;
        }
        // The fifth byte's bits above 31 fall off the int shift, so only its low four bits count.
        // Further continuation bytes, as in the ten-byte encoding of a negative int, are skipped
        // up to the first byte below 0x80, and the value already assembled is kept.
        value |= (current & 0x7f) << 28;
        int offset = position + 4;
        int next;
        while (true) {
            next = offset + 1;
            if (data[offset] >= 0) {
                break;
            }
            offset = next;
        }
        registers.a = value;
        return next;
    }

    public static int decodeVarint32(byte[] data, int position, s90 registers) {
        int next = position + 1;
        byte first = data[position];
        // A non-negative first byte is a complete one-byte varint from 0 to 127 and is stored in
        // registers.a; otherwise the slow path continues from the next byte.
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return decodeVarint32Slow(first, data, next, registers);
    }

    public static int decodeVarint32List(int tag, byte[] data, int position, int limit, Internal.ProtobufList list, s90 registers) {
        // Decodes a run of an unpacked repeated int32 field. The first value at position belongs
        // to a tag the caller has consumed, and further values are read while the next tag equals
        // tag. The cast requires list to be an Internal.IntList, and the run stops before the
        // first different tag, as in decodeMessageList.
        Internal.IntList intList = (Internal.IntList) list;
        int offset = decodeVarint32(data, position, registers);
        intList.addInt(registers.a);
        while (offset < limit) {
            int next = decodeVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = decodeVarint32(data, next, registers);
            intList.addInt(registers.a);
        }
        return offset;
    }

    public static int decodeVarint64(byte[] data, int position, s90 registers) {
        int next = position + 1;
        // Accumulates seven bits per byte into a long for as long as continuation bits appear: the
        // bytes 0x96, 0x01 give 150 and return position + 2.
        long first = data[position];
        if (first >= 0L) {
            registers.b = first;
            return next;
        }
        int offset = position + 2;
        byte current = data[next];
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[offset];
            shift += 7;
            value |= (long) (current & 0x7f) << shift;
            offset++;
        }
        registers.b = value;
        return offset;
    }

    /**
     * Prepares one statement from createQuery() for the whole batch. A null collection does
     * nothing, and a null entry is skipped. Every other entity is bound, stepped and reset, and
     * the statement is closed through closeFinally on both the success and the failure path.
     */
    public void insertAll(SQLiteConnection connection, Iterable entities) {
        connection.getClass();
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    // reset lets the same prepared statement run again with the next entity's
                    // bindings.
                    statement.reset();
                }
            }
        } catch (Throwable failure) {
            // On failure, AutoCloseableKt.closeFinally receives the statement and the failure before the failure
            // propagates. On success it receives null.
            try {
                throw failure;
            } finally {
                AutoCloseableKt.closeFinally(statement, failure);
            }
        }
        // Reached only when the loop ends without throwing. closeFinally with null closes the
        // statement with no failure to add a close error to.
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Single-row form of insertAll: a null entity returns before any statement is prepared, and no
     * reset is needed because the statement is closed right after its one step.
     */
    public void insert(SQLiteConnection connection, Object entity) {
        connection.getClass();
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                AutoCloseableKt.closeFinally(statement, failure);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Writes one entity's values into the statement's parameters; insert and insertAll call it
     * before every step.
     */
    public abstract void bind(SQLiteStatement statement, Object entity);

    /**
     * Supplies the SQL text; insert and insertAll each call it once per call and prepare their
     * statement from it.
     */
    public abstract String createQuery();

    /**
     * T is inferred as RuntimeException at the call sites, so any Throwable, checked ones
     * included, leaves undeclared and unwrapped, and the erased cast does not fail at runtime. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The Material button ComposeUiHelpers' section header shows its "view all" action with (arguments in the merged
     * order: changed flags, two defaulted slots, the label content, the composer, onClick, a defaulted slot, the content
     * padding and a flag). Handed on to the screen stand-in: a button node that runs onClick, its label composed beneath it.
     */
    public static void outlinedButton(int changed, Object modifier, Object shape, Object content, Object composer, Function0 onClick,
            Object colors, Object contentPadding, boolean flag) {
        Ui.button(composer, "button", onClick, modifier, null, content);
    }

    /**
     * BookCard under the name CourseListItemContent calls for a course row (the same parameters, its modifier typed as
     * that caller holds it): picks the wide or the compact card.
     */
    public static final void ItemRowWithLabel(String id, String title, String priceText, double rating, int reviewCount,
            String coverUrl, String authorName, ColorSource modifier, String originalPriceText, String category,
            String description, int pageCount, String badgeText, String publisherName, long publishedAt, String tag,
            boolean isPurchased, boolean useWideLayout, Function0 onClick, Function0 onWishlistClick, Function0 onCartClick,
            un1 composer, int changed, int changed1, int changed2, int defaults) {
        // The (u86) cast throws ClassCastException for a ColorSource that is not a u86; every
        // other argument and mask passes to BookCard unchanged.
        BookCard(id, title, priceText, rating, reviewCount, coverUrl, authorName, (u86) modifier, originalPriceText, category,
                description, pageCount, badgeText, publisherName, publishedAt, tag, isPurchased, useWideLayout, onClick,
                onWishlistClick, onCartClick, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The featured badge a book card shows above its texts (CardContentLambda, when the book is featured), an app
     * composable declared nowhere: its content is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static final void statusBadge(Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[NotesUiUtils.statusBadge: not in the checkout]", null);
    }

    /** tween(durationMillis, delayMillis, easing) under the name SwitchLambda4 calls, with the same defaults bits. */
    public static pxa durationSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, under the name and type MotionSpecs uses. */
    public static MotionSpring createSpringDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** The loading placeholder under the name ImageCardComposable calls: ComposeHelpers.LoadingPlaceholder. */
    public static void EmptyPlaceholder(Object modifier, Object composer, int changed) {
        ComposeHelpers.LoadingPlaceholder((u86) modifier, (un1) composer, changed);
    }

    /** The bookmark icon ComposeContentLambda2's mode 1 shows when not enabled, known by its name alone (its paths are not rebuilt). */
    public static ImageVector bookmarkIcon() {
        return wi4.named("Bookmark");
    }

    /** kotlin-reflect's DFS.ifAny, as ClassifierUtils calls it: whether any node reachable from the nodes matches. */
    public static Boolean anyNodeMatches(java.util.Collection nodes, kotlin.jvm.functions.Function1 neighbors, kotlin.jvm.functions.Function1 predicate) {
        java.util.HashSet visited = new java.util.HashSet();
        java.util.ArrayDeque stack = new java.util.ArrayDeque(nodes);
        while (!stack.isEmpty()) {
            Object node = stack.pop();
            if (!visited.add(node)) {
                continue;
            }
            if ((Boolean) predicate.invoke(node)) {
                return true;
            }
            for (Object next : (Iterable) neighbors.invoke(node)) {
                stack.push(next);
            }
        }
        return false;
    }

    /** kotlin-reflect's DFS.dfs, as ClassifierUtils calls it: a depth-first walk told by the handler, its result. */
    public static Object traverseAll(java.util.Collection nodes, kotlin.jvm.functions.Function1 neighbors, FilterCallback handler) {
        java.util.HashSet visited = new java.util.HashSet();
        for (Object node : nodes) {
            traverseFrom(node, neighbors, handler, visited);
        }
        return handler.result();
    }

    /**
     * Each node is marked visited before beforeChildren. Neighbors are walked only when
     * beforeChildren returns true, and afterChildren follows them, giving post-order. HashSet
     * accepts null, so a null node is handed to the handler rather than throwing as it does in
     * doDfs.
     */
    private static void traverseFrom(Object node, kotlin.jvm.functions.Function1 neighbors, FilterCallback handler, java.util.HashSet visited) {
        if (!visited.add(node)) {
            return;
        }
        if (handler.beforeChildren(node)) {
            for (Object next : (Iterable) neighbors.invoke(node)) {
                traverseFrom(next, neighbors, handler, visited);
            }
            handler.afterChildren(node);
        }
    }

    public static final PageSelectionInfo toPageSelectionInfo(PageSelection selection) {
        // The platform's page selection becomes the library's model: its page and its selected text contents.
        ArrayList<TextContentInfo> texts = new ArrayList<TextContentInfo>();
        for (PdfPageTextContent content : selection.getSelectedTextContents()) {
            texts.add(toTextContentInfo(content));
        }
        return new PageSelectionInfo(selection.getPage(), texts);
    }

    // The notification settings route's screen as CommunityPostLambda (case 0) composes it, with its settings
    // state, items, scope and callbacks. Its content is not in the checkout, so it shows one text naming itself, as
    // UndescribedComposable does.
    public static final void NotificationSettingsScreen(PdfState state, ItemsSource items, ContentScope scope, VoteHandler voteHandler,
            kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, SettingsAction settingsAction,
            kotlin.jvm.functions.Function2 third, Object fourth, Object fifth, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[NotesUiUtils.NotificationSettingsScreen: not in the checkout]", null);
    }

    /** launch(scope, context, start, block) with the defaults mask (1: no context, 2: DEFAULT start), as CallbackDispatcher calls it: as launchWithDefaults. */
    public static rn9 launch(hw1 scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launchWithDefaults(scope, context, start, block, defaults);
    }

    // The names the moved members use that nothing else declares, nested here so the flat unnamed
    // namespace keeps them apart (zg8 is elsewhere the paint stand-in; here it is the render configuration).
    // Later the androidx.pdf stand-ins among them (zg8, v, p67, pg7, zs1, pb0, y6) moved to
    // stubs/src/unnamed/copies/notesuiutils (imported above).

    /** The registry registerDefaultHandler registers on, the handler it wraps and the default it makes: described nowhere
     * in the checkout; registering throws naming itself. */
    static final class k5 {
        void m(lh0 handler) {
            throw new IllegalStateException("k5.m: not in the checkout");
        }
    }

    static final class lh0 {
        final ux3 handler;

        lh0(ux3 handler) {
            this.handler = handler;
        }
    }

    static final class ux3 {
    }

    /** CollapsibleNoteSection's focus effect (kind 13): what it runs is described nowhere in the checkout, so running it
     * throws naming it. */
    static final class r implements Function2 {
        final int kind;

        r(RichTextState editorState, i24 onBlockChange, od6 title, qo9 collapsed, Continuation completion, int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("r kind " + this.kind + ": the effect is not in the checkout");
        }
    }

    /** CollapsibleNoteSection's header click (kind 9): what it does is described nowhere in the checkout, so it throws
     * naming itself. */
    static final class zg implements Function0 {
        final int kind;

        zg(i24 onBlockChange, RichTextState editorState, qo9 collapsed, od6 title, int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("zg kind " + this.kind + ": not in the checkout");
        }
    }

    /** CollapsibleNoteSection's title change (kind 6): what it does is described nowhere in the checkout, so it throws
     * naming itself. */
    static final class cd implements Function1 {
        final int kind;

        cd(i24 onBlockChange, RichTextState editorState, od6 title, qo9 collapsed, int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object title) {
            throw new IllegalStateException("cd kind " + this.kind + ": not in the checkout");
        }
    }
}
