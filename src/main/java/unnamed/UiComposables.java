package unnamed;

import java.util.Locale;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;


import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupAdminInfo;
import com.miberel.edu.core.model.community.GroupPrivacy;
import com.miberel.edu.core.model.leaderboard.LeaderboardData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;

/**
 * Every member is static and nothing here creates an instance, so the abstract modifier only keeps
 * the class from being instantiated; all state it holds is class-wide and shared by every caller.
 */
public abstract class UiComposables {
    /** RectangleShape, the default shape of background (and the other shape defaults read under this class). */
    public static final LayoutValueImpl twoDpPadding = Shapes.rectangle;
    /**
     * Holds the same Shapes.rectangle object as twoDpPadding and backgroundShape, so reference
     * comparisons between these three fields are true.
     */
    public static final LayoutValueImpl defaultShape = Shapes.rectangle;
    /**
     * The three lambdas differ only in their int key and in the index given to
     * IndexedComposableLambda (0, 1, 2); the false second argument is the same here and for every
     * other ComposableLambda field in the class.
     */
    public static final ComposableLambda animationOffsetLambda = new ComposableLambda(-683876673, false, new IndexedComposableLambda(0));
    public static final ComposableLambda badgeVisibilityLambda = new ComposableLambda(654615582, false, new IndexedComposableLambda(1));
    public static final ComposableLambda badgeVisibilityLambda2 = new ComposableLambda(1993107837, false, new IndexedComposableLambda(2));

    /**
     * The strings are the names DataStore stores these entries under; renaming one leaves values
     * saved under the old name unread, so the four names must stay fixed once data has been
     * written.
     */
    public static final Preferences.Key identifierKey = new Preferences.Key("remembered_identifier");
    public static final Preferences.Key fullNameKey = new Preferences.Key("remembered_full_name");
    public static final Preferences.Key profileImageUrlKey = new Preferences.Key("remembered_profile_image_url");
    public static final Preferences.Key acknowledgedWarningIdKey = new Preferences.Key("acknowledged_warning_id");

    /** The text context menu's item keys (TextContextMenuKeys): plain identities the menu items are told apart by. */
    public static final Object cutKey = new Object();
    public static final Object copyKey = new Object();
    public static final Object pasteKey = new Object();
    public static final Object selectAllKey = new Object();
    public static final Object autofillKey = new Object();
    /**
     * Eight slot blocks built from the consecutive numbers 300 to 307; each field is built once at
     * class initialization and is shared by every composition that reads it.
     */
    public static final ComposableBlock refreshLoading = SlotContentLambdas.slot(300);
    public static final ComposableBlock emptyFeed = SlotContentLambdas.slot(301);
    public static final ComposableBlock appendLoading = SlotContentLambdas.slot(302);
    public static final ComposableBlock bannersPlaceholder = SlotContentLambdas.slot(303);
    public static final ComposableBlock featuredPlaceholder = SlotContentLambdas.slot(304);
    public static final ComposableBlock latestPlaceholder = SlotContentLambdas.slot(305);
    public static final ComposableBlock popularPlaceholder = SlotContentLambdas.slot(306);
    public static final ComposableBlock recommendedPlaceholder = SlotContentLambdas.slot(307);

    /**
     * Like the lambdas at the top, each pairs a fixed int key with a block instance; several share
     * a block class and differ only in its int argument, such as ScreenLambda 28 and 29 or
     * GroupContentFactory 20 to 23, so the int, not the class, is what separates them.
     */
    public static final ComposableLambda emptyStateLambda = new ComposableLambda(-2020425184, false, new ScreenContentFactory(10));
    public static final ComposableLambda loadingStateLambda = new ComposableLambda(-1504847309, false, new AppScreenContent(10));
    public static final ComposableLambda errorStateLambda = new ComposableLambda(1218124207, false, new AppScreenContent(11));
    public static final ComposableLambda headerLambda = new ComposableLambda(1838078348, false, new SectionContentFactory(3));
    public static final ComposableLambda listItemLambda = new ComposableLambda(585030988, false, new ScreenLambda(28));
    public static final ComposableLambda footerLambda = new ComposableLambda(1651483120, false, new ScreenLambda(29));
    public static final ComposableLambda dialogLambda = new ComposableLambda(-620677934, false, new MultiSectionComposable(23));
    public static final ComposableLambda sheetLambda = new ComposableLambda(1181964215, false, new MultiSectionComposable(24));
    public static final ComposableLambda cardLambda = new ComposableLambda(-1042445781, false, new SlotContentFactory(10));
    public static final ComposableLambda chipLambda = new ComposableLambda(1929953995, false, new SlotContentFactory(11));
    public static final ComposableLambda buttonLambda = new ComposableLambda(702760152, false, new ScreenContentLambda11(28));
    public static final ComposableLambda iconLambda = new ComposableLambda(-2022368928, false, new ScreenContentLambda11(29));
    public static final ComposableLambda bannerLambda = new ComposableLambda(-644325173, false, new ContentSlotLambda(17));
    public static final ComposableLambda snackbarLambda = new ComposableLambda(-774113676, false, new ContentSlotLambda(18));
    public static final ComposableLambda avatarLambda = new ComposableLambda(-676724303, false, new IndexedComposableLambda(16));
    public static final ComposableLambda avatarLambda2 = new ComposableLambda(-1602486566, false, new IndexedComposableLambda(17));
    public static final ComposableLambda menuLambda = new ComposableLambda(-1447482352, false, new ScreenContentLambda(7));
    public static final ComposableLambda pickerLambda = new ComposableLambda(-231314219, false, new ScreenLambdas(4));
    public static final ComposableLambda switchLambda = new ComposableLambda(717196112, false, new ScreenContentLambda(8));
    public static final ComposableLambda checkboxLambda = new ComposableLambda(1294571262, false, new ScreenLambdas(5));
    public static final ComposableLambda radioLambda = new ComposableLambda(-2015034695, false, new ScreenContentLambda(9));
    public static final ComposableLambda sliderLambda = new ComposableLambda(1393412981, false, new ProfileComposableLambda(6));
    public static final ComposableLambda progressLambda = new ComposableLambda(2131622444, false, new ProfileComposableLambda(7));
    public static final ComposableLambda textFieldLambda = new ComposableLambda(110616830, false, new ProfileComposableLambda(8));
    public static final ComposableLambda labelLambda = new ComposableLambda(-1007137824, false, new ProfileComposableLambda(9));
    public static final ComposableLambda gridLambda = new ComposableLambda(418275317, false, new ScreenContentLambda3(1));
    public static final ComposableLambda rowLambda = new ComposableLambda(768682063, false, new ScreenContentLambda3(2));
    public static final ComposableLambda columnLambda = new ComposableLambda(-2043613167, false, new ScreenContentLambda3(3));
    public static final ComposableLambda stackLambda = new ComposableLambda(947466057, false, new CardContentFactory(29));
    public static final ComposableLambda scrollLambda = new ComposableLambda(-1206762738, false, new ScrollContentFactory(0));
    public static final ComposableLambda pagerLambda = new ComposableLambda(-39202156, false, new GroupContentFactory(20));
    public static final ComposableLambda dividerLambda = new ComposableLambda(1582488484, false, new GroupContentFactory(21));
    public static final ComposableLambda spacerLambda = new ComposableLambda(414328099, false, new GroupContentFactory(22));
    public static final ComposableLambda groupLambda = new ComposableLambda(-1514016380, false, new GroupContentFactory(23));
    public static final ComposableLambda searchLambda = new ComposableLambda(-1217483323, false, new ScreenContentLambda3(26));
    public static final ComposableLambda filterLambda = new ComposableLambda(126488416, false, new ScreenBlockLambda(3));
    public static final ComposableLambda listLambda = new ComposableLambda(1654522798, false, new ScreenContentLambda3(27));
    public static final ComposableLambda statsLambda = new ComposableLambda(914735232, false, new ScreenBlockLambda(4));
    public static final ComposableLambda chartLambda = new ComposableLambda(76193073, false, new ScreenBlockLambda(5));
    public static final ComposableLambda legendLambda = new ComposableLambda(1704809832, false, new ScreenBlockLambda(6));
    public static final ComposableLambda tooltipLambda = new ComposableLambda(-833158378, false, new ScreenBlockLambda(7));
    public static final ComposableLambda leaderboardLambda = new ComposableLambda(148361641, false, new ScreenContentLambda5(24));
    public static final ComposableLambda emptyLambda = new ComposableLambda(-42125270, false, new ScreenContentLambda6(26));

    /**
     * Created once at class initialization; any identity comparison against it depends on using
     * this field rather than a new DefaultSentinel.
     */
    public static final DefaultSentinel defaultSentinel = new DefaultSentinel();

    public static final StepState TrueSkip = new StepState(true, 5);

    public static final StepState InitialStep = new StepState(true, 1);

    public static final StepState FalseSkip = new StepState(false, 3);

    public static final StepState SoftLimitStep = new StepState(true, 2);

    public static final StepState HardLimitStep = new StepState(true, 4);

    public static final StepState MaxStackDepthStep = new StepState(true, 6);

    public static final StepState SecondLimitStep = new StepState(false, 7);

    /**
     * Same pair (true, 1) as InitialStep but a separate instance, so the two fields are different
     * references even though their constructor arguments match.
     */
    public static final StepState InitialIdx = new StepState(true, 1);

    public static final StepState FirstIndex = new StepState(true, 0);

    /**
     * Shared zero-length array returned by toDescriptorArray for null or empty input; having no
     * elements, it offers nothing a caller could overwrite.
     */
    public static final SerialDescriptor[] EmptyDescriptors = new SerialDescriptor[0];

    /**
     * Used as the background shape in ActionButton and for every chart bar; those modifiers are
     * already clipped to a circle or a rounded-percent shape first, so the clip decides the
     * visible outline.
     */
    public static final ShapeSpec rectShape = new ShapeSpec(2);

    /**
     * Left and top are +infinity, right and bottom -infinity, so containsOffset returns false for
     * every offset: left <= x holds only for x = +infinity, and then x <= right fails.
     */
    public static final Rect2 InvertedRect = new Rect2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability stdlibClassFinder = new kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability("StdlibClassFinder");

    /**
     * Five distinct plain objects; each is equal only to itself, so they can mark different states
     * without colliding with one another.
     */
    public static final Object firstSentinel = new Object();
    public static final Object secondSentinel = new Object();
    public static final Object thirdSentinel = new Object();
    public static final Object fourthSentinel = new Object();
    public static final Object fifthSentinel = new Object();

    // Bit 4 of defaults marks "enabled" as defaulted, bit 16 marks "role" as defaulted.
    public static UiModifier withOptionalAction(Modifier modifier, InteractionHolder interactionSource, IndicationSpec indication, boolean enabled, RoleSpec role, Function0 onClick, int defaults) {
        // Example: FileTypeIcon passes defaults 24 (16 + 8); 24 & 4 is 0, so its own enabled
        // argument is kept, while 24 & 16 is 16, so role becomes null whatever was passed.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        RoleSpec resolvedRole = (defaults & 0x10) != 0 ? null : role;
        // Either way the element receives the given interactionSource and indication (a null
        // indication stays null), false for its third flag, no label, and the resolved enabled and
        // role; then appends it after the incoming modifier.
        return modifier.then(indication != null ? new PaddingModifier(interactionSource, indication, false, resolvedEnabled, null, resolvedRole, onClick)
                : indication == null ? new PaddingModifier(interactionSource, null, false, resolvedEnabled, null, resolvedRole, onClick)
                : interactionSource != null ? ModifierCompose.attach(UiModifier.Companion, interactionSource, indication).then(new PaddingModifier(interactionSource, null, false, resolvedEnabled, null, resolvedRole, onClick))
                : PaddingFactory.composed(UiModifier.Companion, new IndicationClickable(indication, resolvedEnabled, resolvedRole, onClick)));
    }

