package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.text.Regex;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import static unnamed.ComposeHelpers.InfoRow;
import static unnamed.ComposeHelpers.SelectableTextRow;
import static unnamed.ComposeHelpers.TableBlock;
import unnamed.copies.composehelpers.e19;
import unnamed.copies.composehelpers.ws1;
import unnamed.copies.composehelpers.vs1;
import unnamed.copies.composehelpers.g1;
import unnamed.copies.composehelpers.op1;
import unnamed.copies.composehelpers.wl;
import unnamed.copies.composehelpers.px0;
import unnamed.copies.composehelpers.vq1;
import unnamed.copies.composehelpers.dd7;
import unnamed.copies.composehelpers.ti2;
import unnamed.copies.composehelpers.e91;
import unnamed.copies.composehelpers.jh0;
import unnamed.copies.composehelpers.qia;
import unnamed.copies.composehelpers.w69;
import unnamed.copies.composehelpers.zs2;
import unnamed.copies.composehelpers.fn1;
import unnamed.copies.composehelpers.in1;
import unnamed.copies.composehelpers.u51;
import unnamed.copies.composehelpers.kf4;
import unnamed.copies.composehelpers.as4;
import unnamed.copies.composehelpers.b86;
import unnamed.copies.composehelpers.hgb;
import unnamed.copies.composehelpers.t51;
import unnamed.copies.composehelpers.hva;
import unnamed.copies.composehelpers.k51;
import unnamed.copies.composehelpers.bd;
import unnamed.copies.composehelpers.zj;
import unnamed.copies.composehelpers.sa4;
import unnamed.copies.composehelpers.sw;
import unnamed.copies.composehelpers.ex8;

/**
 * Library copies that stood in ComposeHelpers and that nothing calls: compose-ui's clipboard
 * conversion of styled text (toAnnotatedClipData) and its semantics annotation test, a node-builder
 * DSL's append helpers under short names, compose-runtime's stack-trace attachment (isRecoverable)
 * and a path approximation. Their names were declared nowhere or are private internals of the served
 * libraries (stand-ins now). After them, moved
 * unchanged the same way: ToggleBox, FramedCard, ItemToggle, SegmentedSwitch, ChoiceGroup,
 * RadioSelector and SettingsSection, composables called only by their own restart lambdas (ix, cx,
 * e33, s51, r51, uo), which only they construct, and the abstract onStart/onStop over qv4
 * (declared nowhere; ComposeHelpers is never subclassed). Then closed groups: TitleText and
 * FormattedMessage (called only by each other, by FormattedMessage's restart lambda qj and by ga4
 * kind 5, TitleText's restart, which only they construct; TitleText names the undeclared zj),
 * OptionSelector (called only by its restart lambda y7 and by AccountBanLambda case 1, which
 * nothing constructs; names the undeclared m17) and ColumnWithIcon (called only by qc kind 3, its
 * restart, which only it constructs; names the undeclared sa4, sw, sq7, ex8), and drawToBitmap
 * (called only by PdfPageObjectFilter kind 0, moved to PdfPageObjectFilter: nothing
 * constructs or names PdfPageObjectFilter; names lx0, ms, d11, c11, b11, ze3's fields, declared
 * nowhere).
 */
public abstract class ComposeHelpersCopies {
    /**
     * True only when the n19.s value differs from vs1.b and the configuration holds d19.g or
     * d19.h.
     */
    public static final boolean hasTargetAnnotation(e19 semanticsNode) {
        SemanticsPropertyKey key = n19.s;
        fd6 config = semanticsNode.a;
        Object value = config.g(key);
        Object resolved = value == null ? null : value;
        ws1.Companion.getClass();
        return !Intrinsics.areEqual(resolved, vs1.b) && (config.b(d19.g) || config.b(d19.h));
    }

    /**
     * Each writer fills its own child from builder.g(), in array order, and the results form the
     * list. composable is written last into a separate child, and nothing is added to builder
     * until every child is built. With no writers the list is empty.
     */
    public static void appendAll(g1 builder, Function1[] writers, Function1 composable) {
        ArrayList list = new ArrayList<>(writers.length);
        for (Function1 writer : writers) {
            g1 child = builder.g();
            writer.invoke(child);
            q80 builtContent = child.a();
            list.add(new op1(builtContent.a));
        }
        g1 child = builder.g();
        composable.invoke(child);
        q80 builtContent = child.a();
        op1 modifier = new op1(builtContent.a);
        builder.a().a(new wl(modifier, list));
    }

    /**
     * The entry is added under key only after composable has filled the child.
     */
    public static void appendSingle(g1 builder, String key, Function1 composable) {
        q80 target = builder.a();
        g1 child = builder.g();
        composable.invoke(child);
        q80 builtContent = child.a();
        op1 modifier = new op1(builtContent.a);
        target.a(new p17(key, modifier));
    }

    /**
     * Throws NullPointerException when builder.a().a is null.
     */
    public static px0 wrapRequired(g1 builder) {
        return new px0(Objects.requireNonNull(builder.a().a));
    }

    public static void appendText(g1 builder, String text) {
        // getClass() rejects a null text with NullPointerException before anything is appended.
        text.getClass();
        builder.a().a(new vq1(text));
    }

