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
 * Library copies that stood in NotesUiUtils and that nothing calls: androidx.pdf's conversions of a
 * page selection, render parameters, selection boundaries and page text to and from the platform's
 * PdfRenderer types. They need members the served classes keep private, on the small stand-ins nested at the end (androidx.pdf is not served).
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

    // CollapsibleNoteSection, called only by its restart lambda lq (kind 2), which only it constructs, moved unchanged out of
    // NotesUiUtils (it names classes declared nowhere):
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
            // A block slot of 4 means the block itself changed, which rebuilds the effect holder.
            boolean blockInvalid = (dirty & 0xe) == 4 | composerImpl.i(editorState);
            Object blockEffect = composerImpl.Q();
            if (blockInvalid || blockEffect == empty) {
                blockEffect = new MultiActionSuspendLambda(8, null, block, editorState);
                composerImpl.m0(blockEffect);
            }
            s18.m(composerImpl, (Function2) blockEffect, contentKey);
            g20 focusState = editorState.g();
            boolean editorChanged = composerImpl.i(editorState);
            // A value of 256 in bits 7–9 means onBlockChange is a new lambda. Every holder
            // capturing it is rebuilt in that case.
            int blockChangeFlag = dirty & 0x380;
            boolean focusInvalid = blockChangeFlag == 256 | editorChanged | composerImpl.g(title)
                    | composerImpl.g(collapsed);
            Object focusEffect = composerImpl.Q();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new r(editorState, onBlockChange, title, collapsed, null, 13);
                composerImpl.m0(focusEffect);
            }
            s18.m(composerImpl, (Function2) focusEffect, focusState);
            // The arrow targets -90 while collapsed and 0 while expanded.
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
            // A node is emitted in a fixed order. g0 opens it, fb5.T builds a new node when
            // inserting (otherwise p0 reuses the old one), then policy, locals, composite key and
            // modifier are set. This column node closes at the final q(true); the row node opened
            // below closes at the earlier q(true).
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
            // Each collapse state uses its own group key, so the label's remembered data is kept
            // apart per state.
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
                // The inner group is closed by the next q(false), and the outer group by the
                // q(false) after the text.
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
            // The section body is visible only while not collapsed.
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
