package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlinx.serialization.SerializationException;
import kotlinx.coroutines.internal.Symbol;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.course.Lesson;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library copies that stood in ComposeUtils and that nothing calls (compose-ui's autofill request and child-node walk,\ncompose-runtime's composition-local provider map and lookup), moved here
 * unchanged. They need private or minified members of the served classes, so they stay out of the
 * build like the copies README lists.
 */
public abstract class ComposeUtilsCopies {

    /**
     * Resolves a local from a map. The entry stored for the local in localMap is used when
     * present, otherwise local.b() supplies the fallback. Either one is cast to b8b and asked for
     * the value through a(localMap), so the fallback also sees the same map.
     */
    public static final Object getCompositionLocalValue(ni7 localMap, y18 local) {
        // getClass() on a null local throws NullPointerException here, before any map lookup.
        local.getClass();
        Object holder = localMap.get(local);
        return ((b8b) (holder == null ? local.b() : holder)).a(localMap);
    }

    /**
     * Asks for autofill on the layout node behind this modifier node, using that node's current
     * bounds. Nothing happens when layoutNode.u is true, when the view has no autofill manager,
     * when session.a has no entry for the node's id b, or when that entry's g_2 equals -4.
     */
    public static final void requestAutofillForNode(androidx.compose.ui.node.DelegatableNode node) {
        fb5 layoutNode = requireNodeCoordinator(node);
        if (!layoutNode.u) {
            ks autofillManager = ((jt) ib5.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                // The manager's own Rect is reused, so each call overwrites the bounds from the
                // previous request.
                Rect bounds = autofillManager.f;
                sb8 session = autofillManager.d;
                int semanticsId = layoutNode.b;
                fb5 target = (fb5) session.a.b(semanticsId);
                if (target != null && target.g_2 != -4) {
                    mv rectList = session.c;
                    int index = session.e(target);
                    // Bounds are stored as two packed longs per entry, starting at index. The
                    // first holds left in its high 32 bits and top in its low 32 bits; the second
                    // holds right and bottom the same way. For topLeft = (10L << 32) | 20, the
                    // rect gets left 10 and top 20.
                    long[] packed = (long[]) rectList.b;
                    long topLeft = packed[index];
                    long bottomRight = packed[index + 1];
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    qs7 platformManager = autofillManager.a;
                    jt view = autofillManager.c;
                    // The same id b that selected the bounds entry is passed as the virtual id, so
                    // the rect and the id always refer to one node.
                    int virtualId = layoutNode.b;
                    platformManager.l().requestAutofill(view, virtualId, bounds);
                }
            }
        }
    }

    /**
     * Builds a new map of locals for a provider call. Starting from the empty map ni7.d, each
     * entry is added when its g flag is set or when parentScope lacks its local. The stored value
     * comes from local.d(entry, previous), where previous is the value previousScope holds for
     * that local (null when absent). Entries that fail both tests are left out, and a later entry
     * for the same local overwrites an earlier one.
     */
    public static final ni7 combineProviders(b28[] providerEntries, ni7 parentScope, ni7 previousScope) {
        de3.H();
        ni7 emptyScope = ni7.d;
        li7 scopeBuilder = new li7(emptyScope);
        scopeBuilder.g = emptyScope;
        for (b28 providerEntry : providerEntries) {
            y18 local = providerEntry.a;
            // With g false, a local already present in parentScope is skipped, so the parent keeps
            // its value for that local.
            if (providerEntry.g || !parentScope.containsKey(local)) {
                scopeBuilder.put(local, local.d(providerEntry, (b8b) previousScope.get(local)));
            }
        }
        return scopeBuilder.a();
    }

    /**
     * Passes the head node (G.f) of each child of this node's layout node to stack.b. It walks
     * from index children.c - 1 down to 0, so the last child is handed over first. The guard skips
     * the walk when that start index is not below the length of children.a.
     */
    public static final void addChildNodes(rd6 stack, ModifierNode node) {
        rd6 children = requireNodeCoordinator(node).z();
        int index = children.c - 1;
        Object[] items = children.a;
        if (index < items.length) {
            for (; index >= 0; index--) {
                stack.b(((fb5) items[index]).G.f);
            }
        }
    }

    /**
     * Abstract operation for subclasses, taking a b89 target and an x, y position.
     */
    public abstract void applyAt(b89 target, float x, float y);
}
