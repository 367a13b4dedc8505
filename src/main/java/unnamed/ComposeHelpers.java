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

public abstract class ComposeHelpers {
    /** RectangleShape, the default shape of background. */
    public static final LayoutValueImpl defaultShape = Shapes.rectangle;
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(308);

    public static wi4 arrowCounterClockwiseIcon;
    public static wi4 sharedIcon;
    public static final int NO_FLAGS = 0;
    public static wi4 creditCardIcon;

    /**
     * Draws a block the full width of its parent, with elevation passed as the size, using an nx2
     * draw block in mode 0. $default bit 1 marks modifier, bit 2 elevation and bit 4 color as
     * defaulted.
     */
    public static final void ShadowContainer(u86 modifier, float elevation, long color, un1 $composer, int $changed, int $default) {
        c44 composer = (c44) $composer;
        composer.e0(75144485);
        // Each parameter owns a three-bit group in $changed and dirty, starting at bit 1: 2 means
        // unchanged, 4 changed and 6 static, while bit 0 forces the body to run. Here modifier
        // owns bits 1–3, elevation bits 4–6 and color bits 7–9.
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
            dirty |= ($default & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        int one = 1;
        // The body is skipped only when bit 0 is clear and every group has its low bit set. The
        // mask 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 (0x92) is those three bits set with
        // bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // When bit 0 of $changed is set and composer.C() is false, the arguments are used as
            // passed and only the defaulted groups are cleared. Otherwise each defaulted argument
            // gets its value here.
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
                    // Clearing bits 7–9 marks the computed color as uncertain, so the draw block
                    // check below consults the composer instead of trusting the caller's flags.
                    dirty &= ~0x380;
                }
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            u86 sizedModifier = jf9.g(jf9.e(modifier, 1.0F), elevation);
            // The draw block is rebuilt when the elevation group reads 32, or the color group
            // reads 256. It is also rebuilt when composer.f(color) reports a change for a color
            // group that is neither 128 nor 384 after the XOR. Example: group 0 gives 0 ^ 0x180 =
            // 384 > 256, so composer.f decides.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.f(color)) && (dirty & 0x180) != 256 ? 0 : one);
            Object drawBlock = composer.Q();
            remember: {
                if (invalid == 0) {
                    un1.Companion.getClass();
                    // The block is kept only when nothing has been invalidated and the slot
                    // already holds a value other than the empty marker, so the first composition
                    // always builds it.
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
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            // The restart block receives the original $changed and $default, so a restart resolves
            // the defaults from the same flags.
            restartScope.d = new ox2(finalModifier, elevation, color, $changed, $default, 0);
        }
    }

    /**
     * Card showing text with copy feedback. The feedback flag starts false, and the scope is
     * created once.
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
            Object feedbackValue = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            // Both remembered objects are created only while their slot holds the empty marker, so
            // new text resets neither one.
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
                    e8.C(-1677591514, new go63(colors, density, text, context, scope, showCopyFeedback), composer),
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
     * Fills in the defaults, then delegates to ScrollableCard with no elevation. The border
     * default depends on enabled, so enabled is resolved first.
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
        // Bits 16–18 belong to the elevation slot of ScrollableCard, which receives null, so they
        // are set to static without a comparison.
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
        // 0x6c00000 marks the groups at bits 22–27 as static without comparing them.
        int finalDirty = dirtyWithElevation | 0x6c00000;
        if ((0x30000000 & $changed) == 0) {
            finalDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        i47 paddingValue;
        // 0x12492493 keeps bit 0 and the low bit of ten groups, and 306783378 (0x12492492) is all
        // ten low bits set with bit 0 clear.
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
                    // Defaulted shape, colors and border come from the theme here. Their groups
                    // are cleared so ScrollableCard compares these values.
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
                    // Uses the enabled value resolved above, so a defaulted enabled gives the
                    // border for true.
                    borderValue = mv0.j(enabled, composer);
                    finalDirty &= ~0x380000;
                }
                paddingValue = mv0.a;
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            // Masking with 0x7ffffffe drops bit 0 and bit 31 before the flags go to
            // ScrollableCard.
            ScrollableCard(onClick, modifierValue, enabled, shapeValue, colorsValue, null, borderValue, paddingValue, content, composer,
                    finalDirty & 0x7ffffffe, 0);
        } else {
            composer.W();
            paddingValue = contentPadding;
        }
        cb8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new wv(onClick, modifierValue, enabled, shapeValue, colorsValue, borderValue, paddingValue, content,
                    $changed, $default, 2);
        }
    }

    /**
     * Delegates to TabSection with null for elevation, interaction source and one further slot.
     * The groups for those nulls are still compared, so dirty follows TabSection's layout.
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
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            xz6 localExtendedColors = zn1.a;
            // dirty already follows TabSection's parameter order; masking with 0x7ffffffe drops
            // bit 0 and bit 31 before it is passed on.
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
     * Like ClickableSurface, but with no border and colors from mv0.n. The padding default is
     * mv0.b, not mv0.a.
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
        int finalDirty = dirty | 0x6000000;
        if ((0x30000000 & $changed) == 0) {
            finalDirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // enabledValue starts as true and takes the caller's value only when enabled was not
        // defaulted.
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
     * Same as ShadowContainer but with a different sizing call and nx2 mode 1. Only elevation
     * ($default bit 2) and color (bit 4) can be defaulted here.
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
        // Unlike elevation, the color group is always set here without first checking $changed.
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
     * Returns the parameter of the class's single constructor whose name equals name. It returns
     * null when the class has no constructor, has several, or has no matching parameter.
     */
    public static ValueParameterDescriptor getAnnotationParameterByName(Name name, ClassDescriptor annotationClass) {
        if (name == null) {
            // throwNullArgument always throws; the throw null that follows only ends the branch
            // for Java's flow analysis.
            throwNullArgument(19);
            throw null;
        }
        if (annotationClass == null) {
            throwNullArgument(20);
            throw null;
        }
        Collection constructors = annotationClass.getConstructors();
        if (constructors.size() != 1) {
            return null;
        }
        for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) ((ClassConstructorDescriptor) constructors.iterator().next()).getValueParameters()) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Built once and cached in a static field, so later calls return the same instance. The 256 by
     * 256 viewport is drawn at 24 by 24, so one viewport unit is 0.09375 of the icon size.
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
     * Cached the same way as the arrow icon, with the same 256-unit viewport drawn at 24 by 24.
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