    /**
     * ActionButton calls this with defaults 15: bits 1 and 2 are both set, so enabled becomes true
     * and the label null regardless of the false and null it passes. Unlike withOptionalAction,
     * the element gets null interaction source and indication and true for its third flag.
     */
    public static UiModifier withDefaultClick(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return modifier.then(new PaddingModifier(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
    }

    /**
     * Only the long-click handler is resolved from defaults (bit 0x40); the click handler and
     * interaction source pass straight through, the label is always null, and the last flag is
     * false.
     */
    public static UiModifier withKeyboardHandler(UiModifier modifier, InteractionHolder interactionSource, Function0 onLongClick, Function0 onClick, int defaults) {
        Function0 resolvedLongClick = (defaults & 0x40) != 0 ? null : onLongClick;
        return modifier.then(new CombinedClickableElement(onClick, resolvedLongClick, interactionSource, null, false));
    }

    /**
     * Bit 8 replaces the label with null; the long-click handler is never dropped here, the
     * interaction source is null and the last flag is true, the reverse of withKeyboardHandler.
     */
    public static UiModifier withLabelHandler(UiModifier modifier, String label, Function0 onLongClick, Function0 onClick, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? null : label;
        return modifier.then(new CombinedClickableElement(onClick, onLongClick, null, resolvedLabel, true));
    }

    /**
     * A null list and an empty list are handled alike: both end with the shared EmptyDescriptors,
     * so a caller cannot tell them apart from the result.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // toArray with a zero-length typed array allocates a new SerialDescriptor[] of the
            // list's size on each call; an element that is not a SerialDescriptor makes it throw
            // ArrayStoreException.
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EmptyDescriptors;
    }

    /**
     * The offset packs x as float bits in the high 32 bits and y in the low 32. Every edge is
     * inclusive: for the rectangle (0, 0, 10, 10), the point (10, 5) is inside. A NaN coordinate
     * fails both comparisons and counts as outside.
     */
    public static final boolean containsOffset(Rect2 rect, long offset) {
        float left = rect.left;
        float right = rect.right;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        // y is unpacked only after x passes, so a point left or right of the rectangle returns
        // false without reading top and bottom.
        if (left <= x && x <= right) {
            float top = rect.top;
            float bottom = rect.bottom;
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the effect coroutine context of the composer's parent context; each call builds a new
     * scope, so callers keep one in a remembered slot, as GroupDetailsSection does, instead of
     * calling this on every pass.
     */
    public static final kotlinx.coroutines.CoroutineScope createCoroutineScope(UiComposer composer) {
        ParentContext context = ((UiComposerImpl) composer).parentContext;
        return new CompositionCoroutineScope(context.effectCoroutineContext);
    }

    /**
     * Seconds are split into whole hours and leftover whole minutes; leftover seconds are dropped.
     * Example: 3725 gives hours 1, minutes 2 and the hours-and-minutes format; 125 gives 0 hours
     * and the minutes-only format with 2; 59 formats as 0 minutes. Negative input never takes the
     * hours branch: -3725 gives minutes -2.
     */
    public static final String formatDuration(long seconds, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        if (hours > 0L) {
            UiComposerImpl impl = (UiComposerImpl) composer;
            // Each branch opens its own replace group with a different key and closes it before
            // returning, so switching between the hours and minutes forms across passes replaces
            // the group's slots instead of misreading them.
            impl.startReplaceGroup(2007342519);
            String text = StringResources.formattedString(com.miberel.edu.R.string.stats_duration_hours_minutes_format, new Object[]{hours, minutes}, impl);
            impl.endGroup(false);
            return text;
        }
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceGroup(2007439332);
        String text = StringResources.formattedString(com.miberel.edu.R.string.stats_duration_minutes_format, new Object[]{minutes}, impl);
        impl.endGroup(false);
        return text;
    }

    // 9205357640488583168L is the packed "unspecified" offset.
    public static final long nearestOffsetOnLine(SelectionManager manager, long size, AnchorInfo anchor) {
        // Returns the unspecified offset whenever a needed piece is absent: no selectable for the
        // anchor, no container or selectable coordinates, an anchor past the last visible offset,
        // no usable line edge or line center, or a drag too far from the line.
        SelectableLayout selectable = manager.selectableFor(anchor);
        if (selectable == null) {
            Offset.Companion.getClass();
            return 9205357640488583168L;
        }
        LayoutResultProvider layoutProvider = selectable.layoutResultProvider;
        Coordinates containerCoordinates = manager.containerCoordinates;
        if (containerCoordinates == null) {
            Offset.Companion.getClass();
            return 9205357640488583168L;
        }
        Coordinates selectableCoordinates = selectable.coordinates();
        if (selectableCoordinates == null) {
            Offset.Companion.getClass();
            return 9205357640488583168L;
        }
        int offset = anchor.offset;
        TextLayout firstLayout = (TextLayout) layoutProvider.invoke();
        // With no text layout the limit is 0, so any anchor offset above 0 fails; an offset equal
        // to the last visible offset still passes.
        if (offset > (firstLayout == null ? 0 : selectable.lastVisibleOffset(firstLayout))) {
            Offset.Companion.getClass();
            return 9205357640488583168L;
        }
        // getClass on a null drag position throws NullPointerException, so a drag position must be
        // set before this runs.
        Offset dragPosition = manager.currentDragPosition.getValue();
        dragPosition.getClass();
        // Only the x of the drag, moved from container space into the selectable's local space, is
        // used; y comes from the anchor's line further down.
        float dragX = Float.intBitsToFloat((int) (selectableCoordinates.localPositionOf(containerCoordinates, dragPosition.packedValue) >> 32));
        TextLayout rangeLayout = (TextLayout) layoutProvider.invoke();
        long lineRange;
        if (rangeLayout == null) {
            TextRange.Companion.getClass();
            lineRange = TextRange.Zero;
        } else {
            LineMetrics metrics = rangeLayout.multiParagraph;
            int lastOffset = selectable.lastVisibleOffset(rangeLayout);
            // A layout with no visible characters gives a collapsed zero range, which sends x to
            // the line's left edge below.
            if (lastOffset < 1) {
                TextRange.Companion.getClass();
                lineRange = TextRange.Zero;
            } else {
                // The offset is clamped to the last visible character, so an anchor sitting just
                // after the end uses the last character's line. Example: last visible offset 12
                // and anchor 12 look up the line of offset 11.
                int line = metrics.lineForOffset(kotlin.ranges.RangesKt.coerceIn(offset, 0, lastOffset - 1));
                lineRange = androidx.compose.ui.text.TextRangeKt.TextRange(rangeLayout.lineStart(line), metrics.lineEnd(line, true));
            }
        }
        float x;
        // A collapsed range means an empty line; x is then just that line's left edge and the drag
        // x plays no part.
        if (TextRange.isCollapsed(lineRange)) {
            TextLayout layout = (TextLayout) layoutProvider.invoke();
            if (layout != null) {
                LineMetrics metrics = layout.multiParagraph;
                int line = metrics.lineForOffset(offset);
                if (line < metrics.lineCount) {
                    x = layout.lineLeft(line);
                } else {
                    x = -1.0F;
                }
            } else {
                x = -1.0F;
            }
        } else {
            // The range packs its start in the high 32 bits and an exclusive end in the low 32,
            // hence the -1 below to reach the last character of the line.
            int rangeStart = (int) (lineRange >> 32);
            TextLayout startLayout = (TextLayout) layoutProvider.invoke();
            float startX;
            if (startLayout != null) {
                LineMetrics metrics = startLayout.multiParagraph;
                int line = metrics.lineForOffset(rangeStart);
                if (line < metrics.lineCount) {
                    startX = startLayout.lineLeft(line);
                } else {
                    startX = -1.0F;
                }
            } else {
                startX = -1.0F;
            }
            int rangeLast = (int) (lineRange & 0xffffffffL) - 1;
            TextLayout endLayout = (TextLayout) layoutProvider.invoke();
            float endX;
            if (endLayout != null) {
                LineMetrics metrics = endLayout.multiParagraph;
                int line = metrics.lineForOffset(rangeLast);
                if (line < metrics.lineCount) {
                    endX = metrics.lineRight(line);
                } else {
                    endX = -1.0F;
                }
            } else {
                endX = -1.0F;
            }
            // The drag x is clamped between the line's edges; taking min and max first keeps the
            // bounds ordered even when the start's left edge lies right of the end's right edge,
            // which would otherwise make coerceIn throw IllegalArgumentException.
            x = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
        }
        // -1 is the value this method writes when a line lookup falls outside the layout or there
        // is no layout.
        if (x == -1.0F) {
            Offset.Companion.getClass();
            return 9205357640488583168L;
        }
        IntSizeHolder.Companion.getClass();
        // A zero size disables the distance check. Otherwise the drag may be at most half the
        // width away: the width is the high 32 bits, halved in integer arithmetic, so a width of
        // 41 allows 20 units and a drag 21 away yields unspecified.
        if (!IntSizeHolder.equalsPacked(size, 0L) && Math.abs(dragX - x) > (int) (size >> 32) / 2) {
            Offset.Companion.getClass();
            return 9205357640488583168L;
        }
        TextLayout centerLayout = (TextLayout) layoutProvider.invoke();
        float y;
        if (centerLayout != null) {
            LineMetrics metrics = centerLayout.multiParagraph;
            int line = metrics.lineForOffset(offset);
            if (line < metrics.lineCount) {
                float top = metrics.lineTop(line);
                // y is the vertical middle of the anchor's line: top 10 and bottom 30 give 20.
                y = (metrics.lineBottom(line) - top) / 2.0F + top;
            } else {
                y = -1.0F;
            }
        } else {
            y = -1.0F;
        }
        if (y == -1.0F) {
            Offset.Companion.getClass();
            return 9205357640488583168L;
        }
        // x and y are repacked as float bits and mapped from the selectable's space back into the
        // container's, the reverse of the conversion applied to the drag position.
        return containerCoordinates.localPositionOf(selectableCoordinates, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * True for exactly four keys: Enter, numeric-pad Enter, Space and D-pad center; every other
     * key code returns false.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        long key = KeyCode.key(event.getKeyCode());
        KeyCompanion keys = KeyCode.Companion;
        keys.getClass();
        if (!KeyCode.equalsKey(key, KeyCode.enterKey)) {
            keys.getClass();
            if (!KeyCode.equalsKey(key, KeyCode.numPadEnterKey)) {
                keys.getClass();
                if (!KeyCode.equalsKey(key, KeyCode.spaceKey)) {
                    keys.getClass();
                    if (!KeyCode.equalsKey(key, KeyCode.dpadCenterKey)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * A KClass classifier is returned as is; a type parameter cannot be resolved after erasure, so
     * it is rejected with IllegalArgumentException; any other classifier goes to Checks.fail, and
     * the null return is reached only if that call comes back.
     */
    public static final KClass requireSerializerClass(KType type) {
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        if (classifier instanceof KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        Checks.fail("Only KClass supported as classifier, got " + classifier);
        return null;
    }

    public static final String serializerNotFoundMessage(KClass serializableClass) {
        serializableClass.getClass();
        // getSimpleName is null for anonymous and local classes, which is why the message
        // substitutes its fixed wording in that case.
        String name = serializableClass.getSimpleName();
        return HashUtils.concat("Serializer for class '", name == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    // Binary search over line start offsets; returns the insertion point when not found.
    public static final int findLineIndex(LineStarts lineStarts, int offset) {
        int[] starts = lineStarts.lineStartOffsets;
        // The search looks for offset + 1 among the start offsets. Example: starts [0, 5, 10] and
        // offset 4 search for 5, find it at index 1, and return 1; offset 6 searches for 7,
        // misses, and returns the insertion point 2.
        int target = offset + 1;
        // The upper bound comes from lines.length, not from lineStartOffsets.length, so
        // lineStartOffsets must hold at least that many ascending entries; with zero lines the
        // loop exits at once and the result is 0.
        int count = lineStarts.lines.length;
        starts.getClass();
        int high = count - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even if the sum exceeds Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        // A miss leaves mid = -low - 1, always negative; ~mid turns it back into low, so the
        // result is never negative and lies between 0 and the line count.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * The window bounds' top-left and bottom-right corners are each passed through localToRoot and
     * the rectangle is rebuilt from the two results; only those two corners are mapped, so the
     * result is the box they span.
     */
    public static final Rect2 boundsOfText(Coordinates coordinates) {
        Rect2 bounds = LayoutAndIcons.boundsInWindow(coordinates, true);
        long topLeft = coordinates.localToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Shows one attachment as a full-width clickable surface whose icon is picked from the file
     * type; clicks are disabled while the download state is Downloading.
     */
    public static final void FileTypeIcon(AttachmentItem item, DownloadState downloadState, RoundedShape shape, InteractionHolder interactionSource, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-937217758);
        // Each argument checked here contributes 4 to its three-bit slot when it differs from the
        // last pass and 2 when it is the same: item in bits 1 to 3, downloadState (compared by
        // ordinal) in 4 to 6, shape in 7 to 9, onClick in 13 to 15. interactionSource gets no
        // check of its own, and 0x30000 is set unconditionally in the modifier slot.
        int dirty = changed | (impl.changed(item) ? 4 : 2) | (impl.changedInt(downloadState.ordinal()) ? 32 : 16) | (impl.changed(shape) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        UiModifier resolvedModifier;
        // The mask 0x12493 takes bit 0 and the 2 bit of slots 0 to 5; it equals 74898 only when
        // bit 0 is clear and each of those slots has its 2 bit set, so any argument that reads
        // changed makes the body run.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            AppColors colors = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors;
            // The type is trimmed and upper-cased with Locale.ROOT, so " docx " and "Docx" both
            // become "DOCX", and the result does not depend on the device locale.
            String extension = StringsKt.trim((CharSequence) item.fileType).toString().toUpperCase(Locale.ROOT);
            extension.getClass();
            VectorIcon icon;
            resolveIcon: {
                archiveIcon: {
                    // The labeled blocks route the cases: break archiveIcon skips the presentation
                    // code and lands on the archive icon; a plain break leaves only the switch and
                    // falls into the presentation code; break resolveIcon ends with icon already
                    // set. Example: "TAR" reaches the archive icon, "PPTX" the presentation icon,
                    // "JPG" the generic icon.
                    switch (extension) {
                        case "7Z":
                            break archiveIcon;
                        case "GZ":
                            break archiveIcon;
                        case "DOC":
                            icon = LayoutAndIcons.wordIcon();
                            break resolveIcon;
                        case "PDF":
                            icon = (VectorIcon) ComposeHelpers2.getFilePdfIcon();
                            break resolveIcon;
                        case "PPT":
                            break;
                        case "RAR":
                            break archiveIcon;
                        case "TAR":
                            break archiveIcon;
                        case "XLS":
                            icon = (VectorIcon) AlignmentBase.fileXls();
                            break resolveIcon;
                        case "ZIP":
                            break archiveIcon;
                        case "DOCX":
                            icon = LayoutAndIcons.wordIcon();
                            break resolveIcon;
                        case "PPTX":
                            break;
                        case "WORD":
                            icon = LayoutAndIcons.wordIcon();
                            break resolveIcon;
                        case "XLSX":
                            icon = (VectorIcon) AlignmentBase.fileXls();
                            break resolveIcon;
                        case "EXCEL":
                            icon = (VectorIcon) AlignmentBase.fileXls();
                            break resolveIcon;
                        case "POWERPOINT":
                            break;
                        default:
                            icon = FileIcons.genericFileIcon();
                            break resolveIcon;
                    }
                    // Presentation icon, built once and cached.
                    icon = ThemeAndIcons.pptIcon;
                    // A non-null cached icon ends the block at once; otherwise the path is built
                    // and the result is stored back in ThemeAndIcons.pptIcon for later passes.
                    if (icon != null) {
                        break resolveIcon;
                    }
                    // The path coordinates below reach up to 224, inside the 256 by 256 sizes
                    // passed to the builder, while the first two sizes are 24 by 24.
                    VectorIconBuilder builder = new VectorIconBuilder("FilePpt", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 224.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                    path.lineTo(204.0F, 160.0F);
                    path.verticalLineToRelative(48.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(188.0F, 160.0F);
                    path.lineTo(176.0F, 160.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                    path.horizontalLineToRelative(40.0F);
                    path.arcTo(8.0F, 8.0F, false, true, 224.0F, 152.0F);
                    path.close();
                    path.moveTo(92.0F, 172.0F);
                    path.arcToRelative(28.0F, 28.0F, false, true, -28.0F, 28.0F);
                    path.lineTo(56.0F, 200.0F);
                    path.verticalLineToRelative(8.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(40.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
                    path.lineTo(64.0F, 144.0F);
                    path.arcTo(28.0F, 28.0F, false, true, 92.0F, 172.0F);
                    path.close();
                    path.moveTo(76.0F, 172.0F);
                    path.arcToRelative(12.0F, 12.0F, false, false, -12.0F, -12.0F);
                    path.lineTo(56.0F, 160.0F);
                    path.verticalLineToRelative(24.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcTo(12.0F, 12.0F, false, false, 76.0F, 172.0F);
                    path.close();
                    path.moveTo(160.0F, 172.0F);
                    path.arcToRelative(28.0F, 28.0F, false, true, -28.0F, 28.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(8.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(108.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.arcTo(28.0F, 28.0F, false, true, 160.0F, 172.0F);
                    path.close();
                    path.moveTo(144.0F, 172.0F);
                    path.arcToRelative(12.0F, 12.0F, false, false, -12.0F, -12.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineToRelative(24.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcTo(12.0F, 12.0F, false, false, 144.0F, 172.0F);
                    gn1.r(path, 40.0F, 112.0F, 40.0F, 40.0F);
                    path.arcTo(16.0F, 16.0F, false, true, 56.0F, 24.0F);
                    path.horizontalLineToRelative(96.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 5.66F, 2.34F);
                    path.lineToRelative(56.0F, 56.0F);
                    path.arcTo(8.0F, 8.0F, false, true, 216.0F, 88.0F);
                    path.verticalLineToRelative(24.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(200.0F, 96.0F);
                    path.lineTo(152.0F, 96.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, -8.0F);
                    path.lineTo(144.0F, 40.0F);
                    path.lineTo(56.0F, 40.0F);
                    path.verticalLineToRelative(72.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.close();
                    path.moveTo(160.0F, 80.0F);
                    path.horizontalLineToRelative(28.69F);
                    path.lineTo(160.0F, 51.31F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    icon = builder.build();
                    ThemeAndIcons.pptIcon = icon;
                    break resolveIcon;
                }
                // Archive icon, built once and cached.
                icon = ListsAndIcons.zipIcon;
                // Same lazy build as the presentation icon, cached in ListsAndIcons.zipIcon; a
                // cached value skips straight to the surface below.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("FileZip", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz path = zp9.i(xb7.Companion, 184.0F, 144.0F, 168.0F, 144.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                    path.verticalLineToRelative(56.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcToRelative(28.0F, 28.0F, false, false, 0.0F, -56.0F);
                    path.close();
                    path.moveTo(184.0F, 184.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.lineTo(176.0F, 160.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.arcToRelative(12.0F, 12.0F, false, true, 0.0F, 24.0F);
                    path.close();
                    path.moveTo(136.0F, 152.0F);
                    path.verticalLineToRelative(56.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                    path.lineTo(120.0F, 152.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                    path.close();
                    path.moveTo(96.0F, 208.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                    path.lineTo(56.0F, 216.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, -7.0F, -12.0F);
                    path.lineToRelative(25.16F, -44.0F);
                    path.lineTo(56.0F, 160.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                    path.lineTo(88.0F, 144.0F);
                    path.arcToRelative(8.0F, 8.0F, false, true, 7.0F, 12.0F);
                    path.lineTo(69.79F, 200.0F);
                    path.lineTo(88.0F, 200.0F);
                    path.arcTo(8.0F, 8.0F, false, true, 96.0F, 208.0F);
                    path.close();
                    path.moveTo(213.66F, 82.34F);
                    path.lineToRelative(-56.0F, -56.0F);
                    path.arcTo(8.0F, 8.0F, false, false, 152.0F, 24.0F);
                    path.lineTo(56.0F, 24.0F);
                    path.arcTo(16.0F, 16.0F, false, false, 40.0F, 40.0F);
                    path.verticalLineToRelative(72.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                    path.lineTo(56.0F, 40.0F);
                    path.horizontalLineToRelative(88.0F);
                    path.lineTo(144.0F, 88.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, 8.0F);
                    path.horizontalLineToRelative(48.0F);
                    path.verticalLineToRelative(16.0F);
                    path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                    path.lineTo(216.0F, 88.0F);
                    path.arcTo(8.0F, 8.0F, false, false, 213.66F, 82.34F);
                    gn1.r(path, 160.0F, 80.0F, 160.0F, 51.31F);
                    path.lineTo(188.69F, 80.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    icon = builder.build();
                    ListsAndIcons.zipIcon = icon;
                }
            }
            // The card's chain is fill width, clip to shape, then withOptionalAction with a ripple
            // and defaults 24, whose enabled is downloadState != Downloading. The changed mask
            // dirty >> 3 & 0x70 moves the shape slot (bits 7 to 9) into bits 4 to 6, the slot of
            // surface's second argument, which is the shape: a changed shape's 256 becomes 32.
            Surfaces.surface(withOptionalAction(ColorFactory.clip(Sizing.fillMaxWidth(modifierCompanion, 1.0F), shape), interactionSource, Ripples.ripple(false, 0.0F, 0L, null, 255), downloadState != DownloadState.Downloading, null, onClick, 24),
                    shape, colors.surfaceVariant, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(986799527, new FileCardContent(15, onClick, colors, downloadState, item, icon), impl), impl,
                    dirty >> 3 & 0x70 | 0xc00000, 120);
            resolvedModifier = modifierCompanion;
        } else {
            // On a skipped pass the body and its child groups are jumped over and the caller's
            // modifier is what the restart block captures.
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart group is closed on both paths; a null scope means nothing can restart this
        // call, so no update block is installed.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block captures the arguments and the caller's original changed value, not dirty,
            // so a restart runs the change checks again.
            scope.updateBlock = new ScreenRecompose(item, downloadState, shape, interactionSource, onClick, resolvedModifier, changed, 20);
        }
    }

    /**
     * Draws a pill with the formatted duration, centered on centerX but kept inside 0 to maxWidth
     * using its own measured width.
     */
    public static final void DurationBubble(long seconds, float centerX, float maxWidth, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1787509389);
        // seconds, centerX and maxWidth fill slots 0 to 2 with their own checks; 0xc00 presets
        // slot 3 for the modifier, so the skip test (dirty & 0x493) == 1170 depends on the three
        // values only, with bit 0 clear.
        int dirty = changed | (impl.changedLong(seconds) ? 4 : 2) | (impl.changedFloat(centerX) ? 32 : 16) | (impl.changedFloat(maxWidth) ? 256 : 128) | 0xc00;
        UiModifier resolvedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotValue empty = ComposerSlots.empty;
            // The bubble's width is a float state starting at 0; it is read here on every pass and
            // written by the size handler below, so a new measured width leads to another pass
            // with the corrected position.
            FloatState bubbleWidth = (FloatState) (MutableStateRef) (remembered == empty ? FloatStates.rememberFloatState(0, impl) : remembered);
            float startX = centerX - bubbleWidth.floatValue() / 2.0F;
            float maxStart = maxWidth - bubbleWidth.floatValue();
            // Example: centerX 20 with width 60 gives start -10, clamped to 0; centerX 290 with
            // width 60 and maxWidth 300 gives 260, clamped to 240. If the bubble is wider than
            // maxWidth the upper bound would be negative, so it is raised to 0 and the bubble
            // starts at 0. On the first pass the width is 0, so start equals centerX until the
            // size is known.
            float clampedX = kotlin.ranges.RangesKt.coerceIn(startX, 0.0F, maxStart < 0.0F ? 0.0F : maxStart);
            boolean xChanged = impl.changedFloat(clampedX);
            Object offsetProvider = impl.rememberedValue();
            // The offset function is rebuilt only when the clamped x differs from the last pass;
            // changedFloat runs before rememberedValue so both slots are read in a fixed order.
            if (xChanged || offsetProvider == empty) {
                offsetProvider = new ScaledSwitchFunction(clampedX, 0);
                impl.updateRememberedValue(offsetProvider);
            }
            UiModifier offsetModifier = Modifiers.offset(modifierCompanion, (Function1) offsetProvider);
            // The measured width (the high 32 bits of the packed size), padding included, goes
            // into bubbleWidth; the handler only writes that state, so it is created once.
            Object sizeHandler = impl.rememberedValue();
            if (sizeHandler == empty) {
                sizeHandler = (Function1) size -> {
                    bubbleWidth.setFloatValue((int) (((IntSizeHolder) size).packedValue >> 32));
                    return kotlin.Unit.INSTANCE;
                };
                impl.updateRememberedValue(sizeHandler);
            }
            // onSizeChanged sits after offset in the chain; offset moves the node without changing
            // its size, so the reported width is that of the pill.
            offsetModifier = Modifiers.onSizeChanged(offsetModifier, (Function1) sizeHandler);
            LocalKey themeKey = ThemeLocals.theme;
            UiModifier bubbleModifier = Padding.symmetric(Backgrounds.background(offsetModifier, ((ThemeValues) impl.consume(themeKey)).colors.inverseSurface, CornerShapes.roundedPercent(50)), 10.0F, 6.0F);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, bubbleModifier);
            ComposeNode.Companion.getClass();
            // Node emission: startNode opens the node's group, createNode builds a fresh node on
            // an inserting pass while useNode reuses the existing one later; then measure policy,
            // locals, key hash and materialized modifier are written in that order, and a matching
            // endGroup(true) closes the node. The same sequence repeats for every layout node in
            // this class.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactory.constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, NodeSetters.measurePolicy, boxPolicy);
            NodeUtils.set(impl, NodeSetters.locals, locals);
            Integer keyHashValue = keyHash;
            NodeUtils.set(impl, NodeSetters.keyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeUtils.set(impl, NodeSetters.modifier, materialized);
            // formatDuration opens and closes its own replace group, so calling it inside the open
            // node keeps the groups balanced.
            String text = formatDuration(seconds, impl);
            long textColor = ((ThemeValues) impl.consume(themeKey)).colors.inverseOnSurface;
            TextStyleSpec captionStyle = ((ThemeValues) impl.consume(themeKey)).typography.caption;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            // resolvedModifier is set to the companion on this path; the restart block below
            // receives it.
            resolvedModifier = modifierCompanion;
            Texts.text(text, null, textColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, impl, 1572864, 24576, 114618);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DurationBubbleRecompose(seconds, centerX, maxWidth, resolvedModifier, changed, 0);
        }
    }

    /**
     * Keeps one DisposableEffectImpl per call site: when the key compares unchanged and a value is
     * already stored, the stored one stays; a changed key or a first pass stores a new instance
     * built from effect. changed(key) runs before rememberedValue on every pass so the two slot
     * reads never shift.
     */
    public static final void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean keyChanged = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (!keyChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                DisposableEffectImpl existing = (DisposableEffectImpl) remembered;
                return;
            }
        }
        remembered = new DisposableEffectImpl(effect);
        impl.updateRememberedValue(remembered);
        DisposableEffectImpl created = (DisposableEffectImpl) remembered;
    }

    public static final void disposableEffectTwoKeys(Object key, Object otherKey, Function1 effect, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // Bitwise | runs every change check on every pass; with || a true first check would skip
        // the second, and that key's slot would be neither read nor updated, shifting the slots
        // read after it.
        boolean keysChanged = impl.changed(key) | impl.changed(otherKey);
        Object remembered = impl.rememberedValue();
        if (!keysChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                DisposableEffectImpl existing = (DisposableEffectImpl) remembered;
                return;
            }
        }
        remembered = new DisposableEffectImpl(effect);
        impl.updateRememberedValue(remembered);
        DisposableEffectImpl created = (DisposableEffectImpl) remembered;
    }

    public static final void disposableEffectThreeKeys(Object key, Object secondKey, Object thirdKey, Function1 effect, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        UiComposerImpl impl = (UiComposerImpl) composer;
        // All three keys are checked with bitwise | for the same slot-order reason as the two-key
        // form; a change in any one of them replaces the effect.
        boolean keysChanged = impl.changed(key) | impl.changed(secondKey) | impl.changed(thirdKey);
        Object remembered = impl.rememberedValue();
        if (!keysChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                DisposableEffectImpl existing = (DisposableEffectImpl) remembered;
                return;
            }
        }
        remembered = new DisposableEffectImpl(effect);
        impl.updateRememberedValue(remembered);
        DisposableEffectImpl created = (DisposableEffectImpl) remembered;
    }

    /**
     * The key count is checked first, so [a, b] becoming [a, b, c] replaces the effect through the
     * count alone; each key is then checked in array order.
     */
    public static final void disposableEffectKeys(Object[] keys, Function1 effect, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        // The comparisons run over a shallow copy of the array, so writes the caller makes into
        // keys after this point do not change what this pass compares.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        int length = keysCopy.length;
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean keysChanged = impl.changedInt(length);
        for (Object key : keysCopy) {
            keysChanged |= impl.changed(key);
        }
        Object remembered = impl.rememberedValue();
        if (!keysChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                TraceMarker endMarker = ComposeTraceHolder.marker;
                return;
            }
        }
        impl.updateRememberedValue(new DisposableEffectImpl(effect));
        TraceMarker endMarker = ComposeTraceHolder.marker;
    }

    /**
     * Draws a 240-tall header: a blurred cover image or gradient, a dark top shade, a toolbar with
     * back, search and options buttons, and a 150 circular avatar offset 60 below the bottom edge.
     */
    public static final void GroupScreen(EducationalGroup group, BlurState blurState, Function0 onBack, Function0 onSearch, Function0 onOptions, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1583678322);
        // Only group (slot 0) and onBack (slot 2) get change checks; the skip mask 0x2493 also
        // reads slots 1, 3 and 4 for blurState, onSearch and onOptions, whose bits come only from
        // the caller's changed value.
        int dirty = changed | (impl.changedInstance(group) ? 4 : 2) | (impl.changedInstance(onBack) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier headerModifier = Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 240.0F);
            Alignments.Companion.getClass();
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, headerModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUtils.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUtils.set(impl, setModifier, materialized);
            String coverUrl = group.getCoverUrl();
            // A null or blank cover URL falls to the gradient; both branches apply blurSource with
            // blurState, the same state each ActionButton passes to blurEffect.
            if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                impl.startReplaceGroup(-1253961405);
                String coverImageUrl = group.getCoverUrl();
                UiModifier coverModifier = BlurSources.blurSource(Sizing.fillMaxSize, blurState);
                ContentScales.Companion.getClass();
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverImageUrl, "Cover", coverModifier, null, null, null, ContentScales.crop, 0.0F, null, 0,
                        false, impl, 1572912, 0, 1976);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1253644275);
                UiModifier coverModifier = BlurSources.blurSource(Sizing.fillMaxSize, blurState);
                BrushCompanion brushes = GradientBrush.Companion;
                ColorValue[] stops = new ColorValue[2];
                LocalKey themeKey = ThemeLocals.theme;
                long containerColor = ((ThemeValues) impl.consume(themeKey)).colors.primaryContainer;
                stops[0] = new ColorValue(containerColor);
                long fadedPrimary = ColorValue.withAlpha(0.85F, ((ThemeValues) impl.consume(themeKey)).colors.primary);
                stops[1] = new ColorValue(fadedPrimary);
                // The fallback gradient runs from primaryContainer to primary at 85% alpha; each
                // branch sits in its own replace group so switching between image and gradient
                // does not reuse the other's slots.
                BoxAlignmentFactory.box(Backgrounds.backgroundBrush(coverModifier, GradientBrushFactory.verticalGradient(brushes, CollectionsKt.listOf(stops), 0.0F, 0.0F, 14)), impl, 0);
                impl.endGroup(false);
            }
            // A 110-tall band fading from 45% black to transparent is emitted after the cover, so
            // it lies above it at the top of the header.
            UiModifier shadeModifier = Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 110.0F);
            BrushCompanion brushes = GradientBrush.Companion;
            ColorValue.Companion.getClass();
            ColorValue[] shadeStops = new ColorValue[2];
            long fadedBlack = ColorValue.withAlpha(0.45F, ColorValue.black);
            shadeStops[0] = new ColorValue(fadedBlack);
            long transparent = ColorValue.transparent;
            shadeStops[1] = new ColorValue(transparent);
            BoxAlignmentFactory.box(Backgrounds.backgroundBrush(shadeModifier, GradientBrushFactory.verticalGradient(brushes, CollectionsKt.listOf(shadeStops), 0.0F, 0.0F, 14)), impl, 6);
            // The toolbar is full width, padded below the status bar and laid out with
            // spaceBetween, so back sits at one end and the action group at the other.
            UiModifier toolbarModifier = Padding.symmetric(InsetModifiers.statusBarsPadding(Sizing.fillMaxWidth(modifierCompanion, 1.0F)), 16.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy toolbarPolicy = ComposeRememberHelper.policy(Arrangements.spaceBetween, centerVertically, impl, 54);
            int toolbarKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap toolbarLocals = impl.currentLocals();
            UiModifier toolbarMaterialized = LayoutModifierKt.materializeModifier(impl, toolbarModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, toolbarPolicy);
            NodeUtils.set(impl, setLocals, toolbarLocals);
            NodeUpdates.setKeyHash(toolbarKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, toolbarMaterialized);
            // The back arrow follows layout direction: right-pointing in RTL, left-pointing
            // otherwise. dirty >> 3 & 0x70 moves onBack's slot (bits 7 to 9) into bits 4 to 6,
            // ActionButton's onClick slot, and 0xd80 presets ActionButton's description and
            // blurState slots so it does not compare them.
            ActionButton(impl.consume(Locals.layoutDirection) == LayoutDir.Rtl ? (VectorIcon) ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon(), onBack, "\u0627\u0644\u0631\u062c\u0648\u0639", blurState, impl,
                    dirty >> 3 & 0x70 | 0xd80);
            // The search and options buttons sit 10 apart in an inner row aligned to the row top.
            RowPolicy actionsPolicy = ComposeRememberHelper.policy(new SpacedArrangement(10.0F, true, new SpacedAlignment(9)), Alignments.rowTop, impl, 6);
            int actionsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap actionsLocals = impl.currentLocals();
            UiModifier actionsMaterialized = LayoutModifierKt.materializeModifier(impl, modifierCompanion);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, actionsPolicy);
            NodeUtils.set(impl, setLocals, actionsLocals);
            NodeUpdates.setKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, actionsMaterialized);
            // 3504 is 0xdb0: it presets slots 1 to 3, so ActionButton compares only the icon and
            // never checks onSearch or onOptions for change on this path.
            ActionButton(AppIcons.getMagnifyingGlassIcon(), onSearch, "\u0627\u0644\u0628\u062d\u062b", blurState, impl, 3504);
            ActionButton((VectorIcon) ComposeUiHelpers.getDotsThreeVerticalIcon(), onOptions, "\u062e\u064a\u0627\u0631\u0627\u062a", blurState, impl, 3504);
            // The two closes end the action row and then the toolbar row, the reverse of their
            // opening order.
            impl.endGroup(true);
            impl.endGroup(true);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // The avatar box is aligned to the header's bottom center and offset 60, so part of
            // the 150 circle extends past the 240 header; the shadow is applied after the offset.
            UiModifier avatarModifier = Modifiers.shadow(TypeUtils.offset(BoxScopeImpl.instance.align(modifierCompanion, bottomCenter), 0.0F, 60.0F), 3.0F);
            LayoutPolicy avatarPolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
            int avatarKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap avatarLocals = impl.currentLocals();
            UiModifier avatarMaterialized = LayoutModifierKt.materializeModifier(impl, avatarModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, avatarPolicy);
            NodeUtils.set(impl, setLocals, avatarLocals);
            NodeUpdates.setKeyHash(avatarKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, avatarMaterialized);
            RoundedShape circle = Shapes.CIRCLE;
            LocalKey themeKey = ThemeLocals.theme;
            long surfaceColor = ((ThemeValues) impl.consume(themeKey)).colors.surface;
            qq0 border = Buttons.border(3.5F, ((ThemeValues) impl.consume(themeKey)).colors.outline);
            // The circle surface gets the theme surface color and a 3.5 outline border; its
            // content lambda is remembered under a fixed key and receives the group.
            Surfaces.surface(Sizing.size(modifierCompanion, 150.0F), circle, surfaceColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.rememberLambda(1344957908, new ComposableLambdaDispatch(1, group), impl), impl, 12804102, 8);
            // Closes the avatar box, then the outer header box opened at the top of the body.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupScreenRecompose(group, blurState, onBack, onSearch, onOptions, changed, 25);
        }
    }

    /**
     * Builds a scaffold whose content lambda receives the navigation callbacks, the collected UI
     * state, the view model, the group action, the context and a remembered BlurState.
     */
    public static final void SearchScreen(Function0 onNavigateBack, Function2 onNavigateToGroup, Function1 onNavigateToCreate, Function1 onNavigateToMyGroups, Function1 onGroupAction, GroupListViewModel viewModel, UiComposer composer, int changed) {
        // getClass is only a null check here: a null onNavigateBack throws NullPointerException
        // before any group is opened.
        onNavigateBack.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1360224833);
        // The four navigation callbacks fill slots 0 to 3; 0x16000 presets slot 4 and part of slot
        // 5, the group-action and view-model slots.
        int dirty = changed | (impl.changedInstance(onNavigateBack) ? 4 : 2) | (impl.changedInstance(onNavigateToGroup) ? 32 : 16) | (impl.changedInstance(onNavigateToCreate) ? 256 : 128) | (impl.changedInstance(onNavigateToMyGroups) ? 2048 : 1024)
                | 0x16000;
        GroupListViewModel resolvedViewModel;
        Function1 resolvedGroupAction;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved between startDefaults and endDefaults; when bit 0 of changed
            // is set and the defaults are still valid, the group is skipped and the caller's
            // onGroupAction and viewModel are kept.
            impl.startDefaults();
            SlotValue empty = ComposerSlots.empty;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedGroupAction = onGroupAction;
                resolvedViewModel = viewModel;
            } else {
                // The default group action is remembered on first use, so every later pass gets
                // the same instance.
                Object remembered = impl.rememberedValue();
                UiComposer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new EmptyCallback(26);
                    impl.updateRememberedValue(remembered);
                }
                resolvedGroupAction = (Function1) remembered;
                impl.startGroup(1890788296);
                // The view model lookup needs a ViewModelStoreOwner from the composition; without
                // one, StateErrors.fail is called with the message shown and the function returns.
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(impl);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, impl);
                impl.startGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = bhb.c(GroupListViewModel.class, owner, null, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                resolvedViewModel = (GroupListViewModel) created;
            }
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            // uiState is collected into a state here, so each new value from the view model
            // recomposes this call and the content lambda that reads it.
            MutableStateValue uiState = FlowStates.collectAsState(resolvedViewModel.uiState, null, impl, 7);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedBlur = impl.rememberedValue();
            UiComposer.Companion.getClass();
            // One BlurState is created on the first pass and reused afterwards, so the content
            // always works with the same instance.
            if (rememberedBlur == empty) {
                rememberedBlur = new BlurState();
                impl.updateRememberedValue(rememberedBlur);
            }
            BlurState blurState = (BlurState) rememberedBlur;
            // The content lambda is remembered under a fixed key; everything it needs is captured
            // when it is created.
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.outline, 0L, new ZeroInsets(),
                    ComposableLambdas.rememberLambda(1042281616, new ScreenContent5(onNavigateBack, uiState, resolvedViewModel, resolvedGroupAction, context, onNavigateToGroup, onNavigateToMyGroups, onNavigateToCreate, blurState, 4), impl), impl, 805306368, 191);
        } else {
            impl.skipToGroupEnd();
            resolvedGroupAction = onGroupAction;
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved onGroupAction and viewModel rather than the
            // raw arguments.
            scope.updateBlock = new ScreenRecompose(onNavigateBack, onNavigateToGroup, onNavigateToCreate, onNavigateToMyGroups, resolvedGroupAction, resolvedViewModel, changed, 9);
        }
    }

    /**
     * Lays out the filter row as a horizontal lazy list whose content is rebuilt only when the
     * filter or onSelect changes.
     */
    public static final void SortOptionRow(GroupPostFilter filter, Function1 onSelect, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1337808719);
        // The filter is compared by ordinal, so only a move to another constant counts as a
        // change.
        int dirty = (impl.changedInt(filter.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onSelect) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            UiModifier rowModifier = Padding.withDefaults(Sizing.fillMaxWidth(UiModifier.Companion, 1.0F), 0.0F, 4.0F, 1);
            PaddingSpec contentPadding = Padding.values(2, 16.0F, 0.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(9));
            // Rather than calling changed again, the check reuses dirty: slot 0 equal to 4 means
            // the filter differs and slot 1 equal to 32 means onSelect differs, which adds no
            // further slot reads.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = impl.rememberedValue();
            if (inputsChanged != 0 || content == ComposerSlots.empty) {
                content = new FilterRowContent(17, filter, onSelect);
                impl.updateRememberedValue(content);
            }
            LazyLists.lazyRow(rowModifier, null, contentPadding, false, spacing, null, null, false, null, (Function1) content, impl, 24966, 490);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterRowRecompose(filter, onSelect, changed, 18);
        }
    }

    /**
     * Builds a group's centered header column: cleaned title with an optional verified badge, a
     * members, posts and privacy summary, an optional description, a chip row, and action buttons
     * that depend on ownership and membership.
     */
    public static final void GroupHeader(EducationalGroup group, boolean joinInProgress, Function0 onJoin, Function0 onManage, Function0 onShare, Function0 onMore, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1840536158);
        // All six arguments get their own checks, 4 or 2 shifted into slots 0 to 5, so the skip
        // test needs every one of them unchanged.
        int dirty = changed | (impl.changedInstance(group) ? 4 : 2) | (impl.changedBoolean(joinInProgress) ? 32 : 16) | (impl.changedInstance(onJoin) ? 256 : 128) | (impl.changedInstance(onManage) ? 2048 : 1024)
                | (impl.changedInstance(onShare) ? 16384 : 8192) | (impl.changedInstance(onMore) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            // The cleaned title is recomputed only when the title text changes; the pattern is
            // compiled inside that branch, so an unchanged title does no regex work.
            boolean titleChanged = impl.changed(group.getTitle());
            Object remembered = impl.rememberedValue();
            SlotValue empty = ComposerSlots.empty;
            if (titleChanged || remembered == empty) {
                String title = group.getTitle();
                // Strips emoji and unassigned code points from the title.
                Pattern pattern = Pattern.compile("[\\p{So}\\p{Cn}\\uD83C-\\uDBFF\\uDC00-\\uDFFF]");
                pattern.getClass();
                title.getClass();
                // Example: "Math 📐 Club" becomes "Math  Club" with two inner spaces; the trim
                // below removes only outer whitespace.
                String stripped = pattern.matcher(title).replaceAll("");
                stripped.getClass();
                // The trimmed result is what is stored and shown; a title made only of matched
                // symbols ends up empty.
                remembered = StringsKt.trim((CharSequence) stripped).toString();
                impl.updateRememberedValue(remembered);
            }
            String cleanTitle = (String) remembered;
            String description = group.getDescription();
            String location = group.getLocation();
            GroupAdminInfo adminInfo = group.getAdminInfo();
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier columnModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.policy(new SpacedArrangement(12.0F, true, new SpacedAlignment(9)), Alignments.centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, columnModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUtils.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUtils.set(impl, setModifier, materialized);
            Spacers.spacer(impl, Sizing.height(modifierCompanion, 44.0F));
            UiModifier titleRowModifier = Padding.withDefaults(modifierCompanion, 20.0F, 0.0F, 2);
            LayoutValueImpl centerArrangement = Arrangements.center;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy titleRowPolicy = ComposeRememberHelper.policy(centerArrangement, centerVertically, impl, 54);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap titleLocals = impl.currentLocals();
            UiModifier titleMaterialized = LayoutModifierKt.materializeModifier(impl, titleRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, titleRowPolicy);
            NodeUtils.set(impl, setLocals, titleLocals);
            NodeUpdates.setKeyHash(titleKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, titleMaterialized);
            TextStyleSpec headlineStyle = AppTheme.typography(impl).headline;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec heavy = FontWeightSpec.heavy;
            // The title style copies the headline style with 23 sp, heavy weight and -0.3 em; the
            // text itself is the cleaned title, not group.getTitle().
            TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, 0L, TextUnits.sp(23), heavy, null, null, TextUnits.em(-0.3), null, 0, 0, 0L, null, null, 16777081);
            Texts.text(cleanTitle, null, AppTheme.colors(impl).onSurface, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 130042);
            // The verified badge sits in its own replace group; an unverified group opens an empty
            // group under a different key, so both cases close with the same endGroup(false).
            if (group.isVerified()) {
                impl.startReplaceGroup(1342741800);
                Spacers.spacer(impl, Sizing.width(modifierCompanion, 6.0F));
                VectorIcon verifiedIcon = BadgeIcons.verified();
                long primary = AppTheme.colors(impl).primary;
                IconComposable.icon(verifiedIcon, "Verified", Sizing.size(modifierCompanion, 22.0F), primary, impl, 432, 0);
            } else {
                impl.startReplaceGroup(1323750270);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            // Only PRIVATE selects the first label; every other privacy value gets the second.
            String privacyLabel = group.getPrivacy() == GroupPrivacy.PRIVATE
                    ? "\u0645\u062c\u0645\u0648\u0639\u0629 \u062e\u0627\u0635\u0629"
                    : "\u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0627\u0645\u0629";
            // The counts are concatenated as numbers with bullet separators and the privacy label
            // last, so the line changes whenever either count changes.
            String summary = group.getMembersCount() + " \u0639\u0636\u0648 \u2022 " + group.getPostsCount()
                    + " \u0645\u0646\u0634\u0648\u0631 \u2022 " + privacyLabel;
            TextStyleSpec summaryStyle = TextStyleSpec.copy(AppTheme.typography(impl).label, 0L, TextUnits.sp(14), FontWeightSpec.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            Texts.text(summary, null, AppTheme.colors(impl).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, impl, 0, 0, 131066);
            // The description is shown only when it is non-null and not blank; a description of
            // only spaces shows nothing.
            if (description != null && !StringsKt.isBlank(description)) {
                impl.startReplaceGroup(-1460828909);
                TextStyleSpec bodyStyle = AppTheme.typography(impl).body;
                long lineHeight = TextUnits.sp(22);
                TextStyleSpec descriptionStyle = TextStyleSpec.copy(bodyStyle, 0L, TextUnits.sp(14), null, null, null, 0L, null, 0, 0, lineHeight, null, null, 16646141);
                long descriptionColor = ColorValue.withAlpha(0.85F, AppTheme.colors(impl).onSurfaceVariant);
                Texts.text(description, Padding.withDefaults(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 28.0F, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, new rea(3), 0L,
                        0, false, 0, 0, null, descriptionStyle, impl, 48, 0, 130040);
            } else {
                impl.startReplaceGroup(-1480942918);
            }
            impl.endGroup(false);
            UiModifier chipsModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingSpec chipsPadding = Padding.values(2, 16.0F, 0.0F);
            SpacedArrangement chipsSpacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(9));
            // All three inputs are checked with bitwise | so each keeps its slot read; the chip
            // content lambda is rebuilt when admin info, location or group differs.
            boolean chipsChanged = impl.changedInstance(adminInfo) | impl.changed(location) | impl.changedInstance(group);
            Object chipsContent = impl.rememberedValue();
            if (chipsChanged || chipsContent == empty) {
                chipsContent = new DispatchLambda(adminInfo, location, group, 2);
                impl.updateRememberedValue(chipsContent);
            }
            LazyLists.lazyRow(chipsModifier, null, chipsPadding, false, chipsSpacing, centerVertically, null, false, null, (Function1) chipsContent, impl, 221574, 458);
            UiModifier actionsModifier = Padding.withDefaults(SpacerSteps.spacerThenFillWidth(modifierCompanion, 2.0F, impl, modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            RowPolicy actionsPolicy = ComposeRememberHelper.policy(new SpacedArrangement(10.0F, true, new SpacedAlignment(9)), centerVertically, impl, 54);
            int actionsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap actionsLocals = impl.currentLocals();
            UiModifier actionsMaterialized = LayoutModifierKt.materializeModifier(impl, actionsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, actionsPolicy);
            NodeUtils.set(impl, setLocals, actionsLocals);
            NodeUpdates.setKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, actionsMaterialized);
            // Owners get a single manage button; everyone else gets a join button whose enabled
            // state and colors follow join progress and membership.
            if (group.isOwner()) {
                impl.startReplaceGroup(-1733053309);
                RoundedShape circle = Shapes.CIRCLE;
                UiModifier buttonModifier = Sizing.height(ComposeModifier2.weight(modifierCompanion, 1.0F), 48.0F);
                PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                // dirty >> 9 & 0xe moves onManage's slot (bits 10 to 12) down to bits 1 to 3, the
                // button's onClick slot; the content is a fixed ScreenContentLambda11 rather than
                // a remembered lambda.
                Buttons.button(onManage, buttonModifier, false, circle, ButtonStyles.colors(AppTheme.colors(impl).surfaceVariant, AppTheme.colors(impl).onSurfaceVariant, 0L, 0L, impl, 12), ButtonStyle.contentPadding(16), null, null, new ScreenContentLambda11(25), impl,
                        0x30000000 | dirty >> 9 & 0xe, 452);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1731608740);
                // The join button is disabled while joinInProgress is true, so onJoin cannot fire
                // from it during that time.
                boolean enabled = !joinInProgress;
                RoundedShape circle = Shapes.CIRCLE;
                UiModifier buttonModifier = Sizing.height(ComposeModifier2.weight(modifierCompanion, 1.0F), 48.0F);
                PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                long containerColor;
                // Joined groups get the surfaceVariant pair, others the primary pair; each color
                // read is in its own replace group keyed by branch, so a change in membership
                // swaps groups instead of misreading slots.
                if (group.isJoined()) {
                    impl.startReplaceGroup(498345309);
                    containerColor = AppTheme.colors(impl).surfaceVariant;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(498348500);
                    containerColor = AppTheme.colors(impl).primary;
                    impl.endGroup(false);
                }
                long contentColor;
                if (group.isJoined()) {
                    impl.startReplaceGroup(498352406);
                    contentColor = AppTheme.colors(impl).onSurfaceVariant;
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(498355382);
                    contentColor = AppTheme.colors(impl).onPrimary;
                    impl.endGroup(false);
                }
                // dirty >> 6 & 0xe moves onJoin's slot (bits 7 to 9) into the onClick slot; the
                // label lambda is remembered under a fixed key and captures joinInProgress and the
                // group.
                Buttons.button(onJoin, buttonModifier, enabled, circle, ButtonStyles.colors(containerColor, contentColor, 0L, 0L, impl, 12), ButtonStyle.contentPadding(16), null, null,
                        ComposableLambdas.rememberLambda(941910233, new JoinButtonContent(joinInProgress, group, 3), impl), impl, 0x30000000 | dirty >> 6 & 0xe, 448);
                impl.endGroup(false);
            }
            RoundedShape circle = Shapes.CIRCLE;
            long shareColor = AppTheme.colors(impl).surfaceVariant;
            // Share and more shift dirty by 12 and by 15 and mask with 0xe, moving their slots
            // (bits 13 to 15 and 16 to 18) into the icon button's onClick slot; both buttons are
            // 48 circles on surfaceVariant.
            Surfaces.iconButton(onShare, Sizing.size(modifierCompanion, 48.0F), false, circle, shareColor, 0L, 0.0F, 0.0F, null, null, GroupIcons.shareIcon, impl, dirty >> 12 & 0xe | 0xd80030,
                    804);
            long moreColor = AppTheme.colors(impl).surfaceVariant;
            Surfaces.iconButton(onMore, Sizing.size(modifierCompanion, 48.0F), false, circle, moreColor, 0L, 0.0F, 0.0F, null, null, GroupIcons.moreIcon, impl, dirty >> 15 & 0xe | 0xd80030,
                    804);
            // Closes the action row, then the outer column, in reverse order of opening.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupHeaderRecompose(group, joinInProgress, onJoin, onManage, onShare, onMore, changed);
        }
    }

    /**
     * Draws a 44 circular button: the circle applies blurEffect with the shared blurState, adds a
     * 12% white fill and a 35% white outline, and centers a 20 white icon.
     */
    public static final void ActionButton(VectorIcon icon, Function0 onClick, String description, BlurState blurState, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(588202632);
        int dirty;
        // Each argument is compared only when the caller left its slot empty; GroupScreen presets
        // slots with 0xdb0 or 0xd80, so those calls skip the matching checks and reuse the
        // caller's bits.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(blurState) ? 2048 : 1024;
        }
        // The skip test needs bit 0 clear and slots 0 to 3 marked unchanged, whether those marks
        // came from the caller or the checks above.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            // The blur style is built once per call site and then read back, so every pass uses
            // the same BlurStyle instance with one 35% black tint.
            if (remembered == ComposerSlots.empty) {
                Object tintCompanion = BlurTint.Companion;
                ColorValue.Companion.getClass();
                long tintColor = ColorValue.withAlpha(0.35F, ColorValue.black);
                List tints = CollectionsKt.listOf(new BlurTint(tintColor));
                BlurStyle style = new BlurStyle(17, tints);
                impl.updateRememberedValue(style);
                remembered = style;
            }
            BlurStyle blurStyle = (BlurStyle) remembered;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier sized = Sizing.size(modifierCompanion, 44.0F);
            RoundedShape circle = Shapes.CIRCLE;
            // The clip to the circle comes before blurEffect, background and border, so blur and
            // fill are both limited to the circle.
            UiModifier blurred = BlurEffects.blurEffect(ColorFactory.clip(sized, circle), blurState, blurStyle);
            ColorValue.Companion.getClass();
            long white = ColorValue.white;
            // Passing 15 makes withDefaultClick ignore the false and null given here; the
            // rectShape background is still bounded by the earlier circle clip.
            UiModifier buttonModifier = withDefaultClick(ColorFactory.border(Backgrounds.background(blurred, ColorValue.withAlpha(0.12F, white), rectShape), 1.0F, ColorValue.withAlpha(0.35F, white), circle), false, null, onClick, 15);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, buttonModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactory.constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, NodeSetters.measurePolicy, boxPolicy);
            NodeUtils.set(impl, NodeSetters.locals, locals);
            Integer keyHashValue = keyHash;
            NodeUtils.set(impl, NodeSetters.keyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeUtils.set(impl, NodeSetters.modifier, materialized);
            // The icon's changed mask is built from dirty: dirty & 0xe keeps the icon slot in
            // place and dirty >> 3 & 0x70 moves description (bits 7 to 9) into bits 4 to 6, the
            // icon's second argument; 0xd80 presets its remaining two slots.
            IconComposable.icon(icon, description, Sizing.size(modifierCompanion, 20.0F), white, impl, dirty >> 3 & 0x70 | (dirty & 0xe | 0xd80), 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed value and the four arguments, so a
            // restart repeats the per-argument checks above.
            scope.updateBlock = new ComposeLambda(changed, 8, icon, onClick, description, blurState);
        }
    }

    /**
     * Unlike the other launchedEffect forms, composer comes first and key last. The effect
     * captures the composer's parent context; a new LaunchedEffectImpl replaces the stored one
     * only when the key changes or nothing is stored yet.
     */
    public static final void launchedEffect(UiComposer composer, Function2 block, Object key) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        ParentContext context = ((UiComposerImpl) composer).parentContext;
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean keyChanged = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (!keyChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                LaunchedEffectImpl existing = (LaunchedEffectImpl) remembered;
                return;
            }
        }
        remembered = new LaunchedEffectImpl(context, block);
        impl.updateRememberedValue(remembered);
        LaunchedEffectImpl created = (LaunchedEffectImpl) remembered;
    }

    /**
     * Two-key form with bitwise | so both keys are compared every pass; a change in either
     * rebuilds the effect with the current block.
     */
    public static final void launchedEffectTwoKeys(Object key, Object otherKey, Function2 block, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        ParentContext context = ((UiComposerImpl) composer).parentContext;
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean keysChanged = impl.changed(key) | impl.changed(otherKey);
        Object remembered = impl.rememberedValue();
        if (!keysChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                LaunchedEffectImpl existing = (LaunchedEffectImpl) remembered;
                return;
            }
        }
        remembered = new LaunchedEffectImpl(context, block);
        impl.updateRememberedValue(remembered);
        LaunchedEffectImpl created = (LaunchedEffectImpl) remembered;
    }

    /**
     * Same as the two-key form with a third key; all three comparisons run on every pass.
     */
    public static final void launchedEffectThreeKeys(Object key, Object secondKey, Object thirdKey, Function2 block, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        ParentContext context = ((UiComposerImpl) composer).parentContext;
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean keysChanged = impl.changed(key) | impl.changed(secondKey) | impl.changed(thirdKey);
        Object remembered = impl.rememberedValue();
        if (!keysChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                LaunchedEffectImpl existing = (LaunchedEffectImpl) remembered;
                return;
            }
        }
        remembered = new LaunchedEffectImpl(context, block);
        impl.updateRememberedValue(remembered);
        LaunchedEffectImpl created = (LaunchedEffectImpl) remembered;
    }

    /**
     * The count check comes first, so a change in the number of keys alone rebuilds the effect;
     * after that each key is compared in array order, and an empty array compares only the count
     * 0.
     */
    public static final void launchedEffectKeys(Object[] keys, Function2 block, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        ParentContext context = ((UiComposerImpl) composer).parentContext;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        int length = keysCopy.length;
        UiComposerImpl impl = (UiComposerImpl) composer;
        boolean keysChanged = impl.changedInt(length);
        for (Object key : keysCopy) {
            keysChanged |= impl.changed(key);
        }
        Object remembered = impl.rememberedValue();
        if (!keysChanged) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerSlots.empty) {
                TraceMarker endMarker = ComposeTraceHolder.marker;
                return;
            }
        }
        impl.updateRememberedValue(new LaunchedEffectImpl(context, block));
        TraceMarker endMarker = ComposeTraceHolder.marker;
    }

    /**
     * Shows the leaderboard as a lazy column built from data, or an empty state when data has no
     * top three, no national top ten and no governorates.
     */
    public static final void LeaderboardCard(LeaderboardData data, String selectedGovernorate, boolean loading, Function1 onSelect, UiModifier modifier, androidx.compose.foundation.lazy.LazyListState listState, PaddingSpec contentPadding, UiComposer composer, int changed) {
        // data and onSelect must be non-null; getClass throws NullPointerException before any
        // group is opened.
        data.getClass();
        onSelect.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1151569758);
        // Slots 0 to 3 get checks for data, selectedGovernorate, loading and onSelect; 0x6000
        // presets the modifier slot; listState and contentPadding fill slots 5 and 6. The skip
        // mask 0x92493 reads bit 0 and slots 0 to 6.
        int dirty = changed | (impl.changedInstance(data) ? 4 : 2) | (impl.changed(selectedGovernorate) ? 32 : 16) | (impl.changedBoolean(loading) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024)
                | 0x6000 | (impl.changed(listState) ? 131072 : 65536) | (impl.changed(contentPadding) ? 1048576 : 524288);
        UiModifier resolvedModifier;
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The modifier default is resolved inside startDefaults: a valid-defaults pass with
            // bit 0 keeps the caller's modifier, any other pass uses UiModifier.Companion.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = UiModifier.Companion;
            }
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            // The empty case needs all three lists empty; data with only governorates still goes
            // to the list.
            if (data.getTopThree().isEmpty() && data.getNationalTopTen().isEmpty() && data.getGovernorates().isEmpty()) {
                impl.startReplaceGroup(1784538522);
                EmptyStates.leaderboardEmpty(dirty >> 6 & 0xe | 0x30, impl, resolvedModifier, loading);
                impl.endGroup(false);
                // This path returns early, so it closes the restart group itself and installs its
                // own restart block; the two restart blocks differ only in their last argument, 0
                // here and 1 below.
                RecomposeScopeImpl scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new LeaderboardRecompose(data, selectedGovernorate, loading, onSelect, resolvedModifier, listState, contentPadding, changed, 0);
                    return;
                }
                return;
            }
            // An empty replace group under its own key keeps the list path's group structure
            // distinct from the empty state's, so switching between them does not reuse the empty
            // state's slots.
            impl.startReplaceGroup(1783315200);
            impl.endGroup(false);
            UiModifier listModifier = resolvedModifier.then(Sizing.fillMaxSize);
            // The content lambda is rebuilt when the data instance differs or when dirty shows
            // selectedGovernorate (slot 1 equal to 32) or onSelect (bits 10 to 12 equal to 2048)
            // changed.
            boolean contentChanged = impl.changedInstance(data) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object content = impl.rememberedValue();
            if (contentChanged || content == ComposerSlots.empty) {
                content = new DispatchLambda(data, selectedGovernorate, onSelect, 7);
                impl.updateRememberedValue(content);
            }
            // dirty >> 12 & 0x3f0 moves listState (bits 16 to 18) and contentPadding (bits 19 to
            // 21) down to bits 4 to 9, the lazy column's second and third slots, which are where
            // it receives those two values.
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) content, impl, dirty >> 12 & 0x3f0, 504);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LeaderboardRecompose(data, selectedGovernorate, loading, onSelect, resolvedModifier, listState, contentPadding, changed, 1);
        }
    }

    /**
     * Draws a horizontally scrollable chart with one bar per duration, numbered from 1, beside a
     * five-label duration axis; the pointer handler receives the selection state, and a selected
     * bar is dimmed and gets a drawn indicator and tooltip.
     */
    public static final void WeeklyStatsChart(List durations, UiComposer composer, int changed) {
        List bars = durations;
        durations.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(220748407);
        int dirty = changed | (impl.changedInstance(durations) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            long primaryColor = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.primary;
            // maxOrNull returns null for an empty list; that and a non-positive maximum both fall
            // back to 3600, so the scale never divides by zero. Example: [0, 0] gives 3600; [600,
            // 1800] gives 1800.
            Long maxEntry = CollectionsKt.maxOrNull((Iterable<Long>) durations);
            long maxValue;
            if (maxEntry != null) {
                if (maxEntry.longValue() <= 0L) {
                    maxEntry = null;
                }
                if (maxEntry != null) {
                    maxValue = maxEntry;
                } else {
                    maxValue = 3600L;
                }
            } else {
                maxValue = 3600L;
            }
            // An empty list is replaced by 30 zeros, so the chart still shows 30 minimum-height
            // bars; the original durations remain what the change check and restart block use.
            if (durations.isEmpty()) {
                ArrayList placeholders = new ArrayList<>(30);
                for (int index = 0; index < 30; index++) {
                    placeholders.add(Long.valueOf(0L));
                }
                bars = placeholders;
            }
            // The scroll state is remembered, so the horizontal scroll position survives
            // recomposition.
            DragState2 scroll = ScrollModifiers.rememberScrollState(impl);
            boolean rtl = impl.consume(Locals.layoutDirection) == LayoutDir.Rtl;
            ip2 density = (ip2) impl.consume(Locals.density);
            // labelWidth and barStep use the same 24 and 10 as the bar width and bar spacing
            // below, so barStep spans one bar plus one gap; the pointer handler and the overlay
            // both receive these values.
            float labelWidth = density.o0(24.0F);
            float barStep = density.o0(10.0F) + labelWidth;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier chartModifier = Padding.sides(Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 150.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(9));
            Alignments.Companion.getClass();
            VerticalAlign rowBottom = Alignments.rowBottom;
            RowPolicy chartPolicy = ComposeRememberHelper.policy(spacing, rowBottom, impl, 54);
            TraceMarker rowMarker = ComposeTraceHolder.marker;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, chartModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, setPolicy, chartPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUtils.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUtils.set(impl, setModifier, materialized);
            UiModifier axisModifier = Sizing.fillMaxHeight(Sizing.width(modifierCompanion, 45.0F), 1.0F);
            ColumnPolicy axisPolicy = ColumnPolicies.policy(Arrangements.spaceBetween, Alignments.columnEnd, impl, 54);
            int axisKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap axisLocals = impl.currentLocals();
            UiModifier axisMaterialized = LayoutModifierKt.materializeModifier(impl, axisModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, axisPolicy);
            NodeUtils.set(impl, setLocals, axisLocals);
            NodeUpdates.setKeyHash(axisKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, axisMaterialized);
            // The axis labels run top to bottom: the maximum, three quarters, half, a quarter, and
            // zero.
            impl.startReplaceGroup(488341803);
            String[] axisLabels = new String[5];
            axisLabels[0] = formatDuration(maxValue, impl);
            // Multiplying before dividing keeps precision in long arithmetic: a maximum of 10
            // gives 30 / 4 = 7, where 10 / 4 * 3 would give 6. With the 3600 fallback the labels
            // stand for 3600, 2700, 1800, 900 and 0 seconds.
            axisLabels[1] = formatDuration(3L * maxValue / 4L, impl);
            axisLabels[2] = formatDuration(maxValue / 2L, impl);
            axisLabels[3] = formatDuration(maxValue / 4L, impl);
            axisLabels[4] = formatDuration(0L, impl);
            for (String label : CollectionsKt.listOf(axisLabels)) {
                TraceMarker labelMarker = ComposeTraceHolder.marker;
                LocalKey themeKey = ThemeLocals.theme;
                TextStyleSpec captionStyle = ((ThemeValues) impl.consume(themeKey)).typography.caption;
                FontWeightSpec.Companion.getClass();
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                long labelColor = ColorValue.withAlpha(0.7F, ((ThemeValues) impl.consume(themeKey)).colors.secondaryText);
                cka.Companion.getClass();
                Texts.text(label, null, labelColor, 0L, null, semiBold, null, 0L, null, 0L, 3, false, 1, 0, null, captionStyle, impl, 1572864, 24960, 110522);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            // The selected index is a nullable Integer state created once; null means no
            // selection, and the overlay below is composed only while it is set.
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotValue empty = ComposerSlots.empty;
            if (remembered == empty) {
                remembered = CoreUtils.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableStateValue selectedIndex = (MutableStateValue) remembered;
            UiModifierCompanion weightCompanion = UiModifier.Companion;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            weightCompanion.getClass();
            UiModifier scrollModifier = ScrollModifiers.horizontalScroll(Sizing.fillMaxHeight(weight, 1.0F), scroll, 6);
            Boolean rtlKey = rtl;
            // The handler is rebuilt when direction, step or bar list change; pointerInput is
            // keyed by rtl, so a direction change restarts pointer handling with the new handler.
            boolean dragChanged = impl.changedBoolean(rtl) | impl.changedFloat(barStep) | impl.changedInstance(bars);
            Object dragHandler = impl.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new PointerDragHandler(rtl, barStep, bars, (MutableValueState) selectedIndex, 0);
                impl.updateRememberedValue(dragHandler);
            }
            UiModifier pointerModifier = PointerModifiers.pointerInput(scrollModifier, rtlKey, (PointerInputEventHandler) dragHandler);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
            TraceMarker boxMarker = ComposeTraceHolder.marker;
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = LayoutModifierKt.materializeModifier(impl, pointerModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter boxSetPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, boxSetPolicy, boxPolicy);
            NodeSetter boxSetLocals = NodeSetters.locals;
            NodeUtils.set(impl, boxSetLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter boxSetKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, boxSetKeyHash, boxKeyHashValue);
            NodeSetters boxSetters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter boxSetModifier = NodeSetters.modifier;
            NodeUtils.set(impl, boxSetModifier, boxMaterialized);
            UiModifier barsModifier = Sizing.fillMaxHeight(weightCompanion, 1.0F);
            RowPolicy barsPolicy = ComposeRememberHelper.policy(new SpacedArrangement(10.0F, true, new SpacedAlignment(9)), rowBottom, impl, 54);
            int barsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap barsLocals = impl.currentLocals();
            UiModifier barsMaterialized = LayoutModifierKt.materializeModifier(impl, barsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, boxSetPolicy, barsPolicy);
            NodeUtils.set(impl, boxSetLocals, barsLocals);
            NodeUpdates.setKeyHash(barsKeyHash, impl, boxSetKeyHash, impl);
            Iterator iterator = PathLineHelper.repeatableIterator(impl, barsMaterialized, boxSetModifier, 1358116477, bars);
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int next = index + 1;
                // A negative index can only come from int overflow after more than
                // Integer.MAX_VALUE entries; CollectionsKt.throwIndexOverflow reports it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each bar's fraction of the maximum is clamped to 0.05 to 1: with maximum 7200,
                // an entry of 1800 gives 0.25 and a height of 30, an entry of 0 gives 0.05 and a
                // height of 6, and nothing exceeds 120.
                float fraction = kotlin.ranges.RangesKt.coerceIn((float) ((Number) entry).longValue() / maxValue, 0.05F, 1.0F);
                Integer selected = (Integer) selectedIndex.getValue();
                // Selection matches by index, so after the bar list changes the selection points
                // at whatever bar now holds that index.
                boolean isSelected = selected != null && selected.intValue() == index;
                Alignments.Companion.getClass();
                UiModifierCompanion itemCompanion = UiModifier.Companion;
                UiModifier barColumnModifier = Sizing.width(Sizing.fillMaxHeight(itemCompanion, 1.0F), 24.0F);
                ColumnPolicy barColumnPolicy = ColumnPolicies.policy(Arrangements.bottom, Alignments.centerHorizontally, impl, 54);
                TraceMarker itemMarker = ComposeTraceHolder.marker;
                int itemKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap itemLocals = impl.currentLocals();
                UiModifier itemMaterialized = LayoutModifierKt.materializeModifier(impl, barColumnModifier);
                ComposeNode.Companion.getClass();
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUtils.set(impl, NodeSetters.measurePolicy, barColumnPolicy);
                NodeUtils.set(impl, NodeSetters.locals, itemLocals);
                Integer itemKeyHashValue = itemKeyHash;
                NodeUtils.set(impl, NodeSetters.keyHash, itemKeyHashValue);
                NodeSetters itemSetters = NodeSetters.instance;
                NodeUtils.applyKeyHash(impl);
                NodeUtils.set(impl, NodeSetters.modifier, itemMaterialized);
                UiModifier barModifier = ColorFactory.clip(Sizing.height(Sizing.fillMaxWidth(itemCompanion, 1.0F), 120.0F * fraction), CornerShapes.roundedPercent(50));
                long barColor;
                // The selected bar is drawn at 60% alpha of the primary color, every other bar at
                // full primary.
                if (isSelected) {
                    barColor = ColorValue.withAlpha(0.6F, primaryColor);
                } else {
                    barColor = primaryColor;
                }
                BoxAlignmentFactory.box(Backgrounds.background(barModifier, barColor, rectShape), impl, 0);
                Spacers.spacer(impl, Sizing.height(itemCompanion, 6.0F));
                // Labels are one more than the index, so the 30 placeholder bars read 1 to 30.
                String dayLabel = String.valueOf(next);
                LocalKey themeKey = ThemeLocals.theme;
                TextStyleSpec captionStyle = ((ThemeValues) impl.consume(themeKey)).typography.caption;
                FontWeightSpec.Companion.getClass();
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                Texts.text(dayLabel, null, ((ThemeValues) impl.consume(themeKey)).colors.onSurfaceVariant, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, impl,
                        1572864, 24576, 114618);
                impl.endGroup(true);
                index = next;
            }
            impl.endGroup(false);
            impl.endGroup(true);
            // The overlay exists only while something is selected; the empty replace group under
            // another key keeps both cases balanced.
            if ((Integer) selectedIndex.getValue() != null) {
                impl.startReplaceGroup(1612042043);
                UiModifierCompanion overlayCompanion = UiModifier.Companion;
                BoxScopeInstance boxScope = BoxScopeImpl.instance;
                UiModifier overlayModifier = boxScope.matchParentSize(overlayCompanion);
                // The indicator drawer is rebuilt when step, label width, direction or color
                // changes; it holds the selectedIndex state itself, so a new selection alone does
                // not rebuild it.
                boolean drawChanged = impl.changedFloat(barStep) | impl.changedFloat(labelWidth) | impl.changedBoolean(rtl) | impl.changedLong(primaryColor);
                Object tooltipDraw = impl.rememberedValue();
                if (drawChanged || tooltipDraw == empty) {
                    tooltipDraw = new IndicatorDrawer(barStep, labelWidth, rtl, primaryColor, selectedIndex, 0);
                    impl.updateRememberedValue(tooltipDraw);
                }
                // The canvas and the tooltip section both match the scrolling box's size, so they
                // cover the whole bar strip.
                Canvases.canvas(0, impl, (Function1) tooltipDraw, overlayModifier);
                ComposeUiHelpers.FilterSection(boxScope.matchParentSize(overlayCompanion), null, false, ComposableLambdas.rememberLambda(1497333628, new ChartTooltipContent(barStep, labelWidth, rtl, bars, selectedIndex, 0), impl), impl,
                        3072, 6);
            } else {
                impl.startReplaceGroup(1599325781);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
            TraceMarker endMarker = ComposeTraceHolder.marker;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartRecompose(changed, 1, durations);
        }
    }

    /**
     * Draws one card of the given height in the theme's large shape, with the shimmer placeholder
     * as its content.
     */
    public static final void PlaceholderCard(am5 shimmer, float height, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-296377471);
        int shimmerDirty = (impl.changed(shimmer) ? 4 : 2) | changed;
        // The height slot is compared only when the caller left bits 4 to 6 empty; 0x180 presets
        // the modifier slot.
        int dirty = ((changed & 0x30) == 0 ? shimmerDirty | (impl.changedFloat(height) ? 32 : 16) : shimmerDirty) | 0x180;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = UiModifier.Companion;
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            LocalKey themeKey = ThemeLocals.theme;
            CornerShape cardShape = ((ThemeValues) impl.consume(themeKey)).shapes.large;
            MaterialWidgets.card(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), height), cardShape, j0.x(((ThemeValues) impl.consume(themeKey)).colors.surfaceVariant, impl), j0.y(), null,
                    ComposableLambdas.rememberLambda(-464364337, new PlaceholderContent(shimmer, height), impl), impl, 196608, 16);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderCardRecompose(shimmer, height, modifier, changed);
        }
    }