    // Approximates the path and returns one point per (fraction, x, y) triple.
    public static final ArrayList approximatePath(Path path) {
        ArrayList list = new ArrayList<>();
        // 0.5 is the largest error allowed between the line segments and the curve, in path units.
        float[] points = path.approximate(0.5F);
        points.getClass();
        kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, points.length), 3);
        int index = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        // An empty array gives an empty progression, and the loop is skipped.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                // A point counts as connected to the previous one only when its fraction differs;
                // Path.approximate repeats a fraction where the path jumps, and the first point is
                // never connected. Fractions 0, 0.5, 0.5, 1 give flags 0, 1, 0, 1.
                int connected = index != 0 && points[index] != points[index - 3] ? 1 : 0;
                list.add(new dd7(connected, points[index + 1], points[index + 2]));
                if (index == last) {
                    return list;
                }
                index += step;
            }
        }
        return list;
    }

    /**
     * Null text gives null. Text without spans goes to the clipboard unchanged. Otherwise each
     * span's style is encoded into an Annotation span over the same range, so the styling travels
     * with the plain text.
     */
    public static final e91 toAnnotatedClipData(g20 text) {
        if (text == null) {
            return null;
        }
        List spans = text.b();
        CharSequence clipText = text.b;
        if (!spans.isEmpty()) {
            SpannableString annotated = new SpannableString(clipText);
            ti2 encoder = new ti2();
            encoder.a = Parcel.obtain();
            List spanList = text.b();
            int size = spanList.size();
            for (int i = 0; i < size; i++) {
                f20 range = (f20) spanList.get(i);
                fl9 style = (fl9) range.a;
                int start = range.b;
                int end = range.c;
                // Each span gets a fresh Parcel, so one encoding holds only that span's fields.
                // The first pass recycles the Parcel obtained before the loop.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                oia foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long colorValue = foreground.a();
                wa1.Companion.getClass();
                long unspecifiedColor = wa1.k;
                // A field is written only when it is set: a tag byte from 1 to 12 comes first,
                // then its value. Tags are always written in this fixed order.
                if (!wa1.d(colorValue, unspecifiedColor)) {
                    encoder.b((byte) 1);
                    long color = style.a.a();
                    encoder.a.writeLong(color);
                }
                TextUnit.Companion.getClass();
                long unspecifiedUnit = TextUnit.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnit.areEqual(fontSize, unspecifiedUnit);
                int code = 2;
                if (!fontSizeUnspecified) {
                    encoder.b((byte) 2);
                    encoder.d(fontSize);
                }
                ev3 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.b((byte) 3);
                    int weight = fontWeight.a;
                    encoder.a.writeInt(weight);
                }
                yu3 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.b((byte) 4);
                    yu3.Companion.getClass();
                    // Writes 1 only when the style value is 1; a value of 0, or any other value,
                    // writes 0.
                    encoder.b(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                av3 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    encoder.b((byte) 5);
                    av3.Companion.getClass();
                    // Maps synthesis 0 to 0, 65535 to 1, 1 to 2 (the initial value of code) and 2
                    // to 3. Any other value maps to 0.
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            code = 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                code = 3;
                            } else {
                                code = 0;
                            }
                        }
                    } else {
                        code = 0;
                    }
                    encoder.b((byte) code);
                }
                String fontFeatures = style.g;
                if (fontFeatures != null) {
                    encoder.b((byte) 6);
                    encoder.a.writeString(fontFeatures);
                }
                if (!TextUnit.areEqual(letterSpacing, unspecifiedUnit)) {
                    encoder.b((byte) 7);
                    encoder.d(letterSpacing);
                }
                jh0 baselineShift = (jh0) style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.b((byte) 8);
                    encoder.c(shift);
                }
                qia geometricTransform = (qia) style.j;
                if (geometricTransform != null) {
                    encoder.b((byte) 9);
                    encoder.c(geometricTransform.a);
                    encoder.c(geometricTransform.b);
                }
                if (!wa1.d(background, unspecifiedColor)) {
                    encoder.b((byte) 10);
                    encoder.a.writeLong(background);
                }
                cga decoration = (cga) style.m;
                if (decoration != null) {
                    encoder.b((byte) 11);
                    int mask = decoration.a;
                    encoder.a.writeInt(mask);
                }
                w69 shadow = (w69) style.n;
                if (shadow != null) {
                    encoder.b((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset long holds the float bits of x in its high 32 bits and those of y
                    // in its low 32 bits, and the two are written as separate floats.
                    encoder.c(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.c(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.c(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which inserts line breaks into longer output.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range does not take on the style.
                annotated.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            clipText = annotated;
        }
        // "plain text" is only the clip label; the content is clipText together with any
        // annotations added above.
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new e91(data);
    }

    /**
     * Returns true only when stateProvider yields a non-strict state with at least one entry; a
     * null or strict state gives false. A zs2 wrapping the state, or any error raised while
     * reading the state, is attached to e through gd4.g.
     */
    public static final boolean isRecoverable(Function0 stateProvider, Throwable e) {
        try {
            e.getClass();
            Integer apiLevel = av4.a;
            Throwable cause = null;
            List suppressedList;
            // Below API 19, getSuppressed is reached by reflection through rk7.b, and a missing
            // method counts as no suppressed throwables.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressedMethod = rk7.b;
                if (getSuppressedMethod != null) {
                    Object suppressed = getSuppressedMethod.invoke(e, null);
                    if (suppressed != null) {
                        suppressedList = Arrays.asList((Throwable[]) suppressed);
                        suppressedList.getClass();
                    } else {
                        suppressedList = EmptyList.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressed = e.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = suppressedList.size();
            boolean recoverable = false;
            for (int i = 0; i < size; i++) {
                // If e already carries a zs2, false is returned before the state is read, so
                // nothing is attached twice.
                if ((Throwable) suppressedList.get(i) instanceof zs2) {
                    return false;
                }
            }
            check: {
                fn1 state;
                read: {
                    boolean strict;
                    try {
                        state = (fn1) stateProvider.invoke();
                        if (state == null) {
                            break read;
                        }
                        strict = state.b;
                    } catch (Throwable failure) {
                        cause = failure;
                        break check;
                    }
                    List entries = state.a;
                    try {
                        // In strict mode the entries are only walked, so recoverable stays false.
                        if (strict) {
                            int entryCount = entries.size();
                            for (int i = 0; i < entryCount; i++) {
                                ((in1) entries.get(i)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            recoverable = true;
                        }
                    } catch (Throwable failure) {
                        cause = failure;
                        break check;
                    }
                }
                try {
                    if (recoverable) {
                        cause = new zs2(Objects.requireNonNull(state));
                    }
                } catch (Throwable failure) {
                    cause = failure;
                }
            }
            if (cause != null) {
                ExceptionsKt.addSuppressed(e, cause);
            }
            return recoverable;
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective call pass out unchanged through sneakyThrow
            // rather than being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Picks a horizontal alignment from checked, layout direction and enabled, adds semantics, and
     * places the content through ColumnWithIcon.
     */
    public static final void ToggleBox(vx6 alignment, boolean checked, ResolvedTextDirection layoutDirection, boolean enabled, long toggleBlurColor, float toggleBlurRadius, u86 modifier, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-466280168);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of a group (8 here) selects whether composer.g or composer.i compares the
            // argument. The invalidation check below reads the same bit for alignment.
            dirty = ((($changed & 8) == 0 ? composer.g(alignment) : composer.i(alignment)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.e(layoutDirection.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The blur-color group is set to 0x2000 here and cleared on both paths below, so that
            // value is never compared.
            dirty |= 0x2000;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        long resultColor;
        if (composer.T(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Y();
            int finalDirty;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                finalDirty = dirty & ~0xe000;
            } else {
                xz2.Companion.getClass();
                finalDirty = dirty & ~0xe000;
                // unspecified packed color value
                toggleBlurColor = 9205357640488583168L;
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            // Checked with Ltr and enabled false gives isLeft true, as does checked with Rtl and
            // enabled true. Unchecked inverts the result, so unchecked with Ltr and enabled true
            // also gives true.
            if (checked) {
                SemanticsPropertyKey semanticsKey = androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();
                isLeft = layoutDirection == ltr && !enabled || layoutDirection == rtl && enabled;
            } else {
                SemanticsPropertyKey semanticsKey = androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();
                if ((layoutDirection == ltr && !enabled || layoutDirection == rtl && enabled ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            rj0 horizontalAlignment = isLeft ? xr0.b : xr0.a;
            int alignmentBits = finalDirty & 0xe;
            // The semantics block is rebuilt when checked reads 32, when alignment reads 4 (or has
            // bit 3 set and composer.i reports a change), or when composer.h reports that isLeft
            // changed.
            boolean invalid = (finalDirty & 0x70) == 32 | (alignmentBits == 4 || (finalDirty & 8) != 0 && composer.i(alignment))
                    | composer.h(isLeft);
            Object semanticsBlock = composer.Q();
            remember: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (semanticsBlock != tn1.b) {
                        break remember;
                    }
                }
                semanticsBlock = new gx(alignment, checked, isLeft, 0);
                composer.m0(semanticsBlock);
            }
            u86 semanticModifier = g19.c(modifier, false, (Function1) semanticsBlock);
            hgb shape = (hgb) composer.k(dp1.u);
            ColumnWithIcon(alignment, horizontalAlignment,
                    e8.C(1365123137, new hx(shape, resultColor = toggleBlurColor, isLeft, semanticModifier, alignment), composer),
                    composer, alignmentBits | 0x180);
        } else {
            composer.W();
            resultColor = toggleBlurColor;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ix(alignment, checked, layoutDirection, enabled, resultColor, toggleBlurRadius, modifier, $changed);
        }
    }

    /**
     * $changed is the first parameter here, yet modifier owns bits 1–3, content bits 4–6 and
     * enabled bits 7–9. Content and enabled are always compared.
     */
    public static final void FramedCard(int $changed, un1 $composer, Function0 content, u86 modifier, boolean enabled) {
        c44 composer = (c44) $composer;
        composer.e0(2111672474);
        int dirty = (($changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | $changed : $changed) | (composer.i(content) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 localExtendedColors = zn1.a;
            SemanticsPropertyKey semanticsKey = androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();
            bp7.k(composer, j1.Y(jf9.p(modifier, 25.0F, 25.0F), new dx(content, enabled, 0)));
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new cx(modifier, content, enabled, $changed);
        }
    }

    /**
     * Adds the toggle and touch-target modifiers only when onClick is non-null. With a null
     * onClick the switch is only drawn and takes no clicks.
     */
    public static final void SegmentedSwitch(ToggleableState state, Function0 onClick, DrawStroke checkmarkStroke, DrawStroke outlineStroke, u86 modifier, boolean enabled, p51 colors, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-406243761);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.g(checkmarkStroke) : composer.i(checkmarkStroke)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.g(outlineStroke) : composer.i(outlineStroke)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(colors) ? 1048576 : 524288;
        }
        // The trailing group at bits 22–24 compares null.
        int finalDirty = (0xc00000 & $changed) == 0 ? dirty | (composer.g(null) ? 8388608 : 4194304) : dirty;
        if (composer.T(finalDirty & 1, (0x492493 & finalDirty) != 4793490)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            int layerToken = u51.a;
            wa1.Companion.getClass();
            RippleIndication ripple = Ripples.ripple(false, 20.0F, wa1.k, go8.a(25), 240);
            u86 toggleModifier;
            if (onClick != null) {
                r86 companion = u86.Companion;
                an8.Companion.getClass();
                toggleModifier = ii2.K(companion, state, ripple, enabled, new an8(1), onClick);
            } else {
                toggleModifier = u86.Companion;
            }
            u86 touchTargetModifier;
            if (onClick != null) {
                r86 companion = u86.Companion;
                kf4 touchTarget = as4.a;
                touchTargetModifier = b86.a;
                companion.getClass();
            } else {
                touchTargetModifier = u86.Companion;
            }
            // Order matters: the caller's modifier comes first, then the touch target, then the
            // toggle. The 2-unit padding comes last, so it sits inside the clickable area.
            u86 combinedModifier = modifier.then(touchTargetModifier).then(toggleModifier).then(ii2.z(u86.Companion, 2.0F));
            androidx.compose.ui.graphics.drawscope.Stroke.Companion strokeCompanion = androidx.compose.ui.graphics.drawscope.Stroke.Companion;
            int shifted = finalDirty << 6;
            // Re-packs the flags into RadioSelector's order: enabled (bits 16–18) moves to group
            // 0, state to group 1 and colors to group 3. The two strokes move to groups 4 and 5,
            // and 0x8000 and 0x40000 set bit 3 of those groups so RadioSelector compares them with
            // composer.i.
            RadioSelector(enabled, state, combinedModifier, colors, checkmarkStroke, outlineStroke, composer,
                    finalDirty >> 15 & 0xe | finalDirty << 3 & 0x70 | finalDirty >> 9 & 0x1c00 | 0x8000 | 0xe000 & shifted | 0x40000
                            | shifted & 0x70000);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new s51(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, $changed);
        }
    }

    /**
     * Rejects null for all five object parameters before composing.
     */
    public static final void SettingsSection(String title, String selectedValue, List items, Function1 onSelect, Function0 onDismiss, boolean visible, un1 $composer, int $changed) {
        title.getClass();
        selectedValue.getClass();
        items.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        c44 composer = (c44) $composer;
        composer.e0(-1799619974);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(selectedValue) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 0x30000 marks visible as static without comparing it.
        int finalDirty = (($changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty) | 0x30000;
        if (composer.T(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            xz6 localExtendedColors = zn1.a;
            Object selectionValue = composer.Q();
            un1.Companion.getClass();
            // Seeded from selectedValue once; a later selectedValue does not reset the selection.
            if (selectionValue == tn1.b) {
                selectionValue = kr7.Q(selectedValue);
                composer.m0(selectionValue);
            }
            od6 selection = (od6) selectionValue;
            ((t16) composer.k(w16.b)).a.getClass();
            i2.a(true, onDismiss, title, null, false, null, 0.0F, false, null, 0L, 0L, 0L, null, null, false, false, null, null,
                    e8.C(1018364727, new zo(items, onSelect, onDismiss, selection), composer), composer,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty << 6 & 0x380, 805306368, 524280);
            visible = true;
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new uo(title, selectedValue, items, onSelect, onDismiss, visible, $changed);
        }
    }

    /**
     * Maps checked to ToggleableState.On or ToggleableState.Off and draws it through SegmentedSwitch. A null
     * onCheckedChange gives a switch without click handling.
     */
    public static final void ChoiceGroup(boolean checked, Function1 onCheckedChange, u86 modifier, boolean enabled, p51 colors, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-1406741137);
        int dirty = $changed | (composer.h(checked) ? 4 : 2);
        int finalDirty = (($changed & 0x30) == 0 ? dirty | (composer.i(onCheckedChange) ? 32 : 16) : dirty) | 0x32d80;
        u86 modifierValue;
        p51 colorsValue;
        if (composer.T(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            composer.Y();
            int resolvedDirty;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = finalDirty & ~0xe000;
                modifierValue = modifier;
                colorsValue = colors;
            } else {
                r86 modifierCompanion = u86.Companion;
                xz6 localExtendedColors = zn1.a;
                ub1 scheme = ((t16) composer.k(w16.b)).a;
                colorsValue = scheme.e0;
                // The default colors are built once and cached on scheme.e0, so later calls with
                // the same scheme reuse them.
                if (colorsValue == null) {
                    int layerToken = u51.a;
                    long checkmark = vb1.d(9, scheme);
                    wa1.Companion.getClass();
                    long transparent = wa1.j;
                    long outlineColor = vb1.d(34, scheme);
                    long checkedBox = vb1.d(25, scheme);
                    long disabledCheckedBox = wa1.c(0.38F, vb1.d(17, scheme));
                    long disabledIndeterminateBox = wa1.c(0.38F, vb1.d(17, scheme));
                    long checkedBorder = vb1.d(25, scheme);
                    long uncheckedBorder = vb1.d(18, scheme);
                    long disabledBorder = wa1.c(0.38F, vb1.d(17, scheme));
                    long disabledUncheckedBorder = wa1.c(0.38F, vb1.d(17, scheme));
                    long disabledIndeterminateBorder = wa1.c(0.38F, vb1.d(17, scheme));
                    colorsValue = scheme.e0 = new p51(checkmark, transparent, checkedBox, transparent, disabledCheckedBox, transparent,
                            disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                            disabledIndeterminateBorder, outlineColor);
                }
                resolvedDirty = finalDirty & ~0xe000;
                modifierValue = modifierCompanion;
                enabled = true;
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            // Floored so that both strokes share a whole-number width.
            float strokeWidth = (float) Math.floor(((ip2) composer.k(dp1.h)).o0(2.0F));
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            Function0 onClick;
            if (onCheckedChange != null) {
                composer.c0(2066141046);
                // The handler is rebuilt when onCheckedChange reads 32 or checked reads 4.
                int invalid = ((resolvedDirty & 0x70) == 32 ? 1 : 0) | ((resolvedDirty & 0xe) == 4 ? 1 : 0);
                Object clickHandler = composer.Q();
                remember: {
                    if (invalid == 0) {
                        un1.Companion.getClass();
                        if (clickHandler != tn1.b) {
                            break remember;
                        }
                    }
                    clickHandler = new q51(0, onCheckedChange, checked);
                    composer.m0(clickHandler);
                }
                onClick = (Function0) clickHandler;
                composer.q(false);
            } else {
                composer.c0(2066206735);
                composer.q(false);
                onClick = null;
            }
            Object strokeCompanion = androidx.compose.ui.graphics.drawscope.Stroke.Companion;
            ws9.Companion.getClass();
            SegmentedSwitch(state, onClick, new DrawStroke(strokeWidth, 0.0F, 2, 0, null, 26), new DrawStroke(strokeWidth, 0.0F, 0, 0, null, 30),
                    modifierValue, enabled, colorsValue, composer, 12808704);
        } else {
            composer.W();
            modifierValue = modifier;
            colorsValue = colors;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new r51(checked, onCheckedChange, modifierValue, enabled, colorsValue, $changed);
        }
    }

    /**
     * Animates two fractions as the state changes. The draw fraction is 1 for ordinals 0 and 2 and
     * 0 for ordinal 1. The center fraction is 0 for ordinals 0 and 1 and 1 for ordinal 2. Any
     * other ordinal calls lva.c() and returns without registering a restart block.
     */
    public static final void RadioSelector(boolean enabled, ToggleableState state, u86 modifier, p51 colors, DrawStroke checkmarkStroke, DrawStroke outlineStroke, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-891330208);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(state.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= (($changed & 0x8000) == 0 ? composer.g(checkmarkStroke) : composer.i(checkmarkStroke)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= (($changed & 0x40000) == 0 ? composer.g(outlineStroke) : composer.i(outlineStroke)) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            xz6 localExtendedColors = zn1.a;
            Function1 readObserver = null;
            StateTransition transition = p23.E(state, null, composer, dirty >> 3 & 0xe, 2);
            pm2 transitionState = transition.a;
            xj3 animationSpec = ce3.K(composer, 0);
            txa easing = k46.k0;
            boolean seeking = transition.g();
            bv empty = tn1.b;
            Object currentValue;
            if (!seeking) {
                composer.c0(1666573488);
                boolean transitionChanged = composer.g(transition);
                currentValue = composer.Q();
                rememberCurrent: {
                    if (!transitionChanged) {
                        un1.Companion.getClass();
                        if (currentValue != empty) {
                            break rememberCurrent;
                        }
                    }
                    Snapshot.Companion.getClass();
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    }
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    // The state is read inside the snapshot from makeCurrentNonObservable. The previous snapshot and
                    // observer are restored in finally, even when l0 throws.
                    try {
                        currentValue = transitionState.l0();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.m0(currentValue);
                }
                composer.q(false);
            } else {
                composer.c0(1666827533);
                composer.q(false);
                currentValue = transitionState.l0();
            }
            ToggleableState currentState = (ToggleableState) currentValue;
            composer.c0(-768316570);
            int currentOrdinal = currentState.ordinal();
            float targetCenterFraction = 0.0F;
            float currentDrawFraction;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    currentDrawFraction = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        lva.c();
                        return;
                    }
                    currentDrawFraction = 1.0F;
                }
            } else {
                currentDrawFraction = 1.0F;
            }
            composer.q(false);
            Float currentDraw = currentDrawFraction;
            boolean targetChanged = composer.g(transition);
            Object targetStateValue = composer.Q();
            rememberTarget: {
                if (!targetChanged) {
                    un1.Companion.getClass();
                    if (targetStateValue != empty) {
                        break rememberTarget;
                    }
                }
                targetStateValue = kr7.y(new t51(transition, 0));
                composer.m0(targetStateValue);
            }
            ToggleableState targetState = (ToggleableState) ((qo9) targetStateValue).getValue();
            composer.c0(-768316570);
            int targetOrdinal = targetState.ordinal();
            float targetDrawFraction;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetDrawFraction = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        lva.c();
                        return;
                    }
                    targetDrawFraction = 1.0F;
                }
            } else {
                targetDrawFraction = 1.0F;
            }
            composer.q(false);
            Float targetDraw = targetDrawFraction;
            boolean segmentChanged = composer.g(transition);
            Object segmentValue = composer.Q();
            rememberSegment: {
                if (!segmentChanged) {
                    un1.Companion.getClass();
                    if (segmentValue != empty) {
                        break rememberSegment;
                    }
                }
                segmentValue = kr7.y(new t51(transition, 1));
                composer.m0(segmentValue);
            }
            hva segment = (hva) ((qo9) segmentValue).getValue();
            composer.c0(1780794470);
            Object initialState = segment.f();
            ToggleableState off = ToggleableState.Off;
            // The draw fraction uses animationSpec unless the segment moves from another state
            // into Off; that case uses oi9(100).
            xj3 drawSpec = initialState == off || segment.c() != off ? animationSpec : new oi9(100);
            composer.q(false);
            jva drawFraction = p23.m(transition, currentDraw, targetDraw, drawSpec, easing, composer, 0);
            Object centerCurrentValue;
            if (!transition.g()) {
                composer.c0(1666573488);
                boolean transitionChanged = composer.g(transition);
                centerCurrentValue = composer.Q();
                rememberCenterCurrent: {
                    if (!transitionChanged) {
                        un1.Companion.getClass();
                        if (centerCurrentValue != empty) {
                            break rememberCenterCurrent;
                        }
                    }
                    Snapshot.Companion.getClass();
                    Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        centerCurrentValue = transitionState.l0();
                    } finally {
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
                    }
                    composer.m0(centerCurrentValue);
                }
                composer.q(false);
            } else {
                composer.c0(1666827533);
                composer.q(false);
                centerCurrentValue = transitionState.l0();
            }
            ToggleableState centerCurrentState = (ToggleableState) centerCurrentValue;
            composer.c0(1840054703);
            int centerCurrentOrdinal = centerCurrentState.ordinal();
            float currentCenterFraction;
            if (centerCurrentOrdinal != 0 && centerCurrentOrdinal != 1) {
                if (centerCurrentOrdinal != 2) {
                    lva.c();
                    return;
                }
                currentCenterFraction = 1.0F;
            } else {
                currentCenterFraction = 0.0F;
            }
            composer.q(false);
            Float currentCenter = currentCenterFraction;
            boolean centerTargetChanged = composer.g(transition);
            Object centerTargetValue = composer.Q();
            rememberCenterTarget: {
                if (!centerTargetChanged) {
                    un1.Companion.getClass();
                    if (centerTargetValue != empty) {
                        break rememberCenterTarget;
                    }
                }
                centerTargetValue = kr7.y(new t51(transition, 2));
                composer.m0(centerTargetValue);
            }
            ToggleableState centerTargetState = (ToggleableState) ((qo9) centerTargetValue).getValue();
            composer.c0(1840054703);
            int centerTargetOrdinal = centerTargetState.ordinal();
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    lva.c();
                    return;
                }
                targetCenterFraction = 1.0F;
            }
            composer.q(false);
            Float targetCenter = targetCenterFraction;
            boolean centerSegmentChanged = composer.g(transition);
            Object centerSegmentValue = composer.Q();
            rememberCenterSegment: {
                if (!centerSegmentChanged) {
                    un1.Companion.getClass();
                    if (centerSegmentValue != empty) {
                        break rememberCenterSegment;
                    }
                }
                centerSegmentValue = kr7.y(new t51(transition, 3));
                composer.m0(centerSegmentValue);
            }
            hva centerSegment = (hva) ((qo9) centerSegmentValue).getValue();
            composer.c0(630790831);
            // animationSpec is reassigned only after drawFraction has taken it, so this choice
            // affects only the center fraction. Leaving Off uses j5.U() and entering Off uses
            // oi9(100).
            if (centerSegment.f() == off) {
                animationSpec = j5.U();
            } else if (centerSegment.c() == off) {
                animationSpec = new oi9(100);
            }
            composer.q(false);
            jva centerFraction = p23.m(transition, currentCenter, targetCenter, animationSpec, easing, composer, 0);
            Object cacheValue = composer.Q();
            un1.Companion.getClass();
            if (cacheValue == empty) {
                cacheValue = new k51();
                composer.m0(cacheValue);
            }
            k51 drawCache = (k51) cacheValue;
            composer.c0(-2128520210);
            colors.getClass();
            qo9 checkmarkColorState = AnimateAsState.animateColorAsState(state == off ? colors.b : colors.a, p51.a(state, composer), null, null, composer, 0, 12);
            composer.q(false);
            long boxColor;
            // Box color: when enabled, colors.d for ordinal 1 and colors.c otherwise. When
            // disabled, colors.e, f and g for ordinals 0, 1 and 2.
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        boxColor = colors.d;
                    } else {
                        if (ordinal != 2) {
                            lva.c();
                            return;
                        }
                        boxColor = colors.c;
                    }
                } else {
                    boxColor = colors.c;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            lva.c();
                            return;
                        }
                        boxColor = colors.g;
                    } else {
                        boxColor = colors.f;
                    }
                } else {
                    boxColor = colors.e;
                }
            }
            qo9 boxColorState;
            // Enabled colors animate with the spec from p51.a(state). Disabled colors go to kr7.U
            // with no spec.
            if (enabled) {
                composer.c0(496026915);
                boxColorState = AnimateAsState.animateColorAsState(boxColor, p51.a(state, composer), null, null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.c0(496117125);
                boxColorState = kr7.U(new ColorValue(boxColor), composer);
                composer.q(false);
            }
            long borderColor;
            // Border color: when enabled, colors.i for ordinal 1 and colors.h otherwise. When
            // disabled, colors.j, k and l for ordinals 0, 1 and 2.
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        borderColor = colors.i;
                    } else {
                        if (ordinal != 2) {
                            lva.c();
                            return;
                        }
                        borderColor = colors.h;
                    }
                } else {
                    borderColor = colors.h;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            lva.c();
                            return;
                        }
                        borderColor = colors.l;
                    } else {
                        borderColor = colors.k;
                    }
                } else {
                    borderColor = colors.j;
                }
            }
            boolean trueFlag;
            qo9 borderColorState;
            if (enabled) {
                composer.c0(633206758);
                xj3 borderSpec = p51.a(state, composer);
                trueFlag = true;
                borderColorState = AnimateAsState.animateColorAsState(borderColor, borderSpec, null, null, composer, 0, 12);
                composer.q(false);
            } else {
                trueFlag = true;
                composer.c0(633296968);
                borderColorState = kr7.U(new ColorValue(borderColor), composer);
                composer.q(false);
            }
            nl.Companion.getClass();
            u86 sizedModifier = jf9.k(jf9.w(modifier, ll.f, 2));
            boolean colorsChanged = composer.g(boxColorState) | composer.g(borderColorState);
            // The draw block is rebuilt when either stroke changes according to its group bits
            // (bit 3 of the group selects composer.i). It is also rebuilt when any of the animated
            // color or fraction state objects compares as changed.
            boolean invalid = ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.i(outlineStroke)) | colorsChanged
                    | composer.g(checkmarkColorState) | composer.g(drawFraction) | composer.g(centerFraction)
                    | ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.i(checkmarkStroke)) ? false : trueFlag);
            Object drawBlock = composer.Q();
            if (invalid || drawBlock == empty) {
                drawBlock = new bd(boxColorState, borderColorState, outlineStroke, checkmarkColorState, drawFraction, centerFraction,
                        checkmarkStroke, drawCache, 2);
                composer.m0(drawBlock);
            }
            j5.g(0, composer, (Function1) drawBlock, sizedModifier);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new uo(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, $changed);
        }
    }

    public static final void ItemToggle(mm6 item, boolean checked, Function1 onToggle, u86 modifier, un1 $composer, int $changed) {
        item.getClass();
        onToggle.getClass();
        c44 composer = (c44) $composer;
        composer.e0(-1778103909);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 localExtendedColors = zn1.a;
            k46.e(item, checked, onToggle, modifier, composer, dirty & 0x1ffe);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new e33(item, checked, onToggle, modifier, $changed, 1);
        }
    }

    public abstract void onStart(qv4 profile);

    public abstract void onStop(qv4 profile);

    public static final void TitleText(String text, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(1338031507);
        int dirty = (composer.g(text) ? 4 : 2) | $changed;
        // Skipped only when bit 0 is clear and the text group's low bit is set.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 localExtendedColors = zn1.a;
            zj.a(text, jf9.e(u86.Companion, 1.0F), 14.5F, 0, false, composer, dirty & 0xe | 0xdb0, 48);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ga4(text, $changed, 5);
        }
    }

    /**
     * Renders content either as raw styled text or as parsed blocks in a column. The modifier
     * group is set to 0x30 (static) and is never compared.
     */
    public static final void FormattedMessage(String content, u86 modifier, boolean showRawText, un1 $composer, int $changed) {
        content.getClass();
        c44 composer = (c44) $composer;
        composer.e0(-1838643377);
        int dirty = (($changed & 6) == 0 ? (composer.g(content) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(showRawText) ? 256 : 128;
        }
        u86 modifierValue;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            r86 modifierCompanion = u86.Companion;
            xz6 localExtendedColors = zn1.a;
            if (showRawText) {
                composer.c0(-1306764898);
                ip9 typographyLocal = w16.b;
                uka baseStyle = ((t16) composer.k(typographyLocal)).b.j;
                long fontSize = cn7.I(15);
                long lineHeight = cn7.I(26);
                uka style = uka.a(baseStyle, ((t16) composer.k(typographyLocal)).a.q, fontSize, null, null, null, 0L, null, 0, 0,
                        lineHeight, null, null, 16646140);
                jja.b(content, jf9.e(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, dirty & 0xe, 0, 131068);
                composer.q(false);
            } else {
                composer.c0(-1306178936);
                // Blocks are parsed again only when the content group reads 4 (changed) or the
                // slot still holds the empty marker. Otherwise the earlier list is reused as is.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object parsed = composer.Q();
                // Splits the content into paragraphs, code blocks, math blocks and tables.
                parse: {
                    if (invalid == 0) {
                        un1.Companion.getClass();
                        if (parsed != tn1.b) {
                            break parse;
                        }
                    }
                    Regex patterns = kk.a;
                    ArrayList blocks = new ArrayList<>();
                    parsed = blocks;
                    // CRLF is turned into LF before splitting, so no line keeps a trailing
                    // carriage return that would break the delimiter checks.
                    List lines = StringsKt.lines(StringsKt.replace(content, "\r\n", "\n", false));
                    StringBuilder paragraph = new StringBuilder();
                    int index = 0;
                    while (index < lines.size()) {
                        String line = (String) lines.get(index);
                        // Markers are detected on the trimmed line, so indented fences and
                        // delimiters still count.
                        String trimmed = StringsKt.trim(line).toString();
                        boolean startsWithFence = StringsKt.startsWith(trimmed, "```", false);
                        String closingDelimiter = "$$";
                        // Checks run in a fixed order: code fences first, then $$ or \[ math, then
                        // \begin environments, then tables, and finally paragraph text.
                        if (!startsWithFence && !StringsKt.startsWith(trimmed, "~~~", false)) {
                            boolean startsWithDisplayMath = StringsKt.startsWith(trimmed, "$$", false);
                            String openingDelimiter = "\\[";
                            if (!startsWithDisplayMath && !StringsKt.startsWith(trimmed, "\\[", false)) {
                                if (StringsKt.startsWith(trimmed, "\\begin{", false)) {
                                    Pattern pattern = Pattern.compile("\\\\begin\\{([^}]+)}");
                                    pattern.getClass();
                                    Matcher matcher = pattern.matcher(trimmed);
                                    matcher.getClass();
                                    kotlin.text.MatchResult match = new Regex(pattern).find(trimmed, 0);
                                    if (match != null) {
                                        // The pending paragraph is flushed before each block so
                                        // the text keeps its position relative to the blocks.
                                        kk.a(paragraph, blocks);
                                        String environment = (String) match.getGroupValues().get(1);
                                        StringBuilder mathBuilder = new StringBuilder(trimmed);
                                        index++;
                                        // Collects lines until StringsKt.contains finds \end{environment} in
                                        // one. Without such a line the block runs to the end of
                                        // the content.
                                        for (; index < lines.size()
                                                && !StringsKt.contains((CharSequence) lines.get(index), "\\end{" + environment + "}", false); index++) {
                                            mathBuilder.append((String) lines.get(index));
                                            mathBuilder.append('\n');
                                        }
                                        // The closing line is kept, so the math text contains both
                                        // the \begin and the \end.
                                        if (index < lines.size()) {
                                            mathBuilder.append((String) lines.get(index));
                                            mathBuilder.append('\n');
                                            index++;
                                        }
                                        blocks.add(new ek(StringsKt.trim(mathBuilder.toString()).toString()));
                                        continue;
                                    }
                                }
                                List headerCells = kk.b(line);
                                String nextLine = (String) CollectionsKt.getOrNull(lines, index + 1);
                                List separatorCells;
                                if (nextLine != null) {
                                    separatorCells = kk.b(nextLine);
                                } else {
                                    separatorCells = null;
                                }
                                if (separatorCells == null) {
                                    separatorCells = EmptyList.INSTANCE;
                                }
                                tableCheck: {
                                    // A table needs at least two header cells and a following line
                                    // with at least as many cells. Every one of those cells must
                                    // match kk.b once its spaces are removed.
                                    if (headerCells.size() > 1 && separatorCells.size() >= headerCells.size()) {
                                        allSeparators: {
                                            if (!separatorCells.isEmpty()) {
                                                Iterator iterator = separatorCells.iterator();
                                                String cell;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break allSeparators;
                                                    }
                                                    cell = StringsKt.replace((String) iterator.next(), " ", "", false);
                                                } while (kk.b.matches(cell));
                                                break tableCheck;
                                            }
                                        }
                                        kk.a(paragraph, blocks);
                                        // Skips the header and separator lines. Rows then continue
                                        // until a blank line or a line with one cell or fewer.
                                        index += 2;
                                        ArrayList rows = new ArrayList<>();
                                        for (; index < lines.size() && !StringsKt.isBlank((CharSequence) lines.get(index)); index++) {
                                            List rowCells = kk.b((String) lines.get(index));
                                            if (rowCells.size() <= 1) {
                                                break;
                                            }
                                            rows.add(rowCells);
                                        }
                                        if (!rows.isEmpty()) {
                                            blocks.add(new ik(headerCells, rows));
                                            continue;
                                        }
                                    }
                                }
                                // A line matching kk.a ends the current paragraph and is dropped.
                                // Any other line joins the paragraph with a trailing newline.
                                if (kk.a.matches(line)) {
                                    kk.a(paragraph, blocks);
                                } else {
                                    paragraph.append(line);
                                    paragraph.append('\n');
                                }
                            } else {
                                kk.a(paragraph, blocks);
                                if (StringsKt.startsWith(trimmed, "$$", false)) {
                                    openingDelimiter = "$$";
                                }
                                // The closing delimiter follows the opening one: $$ closes $$, and
                                // \] closes \[.
                                if (!openingDelimiter.equals("$$")) {
                                    closingDelimiter = "\\]";
                                }
                                StringBuilder mathBuilder = new StringBuilder();
                                int length = trimmed.length();
                                int openingLength = openingDelimiter.length();
                                // The one-line form needs the line to be longer than both
                                // delimiters together and to end with the closing one. "$$x$$" (5
                                // > 4) gives x, while a bare "$$" (2) opens a multi-line block.
                                if (length <= closingDelimiter.length() + openingLength || !StringsKt.endsWith(trimmed, closingDelimiter, false)) {
                                    mathBuilder.append(StringsKt.removePrefix(trimmed, openingDelimiter));
                                    mathBuilder.append('\n');
                                    index++;
                                    for (; index < lines.size()
                                            && !StringsKt.endsWith(StringsKt.trim((String) lines.get(index)).toString(), closingDelimiter, false); index++) {
                                        mathBuilder.append((String) lines.get(index));
                                        mathBuilder.append('\n');
                                    }
                                    // Without a closing line, the math block takes everything to
                                    // the end of the content.
                                    if (index < lines.size()) {
                                        StringBuilder closedBuilder = mathBuilder.append(StringsKt.removeSuffix(StringsKt.trim((String) lines.get(index))
                                                .toString(), closingDelimiter));
                                        index++;
                                        blocks.add(new ek(StringsKt.trim(closedBuilder.toString()).toString()));
                                        continue;
                                    }
                                    blocks.add(new ek(StringsKt.trim(mathBuilder.toString()).toString()));
                                    continue;
                                }
                                String inlineMath = StringsKt.trim(StringsKt.removeSuffix(StringsKt.removePrefix(trimmed, openingDelimiter), closingDelimiter)).toString();
                                blocks.add(new ek(inlineMath));
                            }
                            index++;
                            continue;
                        }
                        // The fence is the leading run of characters equal to StringsKt.first(trimmed). The
                        // block ends at the first trimmed line that starts with that same run.
                        kk.a(paragraph, blocks);
                        int length = trimmed.length();
                        int position = 0;
                        String fence;
                        while (true) {
                            if (position >= length) {
                                fence = trimmed;
                                break;
                            }
                            if (trimmed.charAt(position) != StringsKt.first(trimmed)) {
                                fence = trimmed.substring(0, position);
                                break;
                            }
                            position++;
                        }
                        // The rest of the opening line, trimmed and lower-cased with Locale.ROOT,
                        // becomes the language; Locale.ROOT keeps the result independent of the
                        // device locale.
                        String language = StringsKt.trim(StringsKt.removePrefix(trimmed, fence)).toString().toLowerCase(Locale.ROOT);
                        language.getClass();
                        StringBuilder codeBuilder = new StringBuilder();
                        index++;
                        for (; index < lines.size() && !StringsKt.startsWith(StringsKt.trim((String) lines.get(index)).toString(), fence, false); index++) {
                            codeBuilder.append((String) lines.get(index));
                            codeBuilder.append('\n');
                        }
                        // An unclosed fence consumes all remaining lines.
                        if (index < lines.size()) {
                            index++;
                        }
                        // Fences tagged math, latex, tex or katex become math blocks with any
                        // surrounding $$ removed. An empty tag is shown as "code".
                        if (ArraysKt.toSet(new String[]{"math", "latex", "tex", "katex"}).contains(language)) {
                            blocks.add(new ek(StringsKt.removeSurrounding(StringsKt.trim(codeBuilder.toString()).toString(), "$$")));
                            continue;
                        }
                        if (StringsKt.isBlank(language)) {
                            language = "code";
                        }
                        String code = StringsKt.trimEnd(codeBuilder.toString()).toString();
                        blocks.add(new dk(language, code));
                    }
                    kk.a(paragraph, blocks);
                    composer.m0(parsed);
                }
                List blocks = (List) parsed;
                u86 columnModifier = jf9.e(modifierCompanion, 1.0F);
                m90 arrangement = new m90(16.0F, true, new g(9));
                nl.Companion.getClass();
                gc1 measurePolicy = ec1.a(arrangement, ll.n, composer, 6);
                xz6 columnColors = zn1.a;
                int hashCode = Long.hashCode(composer.T);
                ni7 localMap = composer.m();
                u86 materialized = j1.v0(composer, columnModifier);
                nn1.Companion.getClass();
                composer.g0();
                if (composer.S) {
                    composer.l(fb5.T);
                } else {
                    composer.p0();
                }
                kq7.W(composer, mn1.e, measurePolicy);
                kq7.W(composer, mn1.d, localMap);
                Integer boxedHash = hashCode;
                kq7.W(composer, mn1.f, boxedHash);
                mn1 nodeSetters = mn1.a;
                kq7.N(composer);
                Iterator iterator = d70.q(composer, materialized, mn1.c, 469787870, blocks);
                while (iterator.hasNext()) {
                    jk block = (jk) iterator.next();
                    if (block instanceof hk) {
                        composer.c0(-1387225675);
                        TitleText(((hk) block).a, composer, 0);
                        composer.q(false);
                    } else if (block instanceof dk) {
                        composer.c0(-1387223171);
                        dk codeBlock = (dk) block;
                        InfoRow(codeBlock.a, codeBlock.b, composer, 0);
                        composer.q(false);
                    } else if (block instanceof ek) {
                        composer.c0(-1387220429);
                        SelectableTextRow(((ek) block).a, composer, 0);
                        composer.q(false);
                    } else if (block instanceof ik) {
                        composer.c0(-1387217971);
                        TableBlock((ik) block, composer, 0);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(block, gk.a)) {
                        composer.c0(-54002981);
                        String label = kp7.z(composer, R.string.ai_formatting_table);
                        xz6 labelColors = zn1.a;
                        ip9 typographyLocal = w16.b;
                        uka labelStyle = ((t16) composer.k(typographyLocal)).b.k;
                        jja.b(label, null, ((t16) composer.k(typographyLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        if (!Intrinsics.areEqual(block, fk.a)) {
                            // A block type not handled above is treated as an error rather than
                            // skipped.
                            throw x04.f(composer, -1387226824, false);
                        }
                        composer.c0(-53713348);
                        String label = kp7.z(composer, R.string.ai_formatting_math);
                        xz6 labelColors = zn1.a;
                        ip9 typographyLocal = w16.b;
                        uka labelStyle = ((t16) composer.k(typographyLocal)).b.k;
                        jja.b(label, null, ((t16) composer.k(typographyLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                }
                d70.v(composer, false, true, false);
            }
            xz6 trailingColors = zn1.a;
            modifierValue = modifierCompanion;
        } else {
            composer.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new qj(content, modifierValue, showRawText, $changed);
        }
    }

    /**
     * Title, options, onConfirm and onClear are compared. onDismiss is not, and the visible group
     * is marked static.
     */
    public static final void OptionSelector(String title, List options, Function1 onConfirm, Function0 onDismiss, boolean visible, Function0 onClear, un1 $composer, int $changed) {
        title.getClass();
        options.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        c44 composer = (c44) $composer;
        composer.e0(1736563047);
        int dirty = $changed | (composer.g(title) ? 4 : 2);
        boolean optionsChanged = composer.i(options);
        int minCapacity = 16;
        int finalDirty = dirty | (optionsChanged ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | 0x6000
                | (composer.i(onClear) ? 131072 : 65536);
        if (composer.T(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            xz6 localExtendedColors = zn1.a;
            ((t16) composer.k(w16.b)).a.getClass();
            // The selections are rebuilt only when options compares as changed, so edits survive
            // recompositions that pass an equal list.
            boolean invalid = composer.g(options);
            Object selectionValue = composer.Q();
            remember: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (selectionValue != tn1.b) {
                        break remember;
                    }
                }
                // The map capacity never goes below 16.
                int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(options, 10));
                int capacity = expected >= 16 ? expected : minCapacity;
                Map map = new LinkedHashMap<>(capacity);
                for (m17 option : (List<m17>) options) {
                    // A later option with the same key overwrites the earlier value but keeps the
                    // earlier position.
                    map.put(option.a, option.c);
                }
                selectionValue = kr7.Q(map);
                composer.m0(selectionValue);
            }
            od6 selections = (od6) selectionValue;
            i2.a(true, onDismiss, title, null, false, null, 0.0F, false, null, 0L, 0L, 0L, null, null, false, false, null, null,
                    e8.C(-1406944374, new xo(onClear, onConfirm, selections, onDismiss, options), composer), composer,
                    0x36 | finalDirty << 6 & 0x380, 805306368, 524280);
            xz6 trailingColors = zn1.a;
            visible = true;
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new y7(title, options, onConfirm, onDismiss, visible, onClear, $changed);
        }
    }

    public static final void ColumnWithIcon(vx6 state, rj0 alignment, cl1 content, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-1090171650);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 localExtendedColors = zn1.a;
            // The position provider is rebuilt when alignment reads 32 or when state changes.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(state)) ? 0 : one);
            Object positionProvider = composer.Q();
            remember: {
                if (invalid == 0) {
                    un1.Companion.getClass();
                    if (positionProvider != tn1.b) {
                        break remember;
                    }
                }
                positionProvider = new sa4(alignment, state);
                composer.m0(positionProvider);
            }
            sw.a((sa4) positionProvider, null, new sq7(false, ex8.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new qc(state, alignment, content, $changed, 3);
        }
    }

    /**
     * Draws into the one bitmap and canvas held in ze3's static fields and returns that same
     * bitmap. Every call therefore redraws the object an earlier caller received, and calls must
     * not overlap.
     */
    public static final fi4 drawToBitmap(lx0 drawScope, float radius) {
        // The int cast happens before the multiply: radius 10.3 gives ceil 11, so 22 pixels per
        // side.
        int size = (int) (float) Math.ceil(radius) * 2;
        lv bitmap = ze3.b;
        ms canvas = ze3.c;
        d11 cacheScope = ze3.d;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                // A cached bitmap at least size by size is reused even if it is larger. Only a
                // smaller one is replaced, so the bitmap never shrinks.
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            hi4.Companion.getClass();
            bitmap = nd3.c(size, size, 1);
            ze3.b = bitmap;
            canvas = x4.h(bitmap);
            ze3.c = canvas;
        }
        if (cacheScope == null) {
            cacheScope = new d11();
            ze3.d = cacheScope;
        }
        c11 drawParams = cacheScope.a;
        LayoutDirection layoutDirection = drawScope.a.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Packs the float bits of the width into the high 32 bits and those of the height into the
        // low 32. A 22 by 22 bitmap gives both halves equal to floatToRawIntBits(22f).
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The cache scope's density, direction, canvas and size are saved here and restored before
        // returning, so the shared d11 is left as it was found.
        ip2 previousDensity = drawParams.a;
        LayoutDirection previousLayoutDirection = drawParams.b;
        b11 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.n();
        wa1.Companion.getClass();
        long clearColor = wa1.b;
        long scopeSize = cacheScope.c();
        cl0.Companion.getClass();
        // The whole scope is first filled with clearColor, so pixels from an earlier, larger
        // radius do not remain.
        r23.I(cacheScope, clearColor, 0L, scopeSize, 0.0F, null, 0, 58);
        long black = j0.m(4278190080L);
        jx6.Companion.getClass();
        // (radius, radius) is packed the same way as the bitmap size and is passed as the third
        // argument to both draw calls.
        r23.I(cacheScope, black, 0L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                0.0F, null, 0, 120);
        r23.H(cacheScope, j0.m(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.h();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    // the library internals only these copies name, declared nowhere else, as small nested stand-ins (they
    // keep out of the flat unnamed namespace). Each says what it stands for; what the checkout does not describe throws or
    // names itself. those that stand for library code now live in stubs/src/unnamed/copies/composehelpers (imported
    // above); mm6 and lx0 stay here (e33 and PdfPageObjectFilter name them through this class), qv4 and m17 with them.

    /** Rethrows a throwable without wrapping it (isRecoverable's sneakyThrow, as ComposeHelpers has it). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The item ItemToggle shows, known by name only. */
    public static final class mm6 {
    }

    /** The profile onStart/onStop take, known by name only. */
    public interface qv4 {
    }

    /** One option of OptionSelector: a its key, b its label, c its selected value. */
    public static final class m17 {
        public Object a;
        public Object b;
        public Object c;
    }

    /** The content draw scope drawToBitmap draws from: a its draw scope. */
    public abstract static class lx0 implements ip2 {
        public DrawScope2 a;
    }
}
