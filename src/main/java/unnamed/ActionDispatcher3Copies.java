package unnamed;

import kotlin.jvm.internal.Ref;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import com.pspdfkit.compose.toolbar.composables.NutrientToolbarLayoutKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;
import java.util.Iterator;
import unnamed.copies.actiondispatcher3.c44;
import unnamed.copies.actiondispatcher3.wn1;
import unnamed.copies.actiondispatcher3.g31;
import unnamed.copies.actiondispatcher3.sg9;
import unnamed.copies.actiondispatcher3.va6;
import unnamed.copies.actiondispatcher3.dc6;
import unnamed.copies.actiondispatcher3.LazyListState;
import unnamed.copies.actiondispatcher3.id5;
import unnamed.copies.actiondispatcher3.mv;
import unnamed.copies.actiondispatcher3.gg5;
import unnamed.copies.actiondispatcher3.al6;
import unnamed.copies.actiondispatcher3.vk8;
import unnamed.copies.actiondispatcher3.OutlineShape;
import unnamed.copies.actiondispatcher3.g27;
import unnamed.copies.actiondispatcher3.LayoutCoordinator;
import unnamed.copies.actiondispatcher3.MeasureState;
import unnamed.copies.actiondispatcher3.PendingItem;
import unnamed.copies.actiondispatcher3.j0;
import unnamed.copies.actiondispatcher3.MeasuredItem;
import unnamed.copies.actiondispatcher3.OverflowState;
import unnamed.copies.actiondispatcher3.ToolbarLayoutResult;

/**
 * Kinds of ActionDispatcher3 that nothing constructs or calls (only kinds 1, 3, 4, 11, 12, 13, 17, 21 and 22 are built
 * anywhere): compose-runtime's composer run under an observer (5, with the typed constructor that builds it), foundation's
 * lazy-list item provider (8), compose-ui's graphics-layer outline update (14), the PDF SDK's toolbar item and toolbar
 * layout measure (19, 20) and a choice dialog's pick over ChoiceOptions (28). Moved unchanged out of ActionDispatcher3;
 * they name classes declared nowhere (nested here).
 */
public abstract class ActionDispatcher3Copies {
    // The typed constructor and the branches of ActionDispatcher3.invoke for these kinds:
    // the moved constructor and the moved branches of invoke stand in a nested class under its name, with the fields
    // they use.
    public static class ActionDispatcher3 {
        public int kind;
        public Object captured1;
        public Object captured2;
        public Object captured3;
    /**
     * This constructor always builds kind 5. The fourth argument is not stored.
     */
    public ActionDispatcher3(c44 composer, g31 observer, sg9 content, va6 extra) {
        this.kind = 5;
        this.captured1 = composer;
        this.captured2 = observer;
        this.captured3 = content;
    }

