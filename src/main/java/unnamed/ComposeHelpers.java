/*
 * Holds static UI builders driven by an un1 composer, plus standalone helpers for input-method
 * extras, clip data, Kotlin descriptor lookups and cached drawings. Each builder packs
 * per-parameter comparison results into dirty masks at three bits per parameter, runs its body
 * only when composer.T agrees, keeps objects across passes in composer slots read with Q and
 * written with m0, and gives composer.v() a block holding its arguments. Card variants lead into
 * ScrollableCard or TabSection and from there into e8a.c, and ChoiceGroup feeds SegmentedSwitch,
 * which feeds RadioSelector. FormattedMessage parses text into blocks and draws each one through
 * TitleText, InfoRow, SelectableTextRow or TableBlock.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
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
import androidx.compose.ui.unit.LayoutDirection;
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
 * Declared abstract only for onStart and onStop; every other method and field is static, so the
 * helpers are called without an instance.
 */
public abstract class ComposeHelpers {
    /** RectangleShape, the default shape of background. */
    public static final LayoutValueImpl defaultShape = Shapes.rectangle;
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(308);

    /**
     * Cache for getArrowCounterClockwise: null until the first call, then the built icon, which
     * later calls return while the field stays non-null.
     */
    public static wi4 arrowCounterClockwiseIcon;
    public static wi4 sharedIcon;
    public static final int NO_FLAGS = 0;
    /**
     * Cache for getCreditCard, filled on its first call in the same way as
     * arrowCounterClockwiseIcon.
     */
    public static wi4 creditCardIcon;

