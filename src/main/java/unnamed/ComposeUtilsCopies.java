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
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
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
import unnamed.copies.composeutils.ni7;
import unnamed.copies.composeutils.li7;
import unnamed.copies.composeutils.b8b;
import unnamed.copies.composeutils.y18;
import unnamed.copies.composeutils.b28;
import unnamed.copies.composeutils.de3;
import unnamed.copies.composeutils.jt;
import unnamed.copies.composeutils.ib5;
import unnamed.copies.composeutils.ks;
import unnamed.copies.composeutils.qs7;
import unnamed.copies.composeutils.sb8;
import unnamed.copies.composeutils.NodesById;
import unnamed.copies.composeutils.mv;
import unnamed.copies.composeutils.b89;
import unnamed.copies.composeutils.ht2;
import unnamed.copies.composeutils.ci;

/**
 * Library copies that stood in ComposeUtils and that nothing calls (compose-ui's autofill request and child-node walk,\ncompose-runtime's composition-local provider map and lookup), moved here
 * unchanged. They need private or minified members of the served classes, on the small stand-ins nested at the end and the fields of fb5 (the layout node stand-in).
 * Also requireOwner (compose-ui's owner lookup; its only caller is in ActionDispatcher5Copies) and ObserveLifecycleItems (the dialog host's entry loop), which only its own restart lambda (vz kind 1) calls, and vz only it constructs.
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

    /**
     * Goes through requireNodeCoordinator, so a missing coordinator fails first with that message.
     * A coordinator whose o field is null fails with the owner message instead.
     */
    public static final o37 requireOwner(androidx.compose.ui.node.DelegatableNode node) {
        o37 owner = requireNodeCoordinator(node).o;
        if (owner == null) {
            throw h17.f("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Makes one x4.k call per back-stack entry whose lifecycle state is at least STARTED, or per
     * entry in inspection mode. The filtered list is rebuilt when the back-stack list changes and
     * is then kept current by ObserveItemStates as lifecycles move. Each call gets a dismiss
     * lambda dg0 bound to the navigator and the entry; its content ht2 shares the saveable holder
     * and dialogsToDispose, which the final effect ci also uses.
     */
    public static final void ObserveLifecycleItems(DialogNavigator navigator, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(294589392);
        int dirty = changed | (composerImpl.g(navigator) ? 4 : 2);
        // The skip test here looks only at navigator's slot: the body runs unless that slot reads
        // 2 and composerImpl.F() is true.
        if ((dirty & 3) != 2 || !composerImpl.F()) {
            xz6 composeKey = zn1.a;
            uq8 saveableHolder = bp7.G(composerImpl);
            qo9 backStackState = kr7.v(navigator.getBackStack(), composerImpl);
            Iterable backStack = (List) backStackState.getValue();
            boolean inspectionMode = (Boolean) composerImpl.k(lp4.a);
            boolean backStackChanged = composerImpl.g(backStack);
            Object remembered = composerImpl.Q();
            bv empty = tn1.b;
            rememberVisible: {
                if (!backStackChanged) {
                    un1.Companion.getClass();
                    if (remembered != empty) {
                        break rememberVisible;
                    }
                }
                // The visible list is a fresh SnapshotStateList each time it is rebuilt, filled from a filtered
                // copy of the current back stack.
                SnapshotStateList visibleList = new SnapshotStateList();
                remembered = visibleList;
                ArrayList filtered = new ArrayList<>();
                for (Object item : backStack) {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    // An entry is kept when its lifecycle state compares at or above Lifecycle.State.STARTED.
                    // In inspection mode every entry is kept, whatever its state.
                    if (inspectionMode || entry.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        filtered.add(item);
                    }
                }
                visibleList.addAll(filtered);
                composerImpl.m0(remembered);
            }
            SnapshotStateList visibleEntries = (SnapshotStateList) remembered;
            xz6 populateKey = zn1.a;
            List currentBackStack = (List) backStackState.getValue();
            boolean notChanged = false;
            // ObserveItemStates must run before the entries are drawn, so that lifecycle observers
            // keep visibleEntries in step with the full back stack.
            ObserveItemStates(visibleEntries, currentBackStack, composerImpl, 0);
            od6 transitionsState = kr7.v(navigator.getTransitionInProgress(), composerImpl);
            Object rememberedList = composerImpl.Q();
            un1.Companion.getClass();
            if (rememberedList == empty) {
                rememberedList = new SnapshotStateList();
                composerImpl.m0(rememberedList);
            }
            // This list is created once and shared between every entry's ht2 content and the final
            // effect, so both act on the same object.
            SnapshotStateList dialogsToDispose = (SnapshotStateList) rememberedList;
            composerImpl.c0(1361037007);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                ListIterator entryIterator = iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                NavBackStackEntry entry = (NavBackStackEntry) entryIterator.next();
                NavDestination destination = entry.getDestination();
                destination.getClass();
                // Every visible entry's destination must be an mt2; any other type makes this cast
                // throw ClassCastException.
                mt2 dialogDestination = (mt2) destination;
                // The dismiss lambda is rebuilt when navigator's slot reads 4 or the entry
                // differs.
                boolean dismissChanged = (dirty & 0xe) == 4 | composerImpl.i(entry);
                Object onDismiss = composerImpl.Q();
                rememberDismiss: {
                    if (!dismissChanged) {
                        un1.Companion.getClass();
                        if (onDismiss != empty) {
                            break rememberDismiss;
                        }
                    }
                    onDismiss = new dg0(3, navigator, entry);
                    composerImpl.m0(onDismiss);
                }
                x4.k((Function0) onDismiss, dialogDestination.i,
                        e8.C(1129586364, new ht2(entry, navigator, saveableHolder, dialogsToDispose, dialogDestination),
                                composerImpl),
                        composerImpl, 384, 0);
            }
            composerImpl.q(false);
            Set transitions = (Set) transitionsState.getValue();
            // The final effect is rebuilt when transitionsState differs or navigator's slot reads
            // 4. s18.n gets the current transition set and dialogsToDispose as its keys.
            boolean effectChanged = composerImpl.g(transitionsState) | ((dirty & 0xe) == 4 ? true : notChanged);
            Object effect = composerImpl.Q();
            SnapshotStateList disposeList;
            rememberEffect: {
                if (!effectChanged) {
                    un1.Companion.getClass();
                    if (effect != empty) {
                        disposeList = dialogsToDispose;
                        break rememberEffect;
                    }
                }
                ci completeEffect = new ci(transitionsState, navigator, disposeList = dialogsToDispose, null, 11);
                composerImpl.m0(completeEffect);
                effect = completeEffect;
            }
            s18.n(transitions, disposeList, (Function2) effect, composerImpl);
            xz6 endKey = zn1.a;
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new vz(navigator, changed, 1);
        }
    }

    // What the moved members name that ComposeUtils gave them or that nothing else declares, nested
    // here so the flat unnamed namespace keeps them apart. ni7, y18, b28 and de3 name the screen stand-in's own
    // composition-local map, local, provided value and a merged holder elsewhere; here they are compose-runtime's
    // persistent forms the copied provider code works on. What the library does in the members marked so is described
    // nowhere in the checkout (the screen stand-in does not rebuild autofill, the layout tree or the runtime's value
    // holders): they throw naming themselves. The nested types among them live in stubs/src/unnamed/copies/composeutils
    // (imported above, so they still hide the package's same-named classes).

    /** ComposeUtils' own requireNodeCoordinator (the layout node an attached modifier node sits on), called unqualified. */
    private static fb5 requireNodeCoordinator(androidx.compose.ui.node.DelegatableNode node) {
        return ComposeUtils.requireNodeCoordinator(node);
    }

    /** ComposeUtils' own ObserveItemStates, called unqualified. */
    private static void ObserveItemStates(List visibleEntries, Collection entries, un1 composer, int changed) {
        ComposeUtils.ObserveItemStates(visibleEntries, entries, composer, changed);
    }
}
