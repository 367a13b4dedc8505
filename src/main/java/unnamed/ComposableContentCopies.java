package unnamed;

import com.miberel.edu.core.model.settings.FaqItem;
import kotlin.Unit;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.copies.composablecontent.TextChangeCallback;
import unnamed.copies.composablecontent.OffsetMap;
import unnamed.copies.composablecontent.TextValue;
import unnamed.copies.composablecontent.FieldState;
import unnamed.copies.composablecontent.HandleVisibility;
import unnamed.copies.composablecontent.FieldSelectionState;
import unnamed.copies.composablecontent.MeasurableNode;
import unnamed.copies.composablecontent.DefaultListValue;

/**
 * Branches of ComposableContent.invoke for kinds that nothing constructs (only kinds 7, 12, 13, 18, 19, 22, 23, 27
 * and 28 are built anywhere in src/main/java, stubs/src or src/test): app content lambdas and compose copies
 * naming holders declared nowhere. Nothing constructs or calls them; moved unchanged out of ComposableContent.
 */
public abstract class ComposableContentCopies {
    public Object target;
    public int kind;

    public final Object invoke(Object first, Object second, Object third) {
        // The original invoke's lines before its switch (added):
        int idx = this.kind;
        LayoutNodeConstructor nodeFactory = ChatScreen.T;
        tj0 verticalAlignment = ColorScheme2.l;
        EmptyComposerMarker empty = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object object = this.target;
        boolean fallback = false;
        switch (idx) {
    // Moved unchanged out of ComposableContent (kinds nothing constructs):
            case 4:
            {
                LabelItem labelItem = (LabelItem)object;
                ComposeNode node = (ComposeNode)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    String text = labelItem.a;
                    TextStyle2 style = ((AppTheme)composerImpl.k(LocalTheme.b)).b.i;
                    ColorDefaults.Companion.getClass();
                    TextStyle2 labelStyle = TextStyle2.a(style, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB);
                    long color = ((AppTheme)composerImpl.k(LocalTheme.b)).a.s;
                    Text.b(text, ColumnLayout.D(ColumnLayout.B(Modifier2.Companion, 6.0f, 0.0f, 2), 0.0f, 10.0f, 0.0f, 4.0f, 5), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0x30, 0, 0x1FFF8);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5:
            {
                // A new ComposeSlotLambda is built on every call; nothing here caches it.
                return new ComposeSlotLambda(third, ((EventHolder)object), ((ItemScope)first), 9);
            }
            case 9:
            {
                DateRangeState dateRange = (DateRangeState)object;
                ComposeScope scope = (ComposeScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                if(((ComposerImpl)composer).T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    DateRangeComponents.b(dateRange, null, null, null, null, null, false, null, ((ComposerImpl)composer), 0);
                }
                else {
                    ((ComposerImpl)composer).W();
                }
                return unit;
            }
            case 11:
            {
                TextChangeCallback callback = (TextChangeCallback)object;
                int start = (int)first;
                int end = (int)second;
                boolean alreadyOriginal = (boolean)third;
                // Offsets that are not yet original are mapped back through the offset mapping.
                if(!alreadyOriginal) {
                    start = callback.i.p(start);
                }
                if(!alreadyOriginal) {
                    end = callback.i.p(end);
                }
                // The result is true only when the selection is actually replaced. It is false
                // when callback.g is false, when the offsets equal the current range, or when they
                // fall outside the text.
                boolean selectionChanged;
                if(callback.g) {
                    long range = callback.d.b;
                    // The current range is packed into one long, with start in the high 32 bits
                    // and end in the low 32 bits. For example, (3L << 32) | 7 means start 3, end
                    // 7.
                    if(start != ((int)(range >> 0x20)) || end != ((int)(range & 0xFFFFFFFFL))) {
                        int min = Math.min(start, end);
                        HandleVisibility none = HandleVisibility.None;
                        // Both offsets must lie within 0..text length inclusive. Reversed pairs
                        // such as (7, 3) pass because min and max are used.
                        if(min >= 0 && Math.max(start, end) <= callback.d.a.b.length()) {
                            // An expanded selection from unmapped offsets calls h(true). A
                            // collapsed one, or one from offsets that were already original,
                            // clears the state and hides the handles.
                            if(!alreadyOriginal && start != end) {
                                callback.j.h(true);
                            }
                            else {
                                FieldSelectionState state = callback.j;
                                state.v(false);
                                state.r(none);
                            }

                            callback.e.v.invoke(new AccountInfo(callback.d.a, kq7.j(start, end), null));
                            selectionChanged = true;
                        }
                        else {
                            // Offsets out of range leave the text value untouched, and only reset
                            // the selection state and hide the handles.
                            FieldSelectionState state = callback.j;
                            state.v(false);
                            state.r(none);
                            selectionChanged = false;
                        }
                    }
                    else {
                        selectionChanged = false;
                    }
                }
                else {
                    selectionChanged = false;
                }
                return selectionChanged;
            }
            case 14:
            {
                PdfState lost = (PdfState)object;
                ActionDispatcher ctx = (ActionDispatcher)first;
                Composer composer = (Composer)second;
                ctx.getClass();
                CompositionKey key = ComposeDefaults.a;
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                Modifier2 clipped = ColorFactory.clip(modifierCompanion, ColorDefaults2.b(24.0f));
                wa1.Companion.getClass();
                long black = wa1.b;
                // Clip, background and border all use the same 24-unit rounded shape, so the
                // border follows the clipped outline.
                Modifier2 withBackground = da8.F(clipped, wa1.c(0.65f, black), Shapes.rectangle);
                long white = wa1.f;
                Modifier2 bordered = j0.u(withBackground, 1.0f, wa1.c(0.3f, white), ColorDefaults2.b(24.0f));
                BlurTint highlight = new BlurTint(wa1.c(0.5f, black));
                // The node setup below runs twice: first for the outer box, then for the row
                // nested inside it. The two q(true) calls at the end pair with these in reverse
                // order.
                Modifier2 boxModifier = ColumnLayout.A(BlurEffects.blurEffect(bordered, lost, new BlurStyle(0L, highlight, 25.0f, 0.0f, 25)), 14.0f, 6.0f);
                AlignmentHelper.Companion.getClass();
                BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.d(ColorScheme2.f, false);
                int boxKeyHash = Long.hashCode(f8.I(composer));
                ComposeNode2 node = ((ComposerImpl)composer).m();
                Modifier2 boxMaterialized = j1.v0(composer, boxModifier);
                ComposeNodeFactory.Companion.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.g0();
                if(composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }

                // The order of the writes is kept the same for the box, the row and the FAQ row:
                // measure policy, then node, then key hash, then N, then the materialized
                // modifier.
                ComposeUpdater.W(composer, ComposeNodeKeys.e, measurePolicy);
                ComposeUpdater.W(composer, ComposeNodeKeys.d, node);
                ComposeUpdater.W(composer, ComposeNodeKeys.f, boxKeyHash);
                ComposeUpdater.N(composer);
                ComposeUpdater.W(composer, ComposeNodeKeys.c, boxMaterialized);
                wo8 rowMeasurePolicy = vo8.a(new ChipStyle(6.0f, true, new Logger2(9)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(f8.I(composer));
                ComposeNode2 rowNode = composerImpl.m();
                Modifier2 rowMaterialized = j1.v0(composer, modifierCompanion);
                composerImpl.g0();
                if(composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }

                ComposeUpdater.W(composer, ComposeNodeKeys.e, rowMeasurePolicy);
                ComposeUpdater.W(composer, ComposeNodeKeys.d, rowNode);
                ComposeUpdater.W(composer, ComposeNodeKeys.f, rowKeyHash);
                ComposeUpdater.N(composer);
                ComposeUpdater.W(composer, ComposeNodeKeys.c, rowMaterialized);
                Icon2.b(RangeFlatten.v(), null, FillKt.o(modifierCompanion, 15.0f), white, composer, 0xDB0, 0);
                long size = AppUtilsKt.spTextSize(12.5);
                ColorDefaults.Companion.getClass();
                // The label is the literal "2X"; it is not a string resource, so it is not
                // translated.
                Text.b("2X", null, white, size, null, ColorDefaults.l, null, AppUtilsKt.spTextSize(0.5), null, 0L, 0, false, 0, 0, null, null, composer, 102261126, 0, 261802);
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 17:
            {
                SectionState section = (SectionState)object;
                ComposeNode node = (ComposeNode)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    j1.F(section.b, section.c, ColumnLayout.D(Modifier2.Companion, 0.0f, 8.0f, 0.0f, 16.0f, 5), composerImpl, 0xD80);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 21:
            {
                FaqItem item = (FaqItem)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    AlignmentHelper.Companion.getClass();
                    ChipStyle buttonStyle = new ChipStyle(6.0f, true, new Logger2(9));
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    wo8 measurePolicy = vo8.a(buttonStyle, verticalAlignment, composerImpl, 54);
                    // This row reads composerImpl.T directly for its key hash, where the box in
                    // kind 14 goes through f8.I.
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposeNode2 node = composerImpl.m();
                    Modifier2 materialized = j1.v0(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.g0();
                    if(composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }

                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.e, measurePolicy);
                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.d, node);
                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.f, keyHash);
                    ComposeUpdater.N(composerImpl);
                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.c, materialized);
                    String linkLabel = item.getLinkLabel();
                    // A null linkLabel uses the default "visit attached link" string. The non-null
                    // path still calls its own c0/q(false) pair so both paths have the same shape.
                    if(linkLabel == null) {
                        linkLabel = BuilderFinisher.m(composerImpl, -716952059, R.string.visit_attached_link, composerImpl, false);
                    }
                    else {
                        composerImpl.c0(-716952586);
                        composerImpl.q(false);
                    }
                    TextStyle2 linkStyle = ((AppTheme)composerImpl.k(LocalTheme.b)).b.o;
                    ColorDefaults.Companion.getClass();
                    Text.b(linkLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(linkStyle, 0L, 0L, ColorDefaults.k, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB), composerImpl, 0, 0, 0x1FFFE);
                    Icon2.b(PromotedAdComponents.P(), null, FillKt.o(modifierCompanion, 14.0f), 0L, composerImpl, 0x1B0, 8);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 24:
            {
                // The String arguments are reordered: second goes first into RouteArgs, then
                // first, then third.
                RouteNavigator.s(((bg6)object), new RouteArgs(((String)second), ((String)first), ((String)third)), null, 6);
                return unit;
            }
    // Moved unchanged out of ComposableContent, kind 18: its one construction is in ComposableSlotContent, which nothing constructs; it names MeasurableNode, DefaultListValue, PlaceAction, declared nowhere.
            case 18:
            {
                ActivityHolder holder = (ActivityHolder)object;
                LayoutScope layoutScope = (LayoutScope)first;
                MeasurableNode measurable = (MeasurableNode)second;
                ConstraintsHolder constraints = (ConstraintsHolder)third;
                // The constraints are stored on holder before measuring, so holder always holds
                // those of the latest measure pass.
                holder.value = constraints;
                Placeable placeable = measurable.W(constraints.value);
                return layoutScope.t(placeable.width, placeable.height, DefaultListValue.a, new PlaceAction(placeable, 7));
            }
    // The default branch (the AnimatedSheet drag modifier), moved unchanged out of ComposableContent: no construction reaches it (every one passes a kind with its own case, or uses the kind-25 mutex constructor); it names DragElement, declared nowhere.
            default: {
                // Returns a Modifier2 rather than Unit: the incoming modifier extended with a drag
                // element for the sheet.
                AnimatedSheet sz = (AnimatedSheet)object;
                Modifier2 modifier = (Modifier2)first;
                Composer composer = (Composer)second;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.c0(-1914520728);
                CompositionKey key = ComposeDefaults.a;
                DensityScope density = (DensityScope)composerImpl.k(LocalKey.h);
                // The drag offset starts at Delta(0) and is created only when the slot holds the
                // empty marker, so it survives later passes.
                Object dragOffsetState = composerImpl.Q();
                if(dragOffsetState == empty) {
                    IntSizeHolder.Companion.getClass();
                    dragOffsetState = MathUtils.Q(new IntSizeHolder(0L));
                    composerImpl.m0(dragOffsetState);
                }
                MutableState dragOffset = (MutableState)dragOffsetState;
                boolean sheetChanged = composerImpl.i(sz);
                Object onDragStopped = composerImpl.Q();
                // The stop handler is rebuilt when the sheet instance changes, so it never acts on
                // an old sheet while reusing the same offset state.
                if(sheetChanged || onDragStopped == empty) {
                    onDragStopped = new ActionTask(9, sz, dragOffset);
                    composerImpl.m0(onDragStopped);
                }
                Function0 fun = (Function0)onDragStopped;
                boolean densityChanged = composerImpl.g(density);
                Object onDrag = composerImpl.Q();
                // The drag handler is keyed on density so pixel conversion uses the current
                // DensityScope.
                if(densityChanged || onDrag == empty) {
                    onDrag = new DragDeltaHandler(0, density, dragOffset);
                    composerImpl.m0(onDrag);
                }
                Modifier2 result = j1.Y(modifier, new DragElement(fun, ((Function1)onDrag)));
                composerImpl.q(false);
                return result;
            }
        }
    }

    // The names these kinds read, declared nowhere under them (added; SectionState, MeasurableNode and HandleVisibility's
    // built namesakes are other things). Only this file uses them.
    // Later the library stand-ins among them (kind 11's text field selection pieces, kind 18's measurable and
    // alignment lines) moved to stubs/src/unnamed/copies/composablecontent (imported above).

    /** Kind 4's label item: its text. */
    public static final class LabelItem {
        public String a;
    }

    /** Kind 9's date range content; what it shows is not in the checkout, so it shows one text naming itself. */
    public static final class DateRangeComponents {
        public static void b(DateRangeState dateRange, Object a1, Object a2, Object a3, Object a4, Object a5, boolean flag, Object a7, Object composer, int changed) {
            Ui.emitText(composer, "[ComposableContentCopies.DateRangeComponents.b: not in the checkout]", null);
        }
    }

    /** Kind 17's section: the two values its header shows. */
    public static final class SectionState {
        public Object b;
        public Object c;
    }

    /** Kind 24's route over three strings. */
    public static final class RouteArgs {
        public final String first;
        public final String second;
        public final String third;

        public RouteArgs(String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /** Kind 18's placement block over the measured placeable; where it places it the checkout does not say. */
    public static final class PlaceAction implements Function1 {
        public final Placeable placeable;
        public final int kind;

        public PlaceAction(Placeable placeable, int kind) {
            this.placeable = placeable;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object placementScope) {
            throw new IllegalStateException("ComposableContentCopies.PlaceAction kind " + kind + ": not in the checkout");
        }
    }

    /** The sheet's drag modifier element: its drag-stopped and drag handlers, kept as data. */
    public static final class DragElement {
        public final Function0 onDragStopped;
        public final Function1 onDrag;

        public DragElement(Function0 onDragStopped, Function1 onDrag) {
            this.onDragStopped = onDragStopped;
            this.onDrag = onDrag;
        }
    }
}