    /**
     * Returns a handler that survives recomposition, together with a lastClickTime state that
     * starts at 0. The handler is rebuilt when the groups for 600L or onClick report a change,
     * while lastClickTime is created once and kept.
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
        // A group reading 4 (or 32) counts as changed. A group that is neither same nor static
        // falls back to composer.f or composer.g.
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
     * Finds an activity result registry owner from wq5.a or, failing that, from the context chain.
     * The launcher holder and the launcher are created once and kept across recompositions. With
     * no owner, g.o is called with the message below and null is returned.
     */
    public static final iy5 rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, un1 $composer, int $changed) {
        xz6 localExtendedColors = zn1.a;
        kr7.U(contract, $composer);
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
            composer.c0(1213380307);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk up the context wrappers until a registry owner is found.
            while (true) {
                // Only owners that are ContextWrapper instances are found this way; a non-wrapper
                // context ends the walk with null.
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
            // The registration effect is rebuilt when the holder, registry, key, contract or
            // latest-result state changes.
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
        g.o("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * The result is a LinkedHashSet filled by the yq2 callback, so members keep the order in which
     * generateOverridesInFunctionGroup reports them and a repeated member appears once.
     */
    public static LinkedHashSet resolveOverrides(Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil, boolean isStaticContext) {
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

    /**
     * Indices come in blocks of six: 0–5 for resolveOverridesForNonStaticMembers, 6–11 for
     * resolveOverridesForStaticMembers and 12–17 for resolveOverrides. Within each block the order
     * is name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter,
     * overridingUtil. Index 18 reports a null return, and 19–20 belong to
     * getAnnotationParameterByName.
     */
    public static void throwNullArgument(int index) {
        // Index 15, for example, gives "Argument for @NotNull parameter 'classDescriptor' of
        // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverrides
        // must not be null".
        String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // Index 18 fills only the class and method names; every other index fills three arguments.
        Object[] args = new Object[index != 18 ? 3 : 2];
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
            // Indices 0, 6, 12 and 19 reach this default and name the parameter "name".
            default:
                args[0] = "name";
                break;
        }
        if (index != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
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
        // Always throws: IllegalStateException for index 18 and IllegalArgumentException for every
        // other index.
        throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * membersFromSupertypes comes fifth and membersFromCurrent sixth here, the reverse of
     * resolveOverridesForStaticMembers. This variant passes isStaticContext as false.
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
     * Unlike the non-static variant, membersFromCurrent is fifth and membersFromSupertypes sixth,
     * so callers must pass them in swapped order. This variant passes isStaticContext as true.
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
            restartScope.d = new ComposableLambdaDispatch(table, $changed, 9);
        }
    }

    /**
     * Sends the text around the selection to the input method. On API 30 and later this goes
     * through the platform call; on older levels it goes through the extras written by
     * putSurroundingTextExtras.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            editorInfo.setInitialSurroundingText(surroundingText);
            return;
        }
        surroundingText.getClass();
        if (sdk >= 30) {
            editorInfo.setInitialSurroundingText(surroundingText);
            return;
        }
        // Despite the names, selStart ends up as the smaller end and selEnd as the larger one, so
        // a reversed selection (start after end) is handled the same as a forward one.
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
        // A selection that falls outside the text stores null text with offsets 0 and 0, so no
        // text is sent.
        if (selStart >= 0 && selEnd <= length) {
            int variation = editorInfo.inputType & 0xfff;
            // Password fields never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of up to 2048 characters is sent whole, and the selection offsets stay as
                // they are.
                if (length <= 2048) {
                    putSurroundingTextExtras(editorInfo, surroundingText, selStart, selEnd);
                    return;
                }
                int selectionLength = selEnd - selStart;
                int keptSelectionLength;
                // A selection longer than 1024 characters is left out entirely. Only the text
                // before and after it is sent, and the head and end offsets become equal.
                if (selectionLength > 1024) {
                    keptSelectionLength = 0;
                } else {
                    keptSelectionLength = selectionLength;
                }
                int textAfterSelection = surroundingText.length() - selEnd;
                int remaining = 2048 - keptSelectionLength;
                // At most 80% of the remaining budget goes before the selection, and the rest goes
                // after it. Example: 5000 characters with selection 1000–1010 gives remaining
                // 2038, 80% of that is 1630, before = 1000 and after = 1038, which is 2048
                // characters in all.
                int afterLength = Math.min(textAfterSelection, remaining - Math.min(selStart, (int) (remaining * 0.8)));
                int beforeLength = Math.min(selStart, remaining - afterLength);
                int start = selStart - beforeLength;
                // Avoid splitting surrogate pairs at either edge.
                if (Character.isLowSurrogate(surroundingText.charAt(start))) {
                    // Dropping the leading low surrogate also shortens beforeLength, so the head
                    // offset still points at the selection start in the slice.
                    start++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(surroundingText.charAt(selEnd + afterLength - 1))) {
                    afterLength--;
                }
                // The offsets are relative to the slice that is sent: the selection starts at
                // beforeLength and ends keptSelectionLength characters later.
                int selectionEnd = beforeLength + keptSelectionLength;
                int totalLength = selectionEnd + afterLength;
                // When the selection was dropped, the slice is the text before it joined to the
                // text after it. Otherwise it is one contiguous run of totalLength characters from
                // start.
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
     * On API 35 and later the platform flag is set too. The compat extra is written on every API
     * level, so readers of that key always see the same value.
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
     * Creates the extras bundle when it is absent. A null text stores null under the text key
     * along with the two offsets, which clears any earlier value.
     */
    public static void putSurroundingTextExtras(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, so later edits to the caller's text do
        // not reach the stored value.
        SpannableStringBuilder copy = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32 bits as ints: 100 by 50
     * gives (100L << 32) | 50.
     */
    public static sk0 createDrawCache(lv image, int mode) {
        br4.Companion.getClass();
        Bitmap bitmap = image.a;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        sk0 painter = new sk0(image, size);
        painter.e = mode;
        return painter;
    }

    /**
     * A hidden sheet composes nothing and returns right after registering its restart block. While
     * saving or deleting, the sheet cannot be dismissed.
     */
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
            // isSaving owns bits 7–9 and onDismiss bits 16–18; 256 and 131072 are their changed
            // values, so the guarded dismiss is rebuilt when either one changes.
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
            // busy turns off all three dismiss-related flags passed to i2.a.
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

    public static final qq0 createBorderStroke(float width, long color) {
        return new qq0(width, new qk9(color));
    }

    /**
     * The shape is shapes.b while pressed and shapes.a otherwise. When both are eo8, or both are
     * nv1, the change goes through h5.y with shapeSpec; mixed kinds switch at once.
     */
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
            // A null interactionSource is replaced by one remembered here, which keeps the pressed
            // state working.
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
            // Without an elevation object the tonal elevation is 0.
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
            u86 semanticModifier = g19.c(modifier, false, (Function1) semanticsBlock);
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

    /**
     * Shared card. The defaults are shape q89.b, colors mv0.a, elevation mv0.c(31), border null
     * and padding mv0.a. Disabled cards use colors c and d in place of a and b.
     */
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
        // $default bit 0x100 covers the slot at bits 25–27, which is compared against null.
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
            // This card always uses an interaction source created and remembered here.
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
            e8a.c(onClick, g19.c(modifierValue, false, (Function1) semanticsBlock), enabled, shapeValue, containerColor, contentColor, 0.0F,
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

    /**
     * Card without click handling: elevation is evaluated with enabled true and no interaction
     * source, and colors a and b are used directly.
     */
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
        // Colors and elevation are always compared, whatever $changed says.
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
     * Same layout as SelectableTextRow plus a label, with the same once-created feedback flag and
     * scope.
     */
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

    /**
     * $changed is the first parameter here; selectedId owns bits 1–3 and onSelect bits 4–6.
     * onDismiss has no group and is never compared.
     */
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
            float maxOffset = ((sz2) kotlin.comparisons.ComparisonsKt.maxOf(zero, new sz2(halfWidth))).a;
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
                // Seeded from selectedId on the first composition only; a later selectedId does
                // not reset the selection.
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
                // An id not found starts the pager at page 0.
                pageValue = index >= 0 ? index : fallbackPage;
                composer.m0(pageValue);
            }
            int initialPage = ((Number) pageValue).intValue();
            androidx.compose.foundation.lazy.LazyListState pagerState = tg5.a(initialPage, composer, 2);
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
                // The scroll effect is rebuilt for a new pager state or a new initial page.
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
            u86 columnModifier = ii2.z(g19.b(fillWidth, (Function1) semanticsBlock), 16.0F);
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
            // Four fixed-size action placeholders fill the last row.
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

    /**
     * "stories" shows five story placeholders, "groups" two group cards, and any other section two
     * columns of cards.
     */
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
            u86 columnModifier = g19.b(fillWidth, (Function1) semanticsBlock);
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
            // Items in the row are 12 apart for "groups" and 14 apart for every other section.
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
                    // Each column has three cards for "institutions" and two otherwise.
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
            // key must be non-null, since concat rejects null. The label is "community_" + key,
            // for example "community_posts".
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
        // Skips only when all three flag words report every group unchanged.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x413) != 1042)) {
            modifierValue = u86.Companion;
            xz6 localExtendedColors = zn1.a;
            // The like wrapper is rebuilt only when onLike's group (bits 13–15 of dirty1) reads
            // 16384.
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
                    onEdit, onSave, onOpen, onLike, modifierValue, composer,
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
}