    /**
     * Lays out placeholder cards in a staggered grid with 16 padding and 12 spacing, using a fixed
     * list of six heights.
     */
    public static final void PlaceholderGrid(int defaults, int changed, UiComposer composer, UiModifier modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1219725149);
        int dirty = changed | 0x30;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            am5 shimmer = f4.e0(impl);
            // The six heights are fixed values, so every pass hands the content builder the same
            // sizes in the same order.
            List heights = CollectionsKt.listOf(new Dp2[]{new sz2(150.0F), new sz2(205.0F), new sz2(175.0F), new sz2(220.0F),
                    new sz2(160.0F), new sz2(190.0F)});
            StaggeredCells cells = new StaggeredCells();
            UiModifier gridModifier = modifier.then(Sizing.fillMaxSize);
            PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacedAlignment(9));
            boolean shimmerChanged = impl.changed(shimmer);
            Object content = impl.rememberedValue();
            // Only the shimmer value invalidates the content lambda; the height list is rebuilt
            // each pass but not compared.
            if (shimmerChanged || content == ComposerSlots.empty) {
                content = new PlaceholderGridContent(9, heights, shimmer);
                impl.updateRememberedValue(content);
            }
            InsetHelper.b(cells, gridModifier, null, padding, 12.0F, spacing, null, false, null, (Function1) content, impl, 102435840, 660);
            // After a composed pass the restart block receives 6 in place of the incoming defaults
            // value; after a skip it receives the value passed in.
            defaults = 6;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRecompose(modifier, defaults, changed, 3);
        }
    }

    /**
     * Lays out placeholder rows in a lazy column with 16 padding and 12 spacing, rebuilding its
     * content only when the shimmer value changes.
     */
    public static final void PlaceholderList(int defaults, int changed, UiComposer composer, UiModifier modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1692914613);
        int dirty = changed | 0x30;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            am5 shimmer = f4.e0(impl);
            UiModifier listModifier = modifier.then(Sizing.fillMaxSize);
            PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacedAlignment(9));
            boolean shimmerChanged = impl.changed(shimmer);
            Object content = impl.rememberedValue();
            if (shimmerChanged || content == ComposerSlots.empty) {
                content = new PlaceholderListContent(shimmer, 1);
                impl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(listModifier, null, padding, spacing, null, null, false, null, (Function1) content, impl, 12607872, 362);
            // As in PlaceholderGrid, the restart block receives 6 after a composed pass.
            defaults = 6;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRecompose(modifier, defaults, changed, 2);
        }
    }

    /**
     * The effect goes straight to EffectRuntime.sideEffect with no keys, so nothing is compared
     * here.
     */
    public static final void sideEffect(Function0 effect, UiComposer composer) {
        TraceMarker traceMarker = ComposeTraceHolder.marker;
        EffectRuntime.sideEffect(composer, effect);
    }

    /**
     * Shows attachment groups as a lazy column, a spinner while loading with nothing to show, or a
     * dash when there is nothing at all. The defaults mask marks arguments to replace: 4 loading,
     * 8 the click handler, 16 the download states, 32 the modifier.
     */
    public static final void AttachmentList(List groups, List files, boolean loading, Function1 onAttachmentClick, Map downloadStates, UiModifier modifier, Function0 onRefresh, UiComposer composer, int changed, int defaults) {
        List groupList = groups;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-321977522);
        int dirty;
        // Each slot is compared only when the caller's changed leaves it empty; a defaulted
        // argument presets its slot instead, since its value is not the caller's.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(files) ? 32 : 16;
        }
        // Example: GroupDetailsSection passes defaults 36, which is 32 + 4; loading becomes false
        // and the null modifier becomes UiModifier.Companion, while its click handler and states
        // are used as given.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(loading) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function1 resolvedClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            resolvedClick = onAttachmentClick;
        } else if ((changed & 0xc00) == 0) {
            resolvedClick = onAttachmentClick;
            dirty |= impl.changedInstance(onAttachmentClick) ? 2048 : 1024;
        } else {
            resolvedClick = onAttachmentClick;
        }
        int statesDefault = defaults & 0x10;
        Map resolvedStates;
        if (statesDefault != 0) {
            dirty |= 0x6000;
            resolvedStates = downloadStates;
        } else if ((changed & 0x6000) == 0) {
            resolvedStates = downloadStates;
            dirty |= impl.changedInstance(downloadStates) ? 16384 : 8192;
        } else {
            resolvedStates = downloadStates;
        }
        int modifierDefault = defaults & 0x20;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            SlotValue empty = ComposerSlots.empty;
            // A defaulted click handler is a remembered EmptyCallback, the same instance on every
            // pass, so it never makes the content lambda look changed.
            if (clickDefault != 0) {
                Object remembered = impl.rememberedValue();
                UiComposer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new EmptyCallback(24);
                    impl.updateRememberedValue(remembered);
                }
                resolvedClick = (Function1) remembered;
            }
            // Defaulted download states become an empty map, so a lookup for any attachment finds
            // no state.
            resolvedStates = statesDefault != 0 ? kotlin.collections.MapsKt.emptyMap() : resolvedStates;
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.Companion;
            }
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            LocalKey themeKey = ThemeLocals.theme;
            AppColors colors = ((ThemeValues) impl.consume(themeKey)).colors;
            // The shown list is recomputed only when groups or files compare changed; both are
            // checked with | so each keeps its slot.
            boolean listsChanged = impl.changed(groups) | impl.changed(files);
            Object remembered = impl.rememberedValue();
            if (listsChanged || remembered == empty) {
                // Loose files are shown as one untitled group when there are no groups.
                if (!groups.isEmpty()) {
                    remembered = groupList;
                } else {
                    // Example: no groups and three files give one AttachmentGroup with null, an
                    // empty string and those three files; no groups and no files give the empty
                    // list.
                    remembered = !files.isEmpty() ? CollectionsKt.listOf(new AttachmentGroup(null, "", files)) : EmptyList.INSTANCE;
                }
                impl.updateRememberedValue(remembered);
            }
            List shownGroups = (List) remembered;
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            UiModifier boxModifier = resolvedModifier.then(fillMaxSize);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, boxModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUtils.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUtils.set(impl, setModifier, materialized);
            BoxAlignment center = Alignments.center;
            // The spinner shows only while loading and nothing is available; with loading set and
            // groups present, the list below is shown instead.
            if (loading && shownGroups.isEmpty()) {
                impl.startReplaceGroup(-1594488442);
                UiModifierCompanion modifierCompanion = UiModifier.Companion;
                UiModifier loadingModifier = Padding.withDefaults(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 48.0F, 1);
                LayoutPolicy loadingPolicy = BoxAlignmentFactory.measurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap loadingLocals = impl.currentLocals();
                UiModifier loadingMaterialized = LayoutModifierKt.materializeModifier(impl, loadingModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUtils.set(impl, setPolicy, loadingPolicy);
                NodeUtils.set(impl, setLocals, loadingLocals);
                NodeUpdates.setKeyHash(loadingKeyHash, impl, setKeyHash, impl);
                NodeUtils.set(impl, setModifier, loadingMaterialized);
                ProgressIndicators.circular(Sizing.size(modifierCompanion, 32.0F), colors.primary, 2.5F, 0L, 0, 0.0F, impl, 390, 56);
                impl.endGroup(true);
                impl.endGroup(false);
            } else if (shownGroups.isEmpty()) {
                impl.startReplaceGroup(-1594018327);
                UiModifier emptyModifier = Padding.symmetric(Sizing.fillMaxWidth(UiModifier.Companion, 1.0F), 24.0F, 48.0F);
                LayoutPolicy emptyPolicy = BoxAlignmentFactory.measurePolicy(center, false);
                int emptyKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap emptyLocals = impl.currentLocals();
                UiModifier emptyMaterialized = LayoutModifierKt.materializeModifier(impl, emptyModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUtils.set(impl, setPolicy, emptyPolicy);
                NodeUtils.set(impl, setLocals, emptyLocals);
                NodeUpdates.setKeyHash(emptyKeyHash, impl, setKeyHash, impl);
                NodeUtils.set(impl, setModifier, emptyMaterialized);
                TextStyleSpec bodyStyle = ((ThemeValues) impl.consume(themeKey)).typography.body;
                Texts.text("\u2014", null, ColorValue.withAlpha(0.7F, colors.secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        impl, 6, 0, 131066);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1593465132);
                UiModifier.Companion.getClass();
                PaddingSpec listPadding = new PaddingSpec(16.0F, 14.0F, 16.0F, 14.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(20.0F, true, new SpacedAlignment(9));
                // The list content is rebuilt when the shown groups or states instance changes or
                // when slot 3 reads a changed click handler; a defaulted handler presets that slot
                // with 0xc00, which never equals 2048.
                boolean contentChanged = impl.changedInstance(shownGroups) | impl.changedInstance(resolvedStates) | (dirty & 0x1c00) == 2048;
                Object content = impl.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ActionDispatcher2(shownGroups, resolvedStates, resolvedClick, 6);
                    impl.updateRememberedValue(content);
                }
                // The lazy column starts from fillMaxSize rather than the resolved modifier, which
                // was already applied to the enclosing box.
                LazyLists.lazyColumn(fillMaxSize, null, listPadding, listSpacing, null, null, false, null, (Function1) content, impl, 24966, 490);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved loading, click handler, states and modifier
            // together with the original defaults, so a restart applies the defaults mask again.
            scope.updateBlock = new AttachmentListRecompose(groups, files, loading, resolvedClick, resolvedStates, resolvedModifier, onRefresh, changed, defaults);
        }
    }

    /**
     * Draws seven day bars that share the width, labeled with day names from resources, beside the
     * same five-label axis; the pointer handler receives the selection state, and a selected day
     * is dimmed and gets a drawn tooltip.
     */
    public static final void WeeklyBarChart(List durations, UiComposer composer, int changed) {
        List bars = durations;
        Long zero = 0L;
        durations.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1984542361);
        int dirty = changed | (impl.changedInstance(durations) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            long primaryColor = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.primary;
            // The names are read in the order of the seven resource ids listed, starting with
            // stats_day_thu, so bar index 0 pairs with that first name.
            List dayNames = CollectionsKt.listOf(new String[]{StringResources.string(impl, com.miberel.edu.R.string.stats_day_thu),
                    StringResources.string(impl, com.miberel.edu.R.string.stats_day_fri),
                    StringResources.string(impl, com.miberel.edu.R.string.stats_day_sat),
                    StringResources.string(impl, com.miberel.edu.R.string.stats_day_sun),
                    StringResources.string(impl, com.miberel.edu.R.string.stats_day_mon),
                    StringResources.string(impl, com.miberel.edu.R.string.stats_day_tue),
                    StringResources.string(impl, com.miberel.edu.R.string.stats_day_wed)});
            Long maxEntry = CollectionsKt.maxOrNull((Iterable<Long>) durations);
            long maxValue;
            if (maxEntry != null) {
                if (maxEntry.longValue() <= 0L) {
                    maxEntry = null;
                }
                if (maxEntry != null) {
                    maxValue = maxEntry;
                } else {
                    maxValue = 3600L;
                }
            } else {
                maxValue = 3600L;
            }
            // An empty list becomes seven zeros; the bar loop also substitutes zero for any
            // missing index, so a shorter list gets minimum-height bars for the rest.
            if (durations.isEmpty()) {
                ArrayList placeholders = new ArrayList<>(7);
                bars = placeholders;
                for (int index = 0; index < 7; index++) {
                    placeholders.add(zero);
                }
            }
            boolean rtl = impl.consume(Locals.layoutDirection) == LayoutDir.Rtl;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier chartModifier = Padding.sides(Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 150.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(9));
            Alignments.Companion.getClass();
            VerticalAlign rowBottom = Alignments.rowBottom;
            RowPolicy chartPolicy = ComposeRememberHelper.policy(spacing, rowBottom, impl, 54);
            TraceMarker rowMarker = ComposeTraceHolder.marker;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, chartModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, setPolicy, chartPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUtils.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUtils.set(impl, setModifier, materialized);
            UiModifier axisModifier = Sizing.fillMaxHeight(Sizing.width(modifierCompanion, 45.0F), 1.0F);
            HorizontalAlign columnEnd = Alignments.columnEnd;
            LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
            ColumnPolicy axisPolicy = ColumnPolicies.policy(spaceBetween, columnEnd, impl, 54);
            int axisKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap axisLocals = impl.currentLocals();
            UiModifier axisMaterialized = LayoutModifierKt.materializeModifier(impl, axisModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, axisPolicy);
            NodeUtils.set(impl, setLocals, axisLocals);
            NodeUpdates.setKeyHash(axisKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, axisMaterialized);
            impl.startReplaceGroup(1305672079);
            for (String label : CollectionsKt.listOf(new String[]{formatDuration(maxValue, impl), formatDuration(3L * maxValue / 4L, impl),
                    formatDuration(maxValue / 2L, impl), formatDuration(maxValue / 4L, impl), formatDuration(0L, impl)})) {
                TraceMarker labelMarker = ComposeTraceHolder.marker;
                LocalKey themeKey = ThemeLocals.theme;
                TextStyleSpec captionStyle = ((ThemeValues) impl.consume(themeKey)).typography.caption;
                FontWeightSpec.Companion.getClass();
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                long labelColor = ColorValue.withAlpha(0.7F, ((ThemeValues) impl.consume(themeKey)).colors.secondaryText);
                cka.Companion.getClass();
                Texts.text(label, null, labelColor, 0L, null, semiBold, null, 0L, null, 0L, 3, false, 1, 0, null, captionStyle, impl, 1572864, 24960, 110522);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotValue empty = ComposerSlots.empty;
            if (remembered == empty) {
                remembered = CoreUtils.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableStateValue selectedIndex = (MutableStateValue) remembered;
            UiModifierCompanion weightCompanion = UiModifier.Companion;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            weightCompanion.getClass();
            UiModifier weightedModifier = Sizing.fillMaxHeight(weight, 1.0F);
            Boolean rtlKey = rtl;
            // The handler depends only on direction and day names, not on the values; it receives
            // dayNames and the selection state.
            boolean dragChanged = impl.changedBoolean(rtl) | impl.changed(dayNames);
            Object dragHandler = impl.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new WeekTapHandler(rtl, dayNames, selectedIndex, 0);
                impl.updateRememberedValue(dragHandler);
            }
            UiModifier pointerModifier = PointerModifiers.pointerInput(weightedModifier, rtlKey, (PointerInputEventHandler) dragHandler);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
            TraceMarker boxMarker = ComposeTraceHolder.marker;
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = LayoutModifierKt.materializeModifier(impl, pointerModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter boxSetPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, boxSetPolicy, boxPolicy);
            NodeSetter boxSetLocals = NodeSetters.locals;
            NodeUtils.set(impl, boxSetLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter boxSetKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, boxSetKeyHash, boxKeyHashValue);
            NodeSetters boxSetters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter boxSetModifier = NodeSetters.modifier;
            NodeUtils.set(impl, boxSetModifier, boxMaterialized);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            // The bars row uses spaceBetween and each bar column has weight 1, so the seven
            // columns split the width evenly without scrolling.
            RowPolicy barsPolicy = ComposeRememberHelper.policy(spaceBetween, rowBottom, impl, 54);
            int barsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap barsLocals = impl.currentLocals();
            UiModifier barsMaterialized = LayoutModifierKt.materializeModifier(impl, fillMaxSize);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, boxSetPolicy, barsPolicy);
            NodeUtils.set(impl, boxSetLocals, barsLocals);
            NodeUpdates.setKeyHash(barsKeyHash, impl, boxSetKeyHash, impl);
            // The loop iterates dayNames, not the durations, so exactly seven columns are drawn: a
            // durations list with ten entries shows only the first seven.
            Iterator iterator = PathLineHelper.repeatableIterator(impl, barsMaterialized, boxSetModifier, 363890695, dayNames);
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String dayName = (String) entry;
                Object value;
                // Indexes past the end of bars read zero, which the fraction clamp turns into a 5%
                // bar.
                if (index >= 0 && index < bars.size()) {
                    value = bars.get(index);
                } else {
                    value = zero;
                }
                // Same clamp as WeeklyStatsChart, but bars here are 28 wide and up to 115 tall: an
                // entry at half the maximum is 57.5 tall.
                float fraction = kotlin.ranges.RangesKt.coerceIn((float) ((Number) value).longValue() / maxValue, 0.05F, 1.0F);
                Integer selected = (Integer) selectedIndex.getValue();
                boolean isSelected = selected != null && selected.intValue() == index;
                Alignments.Companion.getClass();
                UiModifierCompanion itemCompanion = UiModifier.Companion;
                LayoutWeightElement itemWeight = new LayoutWeightElement(1.0F, true);
                itemCompanion.getClass();
                UiModifier barColumnModifier = Sizing.fillMaxHeight(itemWeight, 1.0F);
                ColumnPolicy barColumnPolicy = ColumnPolicies.policy(Arrangements.bottom, Alignments.centerHorizontally, impl, 54);
                TraceMarker itemMarker = ComposeTraceHolder.marker;
                int itemKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap itemLocals = impl.currentLocals();
                UiModifier itemMaterialized = LayoutModifierKt.materializeModifier(impl, barColumnModifier);
                ComposeNode.Companion.getClass();
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUtils.set(impl, NodeSetters.measurePolicy, barColumnPolicy);
                NodeUtils.set(impl, NodeSetters.locals, itemLocals);
                Integer itemKeyHashValue = itemKeyHash;
                NodeUtils.set(impl, NodeSetters.keyHash, itemKeyHashValue);
                NodeSetters itemSetters = NodeSetters.instance;
                NodeUtils.applyKeyHash(impl);
                NodeUtils.set(impl, NodeSetters.modifier, itemMaterialized);
                UiModifier barModifier = ColorFactory.clip(Sizing.height(Sizing.width(itemCompanion, 28.0F), 115.0F * fraction), CornerShapes.roundedPercent(50));
                long barColor;
                if (isSelected) {
                    barColor = ColorValue.withAlpha(0.6F, primaryColor);
                } else {
                    barColor = primaryColor;
                }
                BoxAlignmentFactory.box(Backgrounds.background(barModifier, barColor, rectShape), impl, 0);
                Spacers.spacer(impl, Sizing.height(itemCompanion, 6.0F));
                LocalKey themeKey = ThemeLocals.theme;
                TextStyleSpec bodyStyle = ((ThemeValues) impl.consume(themeKey)).typography.body;
                FontWeightSpec.Companion.getClass();
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                Texts.text(dayName, null, ((ThemeValues) impl.consume(themeKey)).colors.onSurfaceVariant, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, impl,
                        1572864, 24576, 114618);
                impl.endGroup(true);
                index = next;
            }
            impl.endGroup(false);
            impl.endGroup(true);
            // The overlay is composed only while a day is selected; its drawer is rebuilt when day
            // names, direction or color change.
            if ((Integer) selectedIndex.getValue() != null) {
                impl.startReplaceGroup(139159009);
                UiModifierCompanion overlayCompanion = UiModifier.Companion;
                FillModifier overlayModifier = Sizing.fillMaxSize;
                overlayCompanion.then(overlayModifier);
                boolean drawChanged = impl.changed(dayNames) | impl.changedBoolean(rtl) | impl.changedLong(primaryColor);
                Object tooltipDraw = impl.rememberedValue();
                if (drawChanged || tooltipDraw == empty) {
                    tooltipDraw = new WeekTooltipDraw(dayNames, rtl, primaryColor, selectedIndex, 0);
                    impl.updateRememberedValue(tooltipDraw);
                }
                Canvases.canvas(6, impl, (Function1) tooltipDraw, overlayModifier);
                ComposeUiHelpers.FilterSection(overlayModifier, null, false, ComposableLambdas.rememberLambda(827584450, new WeekTooltipContent(dayNames, rtl, bars, selectedIndex, 0), impl), impl, 3078, 6);
            } else {
                impl.startReplaceGroup(132192689);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
            TraceMarker endMarker = ComposeTraceHolder.marker;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartRecompose(changed, 0, durations);
        }
    }

    /**
     * Draws a horizontally scrollable row of twelve month columns labeled 1 to 12 beside the
     * duration axis; the bars are painted by one canvas drawer over the row rather than inside
     * each column.
     */
    public static final void MonthlyBarChart(List durations, UiComposer composer, int changed) {
        List bars = durations;
        durations.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-354081457);
        int dirty = changed | (impl.changedInstance(durations) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            long primaryColor = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.primary;
            Long maxEntry = CollectionsKt.maxOrNull((Iterable<Long>) durations);
            long maxValue;
            if (maxEntry != null) {
                if (maxEntry.longValue() <= 0L) {
                    maxEntry = null;
                }
                if (maxEntry != null) {
                    maxValue = maxEntry;
                } else {
                    maxValue = 3600L;
                }
            } else {
                maxValue = 3600L;
            }
            // An empty list becomes twelve zeros so all twelve columns appear.
            if (durations.isEmpty()) {
                ArrayList placeholders = new ArrayList<>(12);
                for (int index = 0; index < 12; index++) {
                    placeholders.add(Long.valueOf(0L));
                }
                bars = placeholders;
            }
            DragState2 scroll = ScrollModifiers.rememberScrollState(impl);
            boolean rtl = impl.consume(Locals.layoutDirection) == LayoutDir.Rtl;
            ip2 density = (ip2) impl.consume(Locals.density);
            float labelWidth = density.o0(24.0F);
            // barStep pairs the 24 column width with the 12 spacing of the bars row below.
            float barStep = density.o0(12.0F) + labelWidth;
            // The inclusive range 1 to 12 yields twelve label strings, which each column reads by
            // index.
            IntRange months = new IntRange(1, 12);
            ArrayList monthLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            Iterator monthIterator = months.iterator();
            while (monthIterator.hasNext()) {
                monthLabels.add(String.valueOf(((IntIterator) monthIterator).nextInt()));
            }
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier chartModifier = Padding.sides(Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 150.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(9));
            Alignments.Companion.getClass();
            VerticalAlign rowBottom = Alignments.rowBottom;
            RowPolicy chartPolicy = ComposeRememberHelper.policy(spacing, rowBottom, impl, 54);
            TraceMarker rowMarker = ComposeTraceHolder.marker;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, chartModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, setPolicy, chartPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUtils.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUtils.set(impl, setModifier, materialized);
            UiModifier axisModifier = Sizing.fillMaxHeight(Sizing.width(modifierCompanion, 45.0F), 1.0F);
            ColumnPolicy axisPolicy = ColumnPolicies.policy(Arrangements.spaceBetween, Alignments.columnEnd, impl, 54);
            int axisKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap axisLocals = impl.currentLocals();
            UiModifier axisMaterialized = LayoutModifierKt.materializeModifier(impl, axisModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, setPolicy, axisPolicy);
            NodeUtils.set(impl, setLocals, axisLocals);
            NodeUpdates.setKeyHash(axisKeyHash, impl, setKeyHash, impl);
            NodeUtils.set(impl, setModifier, axisMaterialized);
            impl.startReplaceGroup(2127623683);
            for (String label : CollectionsKt.listOf(new String[]{formatDuration(maxValue, impl), formatDuration(3L * maxValue / 4L, impl),
                    formatDuration(maxValue / 2L, impl), formatDuration(maxValue / 4L, impl), formatDuration(0L, impl)})) {
                TraceMarker labelMarker = ComposeTraceHolder.marker;
                LocalKey themeKey = ThemeLocals.theme;
                TextStyleSpec captionStyle = ((ThemeValues) impl.consume(themeKey)).typography.caption;
                FontWeightSpec.Companion.getClass();
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                long labelColor = ColorValue.withAlpha(0.7F, ((ThemeValues) impl.consume(themeKey)).colors.secondaryText);
                cka.Companion.getClass();
                Texts.text(label, null, labelColor, 0L, null, semiBold, null, 0L, null, 0L, 3, false, 1, 0, null, captionStyle, impl, 1572864, 24960, 110522);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotValue empty = ComposerSlots.empty;
            if (remembered == empty) {
                remembered = CoreUtils.mutableStateOf(null);
                impl.updateRememberedValue(remembered);
            }
            MutableStateValue selectedIndex = (MutableStateValue) remembered;
            UiModifierCompanion weightCompanion = UiModifier.Companion;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            weightCompanion.getClass();
            UiModifier scrollModifier = ScrollModifiers.horizontalScroll(Sizing.fillMaxHeight(weight, 1.0F), scroll, 6);
            Boolean rtlKey = rtl;
            boolean dragChanged = impl.changedBoolean(rtl) | impl.changedFloat(barStep) | impl.changedInstance(bars);
            Object dragHandler = impl.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                // Same handler class as WeeklyStatsChart, given this chart's step and 1 as its
                // last argument instead of 0.
                dragHandler = new PointerDragHandler(rtl, barStep, bars, (MutableValueState) selectedIndex, 1);
                impl.updateRememberedValue(dragHandler);
            }
            UiModifier pointerModifier = PointerModifiers.pointerInput(scrollModifier, rtlKey, (PointerInputEventHandler) dragHandler);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
            TraceMarker boxMarker = ComposeTraceHolder.marker;
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = LayoutModifierKt.materializeModifier(impl, pointerModifier);
            ComposeNode.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter boxSetPolicy = NodeSetters.measurePolicy;
            NodeUtils.set(impl, boxSetPolicy, boxPolicy);
            NodeSetter boxSetLocals = NodeSetters.locals;
            NodeUtils.set(impl, boxSetLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter boxSetKeyHash = NodeSetters.keyHash;
            NodeUtils.set(impl, boxSetKeyHash, boxKeyHashValue);
            NodeSetters boxSetters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeSetter boxSetModifier = NodeSetters.modifier;
            NodeUtils.set(impl, boxSetModifier, boxMaterialized);
            UiModifier barsModifier = Sizing.fillMaxHeight(weightCompanion, 1.0F);
            RowPolicy barsPolicy = ComposeRememberHelper.policy(new SpacedArrangement(12.0F, true, new SpacedAlignment(9)), rowBottom, impl, 54);
            int barsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap barsLocals = impl.currentLocals();
            UiModifier barsMaterialized = LayoutModifierKt.materializeModifier(impl, barsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, boxSetPolicy, barsPolicy);
            NodeUtils.set(impl, boxSetLocals, barsLocals);
            NodeUpdates.setKeyHash(barsKeyHash, impl, boxSetKeyHash, impl);
            Iterator iterator = PathLineHelper.repeatableIterator(impl, barsMaterialized, boxSetModifier, -1297569462, bars);
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ((Number) entry).longValue();
                Alignments.Companion.getClass();
                UiModifierCompanion itemCompanion = UiModifier.Companion;
                UiModifier barColumnModifier = Sizing.width(Sizing.fillMaxHeight(itemCompanion, 1.0F), 24.0F);
                ColumnPolicy barColumnPolicy = ColumnPolicies.policy(Arrangements.bottom, Alignments.centerHorizontally, impl, 54);
                TraceMarker itemMarker = ComposeTraceHolder.marker;
                int itemKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap itemLocals = impl.currentLocals();
                UiModifier itemMaterialized = LayoutModifierKt.materializeModifier(impl, barColumnModifier);
                ComposeNode.Companion.getClass();
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUtils.set(impl, NodeSetters.measurePolicy, barColumnPolicy);
                NodeUtils.set(impl, NodeSetters.locals, itemLocals);
                Integer itemKeyHashValue = itemKeyHash;
                NodeUtils.set(impl, NodeSetters.keyHash, itemKeyHashValue);
                NodeSetters itemSetters = NodeSetters.instance;
                NodeUtils.applyKeyHash(impl);
                NodeUtils.set(impl, NodeSetters.modifier, itemMaterialized);
                // Each column holds only a fixed 120 spacer where a bar would be; bar heights are
                // drawn by BarChartDrawer, which receives the values, maximum, step and label
                // width.
                Spacers.spacer(impl, Sizing.height(itemCompanion, 120.0F));
                Spacers.spacer(impl, Sizing.height(itemCompanion, 6.0F));
                // Labels are read by index, so durations must hold at most twelve entries: a
                // thirteenth makes get throw IndexOutOfBoundsException.
                String monthLabel = (String) monthLabels.get(index);
                LocalKey themeKey = ThemeLocals.theme;
                TextStyleSpec captionStyle = ((ThemeValues) impl.consume(themeKey)).typography.caption;
                FontWeightSpec.Companion.getClass();
                FontWeightSpec semiBold = FontWeightSpec.semiBold;
                Texts.text(monthLabel, null, ((ThemeValues) impl.consume(themeKey)).colors.onSurfaceVariant, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, impl,
                        1572864, 24576, 114618);
                impl.endGroup(true);
                index = next;
            }
            impl.endGroup(false);
            impl.endGroup(true);
            UiModifierCompanion overlayCompanion = UiModifier.Companion;
            BoxScopeInstance boxScope = BoxScopeImpl.instance;
            UiModifier drawModifier = Padding.sides(boxScope.matchParentSize(overlayCompanion), 0.0F, 0.0F, 0.0F, 25.0F, 7);
            // The drawer depends on six inputs, all compared with | so each keeps its slot; it
            // also receives the selection state.
            boolean drawChanged = impl.changedInstance(bars) | impl.changedLong(maxValue) | impl.changedFloat(barStep) | impl.changedFloat(labelWidth) | impl.changedBoolean(rtl) | impl.changedLong(primaryColor);
            Object chartDraw = impl.rememberedValue();
            if (drawChanged || chartDraw == empty) {
                chartDraw = new BarChartDrawer(bars, primaryColor, maxValue, barStep, labelWidth, rtl, selectedIndex, 0);
                impl.updateRememberedValue(chartDraw);
            }
            Canvases.canvas(0, impl, (Function1) chartDraw, drawModifier);
            // Only the tooltip depends on selection here; the canvas above is composed either way.
            if ((Integer) selectedIndex.getValue() != null) {
                impl.startReplaceGroup(891782012);
                ComposeUiHelpers.FilterSection(boxScope.matchParentSize(overlayCompanion), null, false, ComposableLambdas.rememberLambda(922503764, new ChartTooltipContent(barStep, labelWidth, rtl, bars, selectedIndex, 1), impl), impl,
                        3072, 6);
            } else {
                impl.startReplaceGroup(871775325);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(true);
            TraceMarker endMarker = ComposeTraceHolder.marker;
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChartRecompose(changed, 2, durations);
        }
    }

    /**
     * Descriptors that implement CachedNames hand back their own set; others get a new HashSet of
     * every element name, where a repeated name is stored once.
     */
    public static final Set collectSetOf(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }

    // GroupDetailsSection: moved back from UiComposables; ScreenContent names it, and its restart is AttachmentsRecompose.
    public static final void GroupDetailsSection(List members, List requests, Function0 onRefresh, ReaderViewModel viewModel, UiComposer composer, int changed) {
        // members, requests and onRefresh must be non-null; each getClass throws
        // NullPointerException before the restart group opens.
        members.getClass();
        requests.getClass();
        onRefresh.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1218677975);
        // 0x400 presets bit 10 of slot 3, the view-model slot, without comparing the view model
        // itself.
        int dirty = changed | (impl.changedInstance(members) ? 4 : 2) | (impl.changedInstance(requests) ? 32 : 16) | (impl.changedInstance(onRefresh) ? 256 : 128) | 0x400;
        ReaderViewModel resolvedViewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            impl.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner, using its default
                // creation extras when it provides them; without an owner, StateErrors.fail is
                // called and the function returns.
                impl.startGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(impl);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, impl);
                impl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = bhb.c(ReaderViewModel.class, owner, null, factory, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                resolvedViewModel = (ReaderViewModel) created;
                resolvedDirty = dirty & ~0x1c00;
            }
            impl.endDefaults();
            TraceMarker traceMarker = ComposeTraceHolder.marker;
            // attachmentStates is collected as state, so a new map from the view model recomposes
            // this section and the list below.
            StateValue attachmentStates = FlowStates.collectAsState(resolvedViewModel.attachmentStates, null, impl, 7);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            SlotValue empty = ComposerSlots.empty;
            xh9 snackbarState = (xh9) (remembered == empty ? PathLineHelper.createHostState(impl) : remembered);
            Object rememberedScope = impl.rememberedValue();
            // The coroutine scope is created once through createCoroutineScope and kept, since
            // that helper returns a new scope on every call.
            if (rememberedScope == empty) {
                rememberedScope = createCoroutineScope(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // pendingAttachment starts null; the pick result handler and the click handler both
            // receive this same state.
            Object rememberedSelection = impl.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = CoreUtils.mutableStateOf(null);
                impl.updateRememberedValue(rememberedSelection);
            }
            MutableStateValue pendingAttachment = (MutableStateValue) rememberedSelection;
            PickDocumentContract contract = new PickDocumentContract(3);
            // The result handler is rebuilt when the view model, scope or context instance
            // changes; the pending state and snackbar state it captures are remembered values.
            boolean handlerChanged = impl.changedInstance(resolvedViewModel) | impl.changedInstance(scope) | impl.changedInstance(context);
            Object resultHandler = impl.rememberedValue();
            if (handlerChanged || resultHandler == empty) {
                resultHandler = new PickResultHandler(resolvedViewModel, scope, pendingAttachment, snackbarState, context, 13);
                impl.updateRememberedValue(resultHandler);
            }
            ResultLauncher launcher = f1.Y(contract, (Function1) resultHandler, impl, 0);
            // The effect block is rebuilt when view model or context changes, and launchedEffect
            // is keyed by the view model, so a new view model replaces the effect.
            boolean effectChanged = impl.changedInstance(resolvedViewModel) | impl.changedInstance(context);
            Object effect = impl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new AttachmentsEffect(resolvedViewModel, snackbarState, context, null, 13);
                impl.updateRememberedValue(effect);
            }
            launchedEffect(impl, (Function2) effect, resolvedViewModel);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = LayoutModifierKt.materializeModifier(impl, fillMaxSize);
            ComposeNode.Companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactory.constructor);
            } else {
                impl.useNode();
            }
            NodeUtils.set(impl, NodeSetters.measurePolicy, boxPolicy);
            NodeUtils.set(impl, NodeSetters.locals, locals);
            Integer keyHashValue = keyHash;
            NodeUtils.set(impl, NodeSetters.keyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUtils.applyKeyHash(impl);
            NodeUtils.set(impl, NodeSetters.modifier, materialized);
            Map states = (Map) attachmentStates.getValue();
            // The click handler captures the context, the launcher, the view model and the pending
            // state; it is rebuilt when any of the first three changes.
            boolean clickChanged = impl.changedInstance(context) | impl.changedInstance(launcher) | impl.changedInstance(resolvedViewModel);
            Object clickHandler = impl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new AttachmentClickHandler(context, launcher, resolvedViewModel, pendingAttachment, 11);
                impl.updateRememberedValue(clickHandler);
            }
            // members go in as AttachmentList's groups and requests as its files. The mask keeps
            // slots 0 and 1 (& 0x7e) and shifts onRefresh's slot 2 left by 12 into bits 19 to 21,
            // AttachmentList's onRefresh slot; defaults 36 replace loading and the modifier.
            AttachmentList(members, requests, false, (Function1) clickHandler, states, null, onRefresh, impl, resolvedDirty & 0x7e | resolvedDirty << 12 & 0x380000, 36);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            kp7.c(snackbarState, InsetModifiers.navigationBarsPadding(BoxScopeImpl.instance.align(modifierCompanion, bottomCenter)), null, impl, 6, 4);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved view model, so a restart passes it back in as
            // the viewModel argument.
            recomposeScope.updateBlock = new AttachmentsRecompose(changed, 17, members, requests, onRefresh, resolvedViewModel);
        }
    }

    // JC4
    /** RectangleShape, the default shape of background, as ContentLambda8 reads it under this class. */
    public static final LayoutValueImpl backgroundShape = Shapes.rectangle;

    // JC2
    // The loading placeholders of the library search results (grid and list form) that ScreenContent7 (kind 0)
    // shows. Their content is not in the checkout, so each shows one text naming itself, as UndescribedComposable does.
    public static final void t(int changed, int defaults, Object composer, Object modifier) {
        Ui.emitText(composer, "[UiComposables.t: not in the checkout]", null);
    }

    public static final void u(int changed, int defaults, Object composer, Object modifier) {
        Ui.emitText(composer, "[UiComposables.u: not in the checkout]", null);
    }

    /** The labels of SettingsScreens' mute picker buttons, described nowhere: see SettingsButtonContent. */
    public static final SettingsButtonContent confirmContent = new SettingsButtonContent(3);
    public static final SettingsButtonContent thumbnailLambda = new SettingsButtonContent(4);

    /** ChatParticipantsContent's bottom button content: described nowhere (SlotContentLambdas kind 3600). */
    public static final ComposableBlock BUTTON_CONTENT = SlotContentLambdas.slot(3600);

    /** The composition's coroutine scope under the name VideoDetailContent remembers it by. */
    public static final kotlinx.coroutines.CoroutineScope createRippleState(Object composer) {
        // Each call returns a new scope from createCoroutineScope, so callers keep the result
        // rather than calling this on each pass.
        return createCoroutineScope((UiComposer) composer);
    }

    /** LaunchedEffect(key, block) under the name CourseScreenContent calls: launchedEffect(composer, block, key). */
    public static final void rememberViewModelCallback(Object composer, Function2 block, Object key) {
        launchedEffect((UiComposer) composer, block, key);
    }

    /** StatsPanel's yearly study-time chart; what it draws is not in the checkout: one text naming it. */
    public static void yearlyChart(java.util.List seconds, Object composer, int changed) {
        Ui.emitText(composer, "[UiComposables.yearlyChart: not in the checkout]", null);
    }

    /** StatsPanel's weekly study-time chart; what it draws is not in the checkout: one text naming it. */
    public static void weeklyChart(java.util.List seconds, Object composer, int changed) {
        Ui.emitText(composer, "[UiComposables.weeklyChart: not in the checkout]", null);
    }

    /** StatsPanel's monthly study-time chart; what it draws is not in the checkout: one text naming it. */
    public static void monthlyChart(java.util.List seconds, Object composer, int changed) {
        Ui.emitText(composer, "[UiComposables.monthlyChart: not in the checkout]", null);
    }

    /**
     * The rounded shape SwitchingComposeLambda (kind 1, the code block) borders its code with. Its corners are not in the
     * checkout, so it is a plain field nothing sets.
     */
    public static LayoutValueImpl roundedShape;

    /** DisposableEffect(key1, key2, effect) under the name FontTypefaceFactory calls: as disposableEffectTwoKeys. */
    public static final void disposableEffect(Object key, Object otherKey, Function1 effect, UiComposer composer) {
        disposableEffectTwoKeys(key, otherKey, effect, composer);
    }

    /** DisposableEffect(key, effect) under the name FontTypefaceFactory calls: as disposableEffect. */
    public static final void disposableEffectFor(Object key, Function1 effect, UiComposer composer) {
        disposableEffect(key, effect, composer);
    }

    /** The profile screen card's title slot (ComposeScreenLambda kind 25): a compiler singleton whose content is not in the checkout. */
    public static final ComposableBlock cardStyle = SlotContentLambdas.slot(1071);
}