    public final Object invoke() {
        switch (this.kind) {

            // The nested finally blocks restore tracker.b, composer.G, composer.o, composer.v and
            // tracker.e in reverse order of setting. Because the body always throws, this case
            // never returns and never runs into case 6.
            case 5:
                c44 composer = (c44) this.captured1;
                g31 observer = (g31) this.captured2;
                sg9 content = (sg9) this.captured3;
                wn1 tracker = composer.M;
                g31 previousObserver = tracker.b;
                try {
                    tracker.b = observer;
                    sg9 previousContent = composer.G;
                    int[] previousOffsets = composer.o;
                    dc6 previousValues = composer.v;
                    // composer.o and composer.v are cleared so that content runs without the outer
                    // offsets and values. The finally at 108 puts them back.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = content;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            // the body always fails with a NullPointerException
                            throw null;
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContent;
                        composer.o = previousOffsets;
                        composer.v = previousValues;
                    }
                } finally {
                    tracker.b = previousObserver;
                }
            case 8:
                dq2 derivedState = (dq2) this.captured1;
                LazyListState lazyState = (LazyListState) this.captured2;
                id5 itemProvider = (id5) this.captured3;
                LazyItemsScope lazyListIntervalContent = (LazyItemsScope) derivedState.getValue();
                IntRange visibleRange = (IntRange) lazyState.e.f.getValue();
                // The key map is rebuilt from the current range and content on every call.
                mv keyIndexMap = new mv(visibleRange, lazyListIntervalContent);
                return new gg5(lazyState, lazyListIntervalContent, itemProvider, keyIndexMap);
            case 14:
                Function1 layerBlock = (Function1) this.captured1;
                LayoutCoordinator layerNode = (LayoutCoordinator) this.captured2;
                Ref.BooleanRef outlineChanged = (Ref.BooleanRef) this.captured3;
                vk8 layerScope = al6.Z;
                layerBlock.invoke(layerScope);
                boolean sameShape = Intrinsics.areEqual(layerNode.L, layerScope.m);
                boolean clipChanged = layerNode.O != layerScope.n;
                g27 outline = layerScope.m.createOutline_Pq9zytI(layerScope.o, layerScope.r, layerScope.q);
                layerScope.t = outline;
                boolean sameBounds = Intrinsics.areEqual(layerNode.N, outline != null ? outline.a() : null);
                // outlineChanged follows the bounds comparison alone. A new shape with equal
                // bounds leaves it false.
                outlineChanged.element = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    layerNode.L = layerScope.m;
                    layerNode.O = layerScope.n;
                    g27 currentOutline = layerScope.t;
                    qb8 emptyRect = qb8.e;
                    qb8 bounds;
                    if (currentOutline == null || (bounds = currentOutline.a()) == null) {
                        bounds = emptyRect;
                    }
                    layerNode.N = bounds;
                    g27 updatedOutline = layerScope.t;
                    qb8 outlineBounds;
                    // M takes the outline bounds converted through md3.I, while N keeps the raw
                    // bounds. Both fall back to qb8.e when there is no outline.
                    qb8 roundedBounds = emptyRect;
                    if (updatedOutline != null && (outlineBounds = updatedOutline.a()) != null) {
                        ir4 intBounds = md3.I(outlineBounds);
                        roundedBounds = new qb8(intBounds.a, intBounds.b, intBounds.c, intBounds.d);
                    }
                    layerNode.M = roundedBounds;
                    if (layerNode.P && (clipChanged || layerNode.O && !sameShape)) {
                        layerNode.u.G();
                    }
                }
                layerNode.P = true;
                return Unit.INSTANCE;
            case 19:
                return NutrientToolbarLayoutKt.a((Function1) this.captured1, (ToolbarItem) this.captured2, (od6) this.captured3);
            case 20:
                Object obj2 = this.captured2;
                MeasureState measureState = (MeasureState) obj2;
                PendingItem pendingItem = (PendingItem) this.captured1;
                // Scrolling to the pending item comes first, so measurement uses the new
                // scrollOffset.
                if (pendingItem != null) {
                    measureState.scrollBy(measureState.positionOf(pendingItem) - measureState.scrollOffset);
                }
                List measureItems = j0.w(measureState, null, measureState.scrollOffset, null);
                MeasuredItem measuredItem = (MeasuredItem) CollectionsKt.lastOrNull(measureItems);
                Integer num = measuredItem != null ? measuredItem.index : null;
                OverflowState overflowState = (OverflowState) this.captured3;
                List itemsFor = overflowState.itemsFor(num);
                // With an item index and a non-empty overflow list, a MeasuredItem carrying that
                // index is added. It takes its width from the item CollectionsKt.first picks.
                if (num != null && !itemsFor.isEmpty()) {
                    MeasuredItem measuredItem2 = (MeasuredItem) CollectionsKt.first(itemsFor);
                    itemsFor = CollectionsKt.plus(CollectionsKt.drop(itemsFor, 1), CollectionsKt.listOf(new MeasuredItem(measuredItem2.width, null, num)));
                }
                return new ToolbarLayoutResult(CollectionsKt.plus(itemsFor, measureItems), overflowState.isOverflowing());
            case 28:
                Function2 onOptionChosen = (Function2) this.captured1;
                Function0 onDismiss = (Function0) this.captured2;
                qo9 selectedKeyState = (od6) this.captured3;
                List options = ChoiceOptions.options;
                ChoiceOption selectedOption = null;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // equals is called on the option key, so a null stored key matches nothing.
                    if (((ChoiceOption) next).key.equals((String) selectedKeyState.getValue())) {
                        selectedOption = (ChoiceOption) next;
                        break;
                    }
                }
                // When no option matches the stored key, the option picked by CollectionsKt.first is used.
                if (selectedOption == null) {
                    selectedOption = (ChoiceOption) CollectionsKt.first(options);
                }
                onOptionChosen.invoke(selectedOption.value, selectedOption.extra);
                onDismiss.invoke();
                return Unit.INSTANCE;
            // Kind 11, moved unchanged out of ActionDispatcher3 with the Ref import only it used: built only by LayoutNodeDelegate, which nothing constructs or names; a keyed entry cache over bp8/tu5/fd6/su5, declared nowhere.
            case 11:
                Function2 function22 = (Function2) this.captured1;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.captured2;
                bp8 entryKey = (bp8) this.captured3;
                tu5 entryOwner = (tu5) holder.element;
                fd6 cache = entryOwner.m;
                // The cache is created on first use. After that, each key maps to one su5, which
                // is reused on every invocation.
                if (cache == null) {
                    cache = new fd6();
                    entryOwner.m = cache;
                }
                Object obj = cache.g(entryKey);
                if (obj == null) {
                    obj = new su5(entryOwner);
                    cache.m(entryKey, obj);
                }
                su5 cachedEntry = (su5) obj;
                // The reused entry has a reset to false before function22 sees it.
                cachedEntry.a = false;
                function22.invoke(cachedEntry, entryKey);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionDispatcher3Copies: kind " + this.kind + " is in ActionDispatcher3");
        }
    }
    }

    // types these kinds name, declared nowhere in the checkout, or built as stand-ins under the same name for other
    // callers' meanings (c44, al6, vk8, LayoutCoordinator, j0, MeasuredItem): the meaning these kinds read stands here,
    // nested so it reaches no other file. Nothing constructs them or sets their fields; behaviour the checkout does not
    // describe throws naming itself.
    // the library ones (compose runtime/ui, foundation's lazy list, the PDF SDK's toolbar measure) stand in stubs/src/unnamed/copies/actiondispatcher3.

    /** The choice dialog's options (the checkout does not list them: a field nothing sets). */
    public static final class ChoiceOptions {
        public static List options;
    }

    /** A choice: its key, value and extra. */
    public static class ChoiceOption {
        public String key;
        public Object value;
        public Object extra;
    }

    /** Kind 11's entry key. */
    public static class bp8 {
    }

    /** The entry owner: its cache (m). */
    public static class tu5 {
        public fd6 m;
    }

    /** A cached entry of its owner, with its flag (a). */
    public static class su5 {
        public final tu5 owner;
        public boolean a;

        public su5(tu5 owner) {
            this.owner = owner;
        }
    }

    /**
     * The overflow menu item's click (kind 19) as NutrientToolbarLayout.kt's OverflowButton writes it: the menu closes
     * and the action gets the item's click. (The import names the Kotlin file, whose lambda Java cannot call.)
     */
    public static final class NutrientToolbarLayoutKt {
        public static Object a(Function1 onAction, ToolbarItem item, od6 expanded) {
            expanded.setValue(Boolean.FALSE);
            onAction.invoke(new com.pspdfkit.compose.toolbar.state.ToolbarAction.ItemClicked(item.getId()));
            return Unit.INSTANCE;
        }
    }
}
