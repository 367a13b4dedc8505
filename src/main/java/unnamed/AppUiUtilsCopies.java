package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptorKt;
import java.util.Collection;
import kotlin.io.FilesKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import com.miberel.edu.R;
import com.miberel.edu.core.model.marketing.Banner;
import com.miberel.edu.core.model.notifications.Notification;
import com.miberel.edu.core.model.notifications.NotificationType;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Library copies that stood in AppUiUtils and that nothing calls (compose-runtime's SlotWriter
 * cursor walk, foundation's LazySaveableStateHolderProvider as ScaffoldContent), moved here
 * unchanged. They need private or minified members of the served classes (stand-ins now).
 */
public abstract class AppUiUtilsCopies {

    public static final void moveCursorUntil(xg92 writer, s80 listener, int index) {
        while (true) {
            int current = writer.v;
            // The loop keeps stepping the writer until index lies strictly between writer.v and
            // writer.u, or until both writer.v and index are 0. Each step reports to the listener
            // when writer.y holds for the current position.
            if ((index <= current || index >= writer.u) && (current != 0 || index != 0)) {
                writer.M();
                if (writer.y(writer.v)) {
                    listener.q();
                }
                writer.j();
            } else {
                return;
            }
        }
    }

    public static final void ScaffoldContent(cl1 content, un1 composer, int changed) {
        c44 impl = (c44) composer;
        impl.e0(-709502251);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            xz6 marker = zn1.a;
            ip9 registryLocal = ar8.a;
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) impl.k(registryLocal);
            // The holder is restored through the saver. Its initializer is rebuilt when the
            // registry or the saved state changes.
            wq8 savedState = bp7.G(impl);
            ch5.Companion.getClass();
            b74 save = new b74(5);
            cd1 restore = new cd1(28, registry, savedState);
            rp2 saver = new rp2(19, save, restore);
            boolean invalid = impl.i(registry) | impl.i(savedState);
            Object initSlot = impl.Q();
            if (invalid || initSlot == tn1.b) {
                initSlot = new cb3(24, registry, savedState);
                impl.m0(initSlot);
            }
            ch5 holder = (ch5) kq7.Q(new Object[]{registry}, saver, (Function0) initSlot, impl, 0);
            u3.i(registryLocal.a(holder), e8.C(-412824043, new ComposeLambdaWrapper2(27, content, holder), impl), impl, 56);
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new wh4(content, changed, 6);
        }
    }

    // createJoinedHandler and rememberFlag, which nothing calls, moved unchanged out of AppUiUtils (they name classes declared nowhere):
    public static final ld5 createJoinedHandler(jaa2 first, uv4 second) {
        // getClass() on each argument throws NullPointerException early, so both arguments must be
        // non-null.
        first.getClass();
        second.getClass();
        return new ld5(first, second, false);
    }
    public static final od6 rememberFlag(gc6 interactionSource, un1 composer, int changed) {
        xz6 marker = zn1.a;
        c44 impl = (c44) composer;
        Object flagSlot = impl.Q();
        un1.Companion.getClass();
        bv empty = tn1.b;
        if (flagSlot == empty) {
            flagSlot = kr7.Q(Boolean.FALSE);
            impl.m0(flagSlot);
        }
        od6 flag = (od6) flagSlot;
        // The interaction source counts as changed either when the caller has not reported it and
        // the composer sees a change, or when the caller reported it as changed (bit pattern 4).
        boolean invalid = ((changed & 14) ^ 6) > 4 && impl.g(interactionSource) || (changed & 6) == 4;
        Object effectSlot = impl.Q();
        if (invalid || effectSlot == empty) {
            effectSlot = new w13(interactionSource, flag, null, 1);
            impl.m0(effectSlot);
        }
        // The effect is keyed on the interaction source, so a new source cancels the old collector
        // and starts a new one.
        s18.m(impl, (Function2) effectSlot, interactionSource);
        return flag;
    }

    // Moved unchanged out of AppUiUtils by the expandable text label, called only by its own restart lambda bn0 (kind 4, built only here; moved to bn0Copies):
    public static final void ShowLabelText(String text, u86 modifier, un1 composer, int changed) {
        u86 usedModifier;
        text.getClass();
        c44 impl = (c44) composer;
        impl.e0(1431122173);
        // Each parameter has three bits in dirty. For text, 4 means changed and 2 means unchanged.
        // The 48 marks the modifier slot without comparing it.
        int dirty = (impl.g(text) ? 4 : 2) | changed | 48;
        // The body is skipped only when the composer allows it and no tracked argument changed.
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            r86 companion = u86.Companion;
            xz6 marker = zn1.a;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) impl.k(themeLocal)).a;
            // Slot reads with impl.Q() are positional. Adding, removing or reordering them, or
            // making one conditional, would hand later reads the wrong remembered values.
            Object expandedSlot = impl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (expandedSlot == empty) {
                expandedSlot = kr7.Q(Boolean.FALSE);
                impl.m0(expandedSlot);
            }
            od6 expanded = (od6) expandedSlot;
            u86 padded = ii2.p(jf9.e(companion, 1.0f));
            Object sourceSlot = impl.Q();
            gc6 interactionSource = (gc6) (sourceSlot == empty ? d70.d(impl) : sourceSlot);
            Object clickSlot = impl.Q();
            if (clickSlot == empty) {
                clickSlot = new gv2(expanded, 10);
                impl.m0(clickSlot);
            }
            u86 clickable = s18.A(padded, interactionSource, null, false, null, (Function0) clickSlot, 28);
            nl.Companion.getClass();
            m36 measurePolicy = js0.d(ll.b, false);
            int compositeKeyHash = Long.hashCode(impl.T);
            ni7 localMap = impl.m();
            u86 materialized = j1.v0(impl, clickable);
            nn1.Companion.getClass();
            impl.g0();
            if (impl.S) {
                impl.l(fb5.T);
            } else {
                impl.p0();
            }
            kq7.W(impl, mn1.e, measurePolicy);
            kq7.W(impl, mn1.d, localMap);
            kq7.W(impl, mn1.f, Integer.valueOf(compositeKeyHash));
            kq7.N(impl);
            kq7.W(impl, mn1.c, materialized);
            Object overflowSlot = impl.Q();
            if (overflowSlot == empty) {
                overflowSlot = kr7.Q(Boolean.FALSE);
                impl.m0(overflowSlot);
            }
            od6 overflowing = (od6) overflowSlot;
            Object firstSlot = impl.Q();
            ac6 firstValue = (ac6) (firstSlot == empty ? x04.i(0.0f, impl) : firstSlot);
            Object secondSlot = impl.Q();
            ac6 secondValue = (ac6) (secondSlot == empty ? x04.i(0.0f, impl) : secondSlot);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            boolean isOverflowing = ((Boolean) overflowing.getValue()).booleanValue();
            // Bit pattern 4 in the lowest slot means the text argument changed since the last
            // composition.
            boolean textChanged = (dirty & 14) == 4;
            boolean invalid = impl.h(isExpanded) | textChanged | impl.h(isOverflowing);
            Object labelSlot = impl.Q();
            // The label is rebuilt when the text, the expanded flag or the overflowing flag
            // changes. Otherwise the remembered annotated string is reused.
            if (invalid || labelSlot == empty) {
                if (!((Boolean) expanded.getValue()).booleanValue() && !((Boolean) overflowing.getValue()).booleanValue()) {
                    // Collapsed text: everything after the first space is drawn with a gradient brush
                    d20 builder = new d20();
                    String trimmed = StringsKt.trimEnd(text).toString();
                    int space = StringsKt.indexOf(trimmed, ' ', 0, false);
                    // With no space found, the whole text gets the gradient style.
                    if (space == -1) {
                        BrushCompanion brushes = BrushCompanion.INSTANCE;
                        wa1.Companion.getClass();
                        GradientBrush gradient = BrushCompanion.linearGradient(brushes, new Pair[]{new Pair(0.0f, new ColorValue(wa1.j)), new Pair(0.8f, new ColorValue(wa1.b))});
                        int styleIndex = builder.j(new fl9(gradient));
                        try {
                            builder.e(trimmed);
                        } finally {
                            // The style is popped in finally, so the builder's style stack stays
                            // balanced even if the append throws.
                            builder.g(styleIndex);
                        }
                    } else {
                        // The space stays in the plain part. "Hello world" gives space 5, then 6,
                        // so "Hello " is plain and "world" gets the gradient.
                        space++;
                        builder.e(trimmed.substring(0, space));
                        BrushCompanion brushes = BrushCompanion.INSTANCE;
                        wa1.Companion.getClass();
                        GradientBrush gradient = BrushCompanion.linearGradient(brushes, new Pair[]{new Pair(0.0f, new ColorValue(wa1.j)), new Pair(0.8f, new ColorValue(wa1.b))});
                        int styleIndex = builder.j(new fl9(gradient));
                        try {
                            builder.e(trimmed.substring(space));
                        } finally {
                            builder.g(styleIndex);
                        }
                    }
                    labelSlot = builder.k();
                } else {
                    labelSlot = new g20(text);
                }
                impl.m0(labelSlot);
            }
            g20 label = (g20) labelSlot;
            uka baseStyle = ((t16) impl.k(themeLocal)).b.k;
            ev3.Companion.getClass();
            uka style = uka.a(baseStyle, 0L, 0L, ev3.i, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long textColor = colors.s;
            rea.Companion.getClass();
            // Collapsed text is limited to 3 lines. Expanded text has no line limit.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            cka.Companion.getClass();
            u86 layered = zj6.A(jf9.e(companion, 1.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1048571);
            Object drawSlot = impl.Q();
            if (drawSlot == empty) {
                // The draw and layout handlers share the same two flags and two values, so layout
                // results can feed drawing. Each is remembered once, since its captured state
                // objects never change.
                an0 drawHandler = new an0(expanded, overflowing, firstValue, secondValue, 4);
                impl.m0(drawHandler);
                drawSlot = drawHandler;
            }
            u86 textModifier = DrawModifiers.drawWithContent(layered, (Function1) drawSlot);
            rea alignment = new rea(5);
            Object layoutSlot = impl.Q();
            if (layoutSlot == empty) {
                an0 layoutHandler = new an0(expanded, overflowing, firstValue, secondValue, 5);
                impl.m0(layoutHandler);
                layoutSlot = layoutHandler;
            }
            Function1 onTextLayout = (Function1) layoutSlot;
            usedModifier = companion;
            jja.c(label, textModifier, textColor, 0L, 0L, alignment, 0L, 2, false, maxLines, 0, null, onTextLayout, style, impl, 0, 12583296, 109560);
            impl.q(true);
        } else {
            impl.W();
            usedModifier = modifier;
        }
        cb8 scope = impl.v();
        if (scope != null) {
            // When a restart scope exists, it re-runs this composable with the same arguments on
            // recomposition.
            scope.d = new bn0(text, usedModifier, changed, 4);
        }
    }
}