    /**
     * Builds a mode-0 nx2 block from elevation and color and hands it to j5.g with the modifier
     * after jf9.e(modifier, 1.0F) and then jf9.g with elevation. $default bit 1 replaces modifier
     * with u86.Companion, bit 2 sets elevation to 1.0F and bit 4 takes color from vb1.e(composer,
     * 24). ShadowOutline takes the same steps with jf9.c, jf9.s and mode 1.
     */
    public static final void ShadowContainer(u86 modifier, float elevation, long color, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(75144485);
        // dirty gives each parameter a three-bit slot: modifier in bits 1-2 (mask 6), elevation in
        // bits 4-5 (0x30) and color in bits 7-8 (0x180). A slot that $changed leaves at 0 gets 4
        // when the composer comparison (g, d or f) returns true and 2 when it returns false. A
        // defaulted parameter gets the whole mask, for example 6 for modifier.
        int modifierDefault = $default & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int elevationDefault = $default & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.d(elevation) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Because of the &&, composer.f(color) is skipped when $default bit 4 marks color as
            // defaulted, and the slot then reads 128.
            dirty |= ($default & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        int one = 1;
        // 0x93 keeps bit 0 and the low bit of each slot (bits 1, 4 and 7). The flag is false only
        // when those three low bits are set and bit 0 is clear, so slots of 2 and 6 count alike
        // while a slot of 4 makes it true. For example, dirty 0x92 gives false and 0x94 gives
        // true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // When bit 0 of $changed is set and composer.C() returns false, the passed arguments
            // stay as they are and no defaults are applied; only a defaulted color has its slot
            // cleared. In every other case the defaulted parameters are filled in by the else
            // branch.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = u86.Companion;
                }
                if (elevationDefault != 0) {
                    elevation = 1.0F;
                }
                if (($default & 4) != 0) {
                    xz6 localExtendedColors = zn1.a;
                    color = vb1.e(composer, 24);
                    // Clearing 0x380 sets color's slot to 0, so the invalid test further down asks
                    // composer.f about the default color instead of reading the 128 written
                    // earlier.
                    dirty &= ~0x380;
                }
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            u86 sizedModifier = jf9.g(jf9.e(modifier, 1.0F), elevation);
            // invalid is 1 when elevation's slot is 32, when color's slot is 256, or when color's
            // slot is 0 and composer.f(color) returns true. Java's & binds before ^, so slot 0
            // gives 0 ^ 0x180 = 384 > 256 and composer.f is asked. Slot 128 gives 256 and slot 384
            // gives 0, so composer.f is not called for them.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.f(color)) && (dirty & 0x180) != 256 ? 0 : one);
            // The block comes from composer.Q(). A new nx2 is made and written back with
            // composer.m0 when invalid is 1 or the slot still holds tn1.b, so an unchanged
            // elevation and color reuse the block from the previous pass. The same read, compare
            // and write pattern recurs throughout the file.
            Object drawBlock = composer.Q();
            remember: {
                if (invalid == 0) {
                    un1.Companion.getClass();
                    if (drawBlock != tn1.b) {
                        break remember;
                    }
                }
                drawBlock = new nx2(elevation, 0, color);
                composer.m0(drawBlock);
            }
            j5.g(0, composer, (Function1) drawBlock, sizedModifier);
        } else {
            composer.W();
        }
        u86 finalModifier = modifier;
        // composer.v() may return null. Otherwise its d field gets an ox2 holding the resolved
        // modifier, elevation and color together with the original $changed and $default.
        // ShadowOutline builds the same type with 1 in the last place, where this call passes 0.
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ox2(finalModifier, elevation, color, $changed, $default, 0);
        }
    }

    /**
     * Draws text through zj.a with a full-width modifier and 14.5F. The mask forwards text's bits
     * (dirty & 0xe) and ORs in 0xdb0, which is 0x30 | 0x180 | 0xc00, filling the next three slots
     * whole.
     */
    public static final void TitleText(String text, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(1338031507);
        // composer.g(text) is asked even when $changed already holds text's slot, and its 4 or 2
        // is ORed over the caller's bits.
        int dirty = (composer.g(text) ? 4 : 2) | $changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and text's low bit is set, that is,
        // for a slot of 2 or 6.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 localExtendedColors = zn1.a;
            zj.a(text, jf9.e(u86.Companion, 1.0F), 14.5F, 0, false, composer, dirty & 0xe | 0xdb0, 48);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            // ga4 gets text, $changed and a number that differs by caller: 5 here, 6 in
            // SelectableTextRow and 18 in LoadingSkeleton.
            restartScope.d = new ga4(text, $changed, 5);
        }
    }

    /**
     * Puts SelectableTextRowContent inside e8a.a. The frame uses a full-width modifier padded by
     * ii2.B(…, 0.0F, 4.0F, 1), the shape go8.b(14.0F) and the container color colors.F. The
     * content receives the scheme colors, the i91 from dp1.e, the Context, a scope value and a
     * Boolean state. InfoRow builds the same frame around b22.
     */
    public static final void SelectableTextRow(String text, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-1013671541);
        int dirty = (composer.g(text) ? 4 : 2) | $changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 localExtendedColors = zn1.a;
            ub1 colors = ((t16) composer.k(w16.b)).a;
            i91 density = (i91) composer.k(dp1.e);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Two composer.Q() reads follow in a fixed order: the first slot holds the Boolean
            // state made by kr7.Q(Boolean.FALSE), and the second holds the result of
            // s18.G(composer). Each is created only while its slot holds tn1.b, so both survive
            // later passes. Inserting another read between them would hand each cast the wrong
            // object.
            Object feedbackValue = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (feedbackValue == empty) {
                feedbackValue = kr7.Q(Boolean.FALSE);
                composer.m0(feedbackValue);
            }
            od6 showCopyFeedback = (od6) feedbackValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = s18.G(composer);
                composer.m0(scopeValue);
            }
            hw1 scope = (hw1) scopeValue;
            eo8 shape = go8.b(14.0F);
            long containerColor = colors.F;
            e8a.a(ii2.B(jf9.e(u86.Companion, 1.0F), 0.0F, 4.0F, 1), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    e8.C(-1677591514, new SelectableTextRowContent(colors, density, text, context, scope, showCopyFeedback), composer),
                    composer, 12582918, 120);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ga4(text, $changed, 6);
        }
    }

    /**
     * Resolves defaults and delegates to ScrollableCard with a null elevation. The $default bits
     * are 2 for modifier (u86.Companion), 4 for enabled (true), 8 for shape (q89.b(composer, 6)),
     * 0x10 for colors (mv0.g of the scheme from w16.b) and 0x40 for border (mv0.j(enabled,
     * composer)).
     */
    public static final void ClickableSurface(Function0 onClick, u86 modifier, boolean enabled, b79 shape, lv0 colors, qq0 border, i47 contentPadding, Function3 content, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(399974542);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // modifierValue takes modifier in all three branches; only the dirty bits differ. It is
        // replaced by u86.Companion later when $default bit 2 is set.
        int modifierDefault = $default & 2;
        u86 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        b79 shapeValue;
        // When defaulted, shape, colors and border write only the low bit of their slot (1024,
        // 8192 or 524288) rather than the whole slot. Those slots are cleared once the default
        // value is known.
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                shapeValue = shape;
                if (composer.g(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeValue = shape;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            shapeValue = shape;
        }
        lv0 colorsValue;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                colorsValue = colors;
                if (composer.g(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colorsValue = colors;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            colorsValue = colors;
        }
        // dirty is laid out in ScrollableCard's slot order. 0x30000 fills slot 5, ScrollableCard's
        // elevation, which is passed as null, and border then sits in slot 6. 0x6c00000 fills
        // slots 7 and 8, so content in slot 9 lines up and finalDirty can be forwarded with only
        // bit 0 dropped.
        int dirtyWithElevation = dirty | 0x30000;
        qq0 borderValue;
        if ((0x180000 & $changed) == 0) {
            int bits;
            if (($default & 0x40) == 0) {
                borderValue = border;
                if (composer.g(border)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                borderValue = border;
                bits = 524288;
            }
            dirtyWithElevation |= bits;
        } else {
            borderValue = border;
        }
        int finalDirty = dirtyWithElevation | 0x6c00000;
        if ((0x30000000 & $changed) == 0) {
            finalDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        i47 paddingValue;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots (bits 1, 4, … 28). 306783378 is
        // the same value minus bit 0, so the flag is false only when every low bit is set and bit
        // 0 is clear.
        if (composer.T(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            composer.Y();
            // On the kept-values path, the slots of a defaulted shape, colors or border are
            // cleared to 0 before forwarding, and the passed contentPadding is kept.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 8) != 0) {
                    finalDirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    finalDirty &= ~0xe000;
                }
                if (($default & 0x40) != 0) {
                    finalDirty &= ~0x380000;
                }
                paddingValue = contentPadding;
            } else {
                modifierValue = modifierDefault != 0 ? u86.Companion : modifierValue;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    k47 defaults = mv0.a;
                    xz6 localExtendedColors = zn1.a;
                    shapeValue = q89.b(composer, 6);
                    finalDirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    k47 defaults = mv0.a;
                    xz6 localExtendedColors = zn1.a;
                    colorsValue = mv0.g(((t16) composer.k(w16.b)).a);
                    finalDirty &= ~0xe000;
                }
                if (($default & 0x40) != 0) {
                    k47 defaults = mv0.a;
                    borderValue = mv0.j(enabled, composer);
                    finalDirty &= ~0x380000;
                }
                paddingValue = mv0.a;
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            // & 0x7ffffffe drops bit 0 and the sign bit. The trailing 0 passes no $default bits,
            // so ScrollableCard uses every argument as given and fills in none of its own
            // defaults.
            ScrollableCard(onClick, modifierValue, enabled, shapeValue, colorsValue, null, borderValue, paddingValue, content, composer,
                    finalDirty & 0x7ffffffe, 0);
        } else {
            composer.W();
            paddingValue = contentPadding;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            // wv takes the resolved values with the original $changed and $default, and a last
            // number of 2 here and 1 in BorderedSurface.
            restartScope.d = new wv(onClick, modifierValue, enabled, shapeValue, colorsValue, borderValue, paddingValue, content,
                    $changed, $default, 2);
        }
    }

    /**
     * Chooses xr0.b or xr0.a from isLeft and passes alignment, that choice and an hx content block
     * to ColumnWithIcon. modifier gets a gx(alignment, checked, isLeft, 0) block through
     * SemanticsModifierKt.c. The hx block carries the dp1.u value, the resolved toggleBlurColor,
     * isLeft, that modifier and alignment.
     */
    public static final void ToggleBox(vx6 alignment, boolean checked, ResolvedTextDirection layoutDirection, boolean enabled, long toggleBlurColor, float toggleBlurRadius, u86 modifier, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-466280168);
        int dirty;
        if (($changed & 6) == 0) {
            // When bit 3 of $changed is set, alignment is compared through composer.i instead of
            // composer.g; the invalid check below tests the same bit 3.
            dirty = ((($changed & 8) == 0 ? composer.g(alignment) : composer.i(alignment)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // layoutDirection is compared by its ordinal through composer.e.
            dirty |= composer.e(layoutDirection.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // toggleBlurColor's slot (bits 13-14) gets 0x2000 without a comparison and is cleared
            // again on both paths below.
            dirty |= 0x2000;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        long resultColor;
        // 0x82493 keeps bit 0 and the low bits of slots 0-4 and 6 (bits 1, 4, 7, 10, 13 and 19),
        // so toggleBlurRadius in slot 5 is left out of the test. 533650 equals 0x82492, the same
        // bits without bit 0.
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
            // isLeft equals X when checked and not X otherwise, where X holds for Ltr with enabled
            // false or for Rtl with enabled true. For example, Ltr with enabled and checked both
            // true gives X false, so isLeft is false and xr0.a is used. The same case unchecked
            // gives isLeft true and xr0.b.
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
            // The terms are joined with the non-short-circuit |, so composer.h(isLeft) is called
            // on each pass even when checked's slot already reads 32. alignment counts as changed
            // when its slot is 4, or, with bit 3 set, when composer.i(alignment) returns true.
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
            u86 semanticModifier = SemanticsModifierKt.c(modifier, false, (Function1) semanticsBlock);
            hgb shape = (hgb) composer.k(dp1.u);
            // alignmentBits | 0x180 forwards alignment's slot and fills the content slot whole. It
            // leaves ColumnWithIcon's second slot at 0, so ColumnWithIcon compares
            // horizontalAlignment itself. resultColor is assigned inside the argument list so that
            // the restart block below also gets the resolved color on this path.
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
     * Gives modifier a 25.0F by 25.0F size through jf9.p, attaches dx(content, enabled, 0) with
     * j1.Y and emits the result through bp7.k. The slot order is modifier, content, enabled (masks
     * 6, 0x30 and 0x180), which differs from the order of the parameter list.
     */
    public static final void FramedCard(int $changed, un1 $composer, Function0 content, u86 modifier, boolean enabled) {
        c44 composer = (c44) $composer;
        composer.e0(2111672474);
        // Only modifier's slot takes bits from $changed. content and enabled are compared through
        // composer.i and composer.h on every call, and the results are ORed in.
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
     * Delegates to TabSection with a null elevation and a null interactionSource. dirty follows
     * TabSection's slot order: elevation in slot 5, a further null argument in slot 6 and
     * interactionSource in slot 8 are compared as composer.g(null). contentPadding sits in slot 7
     * and content in slot 9.
     */
    public static final void LabeledSection(int $changed, lv0 colors, hw0 shapes, cl1 content, un1 $composer, Function0 onClick, u86 modifier, i47 contentPadding, boolean enabled) {
        c44 composer = (c44) $composer;
        composer.e0(-1700001512);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(shapes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            // On this path only composer.W() is called, because LabeledSection has no defaults to
            // fill.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            // dirty & 0x7ffffffe drops bit 0; TabSection takes no $default mask.
            TabSection(onClick, shapes, modifier, enabled, colors, null, contentPadding, null, content, composer, dirty & 0x7ffffffe);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new nq(onClick, shapes, modifier, enabled, colors, contentPadding, content, $changed);
        }
    }

    /**
     * Resolves defaults and delegates to ScrollableCard with a null elevation and a null border.
     * The $default bits are 2 for modifier, 4 for enabled (true), 8 for shape (q89.b(composer,
     * 6)), 0x10 for colors (mv0.n(composer)), 0x20 and 0x40 for the two null slots, and 0x80 for
     * contentPadding (mv0.b).
     */
    public static final void SurfaceWithLabel(Function0 onClick, u86 modifier, boolean enabled, b79 shape, lv0 colors, i47 contentPadding, Function3 content, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(-1061374109);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        u86 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        b79 shapeValue;
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                shapeValue = shape;
                if (composer.g(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeValue = shape;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            shapeValue = shape;
        }
        lv0 colorsValue;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                colorsValue = colors;
                if (composer.g(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colorsValue = colors;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            colorsValue = colors;
        }
        // Slots 5 and 6 stand for ScrollableCard's elevation and border, which are passed as null.
        // A set $default bit fills the slot whole; otherwise composer.g(null) decides.
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        int paddingDefault = $default & 0x80;
        i47 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            paddingValue = contentPadding;
        } else if ((0xc00000 & $changed) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        } else {
            paddingValue = contentPadding;
        }
        // 0x6000000 fills slot 8, the slot ScrollableCard compares with composer.g(null).
        int finalDirty = dirty | 0x6000000;
        if ((0x30000000 & $changed) == 0) {
            finalDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // enabledValue starts true and takes enabled only when $default bit 4 is clear. On the
        // kept-values path, enabled keeps the passed value.
        boolean enabledValue = true;
        if (composer.T(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 8) != 0) {
                    finalDirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    finalDirty &= ~0xe000;
                }
            } else {
                modifierValue = modifierDefault != 0 ? u86.Companion : modifierValue;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if (($default & 8) != 0) {
                    k47 defaults = mv0.a;
                    xz6 localExtendedColors = zn1.a;
                    shapeValue = q89.b(composer, 6);
                    finalDirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    k47 defaults = mv0.a;
                    colorsValue = mv0.n(composer);
                    finalDirty &= ~0xe000;
                }
                paddingValue = paddingDefault != 0 ? mv0.b : paddingValue;
                enabled = enabledValue;
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            ScrollableCard(onClick, modifierValue, enabled, shapeValue, colorsValue, null, null, paddingValue, content, composer,
                    finalDirty & 0x7ffffffe, 0);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new gw0(onClick, modifierValue, enabled, shapeValue, colorsValue, paddingValue, content, $changed, $default);
        }
    }

    /**
     * Wraps RadioSelector with click handling. With a non-null onClick, ii2.K gets state, a ripple
     * from Ripples.ripple(false, 20.0F, wa1.k, go8.a(25), 240), enabled, an an8(1) and onClick,
     * and b86.a is chained in front of it. With a null onClick both pieces are u86.Companion.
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
            // Each stroke uses the bit above its slot (0x200 or 0x1000) to choose composer.i over
            // composer.g, as ToggleBox does with bit 3.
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
        // Slot 7 is compared against null even though the method has only seven parameters, and
        // 0x492493 below includes that slot's low bit.
        int finalDirty = (0xc00000 & $changed) == 0 ? dirty | (composer.g(null) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bits of slots 0-7 (bits 1 to 22); 4793490 is 0x492492,
        // the same value minus bit 0.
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
            // The chain order is the caller's modifier, then the b86.a modifier, then the toggle
            // modifier, with ii2.z(2.0F) last. With a null onClick the two middle pieces are
            // u86.Companion.
            u86 combinedModifier = modifier.then(touchTargetModifier).then(toggleModifier).then(ii2.z(u86.Companion, 2.0F));
            androidx.compose.ui.graphics.drawscope.Stroke.Companion strokeCompanion = androidx.compose.ui.graphics.drawscope.Stroke.Companion;
            int shifted = finalDirty << 6;
            // The mask reorders slots to RadioSelector's parameter order. >> 15 & 0xe moves
            // enabled (bits 16-18) to slot 0, << 3 & 0x70 moves state (bits 1-3) to slot 1, and >>
            // 9 & 0x1c00 moves colors (bits 19-21) to slot 3. shifted moves checkmarkStroke from
            // bits 7-9 to 13-15 and outlineStroke from 10-12 to 16-18. 0x8000 and 0x40000 set the
            // strokes' extra bits, and slot 2 stays 0 because combinedModifier is new.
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
     * Takes the same steps as ShadowContainer, using jf9.c(modifier, 1.0F), then jf9.s with
     * elevation, and an nx2 in mode 1. modifier has no default and is not compared: its slot keeps
     * whatever $changed holds, and $default bit 1 is not read.
     */
    public static final void ShadowOutline(u86 modifier, float elevation, long color, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(-1534852205);
        int elevationDefault = $default & 2;
        int dirty;
        if (elevationDefault != 0) {
            dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty = $changed | (composer.d(elevation) ? 32 : 16);
        } else {
            dirty = $changed;
        }
        // composer.f(color) is asked on every call without first checking color's slot in
        // $changed, and its 256 or 128 is ORed in. A defaulted color reads 128.
        int finalDirty = dirty | (($default & 4) == 0 && composer.f(color) ? 256 : 128);
        if (composer.T(finalDirty & 1, (finalDirty & 0x93) != 146)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 4) != 0) {
                    finalDirty &= ~0x380;
                }
            } else {
                if (elevationDefault != 0) {
                    elevation = 1.0F;
                }
                if (($default & 4) != 0) {
                    xz6 localExtendedColors = zn1.a;
                    color = vb1.e(composer, 24);
                    finalDirty &= ~0x380;
                }
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            u86 sizedModifier = jf9.s(jf9.c(modifier, 1.0F), elevation);
            // The test is the one in ShadowContainer with its terms rearranged. composer.f is
            // asked only when color's slot is 0, and a color slot of 256 or an elevation slot of
            // 32 forces a rebuild.
            int invalid = ((finalDirty & 0x70) == 32 ? 1 : 0)
                    | ((finalDirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (finalDirty & 0x180) == 256 ? 1 : 0);
            Object drawBlock = composer.Q();
            remember: {
                if (invalid == 0) {
                    un1.Companion.getClass();
                    if (drawBlock != tn1.b) {
                        break remember;
                    }
                }
                drawBlock = new nx2(elevation, 1, color);
                composer.m0(drawBlock);
            }
            j5.g(0, composer, (Function1) drawBlock, sizedModifier);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ox2(modifier, elevation, color, $changed, $default, 1);
        }
    }

    /**
     * Reads the n19.s entry of the node's config through config.g. The result is true when that
     * value is not equal to vs1.b and config.b finds d19.g or d19.h in the config. A missing value
     * (null) differs from vs1.b unless vs1.b is itself null.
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
     * Each writer runs on its own child from builder.g(), and child.a().a goes into an op1, in
     * writer order. composable then fills one more child, and a wl of that op1 and the list is
     * appended through builder.a().a(…). An empty writers array still yields a wl, with an empty
     * list.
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
     * target is read before composable runs, so p17(key, op1) is appended to the builder.a() value
     * taken at the start.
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
     * Objects.requireNonNull throws NullPointerException when builder.a().a is null, so px0 is not
     * built with null.
     */
    public static px0 wrapRequired(g1 builder) {
        return new px0(Objects.requireNonNull(builder.a().a));
    }

    public static void appendText(g1 builder, String text) {
        // getClass() throws NullPointerException for a null text before anything is appended.
        text.getClass();
        builder.a().a(new vq1(text));
    }

    /**
     * Draws into a cached square bitmap with side 2 × ceil(radius) and returns it. The bitmap, its
     * canvas and a d11 scope live in ze3.b, ze3.c and ze3.d and are shared between calls. For the
     * draw, the scope's c11 fields point at this draw scope, its layout direction, the canvas and
     * the bitmap size, and they are restored afterwards.
     */
    public static final fi4 drawToBitmap(lx0 drawScope, float radius) {
        // The int cast applies to Math.ceil before the multiplication: radius 4.3F gives ceil 5.0,
        // so size is 10, and radius 0 gives 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        lv bitmap = ze3.b;
        ms canvas = ze3.c;
        d11 cacheScope = ze3.d;
        reuse: {
            // The cached bitmap and canvas are reused when both exist and the bitmap is at least
            // size wide and tall. Otherwise a size-by-size bitmap from nd3.c and its canvas from
            // x4.h replace them, so a smaller radius draws into a larger cached bitmap.
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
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
        // The d11 scope is created on the first call and kept in ze3.d.
        if (cacheScope == null) {
            cacheScope = new d11();
            ze3.d = cacheScope;
        }
        c11 drawParams = cacheScope.a;
        LayoutDirection layoutDirection = drawScope.a.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // The float bits of width fill the high 32 bits and height the low 32, and the (radius,
        // radius) arguments below use the same packing. A 10 by 10 bitmap packs 10.0F twice.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The four drawParams fields are saved here, overwritten for this draw and restored after
        // canvas.h(), so a scope already set up for another draw gets its earlier values back.
        ip2 previousDensity = drawParams.a;
        LayoutDirection previousLayoutDirection = drawParams.b;
        b11 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // canvas.n() before and canvas.h() after bracket the three draw calls.
        canvas.n();
        wa1.Companion.getClass();
        long clearColor = wa1.b;
        long scopeSize = cacheScope.c();
        cl0.Companion.getClass();
        // The first r23.I call covers the full cacheScope.c() size with clearColor. Only after it
        // do the r23.I and r23.H calls sized from radius run.
        r23.I(cacheScope, clearColor, 0L, scopeSize, 0.0F, null, 0, 58);
        long black = j0.m(4278190080L);
        jx6.Companion.getClass();
        r23.I(cacheScope, black, 0L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                0.0F, null, 0, 120);
        r23.H(cacheScope, j0.m(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.h();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned value is the shared ze3.b object, so a later call whose radius fits redraws
        // the same bitmap that a caller may still hold.
        return bitmap;
    }

    /**
     * Finds a parameter of the annotation's single constructor by name. A null name or
     * annotationClass goes to throwNullArgument with 19 or 20. The result is null when the class
     * has zero or several constructors, and also when no parameter's Name equals name.
     */
    public static ValueParameterDescriptor getAnnotationParameterByName(Name name, ClassDescriptor annotationClass) {
        if (name == null) {
            throwNullArgument(19);
            // throwNullArgument ends in a throw on every path, so throw null is not reached; it
            // only lets the branch end without a return value.
            throw null;
        }
        if (annotationClass == null) {
            throwNullArgument(20);
            throw null;
        }
        Collection constructors = annotationClass.getConstructors();
        // size() != 1 covers both an empty constructor list and several constructors.
        if (constructors.size() != 1) {
            return null;
        }
        for (ValueParameterDescriptor parameter : ((ClassConstructorDescriptor) constructors.iterator().next()).getValueParameters()) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Builds the icon on the first call and keeps it in arrowCounterClockwiseIcon; later calls
     * return it while that field is non-null. The fill is a qk9 of j0.m(4278190080L). One fz path
     * is made by gn1.b from 224.0F and 128.0F, then the a, b, f, h and n calls follow in the
     * listed order and c() ends it. ui4.a adds the path with the fill, and builder.b() yields the
     * icon.
     */
    public static final wi4 getArrowCounterClockwise() {
        wi4 cached = ComposeHelpers.arrowCounterClockwiseIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("ArrowCounterClockwise", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 224.0F, 128.0F);
        path.b(96.0F, 96.0F, false, true, -94.71F, 96.0F);
        path.f(128.0F);
        path.a(95.38F, 95.38F, false, true, 62.1F, 197.8F);
        path.b(8.0F, 8.0F, false, true, 11.0F, -11.63F);
        path.a(80.0F, 80.0F, true, false, 71.43F, 71.39F);
        path.b(3.07F, 3.07F, false, true, -0.26F, 0.25F);
        path.h(44.59F, 96.0F);
        path.f(72.0F);
        path.b(8.0F, 8.0F, false, true, 0.0F, 16.0F);
        path.f(24.0F);
        path.b(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.n(56.0F);
        path.b(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.n(85.8F);
        path.h(60.25F, 60.0F);
        path.a(96.0F, 96.0F, false, true, 224.0F, 128.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return ComposeHelpers.arrowCounterClockwiseIcon = builder.b();
    }

    /**
     * Built once and kept in creditCardIcon, like getArrowCounterClockwise. zp9.i makes the path
     * from four numbers, and c() is called three times, ending three sub-paths. The first includes
     * the gn1.r and zi6.r pieces, the second starts after path.j(208.0F, 168.0F) and the third
     * after path.j(144.0F, 168.0F). All three share one fill and one ui4.a call.
     */
    public static final wi4 getCreditCard() {
        wi4 cached = ComposeHelpers.creditCardIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("CreditCard", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 224.0F, 48.0F, 32.0F, 48.0F);
        path.a(16.0F, 16.0F, false, false, 16.0F, 64.0F);
        path.h(16.0F, 192.0F);
        path.b(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.h(224.0F, 208.0F);
        path.b(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.h(240.0F, 64.0F);
        path.a(16.0F, 16.0F, false, false, 224.0F, 48.0F);
        gn1.r(path, 224.0F, 64.0F, 224.0F, 88.0F);
        zi6.r(path, 32.0F, 88.0F, 32.0F, 64.0F);
        path.j(224.0F, 192.0F);
        path.h(32.0F, 192.0F);
        path.h(32.0F, 104.0F);
        path.h(224.0F, 104.0F);
        path.o(88.0F);
        path.c();
        path.j(208.0F, 168.0F);
        path.b(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.h(168.0F, 176.0F);
        path.b(8.0F, 8.0F, false, true, 0.0F, -16.0F);
        path.g(32.0F);
        path.a(8.0F, 8.0F, false, true, 208.0F, 168.0F);
        path.c();
        path.j(144.0F, 168.0F);
        path.b(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.h(120.0F, 176.0F);
        path.b(8.0F, 8.0F, false, true, 0.0F, -16.0F);
        path.g(16.0F);
        path.a(8.0F, 8.0F, false, true, 144.0F, 168.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return ComposeHelpers.creditCardIcon = builder.b();
    }

    /**
     * The future is returned in every case. An exception from resolver.attachCompleter fails it
     * instead of propagating. The completer's tag is the resolver's class unless attachCompleter
     * returns a non-null value.
     */
    public static ListenableFuture getFuture(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    // Approximates the path and returns one point per (fraction, x, y) triple.
    public static final ArrayList approximatePath(Path path) {
        ArrayList list = new ArrayList<>();
        float[] points = path.approximate(0.5F);
        points.getClass();
        // until(0, length) step 3 yields the indexes 0, 3, 6, …, so a 12-float array gives first 0
        // and last 9. An empty array gives first 0 and last -1: the guard below fails and the
        // empty list is returned.
        kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, points.length), 3);
        int index = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                // connected is 0 for the first triple and for any triple whose fraction
                // (points[index]) equals the previous triple's. Fractions 0, 0.5, 0.5, 1 give 0,
                // 1, 0, 1. dd7 then gets x from index + 1 and y from index + 2.
                int connected = index != 0 && points[index] != points[index - 3] ? 1 : 0;
                list.add(new dd7(connected, points[index + 1], points[index + 2]));
                // The loop stops at index == last; with a positive step, the earlier index <= last
                // test keeps it inside the array.
                if (index == last) {
                    return list;
                }
                index += step;
            }
        }
        return list;
    }

    /**
     * Returns a gi2 built from onClick, an fa7 kept in a composer slot (starting at 0L) and 1. The
     * fa7 is created once. The gi2 is replaced when the first slot of $changed, tied to the
     * constant 600L, or its second slot, tied to onClick, reports a change, so a new onClick gets
     * a new handler that shares the same fa7.
     */
    public static final Function0 rememberDebouncedClick(Function0 onClick, un1 $composer, int $changed) {
        onClick.getClass();
        xz6 localExtendedColors = zn1.a;
        c44 composer = (c44) $composer;
        Object lastClickValue = composer.Q();
        un1.Companion.getClass();
        bv empty = tn1.b;
        if (lastClickValue == empty) {
            lastClickValue = new fa7(0L);
            composer.m0(lastClickValue);
        }
        nc6 lastClickTime = (nc6) lastClickValue;
        // Each term is true when its slot reads 4 (or 32), or when the slot is 0 and the composer
        // comparison returns true. Slot 0 gives 0 ^ 6 = 6 > 4, so composer.f(600L) is asked; slot
        // 2 gives 4, which is not above 4, so it is not. The second term does the same with 0x30
        // and composer.g(onClick).
        int invalid = (($changed & 0xe ^ 6) > 4 && composer.f(600L) || ($changed & 6) == 4 ? 1 : 0)
                | (($changed & 0x70 ^ 0x30) > 32 && composer.g(onClick) || ($changed & 0x30) == 32 ? 1 : 0);
        Object handler = composer.Q();
        if (invalid != 0 || handler == empty) {
            handler = new gi2(onClick, lastClickTime, 1);
            composer.m0(handler);
        }
        return (Function0) handler;
    }

    /**
     * Returns an iy5 tied to an ActivityResultRegistry. The owner comes from composer.k(wq5.a) or,
     * failing that, from the Context chain, and a key comes from kq7.P with the factory j(18). An
     * ActivityResultLauncherHolder and an iy5 wrapping it are each created once in their slots. A
     * LauncherRegistrationEffect built from the holder, registry, key, contract and current
     * onResult is passed to s18.f.
     */
    public static final iy5 rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, un1 $composer, int $changed) {
        xz6 localExtendedColors = zn1.a;
        kr7.U(contract, $composer);
        // currentOnResult, the kr7.U value for onResult, is what the effect receives and what the
        // invalid test below compares.
        od6 currentOnResult = kr7.U(onResult, $composer);
        Object[] inputs = new Object[0];
        c44 composer = (c44) $composer;
        Object keyFactory = composer.Q();
        un1.Companion.getClass();
        bv empty = tn1.b;
        if (keyFactory == empty) {
            keyFactory = new j(18);
            composer.m0(keyFactory);
        }
        String key = (String) kq7.P(inputs, (Function0) keyFactory, composer, 48);
        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.k(wq5.a);
        if (registryOwner == null) {
            // Each branch calls composer.c0 with its own number, and both reach the single
            // composer.q(false) after the if.
            composer.c0(1213380307);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk up the context wrappers until a registry owner is found.
            while (true) {
                // A ContextWrapper that is also an owner ends the walk and is cast. Any Context
                // that is not a ContextWrapper ends it with null, even one that implements
                // ActivityResultRegistryOwner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            composer.c0(1213379439);
        }
        composer.q(false);
        xz6 localExtendedColorsAfter = zn1.a;
        if (registryOwner != null) {
            ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            Object holderValue = composer.Q();
            un1.Companion.getClass();
            if (holderValue == empty) {
                holderValue = new androidx.activity.compose.ActivityResultLauncherHolder();
                composer.m0(holderValue);
            }
            androidx.activity.compose.ActivityResultLauncherHolder launcherHolder = (androidx.activity.compose.ActivityResultLauncherHolder) holderValue;
            Object launcherValue = composer.Q();
            if (launcherValue == empty) {
                launcherValue = new iy5(launcherHolder);
                composer.m0(launcherValue);
            }
            iy5 launcher = (iy5) launcherValue;
            // All five comparisons run on each pass because they are joined with |, and a change
            // in any of them rebuilds the effect.
            boolean invalid = composer.i(launcherHolder) | composer.i(activityResultRegistry) | composer.g(key)
                    | composer.i(contract) | composer.g(currentOnResult);
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new LauncherRegistrationEffect(launcherHolder, activityResultRegistry, key, contract, currentOnResult, 0);
                composer.m0(effect);
            }
            s18.f(activityResultRegistry, key, contract, (Function1) effect, composer);
            return launcher;
        }
        // Reached when neither the local value nor the Context chain gave an owner. g.o receives
        // the message, and if it returns, the result is null.
        g.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * The result is a LinkedHashSet filled by the yq2 callback, so members keep the order in which
     * generateOverridesInFunctionGroup reports them and a repeated member appears once.
     */
    public static LinkedHashSet resolveOverrides(Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil, boolean isStaticContext) {
        // name, membersFromSupertypes, classDescriptor, errorReporter and overridingUtil are
        // checked in that order with indexes 12, 13, 15, 16 and 17, and the first null found
        // produces its message.
        if (name == null) {
            throwNullArgument(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullArgument(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullArgument(15);
            throw null;
        }
        if (errorReporter == null) {
            throwNullArgument(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullArgument(17);
            throw null;
        }
        LinkedHashSet result = new LinkedHashSet<>();
        overridingUtil.generateOverridesInFunctionGroup(name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                new yq2(errorReporter, result, isStaticContext));
        return result;
    }

    public static void throwNullArgument(int index) {
        // Index 18 picks the two-argument return message; every other index picks the
        // three-argument parameter message, and the array is sized to match.
        String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 18 ? 3 : 2];
        // The parameter name by index: 1, 7 and 13 membersFromSupertypes; 2, 8 and 14
        // membersFromCurrent; 3, 9 and 15 classDescriptor; 4, 10 and 16 errorReporter; 5, 11 and
        // 17 overridingUtil; 20 annotationClass. 0, 6, 12, 19 and any unlisted index fall to name.
        // For 18 the first slot holds the class path instead.
        switch (index) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            default:
                args[0] = "name";
                break;
        }
        // For 18 the second slot holds the method name, so that message reads class, then method.
        if (index != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        // The method name by index: 6-11 resolveOverridesForStaticMembers, 12-17 resolveOverrides,
        // 19-20 getAnnotationParameterByName, and the rest, 0-5,
        // resolveOverridesForNonStaticMembers. Index 18 sets nothing here, because its array has
        // only two slots.
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(format, args);
        // A null return (index 18) throws IllegalStateException; a null argument throws
        // IllegalArgumentException.
        throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Checks name, classDescriptor, errorReporter and overridingUtil with indexes 0, 3, 4 and 5,
     * then delegates to resolveOverrides with isStaticContext false. The parameter order here
     * differs from resolveOverrides, so the call reorders the arguments. A null
     * membersFromSupertypes is reported by resolveOverrides under index 13.
     */
    public static LinkedHashSet resolveOverridesForNonStaticMembers(ErrorReporter errorReporter, ClassDescriptor classDescriptor, Name name,
            OverridingUtil overridingUtil, AbstractCollection membersFromSupertypes, Collection membersFromCurrent) {
        if (name == null) {
            throwNullArgument(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullArgument(3);
            throw null;
        }
        if (errorReporter == null) {
            throwNullArgument(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullArgument(5);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil,
                false);
    }

    /**
     * Shows content either as one styled text (showRawText true) or as a column of parsed blocks.
     * The parse turns lines into paragraph text, fenced code, math and tables, and the list stays
     * in a composer slot until content changes. Each block is then drawn with TitleText, InfoRow,
     * SelectableTextRow, TableBlock or a resource label.
     */
    public static final void FormattedMessage(String content, u86 modifier, boolean showRawText, un1 $composer, int $changed) {
        // content.getClass() throws NullPointerException for null before any composer call.
        content.getClass();
        c44 composer = (c44) $composer;
        composer.e0(-1838643377);
        // modifier's slot is filled whole with 0x30 rather than compared; only content and
        // showRawText are tested.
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
                // The style copies the typography entry b.j with the scheme's q color, font size
                // cn7.I(15) and line height cn7.I(26).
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
                // The block list is rebuilt when content's slot reads 4, meaning
                // composer.g(content) returned true or the caller passed 4, or when the slot still
                // holds tn1.b. Otherwise the list from the previous pass is reused.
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
                    List lines = StringsKt.lines(StringsKt.replace(content, "\r\n", "\n", false));
                    StringBuilder paragraph = new StringBuilder();
                    // index advances inside the branches. A multi-line block leaves index past its
                    // last line and continues, while single-line math and plain lines reach the
                    // index++ at the bottom.
                    int index = 0;
                    while (index < lines.size()) {
                        String line = (String) lines.get(index);
                        String trimmed = StringsKt.trim(line).toString();
                        // The tests run in a fixed order: a fence (``` or ~~~) first, then $$ or
                        // \[, then \begin{, then a table, then a plain line. Each opener is
                        // checked on the trimmed line, so leading spaces do not stop a match.
                        boolean startsWithFence = StringsKt.startsWith(trimmed, "```", false);
                        String closingDelimiter = "$$";
                        if (!startsWithFence && !StringsKt.startsWith(trimmed, "~~~", false)) {
                            boolean startsWithDisplayMath = StringsKt.startsWith(trimmed, "$$", false);
                            String openingDelimiter = "\\[";
                            if (!startsWithDisplayMath && !StringsKt.startsWith(trimmed, "\\[", false)) {
                                // A \begin{…} line whose environment name the regex captures
                                // starts a math block. If no closing brace follows, the regex
                                // finds nothing and the line goes on to the table and plain-line
                                // checks.
                                if (StringsKt.startsWith(trimmed, "\\begin{", false)) {
                                    Pattern pattern = Pattern.compile("\\\\begin\\{([^}]+)}");
                                    pattern.getClass();
                                    Matcher matcher = pattern.matcher(trimmed);
                                    matcher.getClass();
                                    kotlin.text.MatchResult match = new Regex(pattern).find(trimmed, 0);
                                    if (match != null) {
                                        // kk.a is called with the pending paragraph and blocks
                                        // before each non-paragraph block is added, so text
                                        // gathered so far lands ahead of that block.
                                        kk.a(paragraph, blocks);
                                        String environment = match.getGroupValues().get(1);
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
                                        // A found \end line is appended and skipped. The trimmed
                                        // result becomes one ek, the type that every math form
                                        // here produces.
                                        if (index < lines.size()) {
                                            mathBuilder.append((String) lines.get(index));
                                            mathBuilder.append('\n');
                                            index++;
                                        }
                                        blocks.add(new ek(StringsKt.trim(mathBuilder.toString()).toString()));
                                        continue;
                                    }
                                }
                                // The table test needs more than one cell from kk.b on this line,
                                // at least as many cells on the next line, and every next-line
                                // cell, with spaces removed, matching the kk.b pattern. The last
                                // line has no next line and gets EmptyList, which fails the size
                                // test, and 3 header cells with 2 next-line cells is not a table
                                // either.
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
                                    if (headerCells.size() > 1 && separatorCells.size() >= headerCells.size()) {
                                        allSeparators: {
                                            if (!separatorCells.isEmpty()) {
                                                Iterator iterator = separatorCells.iterator();
                                                String cell;
                                                // The first cell that fails the pattern breaks out
                                                // of tableCheck, and the line is handled as plain
                                                // text. Running out of cells breaks allSeparators
                                                // and goes on to build the table.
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
                                        // index += 2 skips the header and separator lines. Rows
                                        // are gathered until the end, a blank line, or a line
                                        // giving one cell or fewer. That stopping line is not
                                        // consumed, so the next pass of the loop examines it
                                        // again.
                                        index += 2;
                                        ArrayList rows = new ArrayList<>();
                                        for (; index < lines.size() && !StringsKt.isBlank((CharSequence) lines.get(index)); index++) {
                                            List rowCells = kk.b((String) lines.get(index));
                                            if (rowCells.size() <= 1) {
                                                break;
                                            }
                                            rows.add(rowCells);
                                        }
                                        // A table needs at least one row; with none, control falls
                                        // through and the header line is handled as plain text.
                                        if (!rows.isEmpty()) {
                                            blocks.add(new ik(headerCells, rows));
                                            continue;
                                        }
                                    }
                                }
                                // A line matching the kk.a pattern is not kept; it only triggers
                                // kk.a on the pending paragraph. Any other line is added to the
                                // paragraph with a trailing \n.
                                if (kk.a.matches(line)) {
                                    kk.a(paragraph, blocks);
                                } else {
                                    paragraph.append(line);
                                    paragraph.append('\n');
                                }
                            } else {
                                // A $$ line opens and closes with $$, while a \[ line opens with
                                // \[ and closes with \]. closingDelimiter starts as $$ and changes
                                // only when the opener is not $$.
                                kk.a(paragraph, blocks);
                                if (StringsKt.startsWith(trimmed, "$$", false)) {
                                    openingDelimiter = "$$";
                                }
                                if (!openingDelimiter.equals("$$")) {
                                    closingDelimiter = "\\]";
                                }
                                StringBuilder mathBuilder = new StringBuilder();
                                int length = trimmed.length();
                                int openingLength = openingDelimiter.length();
                                // A line longer than both delimiters together that ends with the
                                // closing one is a single-line block. "$$x+1$$" has 7 characters,
                                // more than 4, and gives ek("x+1"). A bare "$$" has only 2
                                // characters and opens a multi-line block instead.
                                if (length <= closingDelimiter.length() + openingLength || !StringsKt.endsWith(trimmed, closingDelimiter, false)) {
                                    // In the multi-line case, the opener line without its
                                    // delimiter starts the text, and then lines are taken until
                                    // one whose trimmed form ends with the closing delimiter. For
                                    // the lines "$$", "a+b", "$$" the builder gets "\n", then
                                    // "a+b\n", then "" from the closer, which trims to "a+b".
                                    mathBuilder.append(StringsKt.removePrefix(trimmed, openingDelimiter));
                                    mathBuilder.append('\n');
                                    index++;
                                    for (; index < lines.size()
                                            && !StringsKt.endsWith(StringsKt.trim((String) lines.get(index)).toString(), closingDelimiter, false); index++) {
                                        mathBuilder.append((String) lines.get(index));
                                        mathBuilder.append('\n');
                                    }
                                    if (index < lines.size()) {
                                        StringBuilder closedBuilder = mathBuilder.append(StringsKt.removeSuffix(StringsKt.trim((String) lines.get(index))
                                                .toString(), closingDelimiter));
                                        index++;
                                        blocks.add(new ek(StringsKt.trim(closedBuilder.toString()).toString()));
                                        continue;
                                    }
                                    // With no closing line, the block takes every remaining line.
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
                        // The language is the rest of the trimmed line after the fence, trimmed
                        // and lowercased with Locale.ROOT. "```Kotlin" gives the fence ``` and the
                        // language kotlin, while "````" is all fence with an empty language.
                        String language = StringsKt.trim(StringsKt.removePrefix(trimmed, fence)).toString().toLowerCase(Locale.ROOT);
                        language.getClass();
                        StringBuilder codeBuilder = new StringBuilder();
                        index++;
                        for (; index < lines.size() && !StringsKt.startsWith(StringsKt.trim((String) lines.get(index)).toString(), fence, false); index++) {
                            codeBuilder.append((String) lines.get(index));
                            codeBuilder.append('\n');
                        }
                        // A found closing fence line is skipped; without one, the block runs to
                        // the end of the content.
                        if (index < lines.size()) {
                            index++;
                        }
                        // Fences labelled math, latex, tex or katex become an ek whose trimmed
                        // body has surrounding $$ removed. Other fences become a dk, with a blank
                        // language stored as "code". Only trailing whitespace is trimmed from the
                        // code, so leading indentation stays.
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
                    // After the last line, the pending paragraph is handed to kk.a, and then the
                    // finished list is stored with composer.m0.
                    kk.a(paragraph, blocks);
                    composer.m0(parsed);
                }
                List blocks = (List) parsed;
                u86 columnModifier = jf9.e(modifierCompanion, 1.0F);
                // The column spaces its children by 16.0F through m90 and aligns them with ll.n.
                m90 arrangement = new m90(16.0F, true, new g(9));
                nl.Companion.getClass();
                gc1 measurePolicy = ec1.a(arrangement, ll.n, composer, 6);
                xz6 columnColors = zn1.a;
                // The column node is set up by writing its measure policy, the local map from
                // composer.m(), the hash of composer.T and the materialized modifier through kq7.W
                // with the mn1 setters. composer.S chooses composer.l(fb5.T) over composer.p0().
                // ErrorState and the skeleton builders repeat this sequence for each of their
                // nodes.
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
                // d70.q also receives the materialized modifier and mn1.c, and returns the
                // iterator over blocks.
                Iterator iterator = d70.q(composer, materialized, mn1.c, 469787870, blocks);
                while (iterator.hasNext()) {
                    // Each branch wraps its call in composer.c0 with its own number and a
                    // composer.q(false). hk goes to TitleText, dk to InfoRow with its a and b, ek
                    // to SelectableTextRow and ik to TableBlock. gk.a and fk.a show a label from
                    // R.string.ai_formatting_table or R.string.ai_formatting_math, and any other
                    // jk reaches the throw built by x04.f.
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
     * Checks name, membersFromSupertypes, classDescriptor, errorReporter and overridingUtil with
     * indexes 6, 7, 9, 10 and 11, then delegates to resolveOverrides with isStaticContext true.
     */
    public static LinkedHashSet resolveOverridesForStaticMembers(ErrorReporter errorReporter, ClassDescriptor classDescriptor, Name name,
            OverridingUtil overridingUtil, AbstractCollection membersFromCurrent, Collection membersFromSupertypes) {
        if (name == null) {
            throwNullArgument(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullArgument(7);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullArgument(9);
            throw null;
        }
        if (errorReporter == null) {
            throwNullArgument(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullArgument(11);
            throw null;
        }
        return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil,
                true);
    }

    /**
     * Passes table.a and table.b to h1.H with null in the third place. Only the table slot,
     * compared through composer.i, is tracked.
     */
    public static final void TableBlock(ik table, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(710579288);
        int dirty = (composer.i(table) ? 4 : 2) | $changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 localExtendedColors = zn1.a;
            h1.H(table.a, table.b, null, composer, 0);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            // ComposableLambdaDispatch gets table, $changed and 9.
            restartScope.d = new ComposableLambdaDispatch(table, $changed, 9);
        }
    }

    /**
     * From API 30 the platform setInitialSurroundingText is used. Below it, the text goes into
     * extras through putSurroundingTextExtras, with the selection given relative to the stored
     * text. Text of at most 2048 characters is stored whole; longer text is cut to a
     * 2048-character window around the selection. An out-of-range selection or an input variation
     * of 129, 225 or 18 stores null with 0 and 0.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            editorInfo.setInitialSurroundingText(surroundingText);
            return;
        }
        // getClass() throws NullPointerException for a null text on the pre-30 path.
        surroundingText.getClass();
        if (sdk >= 30) {
            editorInfo.setInitialSurroundingText(surroundingText);
            return;
        }
        // selStart and selEnd become the smaller and the larger of initialSelStart and
        // initialSelEnd, so a reversed selection 7..3 is handled as 3..7.
        int selEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selStart;
        if (selEnd > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = selEnd;
        }
        if (selEnd <= initialSelEnd) {
            selEnd = initialSelEnd;
        }
        int length = surroundingText.length();
        // A negative start, such as -1, or an end past the text stores null with 0 and 0.
        if (selStart >= 0 && selEnd <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // Password fields never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingTextExtras(editorInfo, surroundingText, selStart, selEnd);
                    return;
                }
                int selectionLength = selEnd - selStart;
                int keptSelectionLength;
                // A selection longer than 1024 characters is not kept. Only the text around it is
                // stored, and the stored selection collapses to one point.
                if (selectionLength > 1024) {
                    keptSelectionLength = 0;
                } else {
                    keptSelectionLength = selectionLength;
                }
                int textAfterSelection = surroundingText.length() - selEnd;
                int remaining = 2048 - keptSelectionLength;
                // When the text before the selection is long, the text after gets about 20 percent
                // of the room. Example: length 5000 with selection 3000..3000 gives remaining 2048
                // and (int)(2048 * 0.8) = 1638. afterLength = min(2000, 2048 - 1638) = 410,
                // beforeLength = min(3000, 1638) = 1638, and start is 1362.
                int afterLength = Math.min(textAfterSelection, remaining - Math.min(selStart, (int) (remaining * 0.8)));
                // beforeLength takes whatever room afterLength leaves, so short text after the
                // selection hands its unused room to the text before it.
                int beforeLength = Math.min(selStart, remaining - afterLength);
                int start = selStart - beforeLength;
                // Avoid splitting surrogate pairs at either edge.
                if (Character.isLowSurrogate(surroundingText.charAt(start))) {
                    start++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(surroundingText.charAt(selEnd + afterLength - 1))) {
                    afterLength--;
                }
                // selectionEnd and totalLength are offsets in the stored window. In the example
                // above, selectionEnd is 1638 and totalLength is 2048.
                int selectionEnd = beforeLength + keptSelectionLength;
                int totalLength = selectionEnd + afterLength;
                // When the selection was dropped, the text before and after it is joined with
                // TextUtils.concat, and head and end both equal beforeLength. Otherwise one
                // subsequence of totalLength characters from start is stored.
                putSurroundingTextExtras(editorInfo, keptSelectionLength != selectionLength
                        ? TextUtils.concat(surroundingText.subSequence(start, start + beforeLength),
                        surroundingText.subSequence(selEnd, afterLength + selEnd))
                        : surroundingText.subSequence(start, totalLength + start), beforeLength, selectionEnd);
                return;
            }
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingTextExtras(editorInfo, null, 0, 0);
    }

    /**
     * Opens i2.a with title and onDismiss and a zo content block holding items, onSelect,
     * onDismiss and a state seeded with selectedValue. The five object parameters are null-checked
     * with getClass() first.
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
        // visible's slot is filled with 0x30000 rather than compared.
        int finalDirty = (($changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x12493 keeps bit 0 and the low bits of slots 0-5; 74898 is 0x12492, the same value
        // minus bit 0.
        if (composer.T(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            xz6 localExtendedColors = zn1.a;
            Object selectionValue = composer.Q();
            un1.Companion.getClass();
            if (selectionValue == tn1.b) {
                // The state is created only while the slot holds tn1.b, so a later selectedValue
                // does not replace the value the state already holds.
                selectionValue = kr7.Q(selectedValue);
                composer.m0(selectionValue);
            }
            od6 selection = (od6) selectionValue;
            ((t16) composer.k(w16.b)).a.getClass();
            // The mask reorders to i2.a's slots. >> 15 & 0xe moves visible's slot (bits 16-18) to
            // slot 0, where true is passed, >> 9 & 0x70 moves onDismiss (bits 13-15) to slot 1,
            // and << 6 & 0x380 moves title (bits 1-3) to slot 2. With visible's 0x30000, slot 0
            // reads 6.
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
     * From API 35 the platform setter runs and the extras flag is written as well; below 35 only
     * the extras flag is written. A null extras Bundle is created first.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            info.setStylusHandwritingEnabled(enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Opens i2.a with title and onDismiss and an xo content block holding onClear, onConfirm, a
     * map state, onDismiss and options. The state maps each option's a to its c and is rebuilt
     * when composer.g(options) returns true.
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
        // The slot at 0x6000 (visible) is filled whole without a comparison. title, options,
        // onConfirm and onClear are compared on each call.
        int finalDirty = dirty | (optionsChanged ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | 0x6000
                | (composer.i(onClear) ? 131072 : 65536);
        if (composer.T(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            xz6 localExtendedColors = zn1.a;
            ((t16) composer.k(w16.b)).a.getClass();
            boolean invalid = composer.g(options);
            Object selectionValue = composer.Q();
            remember: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (selectionValue != tn1.b) {
                        break remember;
                    }
                }
                int expected = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(options, 10));
                int capacity = expected >= 16 ? expected : minCapacity;
                Map map = new LinkedHashMap<>(capacity);
                for (m17 option : (List<m17>) options) {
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

    public static void putSurroundingTextExtras(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder copy = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static sk0 createDrawCache(lv image, int mode) {
        br4.Companion.getClass();
        Bitmap bitmap = image.a;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        sk0 painter = new sk0(image, size);
        painter.e = mode;
        return painter;
    }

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
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                oia foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long colorValue = foreground.a();
                wa1.Companion.getClass();
                long unspecifiedColor = wa1.k;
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
                    encoder.b(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                av3 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    encoder.b((byte) 5);
                    av3.Companion.getClass();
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
                    encoder.c(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.c(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.c(shadow.c);
                }
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                annotated.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            encoder.a.recycle();
            clipText = annotated;
        }
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new e91(data);
    }

    public static final void ActionSheet(boolean visible, boolean isEditMode, boolean isSaving, boolean isDeleting, String title,
            Function0 onDismiss, Function0 onAction, Function2 onSubmit, u86 modifier, un1 $composer, int $changed) {
        onDismiss.getClass();
        onAction.getClass();
        onSubmit.getClass();
        c44 composer = (c44) $composer;
        composer.e0(1400329670);
        int dirty = $changed | (composer.h(visible) ? 4 : 2) | (composer.h(isEditMode) ? 32 : 16) | (composer.h(isSaving) ? 256 : 128)
                | (composer.h(isDeleting) ? 2048 : 1024) | (composer.g(title) ? 16384 : 8192)
                | (composer.i(onDismiss) ? 131072 : 65536) | (composer.i(onAction) ? 1048576 : 524288)
                | (composer.i(onSubmit) ? 8388608 : 4194304) | 0x6000000;
        int one = 1;
        cb8 restartScope;
        LessonCardContent restartBlock;
        u86 modifierValue;
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            r86 modifierCompanion = u86.Companion;
            xz6 localExtendedColors = zn1.a;
            if (!visible) {
                restartScope = composer.v();
                if (restartScope != null) {
                    restartBlock = new LessonCardContent(visible, isEditMode, isSaving, isDeleting, title, onDismiss, onAction, onSubmit,
                            modifierCompanion, $changed, 0);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            Object firstFactory = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (firstFactory == empty) {
                firstFactory = new jj0(9);
                composer.m0(firstFactory);
            }
            od6 firstState = (od6) kq7.P(noInputs, (Function0) firstFactory, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object secondFactory = composer.Q();
            if (secondFactory == empty) {
                secondFactory = new jj0(10);
                composer.m0(secondFactory);
            }
            od6 secondState = (od6) kq7.P(noInputs1, (Function0) secondFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object thirdFactory = composer.Q();
            if (thirdFactory == empty) {
                thirdFactory = new jj0(11);
                composer.m0(thirdFactory);
            }
            od6 thirdState = (od6) kq7.P(noInputs2, (Function0) thirdFactory, composer, 48);
            nk9 keyboardController = (nk9) composer.k(dp1.r);
            boolean busy;
            if (!isSaving && !isDeleting) {
                busy = false;
            } else {
                busy = true;
            }
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : one);
            Object dismissHandler = composer.Q();
            if (invalid != 0 || dismissHandler == empty) {
                dismissHandler = new ConditionalAction(0, onDismiss, isSaving);
                composer.m0(dismissHandler);
            }
            Function0 guardedDismiss = (Function0) dismissHandler;
            k47 contentPadding = new k47(20.0F, 16.0F, 20.0F, 16.0F);
            cl1 header = e8.C(-1184373082, new yn0(busy, keyboardController, firstState, 0), composer);
            r86 resultModifier;
            cl1 body = e8.C(-1146241303, new zn0(isDeleting, keyboardController, resultModifier = modifierCompanion, firstState, busy,
                    title, secondState, thirdState, onSubmit, onAction, isEditMode), composer);
            boolean dismissible = !busy;
            i2.a(true, guardedDismiss, "", null, false, null, 0.0F, dismissible, null, 0L, 0L, 0L, null, null, dismissible,
                    dismissible, contentPadding, header, body, composer, 390, 918552576, 32632);
            modifierValue = resultModifier;
        } else {
            composer.W();
            modifierValue = modifier;
        }
        restartScope = composer.v();
        if (restartScope == null) {
            return;
        }
        restartBlock = new LessonCardContent(visible, isEditMode, isSaving, isDeleting, title, onDismiss, onAction, onSubmit, modifierValue,
                $changed, 1);
        restartScope.d = restartBlock;
    }

    public static final boolean isRecoverable(Function0 stateProvider, Throwable e) {
        try {
            e.getClass();
            Integer apiLevel = av4.a;
            Throwable cause = null;
            List suppressedList;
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
            throw sneakyThrow(undeclared);
        }
    }

    public static final qq0 createBorderStroke(float width, long color) {
        return new qq0(width, new qk9(color));
    }

    public static final void TabSection(Function0 onClick, hw0 shapes, u86 modifier, boolean enabled, lv0 colors, qv0 elevation, i47 contentPadding, gc6 interactionSource, Function3 content, un1 $composer, int $changed) {
        gc6 source = interactionSource;
        c44 composer = (c44) $composer;
        composer.e0(-311513973);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(shapes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.g(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.g(interactionSource) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            bv empty = tn1.b;
            if (interactionSource == null) {
                composer.c0(1112124656);
                Object sourceValue = composer.Q();
                un1.Companion.getClass();
                source = (gc6) (sourceValue == empty ? d70.d(composer) : sourceValue);
                composer.q(false);
            } else {
                composer.c0(1282800327);
                composer.q(false);
            }
            xj3 shapeSpec = ce3.K(composer, 3);
            qo9 pressed = kp7.e(source, composer, 0);
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            o10 elevationState;
            if (elevation == null) {
                composer.c0(1112635659);
                composer.q(false);
                elevationState = null;
            } else {
                composer.c0(1282817462);
                elevationState = elevation.a(enabled, source, composer, dirty >> 9 & 0x38e);
                composer.q(false);
            }
            float tonalElevation = elevationState != null ? ((sz2) elevationState.b.getValue()).a : 0.0F;
            boolean isPressed = (Boolean) pressed.getValue();
            int shifted = dirty >> 3;
            composer.c0(802092292);
            b79 shape = isPressed ? shapes.b : shapes.a;
            b79 normalShape = shapes.a;
            b79 pressedShape = shapes.b;
            if (normalShape instanceof eo8 && pressedShape instanceof eo8) {
                composer.c0(-2066263642);
                composer.a0(2011556533, shapes);
                shape.getClass();
                shape = h5.y((eo8) shape, shapeSpec, composer, 0);
                d70.v(composer, false, false, false);
            } else if (!(normalShape instanceof nv1) || !(pressedShape instanceof nv1)) {
                composer.c0(-2066043170);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-2066125816);
                composer.a0(2011560979, shapes);
                shape.getClass();
                shape = h5.y((nv1) shape, shapeSpec, composer, 0);
                d70.v(composer, false, false, false);
            }
            Object semanticsBlock = composer.Q();
            un1.Companion.getClass();
            if (semanticsBlock == empty) {
                semanticsBlock = new ku0(20);
                composer.m0(semanticsBlock);
            }
            u86 semanticModifier = SemanticsModifierKt.c(modifier, false, (Function1) semanticsBlock);
            long resolvedContentColor;
            cl1 body = e8.C(1669820704, new dw0(resolvedContentColor = contentColor, contentPadding, content, 0), composer);
            e8a.c(onClick, semanticModifier, enabled, shape, containerColor, resolvedContentColor, 0.0F, tonalElevation, null, source,
                    body, composer, shifted & 0x380 | dirty & 0xe | dirty << 6 & 0xe000000, 64);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ew0(onClick, shapes, modifier, enabled, colors, elevation, contentPadding, interactionSource,
                    content, $changed);
        }
    }

    public static final void ScrollableCard(Function0 onClick, u86 modifier, boolean enabled, b79 shape, lv0 colors, qv0 elevation, qq0 border, i47 contentPadding, Function3 content, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(-1310015664);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        b79 shapeValue;
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                shapeValue = shape;
                if (composer.g(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeValue = shape;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            shapeValue = shape;
        }
        lv0 colorsValue;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                colorsValue = colors;
                if (composer.g(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colorsValue = colors;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            colorsValue = colors;
        }
        qv0 elevationValue;
        if ((0x30000 & $changed) == 0) {
            int bits;
            if (($default & 0x20) == 0) {
                elevationValue = elevation;
                if (composer.g(elevation)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                elevationValue = elevation;
                bits = 65536;
            }
            dirty |= bits;
        } else {
            elevationValue = elevation;
        }
        int borderDefault = $default & 0x40;
        qq0 borderValue;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            borderValue = border;
        } else if ((0x180000 & $changed) == 0) {
            borderValue = border;
            dirty |= composer.g(border) ? 1048576 : 524288;
        } else {
            borderValue = border;
        }
        int paddingDefault = $default & 0x80;
        i47 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            paddingValue = contentPadding;
        } else if ((0xc00000 & $changed) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        } else {
            paddingValue = contentPadding;
        }
        if (($default & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        int finalDirty = ($changed & 0x30000000) == 0 ? dirty | (composer.i(content) ? 536870912 : 268435456) : dirty;
        u86 modifierValue;
        if (composer.T(finalDirty & 1, (finalDirty & 0x12492493) != 306783378)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 8) != 0) {
                    finalDirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    finalDirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    finalDirty &= ~0x70000;
                }
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = u86.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    k47 defaults = mv0.a;
                    xz6 localExtendedColors = zn1.a;
                    shapeValue = q89.b(composer, 6);
                    finalDirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    k47 defaults = mv0.a;
                    colorsValue = mv0.a(composer);
                    finalDirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    k47 defaults = mv0.a;
                    elevationValue = mv0.c(31);
                    finalDirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                }
                if (paddingDefault != 0) {
                    paddingValue = mv0.a;
                }
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            composer.c0(1691726283);
            Object sourceValue = composer.Q();
            tn1 companion = un1.Companion;
            companion.getClass();
            bv empty = tn1.b;
            gc6 interactionSource = (gc6) (sourceValue == empty ? d70.d(composer) : sourceValue);
            composer.q(false);
            long containerColor = enabled ? colorsValue.a : colorsValue.c;
            long contentColor = enabled ? colorsValue.b : colorsValue.d;
            o10 elevationState;
            if (elevationValue == null) {
                composer.c0(1691909926);
                composer.q(false);
                elevationState = null;
            } else {
                composer.c0(-499611589);
                elevationState = elevationValue.a(enabled, interactionSource, composer, finalDirty >> 6 & 0xe | finalDirty >> 9 & 0x380);
                composer.q(false);
            }
            float tonalElevation = elevationState != null ? ((sz2) elevationState.b.getValue()).a : 0.0F;
            Object semanticsBlock = composer.Q();
            companion.getClass();
            if (semanticsBlock == empty) {
                semanticsBlock = new ku0(19);
                composer.m0(semanticsBlock);
            }
            e8a.c(onClick, SemanticsModifierKt.c(modifierValue, false, (Function1) semanticsBlock), enabled, shapeValue, containerColor, contentColor, 0.0F,
                    tonalElevation, borderValue, interactionSource,
                    e8.C(-535639973, new dw0(contentColor, paddingValue, content, 1), composer), composer,
                    finalDirty & 0x1f8e | finalDirty << 6 & 0xe000000, 64);
        } else {
            composer.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new am(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue, borderValue, paddingValue,
                    content, $changed, $default);
        }
    }

    public static final void ProgressIndicatorRow(Function0 onClick, u86 modifier, boolean enabled, b79 shape, s11 colors, t11 elevation, qq0 border, cl1 content, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(2136075085);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int withEnabled = (($changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            withEnabled |= composer.g(shape) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            withEnabled |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            withEnabled |= 0x10000;
        }
        int borderDefault = $default & 0x40;
        qq0 borderValue;
        if (borderDefault != 0) {
            withEnabled |= 0x180000;
            borderValue = border;
        } else if ((0x180000 & $changed) == 0) {
            borderValue = border;
            withEnabled |= composer.g(border) ? 1048576 : 524288;
        } else {
            borderValue = border;
        }
        int finalDirty = withEnabled | 0xc00000;
        if ((0x6000000 & $changed) == 0) {
            finalDirty |= composer.i(content) ? 67108864 : 33554432;
        }
        t11 elevationValue;
        if (composer.T(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
            composer.Y();
            int resolvedDirty;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                elevationValue = elevation;
                resolvedDirty = finalDirty & ~0x70000;
            } else {
                xz6 localExtendedColors = zn1.a;
                elevationValue = new t11(0.0F, 1.0F, 6.0F);
                borderValue = borderDefault != 0 ? null : borderValue;
                resolvedDirty = finalDirty & ~0x70000;
                enabled = true;
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            composer.c0(1577873102);
            Object sourceValue = composer.Q();
            un1.Companion.getClass();
            gc6 interactionSource = (gc6) (sourceValue == tn1.b ? d70.d(composer) : sourceValue);
            composer.q(false);
            e8a.c(onClick, modifier, enabled, shape, enabled ? colors.a : colors.c, enabled ? colors.b : colors.d, 0.0F,
                    ((sz2) elevationValue.a(enabled, interactionSource, composer, resolvedDirty >> 6 & 0xe).getValue()).a,
                    borderValue, interactionSource, e8.C(-1347531112, new wh4(content, 2), composer), composer,
                    resolvedDirty & 0x1ffe | resolvedDirty << 6 & 0xe000000, 64);
        } else {
            composer.W();
            elevationValue = elevation;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new wv(onClick, modifier, enabled, shape, colors, elevationValue, borderValue, content, $changed, $default);
        }
    }

    public static final void IconSection(u86 modifier, b79 shape, s11 colors, t11 elevation, qq0 border, cl1 content, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(1359693790);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        b79 shapeValue;
        if (($changed & 0x30) == 0) {
            int bits;
            if (($default & 2) == 0) {
                shapeValue = shape;
                if (composer.g(shape)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                shapeValue = shape;
                bits = 16;
            }
            dirty |= bits;
        } else {
            shapeValue = shape;
        }
        s11 colorsValue;
        int colorBits;
        if (($default & 4) == 0) {
            colorsValue = colors;
            if (composer.g(colors)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
        } else {
            colorsValue = colors;
            colorBits = 128;
        }
        int withColors = dirty | colorBits;
        t11 elevationValue;
        int elevationBits;
        if (($default & 8) == 0) {
            elevationValue = elevation;
            if (composer.g(elevation)) {
                elevationBits = 2048;
            } else {
                elevationBits = 1024;
            }
        } else {
            elevationValue = elevation;
            elevationBits = 1024;
        }
        int finalDirty = withColors | elevationBits;
        int borderDefault = $default & 0x10;
        qq0 borderValue;
        if (borderDefault != 0) {
            finalDirty |= 0x6000;
            borderValue = border;
        } else if (($changed & 0x6000) == 0) {
            borderValue = border;
            finalDirty |= composer.g(border) ? 16384 : 8192;
        } else {
            borderValue = border;
        }
        if (composer.T(finalDirty & 1, (0x12493 & finalDirty) != 74898)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 2) != 0) {
                    finalDirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    finalDirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    finalDirty &= ~0x1c00;
                }
            } else {
                if (($default & 2) != 0) {
                    xz6 localExtendedColors = zn1.a;
                    shapeValue = q89.b(composer, 12);
                    finalDirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    xz6 localExtendedColors = zn1.a;
                    colorsValue = j0.T(((t16) composer.k(w16.b)).a);
                    finalDirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    xz6 localExtendedColors = zn1.a;
                    elevationValue = new t11(0.0F, 1.0F, 6.0F);
                    finalDirty &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                }
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            e8a.a(modifier, shapeValue, colorsValue.a, colorsValue.b, 0.0F,
                    ((sz2) elevationValue.a(true, null, composer, finalDirty >> 3 & 0x380 | 0x36).getValue()).a, borderValue,
                    e8.C(-97109725, new wh4(content, 3), composer), composer,
                    finalDirty & 0xe | 0xc00000 | finalDirty & 0x70 | finalDirty << 6 & 0x380000, 16);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new u11(modifier, shapeValue, colorsValue, elevationValue, borderValue, content, $changed, $default);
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
            float strokeWidth = (float) Math.floor(((ip2) composer.k(dp1.h)).o0(2.0F));
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            Function0 onClick;
            if (onCheckedChange != null) {
                composer.c0(2066141046);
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

    public static final void InfoRow(String label, String value, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-449180185);
        int dirty = (composer.g(label) ? 4 : 2) | $changed | (composer.g(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 localExtendedColors = zn1.a;
            ub1 colors = ((t16) composer.k(w16.b)).a;
            i91 density = (i91) composer.k(dp1.e);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object feedbackValue = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (feedbackValue == empty) {
                feedbackValue = kr7.Q(Boolean.FALSE);
                composer.m0(feedbackValue);
            }
            od6 showCopyFeedback = (od6) feedbackValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = s18.G(composer);
                composer.m0(scopeValue);
            }
            hw1 scope = (hw1) scopeValue;
            eo8 shape = go8.b(14.0F);
            long containerColor = colors.F;
            e8a.a(ii2.B(jf9.e(u86.Companion, 1.0F), 0.0F, 4.0F, 1), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    e8.C(2023255020, new b22(colors, density, value, context, scope, label, showCopyFeedback), composer), composer,
                    12582918, 120);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new pu2(label, value, $changed, 1);
        }
    }

    public static final void ColorPicker(int $changed, un1 $composer, Function0 onDismiss, Function1 onSelect, String selectedId) {
        selectedId.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        c44 composer = (c44) $composer;
        composer.e0(1691164126);
        int dirty = $changed | (composer.g(selectedId) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        int fallbackPage = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 localExtendedColors = zn1.a;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            sz2 zero = new sz2(0.0F);
            // Half the screen width less 28: a 360 dp screen gives 152. The result goes to maxOf
            // together with zero.
            float halfWidth = configuration.screenWidthDp / 2.0F - 28.0F;
            float maxOffset = kotlin.comparisons.ComparisonsKt.maxOf(zero, new sz2(halfWidth)).a;
            Object scopeValue = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (scopeValue == empty) {
                scopeValue = s18.G(composer);
                composer.m0(scopeValue);
            }
            hw1 scope = (hw1) scopeValue;
            Object selectionValue = composer.Q();
            if (selectionValue == empty) {
                selectionValue = kr7.Q(selectedId);
                composer.m0(selectionValue);
            }
            od6 selection = (od6) selectionValue;
            boolean selectionChanged = composer.g((String) selection.getValue());
            Object selectedValue = composer.Q();
            if (selectionChanged || selectedValue == empty) {
                Iterator iterator = PaletteCatalog.palettes.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ThemePalette) candidate).id.equals((String) selection.getValue()));
                selectedValue = (ThemePalette) candidate;
                // An id not found in the palettes falls back to the entry at index 1.
                if (selectedValue == null) {
                    selectedValue = (ThemePalette) PaletteCatalog.palettes.get(1);
                }
                composer.m0(selectedValue);
            }
            ThemePalette selectedColor = (ThemePalette) selectedValue;
            boolean pageChanged = composer.g((String) selection.getValue());
            Object pageValue = composer.Q();
            rememberPage: {
                if (!pageChanged) {
                    un1.Companion.getClass();
                    if (pageValue != empty) {
                        break rememberPage;
                    }
                }
                Iterator iterator = PaletteCatalog.palettes.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((ThemePalette) iterator.next()).id.equals((String) selection.getValue())) {
                        break;
                    }
                    index++;
                }
                pageValue = index >= 0 ? index : fallbackPage;
                composer.m0(pageValue);
            }
            int initialPage = ((Number) pageValue).intValue();
            androidx.compose.foundation.lazy.LazyListState pagerState = LazyListStateKt.a(initialPage, composer, 2);
            ji9 flingBehavior = ze3.A(pagerState, composer);
            Integer boxedPage = initialPage;
            boolean invalid = composer.g(pagerState) | composer.e(initialPage);
            Object scrollEffect = composer.Q();
            rememberEffect: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (scrollEffect != empty) {
                        break rememberEffect;
                    }
                }
                scrollEffect = new y70(pagerState, initialPage, null, 1);
                composer.m0(scrollEffect);
            }
            s18.m(composer, (Function2) scrollEffect, boxedPage);
            String primaryName = nb1.d(selectedColor, composer);
            String secondaryName = nb1.c(selectedColor, composer);
            i2.a(true, onDismiss, kp7.z(composer, R.string.choose_primary_colors_title), null, false, null, 0.0F, false, null, 0L,
                    0L, 0L, null, null, false, false, null, null,
                    e8.C(1602951387, new fb1(maxOffset, pagerState, flingBehavior, scope, onSelect, onDismiss, selection, primaryName,
                            secondaryName), composer), composer, 54, 805306368, 524280);
            xz6 trailingColors = zn1.a;
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScopedCallDispatcher(selectedId, onSelect, onDismiss, $changed, 2);
        }
    }

    public static final void ErrorState(Function0 onRetry, un1 $composer, int $changed) {
        onRetry.getClass();
        c44 composer = (c44) $composer;
        composer.e0(-321173429);
        int dirty = (composer.i(onRetry) ? 4 : 2) | $changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 localExtendedColors = zn1.a;
            u86 columnModifier = ii2.z(jf9.e(u86.Companion, 1.0F), 20.0F);
            nl.Companion.getClass();
            gc1 measurePolicy = ec1.a(new m90(10.0F, true, new g(9)), ll.o, composer, 54);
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
            kq7.W(composer, mn1.c, materialized);
            String message = kp7.z(composer, R.string.community_load_error);
            ip9 typographyLocal = w16.b;
            uka messageStyle = ((t16) composer.k(typographyLocal)).b.k;
            jja.b(message, null, ((t16) composer.k(typographyLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 131066);
            c4.a(onRetry, null, false, null, null, null, null, null, q0b.k, composer, dirty & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new mb(onRetry, $changed, 10);
        }
    }

    public static final void LoadingPlaceholder(u86 modifier, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-1760305389);
        int dirty = $changed | 6;
        u86 modifierValue;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            modifierValue = u86.Companion;
            xz6 localExtendedColors = zn1.a;
            Brush shimmer = f4.e0(composer);
            String description = kp7.z(composer, R.string.community_loading_posts);
            u86 fillWidth = jf9.e(modifierValue, 1.0F);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.Q();
            remember: {
                if (!descriptionChanged) {
                    un1.Companion.getClass();
                    if (semanticsBlock != tn1.b) {
                        break remember;
                    }
                }
                semanticsBlock = new ji(description, 21);
                composer.m0(semanticsBlock);
            }
            u86 columnModifier = ii2.z(SemanticsModifierKt.b(fillWidth, (Function1) semanticsBlock), 16.0F);
            m90 columnArrangement = new m90(16.0F, true, new g(9));
            nl.Companion.getClass();
            sj0 startAlignment = ll.n;
            gc1 columnPolicy = ec1.a(columnArrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 columnMaterialized = j1.v0(composer, columnModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ln1 setCompositeKeyHash = mn1.f;
            kq7.W(composer, setCompositeKeyHash, boxedHash);
            mn1 nodeSetters = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, columnMaterialized);
            wo8 headerPolicy = vo8.a(new m90(12.0F, true, new g(9)), ll.l, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            ni7 headerLocalMap = composer.m();
            u86 headerMaterialized = j1.v0(composer, modifierValue);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, headerPolicy);
            kq7.W(composer, setLocalMap, headerLocalMap);
            gn1.p(headerHash, composer, setCompositeKeyHash, composer);
            kq7.W(composer, setModifier, headerMaterialized);
            u86 avatarModifier = jf9.o(modifierValue, 44.0F);
            eo8 circle = go8.a;
            f4.j(shimmer, avatarModifier, circle, composer, 48, 0);
            wb5 weight = new wb5(1.0F, true);
            gc1 namePolicy = ec1.a(new m90(8.0F, true, new g(9)), startAlignment, composer, 6);
            int nameHash = Long.hashCode(composer.T);
            ni7 nameLocalMap = composer.m();
            u86 nameMaterialized = j1.v0(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, namePolicy);
            kq7.W(composer, setLocalMap, nameLocalMap);
            gn1.p(nameHash, composer, setCompositeKeyHash, composer);
            kq7.W(composer, setModifier, nameMaterialized);
            f4.j(shimmer, jf9.g(jf9.e(modifierValue, 0.6F), 14.0F), null, composer, 48, 4);
            f4.j(shimmer, jf9.g(jf9.e(modifierValue, 0.3F), 10.0F), null, composer, 48, 4);
            composer.q(true);
            f4.j(shimmer, jf9.o(modifierValue, 20.0F), circle, composer, 48, 0);
            composer.q(true);
            f4.j(shimmer, jf9.g(jf9.e(modifierValue, 1.0F), 14.0F), null, composer, 48, 4);
            f4.j(shimmer, jf9.g(jf9.e(modifierValue, 0.75F), 14.0F), null, composer, 48, 4);
            f4.j(shimmer, jf9.g(jf9.e(modifierValue, 1.0F), 170.0F), go8.b(18.0F), composer, 48, 0);
            u86 actionsModifier = jf9.e(modifierValue, 1.0F);
            wo8 actionsPolicy = vo8.a(o90.g, ll.k, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            ni7 actionsLocalMap = composer.m();
            u86 actionsMaterialized = j1.v0(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, actionsPolicy);
            kq7.W(composer, setLocalMap, actionsLocalMap);
            gn1.p(actionsHash, composer, setCompositeKeyHash, composer);
            kq7.W(composer, setModifier, actionsMaterialized);
            composer.c0(-1321888378);
            for (int i = 0; i < 4; i++) {
                f4.j(shimmer, jf9.p(u86.Companion, 46.0F, 24.0F), go8.b(12.0F), composer, 48, 0);
            }
            d70.v(composer, false, true, true);
            xz6 trailingColors = zn1.a;
        } else {
            composer.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new jm(modifierValue, $changed, 5);
        }
    }

    public static final void LoadingSkeleton(String section, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(1077104328);
        int dirty = $changed | (composer.g(section) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 localExtendedColors = zn1.a;
            Brush shimmer = f4.e0(composer);
            String description = kp7.z(composer, R.string.community_loading);
            r86 modifierCompanion = u86.Companion;
            u86 fillWidth = jf9.e(modifierCompanion, 1.0F);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.Q();
            remember: {
                if (!descriptionChanged) {
                    un1.Companion.getClass();
                    if (semanticsBlock != tn1.b) {
                        break remember;
                    }
                }
                semanticsBlock = new ji(description, 22);
                composer.m0(semanticsBlock);
            }
            u86 columnModifier = SemanticsModifierKt.b(fillWidth, (Function1) semanticsBlock);
            m90 columnArrangement = new m90(14.0F, true, new g(9));
            nl.Companion.getClass();
            sj0 startAlignment = ll.n;
            gc1 columnPolicy = ec1.a(columnArrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 columnMaterialized = j1.v0(composer, columnModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            ln1 setCompositeKeyHash = mn1.f;
            kq7.W(composer, setCompositeKeyHash, boxedHash);
            mn1 nodeSetters = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, columnMaterialized);
            f4.j(shimmer, jf9.p(ii2.B(modifierCompanion, 16.0F, 0.0F, 2), 132.0F, 22.0F), null, composer, 48, 4);
            u86 rowModifier = ii2.B(modifierCompanion, 16.0F, 0.0F, 2);
            float spacing = section.equals("groups") ? 12.0F : 14.0F;
            wo8 rowPolicy = vo8.a(new m90(spacing, true, new g(9)), ll.k, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ni7 rowLocalMap = composer.m();
            u86 rowMaterialized = j1.v0(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, rowPolicy);
            kq7.W(composer, setLocalMap, rowLocalMap);
            gn1.p(rowHash, composer, setCompositeKeyHash, composer);
            kq7.W(composer, setModifier, rowMaterialized);
            if (section.equals("stories")) {
                composer.c0(-718906604);
                for (int i = 0; i < 5; i++) {
                    nl.Companion.getClass();
                    m90 storyArrangement = new m90(8.0F, true, new g(9));
                    r86 storyModifier = u86.Companion;
                    gc1 storyPolicy = ec1.a(storyArrangement, ll.o, composer, 54);
                    xz6 storyColors = zn1.a;
                    int storyHash = Long.hashCode(composer.T);
                    ni7 storyLocalMap = composer.m();
                    u86 storyMaterialized = j1.v0(composer, storyModifier);
                    nn1.Companion.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, storyPolicy);
                    kq7.W(composer, mn1.d, storyLocalMap);
                    Integer boxedStoryHash = storyHash;
                    kq7.W(composer, mn1.f, boxedStoryHash);
                    mn1 storySetters = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, storyMaterialized);
                    f4.j(shimmer, jf9.o(storyModifier, 68.0F), go8.a, composer, 48, 0);
                    f4.j(shimmer, jf9.p(storyModifier, 54.0F, 12.0F), null, composer, 48, 4);
                    composer.q(true);
                }
                composer.q(false);
            } else if (section.equals("groups")) {
                composer.c0(-718503759);
                for (int i = 0; i < 2; i++) {
                    eo8 cardShape = go8.b(24.0F);
                    xz6 cardColors = zn1.a;
                    e8a.a(null, cardShape, ((t16) composer.k(w16.b)).a.F, 0L, 0.0F, 0.0F, null,
                            e8.C(-1108796520, new hq(shimmer, 17), composer), composer, 12582912, 121);
                }
                composer.q(false);
            } else {
                composer.c0(-717330719);
                for (int i = 0; i < 2; i++) {
                    u86 cardColumnModifier = jf9.s(u86.Companion, 320.0F);
                    m90 cardArrangement = new m90(10.0F, true, new g(9));
                    nl.Companion.getClass();
                    gc1 cardPolicy = ec1.a(cardArrangement, startAlignment, composer, 6);
                    xz6 cardColors = zn1.a;
                    int cardHash = Long.hashCode(composer.T);
                    ni7 cardLocalMap = composer.m();
                    u86 cardMaterialized = j1.v0(composer, cardColumnModifier);
                    nn1.Companion.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, cardPolicy);
                    kq7.W(composer, mn1.d, cardLocalMap);
                    Integer boxedCardHash = cardHash;
                    kq7.W(composer, mn1.f, boxedCardHash);
                    mn1 cardSetters = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, cardMaterialized);
                    composer.c0(2047552434);
                    int cardCount = section.equals("institutions") ? 3 : 2;
                    for (int j = 0; j < cardCount; j++) {
                        eo8 cardShape = go8.b(20.0F);
                        xz6 innerColors = zn1.a;
                        e8a.a(null, cardShape, ((t16) composer.k(w16.b)).a.I, 0L, 0.0F, 0.0F, null,
                                e8.C(479800200, new hq(shimmer, 18), composer), composer, 12582912, 121);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            xz6 trailingColors = zn1.a;
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ga4(section, $changed, 18);
        }
    }

    public static final void CommunityTag(boolean visible, String key, cl1 content, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(1751460767);
        int dirty = (composer.h(visible) ? 4 : 2) | $changed;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 localExtendedColors = zn1.a;
            h1.Q(visible, null, j5.f0(180, 0, null, 6), "community_".concat(key), e8.C(-1458753024, new vd3(15, key, content), composer),
                    composer, dirty & 0xe | 0x6180, 2);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new td(visible, key, content, $changed);
        }
    }

    public static final void ErrorIndicator(SelectionManager state, cl1 content, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(-954926513);
        int dirty = (composer.i(state) ? 4 : 2) | $changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 localExtendedColors = zn1.a;
            u3.g(state, content, composer, dirty & 0x7e);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new gd1(state, content, $changed, 1);
        }
    }

    public static final void MenuEntry(TextViewModel menuItem, cl1 content, un1 $composer, int $changed) {
        c44 composer = (c44) $composer;
        composer.e0(2080741862);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(menuItem) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 localExtendedColors = zn1.a;
            u3.h(menuItem, content, composer, dirty & 0x7e);
        } else {
            composer.W();
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new hd1(menuItem, content, $changed, 1);
        }
    }

    public static final void TopicList(List topics, CommentSortMode toggleMode, Comment selectedTopic, List addedInterests, boolean showTopics,
            boolean showInterests, Function2 onTopicAction, String query, String filter, CommentSubmission filterState, Integer selectedIndex,
            Function1 onSelect, Function1 onFilterChange, Function0 onRefresh, Function2 onLike, Function2 onComment, Function2 onShare, Function2 onSave, Function1 onOpen,
            Function2 onReport, Function1 onDelete, Function1 onEdit, Function0 onLoadMore, u86 modifier, un1 $composer, int $changed, int $changed1) {
        topics.getClass();
        toggleMode.getClass();
        c44 composer = (c44) $composer;
        composer.e0(459806869);
        int dirty0 = $changed | (composer.i(topics) ? 4 : 2) | (composer.e(toggleMode.ordinal()) ? 32 : 16)
                | (composer.g(selectedTopic) ? 256 : 128) | (composer.i(addedInterests) ? 2048 : 1024)
                | (composer.h(showTopics) ? 16384 : 8192);
        int dirtyA = dirty0 | (composer.h(showInterests) ? 131072 : 65536);
        int dirtyB = dirtyA | (composer.i(onTopicAction) ? 1048576 : 524288);
        int dirtyC = dirtyB | (composer.g(query) ? 8388608 : 4194304);
        int dirtyD = dirtyC | (composer.g(filter) ? 67108864 : 33554432);
        int dirty = dirtyD | (composer.g(filterState) ? 536870912 : 268435456);
        int dirty1 = (composer.g(selectedIndex) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(onFilterChange) ? 256 : 128)
                | (composer.i(onRefresh) ? 2048 : 1024) | (composer.i(onLike) ? 16384 : 8192)
                | (composer.i(onComment) ? 131072 : 65536) | (composer.i(onShare) ? 1048576 : 524288)
                | (composer.i(onSave) ? 8388608 : 4194304) | (composer.i(onOpen) ? 67108864 : 33554432)
                | (composer.i(onReport) ? 536870912 : 268435456);
        int dirty2 = (($changed1 & 0x30) == 0 ? $changed1 | (composer.i(onEdit) ? 32 : 16) : $changed1) | 0xc00;
        int one = 1;
        u86 modifierValue;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x413) != 1042)) {
            modifierValue = u86.Companion;
            xz6 localExtendedColors = zn1.a;
            int invalid = (dirty1 & 0xe000) != 16384 ? 0 : one;
            Object likeHandler = composer.Q();
            remember: {
                if (invalid == 0) {
                    un1.Companion.getClass();
                    if (likeHandler != tn1.b) {
                        break remember;
                    }
                }
                likeHandler = new ex1(0, onLike);
                composer.m0(likeHandler);
            }
            Function1 likeCallback = (Function1) likeHandler;
            int shiftedLeft = dirty1 << 15;
            int shiftedRight = dirty1 >> 21;
            int shiftedDirty = dirty >> 6;
            da8.B(topics, toggleMode, selectedTopic, addedInterests, showTopics, showInterests, onSelect, onFilterChange, onRefresh,
                    likeCallback, onComment, onShare, onReport, onDelete, onTopicAction, query, filter, filterState, selectedIndex,
                    onEdit, onSave, onOpen, onLoadMore, modifierValue, composer,
                    dirty & 0x7fffe | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000,
                    shiftedRight & 0x380 | dirty1 >> 15 & 0x7e | 0xc00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                            | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | dirty1 << 24 & 0xe000000
                            | dirty2 << 24 & 0x70000000,
                    shiftedRight & 0x7e | dirty1 >> 6 & 0x380 | 0xc00, 0);
        } else {
            composer.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new fx1(topics, toggleMode, selectedTopic, addedInterests, showTopics, showInterests, onTopicAction, query,
                    filter, filterState, selectedIndex, onSelect, onFilterChange, onRefresh, onLike, onComment, onShare, onSave,
                    onOpen, onReport, onDelete, onEdit, onLoadMore, modifierValue, $changed, $changed1);
        }
    }

    public static final void ItemToggle(ToggleItem item, boolean checked, Function1 onToggle, u86 modifier, un1 $composer, int $changed) {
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

    public static final void BorderedSurface(Function0 onClick, u86 modifier, boolean enabled, b79 shape, lv0 colors, qv0 elevation, i47 contentPadding, cl1 content, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(-102343472);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        u86 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        b79 shapeValue;
        if (($changed & 0xc00) == 0) {
            int bits;
            if (($default & 8) == 0) {
                shapeValue = shape;
                if (composer.g(shape)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                shapeValue = shape;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            shapeValue = shape;
        }
        lv0 colorsValue;
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($default & 0x10) == 0) {
                colorsValue = colors;
                if (composer.g(colors)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                colorsValue = colors;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            colorsValue = colors;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= 0x10000;
        }
        int withBorder = 0x180000 | dirty;
        int paddingDefault = $default & 0x80;
        i47 paddingValue;
        if (paddingDefault != 0) {
            withBorder = 0xd80000 | dirty;
            paddingValue = contentPadding;
        } else if ((0xc00000 & $changed) == 0) {
            paddingValue = contentPadding;
            withBorder |= composer.g(contentPadding) ? 8388608 : 4194304;
        } else {
            paddingValue = contentPadding;
        }
        int finalDirty = withBorder | 0x6000000;
        if ((0x30000000 & $changed) == 0) {
            finalDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        qv0 elevationValue;
        if (composer.T(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            composer.Y();
            int resolvedDirty;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                if (($default & 8) != 0) {
                    finalDirty &= ~0x1c00;
                }
                resolvedDirty = (($default & 0x10) != 0 ? finalDirty & ~0xe000 : finalDirty) & ~0x70000;
                elevationValue = elevation;
            } else {
                modifierValue = modifierDefault != 0 ? u86.Companion : modifierValue;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    k47 defaults = mv0.a;
                    xz6 localExtendedColors = zn1.a;
                    shapeValue = q89.b(composer, 6);
                    finalDirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    k47 defaults = mv0.a;
                    xz6 localExtendedColors = zn1.a;
                    colorsValue = mv0.f(((t16) composer.k(w16.b)).a);
                    finalDirty &= ~0xe000;
                }
                k47 defaults = mv0.a;
                xz6 localExtendedColors = zn1.a;
                elevationValue = new qv0(0.0F, 0.0F, 0.0F, 1.0F);
                resolvedDirty = finalDirty & ~0x70000;
                if (paddingDefault != 0) {
                    paddingValue = mv0.a;
                }
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            ScrollableCard(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue, null, paddingValue, content,
                    composer, resolvedDirty & 0x7ffffffe, 0);
        } else {
            composer.W();
            elevationValue = elevation;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new wv(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue, paddingValue, content,
                    $changed, $default, 1);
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

    public abstract void onStart(qv4 profile);

    public abstract void onStop(qv4 profile);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** TextButton(onClick, modifier, enabled, …, contentPadding, content): f1.H under the name ContentLambda8 calls. */
    public static void H(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        f1.H(onClick, modifier, enabled, a3, a4, contentPadding, content, composer, changed, defaults);
    }

    // J2b
    /** BorderStroke(width, color) as ColorSchemeDefaultsKt.borderStroke returns it, kept as data. */
    public static BorderStroke stroke(float width, long color) {
        return BorderStrokes.createBorderStroke(width, color);
    }

    /** materializeModifier under the name LeaderboardItem calls (the chain is the data, as j1.v0). */
    public static UiModifierCompanion materialize(Object composer, Object modifier) {
        return j1.v0(composer, modifier);
    }

    /** The profile shape of a stored shape name, as j1.q0 resolves it. */
    public static LayoutValueImpl shapeFor(String name, Object composer, int changed) {
        return j1.q0(name, composer, changed);
    }

    /** The icon of a stored status value, as j1.r0 resolves it (null when the status has none). */
    public static wi4 statusIcon(String status) {
        return j1.r0(status);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) as WalletRecipientDetails calls it for its cancel action. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The back text button's label in the profile-link editor (ProfileEditContent), a composable singleton described nowhere (slot kind 1707). */
    public static final ComposableBlock textButtonContent = SlotContentLambdas.slot(1707);

    /** TextAlign(value) under the name SignUpScreen calls it by, as gn1.e. */
    public static rea textAlign(rea companion, int value) {
        return gn1.e(companion, value);
    }

    /**
     * The selectable control ComposeContentLambda2's mode 4 shows (selected, onClick, modifier, a colour word): a
     * radio node, as up7.g records RadioButton.
     */
    public static void show(boolean selected, Function0 onClick, Object modifier, long color, Object composer, int changed) {
        up7.g(selected, onClick, modifier, true, null, composer, changed, 0);
    }

    /** BorderStroke(width, color) under the name ProfileHeaderLambda calls: createBorderStroke. */
    public static final qq0 border(float width, long color) {
        return createBorderStroke(width, color);
    }

    /** The item ItemToggle shows, known by name only. */
    public static final class ToggleItem {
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
