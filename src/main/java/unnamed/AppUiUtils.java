/*
 * Provides static helpers for the app's Compose UI, grouped by task: composables for labels,
 * attachment rows, notification filters, icons and rows, an alerts screen, an action bar and a
 * saved-state wrapper; vector icons built on first use and kept in static fields; text-editing
 * helpers for deleting a selection and answering handwriting gestures; span-aware text measuring;
 * Kotlin reflection type construction; and a FileProvider share Uri with several fallbacks. The
 * composables share one shape: they fold argument checks into a dirty bit set, then run the body
 * or skip it through impl.W. Inside the body, each remembered value is read with impl.Q, compared
 * with the tn1.b sentinel, and built and passed to impl.m0 on a match. At the end of each
 * composable, scope.d receives a lambda built from the same arguments. Instances hold only kind,
 * which decides whether toString delegates to describe().
 */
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
import kotlin.Pair;

public abstract class AppUiUtils {
    /**
     * Incremented by printLicenseWarning before its limit check, so it equals the number of calls
     * made so far; only calls one through five print anything.
     */
    public static int licenseWarningCount;
    /**
     * These four fields are filled by getListBulletsIcon, getMinusIcon, getPhoneDisconnectIcon and
     * getPlusIcon. Each stays null until its getter's first call and afterwards holds the icon
     * every later call returns.
     */
    public static wi4 listBulletsIcon;
    public static wi4 minusIcon;
    public static wi4 phoneDisconnectIcon;
    public static wi4 plusIcon;
    public static String firstDefaultLabel = "<NA>";
    public static wi4 firstIconCache;
    public static wi4 secondIconCache;
    public static wi4 thirdIconCache;
    public static wi4 fourthIconCache;
    public static String secondDefaultLabel = "<NA>";
    public static wi4 fifthIconCache;
    public static String thirdDefaultLabel = "<NA>";
    public static String fourthDefaultLabel = "<NA>";
    public static String fifthDefaultLabel = "<NA>";
    public static String sixthDefaultLabel = "<NA>";
    public static String seventhDefaultLabel = "<NA>";
    public static String eighthDefaultLabel = "<NA>";
    /**
     * Read only by toString: the value 12 routes to the subclass's describe(), and every other
     * value falls back to Object.toString.
     */
    public final int kind;

    public AppUiUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Folds a long into an int by XORing its high 32 bits into the low 32, the same mix
     * Long.hashCode uses; for example 0x0000000100000002 gives 1 ^ 2 = 3.
     */
    public static int longHash(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Deletes the selected range and first widens it when expand is true. Nothing is returned; the
     * edits reach the caller as commands passed to onCommands. selection packs start in the high
     * 32 bits and end in the low 32 bits, so start 2 and end 6 arrive as (2L << 32) | 6.
     */
    public static void adjustSelectionToWords(long selection, g20 text, boolean expand, Function1 onCommands) {
        if (expand) {
            androidx.compose.ui.text.TextRange.Companion companion = androidx.compose.ui.text.TextRange.Companion;
            // The shift recovers start from the high half, and the mask 4294967295L keeps only the
            // low 32 bits for end.
            int start = (int) (selection >> 32);
            int end = (int) (selection & 4294967295L);
            // At either edge of the text there is no neighbouring code point, so the value 10 (a
            // line feed) is tested instead, which lets the lf3 checks below always receive a code
            // point.
            int before = start > 0 ? Character.codePointBefore(text, start) : 10;
            int after = end < text.b.length() ? Character.codePointAt(text, end) : 10;
            // At most one side is widened. The walk goes backward when the code point before start
            // passes lf3.K and the one after end passes lf3.J or lf3.I. It goes forward under the
            // mirrored condition. If neither condition holds, selection is used exactly as given.
            if (lf3.K(before) && (lf3.J(after) || lf3.I(after))) {
                // Extend the selection backwards over the preceding run
                do {
                    // Character.charCount steps over a whole surrogate pair, so start stays on a
                    // code point boundary. The break at 0 keeps codePointBefore from ever being
                    // called at index 0.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (lf3.K(before));
                selection = kq7.j(start, end);
            } else if (lf3.K(after) && (lf3.J(before) || lf3.I(before))) {
                // Extend the selection forwards over the following run
                while (true) {
                    // Mirrors the backward walk: end advances by whole code points while lf3.K
                    // holds, and stops at the text length, because no code point can be read
                    // there.
                    end += Character.charCount(after);
                    if (end != text.b.length()) {
                        after = Character.codePointAt(text, end);
                        if (lf3.K(after)) {
                            continue;
                        }
                    }
                    selection = kq7.j(start, end);
                    break;
                }
            }
        }
        // The cursor goes to the low half, end, before anything is deleted, because
        // DeleteSurroundingTextCommand removes text counted from the cursor. With start 2 and end
        // 6 the cursor lands at 6, and 4 characters before it are removed, which deletes exactly
        // the range [2, 6).
        int cursor = (int) (selection & 4294967295L);
        androidx.compose.ui.text.input.SetSelectionCommand setSelection = new androidx.compose.ui.text.input.SetSelectionCommand(cursor, cursor);
        // Math.abs keeps the deleted length non-negative whichever end of selection is larger.
        int rangeLength = Math.abs((int) (selection & 4294967295L) - (int) (selection >> 32));
        androidx.compose.ui.text.input.EditCommand[] commands = {setSelection, new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(rangeLength, 0)};
        // Both commands go out in a single call, wrapped in a cb4, in array order: set the cursor
        // first, then delete.
        onCommands.invoke(new cb4(commands));
    }

    /**
     * Repeats one step on writer until index lies strictly between writer.v and writer.u, or until
     * writer.v and index are both 0. Each step calls writer.M, then calls listener.q only when
     * writer.y(writer.v) is true, then calls writer.j. writer.v is read afresh every round, so the
     * loop ends only once the steps move it into the stopping state.
     */
    public static final void moveCursorUntil(SlotWriter writer, s80 listener, int index) {
        while (true) {
            int current = writer.v;
            // For example, with writer.v = 3, writer.u = 10 and index 5, the method returns at
            // once; with index 2 or index 10 it keeps stepping.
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

    /**
     * Calling getClass() on each argument throws NullPointerException for null before anything is
     * built; the same guard is used throughout this class. The result is an ld5 over both values,
     * with its boolean set to false.
     */
    public static final ld5 createJoinedHandler(LazyJavaResolverContext first, uv4 second) {
        first.getClass();
        second.getClass();
        return new ld5(first, second, false);
    }

    /**
     * Builds the type for classDescriptor's own type constructor with the given attributes and
     * arguments, always non-nullable, by passing nullable false to createMemberScope.
     */
    public static final SimpleType createTypeScope(TypeAttributes attributes, ClassDescriptor classDescriptor, List arguments) {
        attributes.getClass();
        classDescriptor.getClass();
        arguments.getClass();
        TypeConstructor constructor = classDescriptor.getTypeConstructor();
        constructor.getClass();
        return createMemberScope(attributes, constructor, arguments, false);
    }

    /**
     * Returns a SimpleType for constructor and arguments and picks the member scope by the kind of
     * classifier the constructor declares. A plain reference has no attributes, no arguments, is
     * not nullable and has a declared classifier; it short-cuts to the classifier's own default
     * type instead of building a new one. Every other case ends in createScopeWithMember with the
     * chosen scope and a d95 built from the same four inputs.
     */
    public static SimpleType createMemberScope(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        MemberScope memberScope;
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.getDeclarationDescriptor() != null) {
            ClassifierDescriptor descriptor = constructor.getDeclarationDescriptor();
            descriptor.getClass();
            SimpleType defaultType = descriptor.getDefaultType();
            defaultType.getClass();
            return defaultType;
        }
        // The checks run in this order, so a TypeParameterDescriptor, ClassDescriptor or
        // TypeAliasDescriptor classifier is handled before the constructor itself is tested for
        // IntersectionTypeConstructor.
        ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
        if (classifier instanceof TypeParameterDescriptor) {
            memberScope = ((TypeParameterDescriptor) classifier).getDefaultType().getMemberScope();
        } else if (classifier instanceof ClassDescriptor) {
            ModuleDescriptor module = DescriptorUtils.getContainingModule(classifier);
            module.getClass();
            // Without arguments no substitution is needed.
            // getRefinedUnsubstitutedMemberScopeIfPossible is tried with
            // KotlinTypeRefiner.Default, and when it returns null the descriptor's unsubstituted
            // member scope is used instead.
            if (arguments.isEmpty()) {
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                ModuleAwareClassDescriptor.Companion.getClass();
                memberScope = ModuleAwareClassDescriptorKt.getRefinedUnsubstitutedMemberScopeIfPossible(classDescriptor, KotlinTypeRefiner.Default.INSTANCE);
                if (memberScope == null) {
                    memberScope = classDescriptor.getUnsubstitutedMemberScope();
                    memberScope.getClass();
                }
            } else {
                ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
                // With arguments, a substitution maps the constructor's parameters to arguments.
                // The refined scope under that substitution is preferred, with
                // getMemberScope(substitution) as the fallback when the refined lookup returns
                // null.
                TypeSubstitution substitution = TypeConstructorSubstitution.Companion.create(constructor, arguments);
                ModuleAwareClassDescriptor.Companion.getClass();
                memberScope = ModuleAwareClassDescriptorKt.getRefinedMemberScopeIfPossible(classDescriptor, substitution, KotlinTypeRefiner.Default.INSTANCE);
                if (memberScope == null) {
                    memberScope = classDescriptor.getMemberScope(substitution);
                    memberScope.getClass();
                }
            }
        } else if (classifier instanceof TypeAliasDescriptor) {
            // A type alias gets an error scope of kind SCOPE_FOR_ABBREVIATION_TYPE, named with the
            // alias's name as a plain string.
            String[] names = {((TypeAliasDescriptor) classifier).getName().asString()};
            memberScope = ErrorUtils.createErrorScope(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, names);
        } else if (constructor instanceof IntersectionTypeConstructor) {
            TypeIntersectionScope.Companion scopeFactory = TypeIntersectionScope.Companion;
            // An intersection type takes its members from a TypeIntersectionScope built over all
            // of the constructor's supertypes.
            Collection supertypes = ((IntersectionTypeConstructor) constructor).getSupertypes();
            scopeFactory.getClass();
            memberScope = scopeFactory.create("member scope for intersection type", supertypes);
        } else {
            // Any other classifier and constructor pair passes its message parts to zb1.j, and the
            // method then returns null, so callers of createMemberScope and createTypeScope can
            // receive null from this path.
            zb1.j("Unsupported classifier: ", classifier, " for constructor: ", constructor);
            return null;
        }
        return createScopeWithMember(attributes, constructor, arguments, nullable, memberScope, new d95(attributes, constructor, arguments, nullable));
    }

    /**
     * Same construction as createScopeWithMember, except the refinement function is a d95 built
     * here from memberScope and the other inputs instead of being passed in by the caller.
     */
    public static final SimpleType createScopeWithSource(MemberScope memberScope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        memberScope.getClass();
        // The type is first created with empty attributes, and the caller's attributes are applied
        // afterwards through replaceAttributes only when they are non-empty. With an empty set the
        // factory's object is returned as is.
        SimpleType simpleType = KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), constructor, arguments, nullable, memberScope, new d95(memberScope, attributes, constructor, arguments, nullable));
        if (attributes.isEmpty()) {
            return simpleType;
        }
        return simpleType.replaceAttributes(attributes);
    }

    public static final SimpleType createScopeWithMember(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable, MemberScope memberScope, Function1 refinedFactory) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        memberScope.getClass();
        // refinedFactory goes straight to simpleTypeWithNonTrivialMemberScope; createMemberScope
        // supplies a d95 built over its own four inputs for this argument.
        SimpleType simpleType = KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), constructor, arguments, nullable, memberScope, refinedFactory);
        if (attributes.isEmpty()) {
            return simpleType;
        }
        return simpleType.replaceAttributes(attributes);
    }

    /**
     * Strips prefix from fqName by comparing the FqNameUnsafe strings, so the match is purely
     * textual; startsWith runs with ignoreCase false, so it is case-sensitive.
     */
    public static final FqName relativeName(FqName fqName, FqName prefix) {
        fqName.getClass();
        FqNameUnsafe name = fqName.toUnsafe();
        prefix.getClass();
        FqNameUnsafe prefixName = prefix.toUnsafe();
        // For a non-equal name the prefix must end exactly at a segment boundary. With prefix
        // "a.b", "a.b.c" becomes "c", but "a.bc" is returned unchanged. When prefixName.isRoot() is
        // true, fqName is always returned as given.
        if (!fqName.equals(prefix) && !prefixName.isRoot()) {
            String full = name.asString();
            String start = prefixName.asString();
            if (!StringsKt.startsWith(full, start, false) || full.charAt(start.length()) != '.') {
                return fqName;
            }
        }
        if (!prefixName.isRoot()) {
            if (fqName.equals(prefix)) {
                // A name equal to the prefix maps to FqName.ROOT.
                return FqName.ROOT;
            }
            // The cut skips the prefix and the dot after it: for prefix "a.b" of length 3 the
            // substring starts at index 4.
            fqName = new FqName(name.asString().substring(prefixName.asString().length() + 1));
        }
        return fqName;
    }

    /**
     * Maps 1 to 1 and every other value, 2 included, to 0.
     */
    public static int classifyFlag(int flag) {
        if (flag == 1) {
            return 1;
        }
        if (flag != 2) {
            return 0;
        }
        return 0;
    }

    /**
     * Shows text in at most three lines while the remembered expanded state is false, and without
     * a line limit once it is true. expanded and overflowing are remembered boolean states that
     * start false. The gv2 click handler and the two an0 handlers share these states with
     * firstValue and secondValue, two remembered floats that start at 0. The styled label is
     * rebuilt only when text, expanded or overflowing changes.
     */
    public static final void ShowLabelText(String text, u86 modifier, un1 composer, int changed) {
        u86 usedModifier;
        text.getClass();
        c44 impl = (c44) composer;
        impl.e0(1431122173);
        // impl.T picks the branch from these bits. When it returns false, the body is skipped
        // through impl.W, and the passed modifier is the one handed to the scope lambda at the
        // end.
        int dirty = (impl.g(text) ? 4 : 2) | changed | 48;
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            r86 companion = u86.Companion;
            xz6 marker = zn1.a;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) impl.k(themeLocal)).a;
            // Each remembered value below is handled the same way: impl.Q's result is compared
            // with the tn1.b sentinel, a match leads to building the value and handing it to
            // impl.m0, and otherwise the stored object is reused.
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
            // The padded full-width area receives interactionSource and the remembered gv2 handler
            // built over expanded, so the click handler captures the state object itself rather
            // than a snapshot of its value.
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
            // Both flags are read here so that impl.h can compare them with the previous run;
            // together with the text bits they decide whether the label slot is rebuilt.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            boolean isOverflowing = ((Boolean) overflowing.getValue()).booleanValue();
            boolean textChanged = (dirty & 14) == 4;
            boolean invalid = impl.h(isExpanded) | textChanged | impl.h(isOverflowing);
            Object labelSlot = impl.Q();
            // invalid uses non-short-circuit ORs, so both impl.h calls run on every pass whatever
            // textChanged is.
            if (invalid || labelSlot == empty) {
                if (!((Boolean) expanded.getValue()).booleanValue() && !((Boolean) overflowing.getValue()).booleanValue()) {
                    // Collapsed text: everything after the first space is drawn with a gradient brush
                    d20 builder = new d20();
                    String trimmed = StringsKt.trimEnd(text).toString();
                    int space = StringsKt.indexOf(trimmed, ' ', 0, false);
                    // With no space in the trimmed text, all of it gets the gradient brush,
                    // running from wa1.j at position 0 to wa1.b at position 0.8.
                    if (space == -1) {
                        BrushCompanion brushes = BrushCompanion.INSTANCE;
                        wa1.Companion.getClass();
                        GradientBrush gradient = BrushCompanion.linearGradient(brushes, new Pair[]{new Pair(0.0f, new ColorValue(wa1.j)), new Pair(0.8f, new ColorValue(wa1.b))});
                        int styleIndex = builder.j(new fl9(gradient));
                        // The finally block pairs builder.g(styleIndex) with the builder.j call
                        // above, so it runs even when builder.e throws.
                        try {
                            builder.e(trimmed);
                        } finally {
                            builder.g(styleIndex);
                        }
                    } else {
                        // space moves past the space character so the space stays in the plain
                        // part. "Hello world " trims to "Hello world", whose space is at 5, so
                        // "Hello " (0 to 6) is plain and "world" takes the gradient.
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
            // Integer.MAX_VALUE sets no practical line cap; the collapsed state uses a cap of 3.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            cka.Companion.getClass();
            u86 layered = zj6.A(jf9.e(companion, 1.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1048571);
            Object drawSlot = impl.Q();
            // Both an0 handlers are created once and never rebuilt. That works only because they
            // capture the remembered state objects, whose current values they read, rather than
            // values copied at creation.
            if (drawSlot == empty) {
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
        // After either branch, a non-null scope from impl.v has its d field set to a bn0 holding
        // text, the modifier actually used and changed.
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new bn0(text, usedModifier, changed, 4);
        }
    }

    /**
     * Shows one attachment as a clickable card with a file-type icon, the name and the formatted
     * size. Three remembered values are recomputed only when their input changes: the size text
     * keyed by fileSize, the lowercase extension keyed by fileName, and the icon keyed by that
     * extension. A new name therefore recomputes both the extension and the icon, while a new size
     * touches only the size text.
     */
    public static final void FileRow(FileAttachment attachment, String noteId, MediaFileManager resolver, u86 modifier, un1 composer, int changed) {
        int dirty;
        attachment.getClass();
        String path = attachment.fileName;
        long size = attachment.fileSize;
        noteId.getClass();
        resolver.getClass();
        c44 impl = (c44) composer;
        impl.e0(-107012479);
        // Bits already set in changed are kept as they are; only argument positions with zero bits
        // are checked here, using impl.g for attachment, noteId and modifier and impl.i for
        // resolver.
        if ((changed & 6) == 0) {
            dirty = (impl.g(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.g(noteId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(resolver) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        if (impl.T(dirty & 1, (dirty & 1171) != 1170)) {
            xz6 marker = zn1.a;
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean sizeChanged = impl.f(size);
            Object sizeSlot = impl.Q();
            bv empty = tn1.b;
            if (sizeChanged || sizeSlot == empty) {
                // Sizes use binary units with one decimal under Locale.US, so the separator is
                // always a dot. 1572864 bytes gives "1.5 MB", 2048 gives "2.0 KB", 512 gives "512
                // B", and 0 or a negative size gives an empty string.
                if (size >= 1048576L) {
                    sizeSlot = String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(size / 1048576.0f)}, 1));
                } else if (size >= 1024L) {
                    sizeSlot = String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0f)}, 1));
                } else if (size > 0L) {
                    sizeSlot = size + " B";
                } else {
                    sizeSlot = "";
                }
                impl.m0(sizeSlot);
            }
            String sizeText = (String) sizeSlot;
            boolean pathChanged = impl.g(path);
            Object extensionSlot = impl.Q();
            if (pathChanged || extensionSlot == empty) {
                // FilesKt.getExtension returns the text after the last dot of the name, or an
                // empty string when there is no dot. Lowercasing with Locale.ROOT keeps the result
                // independent of the device language, so "Report.PDF" maps to "pdf".
                extensionSlot = FilesKt.getExtension(new File(path)).toLowerCase(Locale.ROOT);
                extensionSlot.getClass();
                impl.m0(extensionSlot);
            }
            String extension = (String) extensionSlot;
            boolean extensionChanged = impl.g(extension);
            Object iconSlot = impl.Q();
            if (extensionChanged || iconSlot == empty) {
                // Extensions not listed, including the empty one, fall to the generic file icon.
                // The code and generic icons are built on first use and kept in yf3.a and lf3.a,
                // so later rows reuse the same objects.
                switch (extension) {
                    case "csv":
                    case "xls":
                    case "xlsx":
                        iconSlot = be3.A();
                        break;
                    case "doc":
                    case "docx":
                    case "rtf":
                    case "txt":
                        iconSlot = yd3.R();
                        break;
                    case "pdf":
                        iconSlot = ComposeHelpers2.getFilePdfIcon();
                        break;
                    case "7z":
                    case "gz":
                    case "rar":
                    case "tar":
                    case "zip":
                        iconSlot = mf3.v();
                        break;
                    case "js":
                    case "kt":
                    case "py":
                    case "css":
                    case "xml":
                    case "html":
                    case "java":
                    case "json": {
                        wi4 codeIcon = yf3.a;
                        if (codeIcon == null) {
                            ui4 iconBuilder = new ui4("FileCode", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            qk9 fill = new qk9(j0.m(4278190080L));
                            ws9.Companion.getClass();
                            zs9.Companion.getClass();
                            fz iconPath = gn1.b(xb7.Companion, 181.66f, 146.34f);
                            iconPath.b(8.0f, 8.0f, false, true, 0.0f, 11.32f);
                            iconPath.i(-24.0f, 24.0f);
                            iconPath.b(8.0f, 8.0f, false, true, -11.32f, -11.32f);
                            iconPath.h(164.69f, 152.0f);
                            iconPath.i(-18.35f, -18.34f);
                            iconPath.b(8.0f, 8.0f, false, true, 11.32f, -11.32f);
                            iconPath.c();
                            iconPath.j(109.66f, 122.34f);
                            iconPath.b(8.0f, 8.0f, false, false, -11.32f, 0.0f);
                            iconPath.i(-24.0f, 24.0f);
                            iconPath.b(8.0f, 8.0f, false, false, 0.0f, 11.32f);
                            iconPath.i(24.0f, 24.0f);
                            iconPath.b(8.0f, 8.0f, false, false, 11.32f, -11.32f);
                            iconPath.h(91.31f, 152.0f);
                            iconPath.i(18.35f, -18.34f);
                            iconPath.a(8.0f, 8.0f, false, false, 109.66f, 122.34f);
                            gn1.r(iconPath, 216.0f, 88.0f, 216.0f, 216.0f);
                            iconPath.b(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                            iconPath.h(56.0f, 232.0f);
                            iconPath.b(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                            iconPath.h(40.0f, 40.0f);
                            iconPath.a(16.0f, 16.0f, false, true, 56.0f, 24.0f);
                            iconPath.g(96.0f);
                            iconPath.b(8.0f, 8.0f, false, true, 5.66f, 2.34f);
                            iconPath.i(56.0f, 56.0f);
                            iconPath.a(8.0f, 8.0f, false, true, 216.0f, 88.0f);
                            iconPath.c();
                            iconPath.j(160.0f, 80.0f);
                            iconPath.g(28.69f);
                            d70.u(iconPath, 160.0f, 51.31f, 200.0f, 216.0f);
                            iconPath.h(200.0f, 96.0f);
                            iconPath.h(152.0f, 96.0f);
                            iconPath.b(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                            iconPath.h(144.0f, 40.0f);
                            iconPath.h(56.0f, 40.0f);
                            zi6.r(iconPath, 56.0f, 216.0f, 200.0f, 216.0f);
                            ui4.a(iconBuilder, iconPath.a, fill, 0.0f, 0, 4.0f);
                            codeIcon = iconBuilder.b();
                            yf3.a = codeIcon;
                        }
                        iconSlot = codeIcon;
                        break;
                    }
                    default: {
                        wi4 fileIcon = lf3.a;
                        if (fileIcon == null) {
                            ui4 iconBuilder = new ui4("File", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            qk9 fill = new qk9(j0.m(4278190080L));
                            ws9.Companion.getClass();
                            zs9.Companion.getClass();
                            fz iconPath = d70.c(xb7.Companion, 213.66f, 82.34f, -56.0f, -56.0f);
                            iconPath.a(8.0f, 8.0f, false, false, 152.0f, 24.0f);
                            iconPath.f(56.0f);
                            iconPath.a(16.0f, 16.0f, false, false, 40.0f, 40.0f);
                            iconPath.n(216.0f);
                            iconPath.b(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                            iconPath.f(200.0f);
                            iconPath.b(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                            iconPath.n(88.0f);
                            iconPath.a(8.0f, 8.0f, false, false, 213.66f, 82.34f);
                            gn1.r(iconPath, 160.0f, 51.31f, 188.69f, 80.0f);
                            iconPath.f(160.0f);
                            iconPath.c();
                            iconPath.j(200.0f, 216.0f);
                            iconPath.f(56.0f);
                            iconPath.n(40.0f);
                            iconPath.g(88.0f);
                            iconPath.n(88.0f);
                            iconPath.b(8.0f, 8.0f, false, false, 8.0f, 8.0f);
                            iconPath.g(48.0f);
                            iconPath.n(216.0f);
                            iconPath.c();
                            ui4.a(iconBuilder, iconPath.a, fill, 0.0f, 0, 4.0f);
                            fileIcon = iconBuilder.b();
                            lf3.a = fileIcon;
                        }
                        iconSlot = fileIcon;
                        break;
                    }
                }
                impl.m0(iconSlot);
            }
            wi4 icon = (wi4) iconSlot;
            u86 rowModifier = ii2.B(jf9.e(modifier, 1.0f), 0.0f, 6.0f, 1);
            eo8 shape = CardShapes.large;
            long containerColor = wa1.c(0.4f, ((t16) impl.k(w16.b)).a.r);
            qq0 border = CardShapes.border(0.6f, impl);
            // ContextActionRunner captures resolver, noteId, attachment and context, so the
            // handler is rebuilt when any of the four changes; otherwise a stale handler would
            // open the previous file.
            boolean invalid = impl.i(resolver) | ((dirty & 112) == 32) | ((dirty & 14) == 4) | impl.i(context);
            Object clickSlot = impl.Q();
            if (invalid || clickSlot == empty) {
                ContextActionRunner openFile = new ContextActionRunner(resolver, noteId, attachment, context, 0);
                impl.m0(openFile);
                clickSlot = openFile;
            }
            Function0 onClick = (Function0) clickSlot;
            // The row content receives everything computed above, the icon and the size text, plus
            // the same four values the click handler uses.
            cl1 content = e8.C(-808475114, new FileRowContent(resolver, noteId, attachment, context, icon, sizeText, 8), impl);
            e8a.c(onClick, rowModifier, false, shape, containerColor, 0L, 1.0f, 0.0f, border, null, content, impl, 1575936, 676);
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 7, attachment, noteId, resolver, modifier);
        }
    }

    /**
     * Opens the attachment in an app the user picks from a chooser. The content Uri comes from
     * resolver for the note and the attachment's relativePath, not from its fileName.
     */
    public static final void openFileWithChooser(MediaFileManager resolver, String noteId, FileAttachment attachment, Context context) {
        try {
            Uri uri = resolver.toContentUri(noteId, attachment.relativePath);
            Intent intent = new Intent("android.intent.action.VIEW");
            String mimeType = attachment.mimeType;
            if (mimeType == null) {
                mimeType = "*/*";
            }
            intent.setDataAndType(uri, mimeType);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
            // content Uri.
            intent.addFlags(1);
            String string = context.getString(R.string.notes_file_open_with);
            string.getClass();
            context.startActivity(Intent.createChooser(intent, string));
        } catch (ActivityNotFoundException ignored) {
            h17.x(context, R.string.notes_file_no_app, context, 0);
        } catch (Exception ignored) {
            h17.x(context, R.string.notes_file_open_error, context, 0);
        }
    }

    /**
     * Lays out a filter row through ce3.g whose options are a leading null, matching selected ==
     * null, followed by every NotificationType in declaration order.
     */
    public static final void NotificationTypeFilter(NotificationType selected, Function1 onSelect, un1 composer, int changed) {
        onSelect.getClass();
        c44 impl = (c44) composer;
        impl.e0(-1973675959);
        // A null selected is folded into -1 for impl.e, so it compares as different from every
        // ordinal.
        int dirty = (impl.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed | (impl.i(onSelect) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            xz6 marker = zn1.a;
            // CollectionsKt.listOf((Object) null) gives a one-element list holding null, which
            // puts the null option first.
            List leading = CollectionsKt.listOf((Object) null);
            List options = CollectionsKt.plus(leading, NotificationType.getEntries());
            u86 fullWidth = jf9.e(u86.Companion, 1.0f);
            k47 padding = ii2.i(2, 16.0f, 0.0f);
            m90 arrangement = new m90(8.0f, true, new g(9));
            // The DispatchLambda captures options, selected and onSelect and is rebuilt when any
            // of them changes. options is a new list on every run and is compared through impl.i.
            boolean invalid = ((dirty & 14) == 4) | impl.i(options) | ((dirty & 112) == 32);
            Object contentSlot = impl.Q();
            if (invalid || contentSlot == tn1.b) {
                contentSlot = new DispatchLambda(options, selected, onSelect, 13);
                impl.m0(contentSlot);
            }
            ce3.g(fullWidth, null, padding, false, arrangement, null, null, false, null, (Function1) contentSlot, impl, 24966, 490);
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new ix5(selected, onSelect, changed, 6);
        }
    }

    /**
     * Passes content a ch5 holder obtained through kq7.Q. kq7.Q receives registry as its key
     * array, a saver combining a b74 save step with a cd1 restore step over registry and
     * savedState, and the remembered cb3 factory. The holder then goes to registryLocal.a and,
     * with a wrapper over content and holder, to u3.i.
     */
    public static final void ScaffoldContent(cl1 content, un1 composer, int changed) {
        c44 impl = (c44) composer;
        impl.e0(-709502251);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            xz6 marker = zn1.a;
            ip9 registryLocal = ar8.a;
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) impl.k(registryLocal);
            wq8 savedState = bp7.G(impl);
            ch5.Companion.getClass();
            b74 save = new b74(5);
            cd1 restore = new cd1(28, registry, savedState);
            rp2 saver = new rp2(19, save, restore);
            // The cb3 factory captures registry and savedState, so it is rebuilt whenever either
            // of them changes.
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

    /**
     * Both branches draw the same e8a.a surface, with shape go8.a, theme colour r and modifier
     * passed through jf9.o with 38. The branches differ only in content: a ga4 over image when
     * image is non-blank, otherwise an ej1 over the icon chosen for type.
     */
    public static final void NotificationTypeIcon(String image, NotificationType type, u86 modifier, un1 composer, int changed) {
        type.getClass();
        c44 impl = (c44) composer;
        impl.e0(1427774944);
        int dirty = changed | (impl.g(image) ? 4 : 2) | (impl.e(type.ordinal()) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 147) != 146)) {
            xz6 marker = zn1.a;
            // A non-null image that passes the StringsKt.isBlank check takes precedence over the type icon.
            if (image != null && !StringsKt.isBlank(image)) {
                impl.c0(1782403350);
                eo8 shape = go8.a;
                long background = ((t16) impl.k(w16.b)).a.r;
                e8a.a(jf9.o(modifier, 38.0f), shape, background, 0L, 0.0f, 0.0f, null, e8.C(1819771670, new ga4(image, 1), impl), impl, 12582912, 120);
                impl.q(false);
            } else {
                impl.c0(1782886485);
                wi4 icon;
                // Most icons come from getters. The EXAM_RESULT icon is built inline on first use
                // and kept in c4.i, and the break at a non-null cached value skips rebuilding it.
                switch (type) {
                    case COMMUNITY:
                        icon = x5.I();
                        break;
                    case CHAT:
                        icon = x4.x();
                        break;
                    case ACHIEVEMENT:
                        icon = nr7.y();
                        break;
                    case WALLET:
                        icon = WalletIcons.walletIcon();
                        break;
                    case CONTENT_UPDATE:
                        icon = up7.C();
                        break;
                    case EXAM_RESULT: {
                        icon = c4.i;
                        if (icon != null) {
                            break;
                        }
                        ui4 iconBuilder = new ui4("CheckSquare", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        qk9 fill = new qk9(j0.m(4278190080L));
                        ws9.Companion.getClass();
                        zs9.Companion.getClass();
                        fz iconPath = gn1.b(xb7.Companion, 173.66f, 98.34f);
                        iconPath.b(8.0f, 8.0f, false, true, 0.0f, 11.32f);
                        iconPath.i(-56.0f, 56.0f);
                        iconPath.b(8.0f, 8.0f, false, true, -11.32f, 0.0f);
                        iconPath.i(-24.0f, -24.0f);
                        iconPath.b(8.0f, 8.0f, false, true, 11.32f, -11.32f);
                        iconPath.h(112.0f, 148.69f);
                        iconPath.i(50.34f, -50.35f);
                        iconPath.a(8.0f, 8.0f, false, true, 173.66f, 98.34f);
                        iconPath.c();
                        iconPath.j(224.0f, 48.0f);
                        iconPath.n(208.0f);
                        iconPath.b(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                        iconPath.f(48.0f);
                        iconPath.b(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                        iconPath.n(48.0f);
                        iconPath.a(16.0f, 16.0f, false, true, 48.0f, 32.0f);
                        iconPath.f(208.0f);
                        iconPath.a(16.0f, 16.0f, false, true, 224.0f, 48.0f);
                        iconPath.c();
                        iconPath.j(208.0f, 208.0f);
                        iconPath.n(48.0f);
                        iconPath.f(48.0f);
                        iconPath.n(208.0f);
                        iconPath.f(208.0f);
                        iconPath.c();
                        ui4.a(iconBuilder, iconPath.a, fill, 0.0f, 0, 4.0f);
                        icon = iconBuilder.b();
                        c4.i = icon;
                        break;
                    }
                    case STUDY_REMINDER:
                        icon = yn7.N();
                        break;
                    case SYSTEM:
                        icon = ao7.B();
                        break;
                    default:
                        // Any other constant calls lva.c() and returns at once, so neither
                        // impl.q(false) nor the scope.d assignment below runs on that path.
                        lva.c();
                        return;
                }
                eo8 shape = go8.a;
                long background = ((t16) impl.k(w16.b)).a.r;
                e8a.a(jf9.o(modifier, 38.0f), shape, background, 0L, 0.0f, 0.0f, null, e8.C(-1934103009, new ej1(icon, 1), impl), impl, 12582912, 120);
                impl.q(false);
            }
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new bp1(image, type, modifier, changed, 27);
        }
    }

    /**
     * Draws one notification row. notification and onClick are null-checked; onPrimaryAction and
     * onSecondaryAction are not, and they are passed on only to the content lambda.
     */
    public static final void NotificationItem(Notification notification, int index, int count, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction, un1 composer, int changed) {
        notification.getClass();
        onClick.getClass();
        c44 impl = (c44) composer;
        impl.e0(468642772);
        int dirty = changed | (impl.i(notification) ? 4 : 2) | (impl.e(index) ? 32 : 16) | (impl.e(count) ? 256 : 128)
                | (impl.i(onClick) ? 2048 : 1024) | (impl.i(onPrimaryAction) ? 16384 : 8192) | (impl.i(onSecondaryAction) ? 131072 : 65536);
        if (impl.T(dirty & 1, (dirty & 74899) != 74898)) {
            xz6 marker = zn1.a;
            boolean read = notification.isRead();
            boolean unread = !read;
            Object sourceSlot = impl.Q();
            un1.Companion.getClass();
            gc6 interactionSource = (gc6) (sourceSlot == tn1.b ? d70.d(impl) : sourceSlot);
            // The shape comes from roundedListItemShape with the row's index, the count and the
            // Boolean from kp7.e over interactionSource, and that one shape goes to both the
            // clickable modifier and the surface.
            ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, count, (Boolean) kp7.e(interactionSource, impl, 6).getValue(), impl, 0);
            u86 itemModifier = s18.A(j0.A(jf9.e(u86.Companion, 1.0f), shape), interactionSource, Ripples.ripple(7, 0L), false, null, onClick, 28);
            long background;
            // Unread rows use theme colour G and read rows use F; each branch opens its own c0
            // group with a distinct key.
            if (!read) {
                impl.c0(-605835672);
                background = ((t16) impl.k(w16.b)).a.G;
                impl.q(false);
            } else {
                impl.c0(-605833756);
                background = ((t16) impl.k(w16.b)).a.F;
                impl.q(false);
            }
            // unread is the negation of isRead, computed once and passed to ComposeContentLambda7
            // together with both optional actions; onClick is attached only through the clickable
            // modifier.
            e8a.a(itemModifier, shape, background, 0L, 0.0f, 0.0f, null, e8.C(-148906833, new ComposeContentLambda7(notification, unread, onPrimaryAction, onSecondaryAction, 8), impl), impl, 12582912, 120);
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new pw(notification, index, count, onClick, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Resolves an AlertsViewModel, turns its uiState into a state object through nd3.r and starts
     * two tasks through s18.m. It then passes three lambdas to fq7.p with theme colour n: a bp1
     * over hostScope, onBack and the view model; a HostContent over the snackbar host; and a vd3
     * over the view model and uiState.
     */
    public static final void ViewModelScreen(gc4 hostScope, AlertsViewModel viewModel, Function0 onBack, Function1 onEvent, un1 composer, int changed) {
        AlertsViewModel resolvedViewModel;
        hostScope.getClass();
        onBack.getClass();
        c44 impl = (c44) composer;
        impl.e0(-352050444);
        int dirty = changed | (impl.g(hostScope) ? 4 : 2) | 16 | (impl.i(onBack) ? 256 : 128) | (impl.i(onEvent) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 1171) != 1170)) {
            impl.Y();
            int effectiveDirty;
            // When bit 1 of changed is set and impl.C() is false, the caller's viewModel is used
            // as is; otherwise the view model is fetched through the store owner.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                effectiveDirty = dirty & ~112;
                resolvedViewModel = viewModel;
            } else {
                impl.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(impl);
                // Without a ViewModelStoreOwner, g.o is called with the message and the method
                // returns before impl.r and the scope.d update.
                if (owner == null) {
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from lf3.q for the owner, and bhb.c receives the
                // AlertsViewModel class, the owner, a null key, that factory and the extras.
                ViewModelProvider.Factory factory = lf3.q(owner, impl);
                impl.d0(1729797275);
                // Owners of type HasDefaultViewModelProviderFactory provide their own creation extras. Any other owner gets
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(AlertsViewModel.class, owner, null, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                resolvedViewModel = (AlertsViewModel) created;
                effectiveDirty = dirty & ~112;
            }
            impl.r();
            xz6 marker = zn1.a;
            od6 uiState = nd3.r(resolvedViewModel.uiState, null, impl, 7);
            Object hostSlot = impl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            xh9 snackbarHost = (xh9) (hostSlot == empty ? d70.e(impl) : hostSlot);
            // The qm3 collector captures the view model, the snackbar host and onEvent. It is
            // rebuilt when the view model changes or when the onEvent bits in effectiveDirty
            // report a change, and it is passed to s18.m together with the view model.
            boolean invalid = impl.i(resolvedViewModel) | ((effectiveDirty & 7168) == 2048);
            Object eventsSlot = impl.Q();
            if (invalid || eventsSlot == empty) {
                qm3 collector = new qm3(resolvedViewModel, snackbarHost, onEvent, null, 11);
                impl.m0(collector);
                eventsSlot = collector;
            }
            s18.m(impl, (Function2) eventsSlot, resolvedViewModel);
            // The SuspendTask3 is rebuilt only for a new view model, but it is passed to s18.m
            // together with Unit.INSTANCE, a value that is the same on every run.
            boolean viewModelChanged = impl.i(resolvedViewModel);
            Object startSlot = impl.Q();
            if (viewModelChanged || startSlot == empty) {
                startSlot = new SuspendTask3(9, null, resolvedViewModel);
                impl.m0(startSlot);
            }
            s18.m(impl, (Function2) startSlot, Unit.INSTANCE);
            long background = ((t16) impl.k(w16.b)).a.n;
            fq7.p(null, e8.C(2089567928, new bp1(hostScope, onBack, resolvedViewModel, 26), impl), null, e8.C(1273520698, new HostContent(snackbarHost, 12), impl), null,
                    0, background, 0L, null, e8.C(1656730307, new vd3(2, resolvedViewModel, uiState), impl), impl, 805309488, 437);
        } else {
            impl.W();
            resolvedViewModel = viewModel;
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new qd3(changed, 11, hostScope, resolvedViewModel, onBack, onEvent);
        }
    }

    /**
     * Null-checks all four arguments, then passes hostScope, p23.R and a modifier built from wa1.j
     * and s18.j0_2 to e8.b. It also passes a back lambda over onBack and an actions lambda over
     * both action callbacks.
     */
    public static final void ActionBar(gc4 hostScope, Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, un1 composer, int changed) {
        hostScope.getClass();
        onBack.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        c44 impl = (c44) composer;
        impl.e0(-467778439);
        int dirty = changed | (impl.g(hostScope) ? 4 : 2) | (impl.i(onBack) ? 32 : 16) | (impl.i(onPrimaryAction) ? 256 : 128) | (impl.i(onSecondaryAction) ? 2048 : 1024);
        if (impl.T(dirty & 1, (dirty & 1171) != 1170)) {
            xz6 marker = zn1.a;
            r86 companion = u86.Companion;
            wa1.Companion.getClass();
            u86 barModifier = da8.F(companion, wa1.j, s18.j0_2);
            e8.b(hostScope, p23.R, barModifier, e8.C(1754478674, new mb(28, onBack), impl), e8.C(-1802725431, new ue4(onPrimaryAction, onSecondaryAction, 2), impl), impl,
                    (dirty & 14) | 28080, 0);
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new qd3(changed, 10, hostScope, onBack, onPrimaryAction, onSecondaryAction);
        }
    }

    /**
     * Draws text in a full-width surface with height argument 50 and theme colour F. The surface
     * gets no click handler of its own; onClick reaches only the e76 content lambda, together with
     * text.
     */
    public static final void LabelRow(String text, Function1 onClick, u86 modifier, un1 composer, int changed) {
        text.getClass();
        onClick.getClass();
        c44 impl = (c44) composer;
        impl.e0(164512784);
        int dirty = changed | (impl.g(text) ? 4 : 2) | (impl.i(onClick) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 147) != 146)) {
            xz6 marker = zn1.a;
            eo8 shape = go8.a;
            long background = ((t16) impl.k(w16.b)).a.F;
            e8a.a(jf9.g(jf9.e(modifier, 1.0f), 50.0f), shape, background, 0L, 0.0f, 0.0f, null, e8.C(1441073877, new e76(2, onClick, text), impl), impl,
                    12582912, 120);
        } else {
            impl.W();
        }
        cb8 scope = impl.v();
        if (scope != null) {
            scope.d = new lb1(text, onClick, modifier, changed, 3);
        }
    }

    /**
     * Walks down the child chain from delegatable's node and returns the first node whose kind set
     * shares a bit with kind, or null.
     */
    public static final ModifierNode findNodeOfKind(androidx.compose.ui.node.DelegatableNode delegatable, int kind) {
        ModifierNode result;
        ModifierNode node = (ModifierNode) delegatable.getNode().getChild$ui_release();
        // The aggregate kind set of the first child lets the method return null without walking
        // when no descendant in the chain has any bit of kind.
        if (node != null && (node.getAggregateChildKindSet$ui() & kind) != 0) {
            while (true) {
                if (node != null) {
                    int kindSet = node.getKindSet$ui();
                    // A node carrying bit 2 stops the search even if it also matches kind. With
                    // kind 4, nodes with kind sets 1 then 6 give null, because the second node's
                    // bit 2 is tested before its match.
                    if ((kindSet & 2) != 0) {
                        return null;
                    }
                    if ((kindSet & kind) == 0) {
                        node = node.getChild$ui();
                    } else {
                        result = node;
                        break;
                    }
                } else {
                    result = null;
                    break;
                }
            }
            return result;
        }
        return null;
    }

    /**
     * Copies Banner into BannerEntity field by field in constructor order. actionType is stored by
     * its enum name(), so renaming a constant changes the string produced, and a null actionType
     * throws NullPointerException.
     */
    public static final BannerEntity toBannerItem(Banner banner) {
        banner.getClass();
        return new BannerEntity(banner.getId(), banner.getTitle(), banner.getDescription(), banner.getSubtitle(), banner.getImageUrl(), banner.getActionType().name(), banner.getTargetId(), banner.getTargetUrl(), banner.getClickTarget(), banner.getSortOrder(), banner.getPriority(), banner.getOwnerId(), banner.getCourseId(), banner.getCtaText(), banner.getCost(), banner.isActive(), banner.getCreatedAt(), banner.getExpiresAt(), banner.getClicksCount());
    }

    /**
     * The letter avatar a person's picture shows while it loads, when it fails and when there is
     * none: the name's first letter (LetterIconDrawable draws the letter), remembered for the name.
     * Nothing names its colours; the theme's primary container pair is the plain choice.
     */
    public static LetterIconDrawable createLetterAvatar(String name, Object composer) {
        ub1 colors = AppTheme.colors(composer);
        return (LetterIconDrawable) RememberSupport.remember(composer, new Object[]{name, colors},
                (kotlin.jvm.functions.Function0) () -> new LetterIconDrawable(colors.onPrimaryContainer, colors.primaryContainer, firstLetterOf(name)));
    }

    /**
     * Null or blank names give "". Otherwise the result is the first code point after trimming, so
     * a surrogate pair stays whole and case is kept: "  ana" gives "a", and a name starting with
     * an emoji gives both chars of that emoji.
     */
    private static String firstLetterOf(String name) {
        String trimmed = name == null ? "" : StringsKt.trim(name).toString();
        return trimmed.isEmpty() ? "" : new String(Character.toChars(trimmed.codePointAt(0)));
    }

    /**
     * Counts every call and prints the block to System.err only for the first five calls; from the
     * sixth call on, it returns right after incrementing.
     */
    public static void printLicenseWarning() {
        int count = licenseWarningCount + 1;
        licenseWarningCount = count;
        // The counter is checked after it is incremented, so the fifth call still prints and the
        // sixth does not.
        if (count > 5) {
            return;
        }
        // is9 is mXparser's StringUtils, whose errorPrintln (package-private in the served jar) is
        // System.err.println; its class-initialising read is not needed here.
        System.err.println();
        System.err.println("WARNING: MathParser.org-mXparser License - use type not confirmed!");
        System.err.println("WARNING: The type of use has not been confirmed. You can test the software, but its distribution does not comply with the License.geTermsOfAgreement().");
        System.err.println("WARNING: Please call one of the following methods:");
        System.err.println("WARNING:    License.iConfirmNonCommercialUse(...)");
        System.err.println("WARNING:    License.iConfirmCommercialUse(...)");
        System.err.println("WARNING: Read more at:");
        System.err.println("WARNING:    https://mathparser.org");
        System.err.println("WARNING:    https://mathparser.org/mxparser-tutorial/confirming-non-commercial-commercial-use");
        System.err.println();
    }

    /**
     * Returns a remembered Boolean state that starts false. A w13 over interactionSource and that
     * state is passed to s18.m together with interactionSource. The same state object comes back
     * on every run, so callers can keep reading it.
     */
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
        // invalid combines two bit tests on changed with impl.g(interactionSource). impl.g is
        // evaluated only when the first bit test passes, because && short-circuits, and the second
        // bit test can set invalid on its own.
        boolean invalid = ((changed & 14) ^ 6) > 4 && impl.g(interactionSource) || (changed & 6) == 4;
        Object effectSlot = impl.Q();
        if (invalid || effectSlot == empty) {
            effectSlot = new w13(interactionSource, flag, null, 1);
            impl.m0(effectSlot);
        }
        s18.m(impl, (Function2) effectSlot, interactionSource);
        return flag;
    }

    /**
     * Linear search for element, returning on the first match and false once the sequence runs
     * out, an empty one included.
     */
    public static boolean containsElement(vua sequence, Object element) {
        Iterator it = sequence.a;
        // A null element is matched by ==, so element.equals is never called on null; otherwise
        // element.equals receives each item, which may itself be null.
        if (element == null) {
            while (it.hasNext()) {
                if (sequence.next() == null) {
                    return true;
                }
            }
            return false;
        }
        while (it.hasNext()) {
            if (element.equals(sequence.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Answers a handwriting gesture by inserting its fallback text. The return values match
     * InputConnection's HANDWRITING_GESTURE_RESULT_FAILED (3), used when there is no fallback
     * text, and HANDWRITING_GESTURE_RESULT_FALLBACK (5).
     */
    public static int handleHandwritingGesture(HandwritingGesture gesture, Function1 onCommand) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        // A newCursorPosition of 1 leaves the cursor right after the inserted text.
        androidx.compose.ui.text.input.CommitTextCommand insertCommand = new androidx.compose.ui.text.input.CommitTextCommand(fallbackText, 1);
        onCommand.invoke(insertCommand);
        return 5;
    }

    /**
     * Bounds equal by equals collapse to lower itself. Otherwise the pair becomes a
     * FlexibleTypeImpl with lower first, so the order of the two arguments matters.
     */
    public static final UnwrappedType commonSupertype(SimpleType lower, SimpleType upper) {
        lower.getClass();
        upper.getClass();
        return lower.equals(upper) ? lower : new FlexibleTypeImpl(lower, upper);
    }

    /**
     * Returns the bounds of text from start to end as one Rect, measuring runs with their own span
     * metrics when MetricAffectingSpans change inside the range.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
        Rect rect;
        // Starting the search at start - 1 lets a span boundary sitting exactly at start count. A
        // result equal to end means no MetricAffectingSpan boundary lies in the range, so one
        // measurement with textPaint is enough.
        if (!(text instanceof Spanned) || ((Spanned) text).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) == end) {
            Rect bounds = new Rect();
            // The CharSequence overload of getTextBounds exists from API 29. Older versions
            // measure a String copy of the whole text with the same indices.
            if (Build.VERSION.SDK_INT >= 29) {
                textPaint.getTextBounds(text, start, end, bounds);
                return bounds;
            }
            textPaint.getTextBounds(text.toString(), start, end, bounds);
            return bounds;
        }
        Spanned spanned = (Spanned) text;
        Rect total = new Rect();
        Rect runBounds = new Rect();
        int runStart = start;
        // One TextPaint is reused for every run and reset from textPaint at the start of each run,
        // so one run's span changes never carry into the next.
        TextPaint runPaint = new TextPaint();
        // Measure each run between metric-affecting span transitions separately
        while (runStart < end) {
            int runEnd = spanned.nextSpanTransition(runStart, end, MetricAffectingSpan.class);
            MetricAffectingSpan[] spans = (MetricAffectingSpan[]) spanned.getSpans(runStart, runEnd, MetricAffectingSpan.class);
            runPaint.set(textPaint);
            int length = spans.length;
            for (int index = 0; index < length; index++) {
                MetricAffectingSpan span = spans[index];
                // Zero-length spans are skipped, so only spans covering at least one character
                // change the paint.
                if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                    span.updateMeasureState(runPaint);
                }
            }
            if (Build.VERSION.SDK_INT >= 29) {
                rect = runBounds;
                runPaint.getTextBounds(text, runStart, runEnd, rect);
            } else {
                rect = runBounds;
                runPaint.getTextBounds(text.toString(), runStart, runEnd, rect);
            }
            // Runs are joined side by side: widths add into right while left stays 0, top takes
            // the minimum and bottom the maximum, both starting from 0. Runs of width 30 and 20,
            // with tops -12 and -15 and bottoms 3 and 4, give Rect(0, -15, 50, 4).
            total.right += rect.width();
            total.top = Math.min(total.top, rect.top);
            total.bottom = Math.max(total.bottom, rect.bottom);
            runStart = runEnd;
        }
        return total;
    }

    /**
     * Built on the first call and stored in listBulletsIcon; every later call returns that same
     * object without rebuilding the path.
     */
    public static final wi4 getListBulletsIcon() {
        wi4 cached = listBulletsIcon;
        if (cached != null) {
            return cached;
        }
        ui4 iconBuilder = new ui4("ListBullets", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        xb7 pathCompanion = xb7.Companion;
        fz iconPath = gn1.b(pathCompanion, 80.0f, 64.0f);
        iconPath.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
        iconPath.h(216.0f, 56.0f);
        iconPath.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
        iconPath.h(88.0f, 72.0f);
        iconPath.a(8.0f, 8.0f, false, true, 80.0f, 64.0f);
        gn1.r(iconPath, 216.0f, 120.0f, 88.0f, 120.0f);
        iconPath.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
        iconPath.h(216.0f, 136.0f);
        iconPath.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
        gn1.r(iconPath, 216.0f, 184.0f, 88.0f, 184.0f);
        iconPath.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
        iconPath.h(216.0f, 200.0f);
        iconPath.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
        iconPath.c();
        iconPath.j(44.0f, 52.0f);
        iconPath.a(12.0f, 12.0f, true, false, 56.0f, 64.0f);
        iconPath.a(12.0f, 12.0f, false, false, 44.0f, 52.0f);
        iconPath.c();
        iconPath.j(44.0f, 116.0f);
        iconPath.b(12.0f, 12.0f, true, false, 12.0f, 12.0f);
        iconPath.a(12.0f, 12.0f, false, false, 44.0f, 116.0f);
        iconPath.c();
        iconPath.j(44.0f, 180.0f);
        iconPath.b(12.0f, 12.0f, true, false, 12.0f, 12.0f);
        iconPath.a(12.0f, 12.0f, false, false, 44.0f, 180.0f);
        iconPath.c();
        ui4.a(iconBuilder, iconPath.a, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        listBulletsIcon = icon;
        return icon;
    }

    /**
     * Cached in minusIcon like the other getters. The path here is an explicit node list (MoveTo,
     * two mc7 nodes, two HorizontalTo nodes, ArcTo and CloseSegment) instead of being built
     * through fz.
     */
    public static final wi4 getMinusIcon() {
        wi4 cached = minusIcon;
        if (cached != null) {
            return cached;
        }
        ui4 iconBuilder = new ui4("Minus", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        xb7.Companion.getClass();
        // 32 is only the initial capacity of the list; seven nodes are added to it.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveTo(228.0f, 128.0f));
        nodes.add(new mc7(12.0f, 12.0f, 0.0f, false, true, -12.0f, 12.0f));
        nodes.add(new HorizontalTo(40.0f));
        nodes.add(new mc7(12.0f, 12.0f, 0.0f, false, true, 0.0f, -24.0f));
        nodes.add(new HorizontalTo(216.0f));
        nodes.add(new ArcTo(12.0f, 12.0f, 0.0f, false, true, 228.0f, 128.0f));
        nodes.add(CloseSegment.INSTANCE);
        ui4.a(iconBuilder, nodes, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        minusIcon = icon;
        return icon;
    }

    /**
     * Built on the first call and stored in phoneDisconnectIcon; later calls return the same
     * object.
     */
    public static final wi4 getPhoneDisconnectIcon() {
        wi4 cached = phoneDisconnectIcon;
        if (cached != null) {
            return cached;
        }
        ui4 iconBuilder = new ui4("PhoneDisconnect", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz iconPath = gn1.b(xb7.Companion, 234.39f, 87.29f);
        iconPath.e(-57.67f, -57.72f, -155.11f, -57.72f, -212.78f, 0.0f);
        iconPath.e(-21.45f, 21.47f, -23.52f, 53.13f, -5.0f, 77.0f);
        iconPath.b(20.0f, 20.0f, false, false, 22.92f, 6.37f);
        iconPath.h(88.4f, 153.29f);
        iconPath.i(0.45f, -0.16f);
        iconPath.a(20.0f, 20.0f, false, false, 101.0f, 138.47f);
        iconPath.i(5.44f, -27.24f);
        iconPath.b(72.48f, 72.48f, false, true, 42.76f, -0.09f);
        iconPath.h(155.0f, 138.62f);
        iconPath.b(20.0f, 20.0f, false, false, 12.14f, 14.49f);
        iconPath.i(0.45f, 0.17f);
        iconPath.i(48.94f, 17.37f);
        iconPath.b(20.0f, 20.0f, false, false, 22.91f, -6.37f);
        iconPath.d(257.91f, 140.42f, 255.84f, 108.76f, 234.39f, 87.29f);
        gn1.r(iconPath, 222.16f, 147.19f, 178.0f, 131.5f);
        iconPath.h(172.24f, 104.0f);
        iconPath.b(20.0f, 20.0f, false, false, -13.0f, -14.8f);
        iconPath.b(96.49f, 96.49f, false, false, -62.94f, 0.14f);
        iconPath.a(20.0f, 20.0f, false, false, 83.4f, 104.24f);
        iconPath.h(78.0f, 131.53f);
        iconPath.h(33.84f, 147.19f);
        iconPath.e(-9.16f, -13.85f, -7.41f, -30.77f, 4.73f, -42.92f);
        iconPath.d(62.81f, 80.0f, 95.41f, 67.88f, 128.0f, 67.88f);
        iconPath.l(193.19f, 80.0f, 217.43f, 104.27f);
        iconPath.d(229.57f, 116.42f, 231.32f, 133.35f, 222.16f, 147.19f);
        iconPath.c();
        iconPath.j(228.0f, 200.0f);
        iconPath.b(12.0f, 12.0f, false, true, -12.0f, 12.0f);
        iconPath.h(40.0f, 212.0f);
        iconPath.b(12.0f, 12.0f, false, true, 0.0f, -24.0f);
        iconPath.h(216.0f, 188.0f);
        iconPath.a(12.0f, 12.0f, false, true, 228.0f, 200.0f);
        iconPath.c();
        ui4.a(iconBuilder, iconPath.a, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        phoneDisconnectIcon = icon;
        return icon;
    }

    /**
     * Built on the first call and stored in plusIcon; later calls return the same object.
     */
    public static final wi4 getPlusIcon() {
        wi4 cached = plusIcon;
        if (cached != null) {
            return cached;
        }
        ui4 iconBuilder = new ui4("Plus", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz iconPath = gn1.b(xb7.Companion, 228.0f, 128.0f);
        iconPath.b(12.0f, 12.0f, false, true, -12.0f, 12.0f);
        iconPath.f(140.0f);
        iconPath.o(76.0f);
        iconPath.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
        iconPath.n(140.0f);
        iconPath.f(40.0f);
        iconPath.b(12.0f, 12.0f, false, true, 0.0f, -24.0f);
        iconPath.g(76.0f);
        iconPath.n(40.0f);
        iconPath.b(12.0f, 12.0f, false, true, 24.0f, 0.0f);
        iconPath.o(76.0f);
        iconPath.g(76.0f);
        iconPath.a(12.0f, 12.0f, false, true, 228.0f, 128.0f);
        iconPath.c();
        ui4.a(iconBuilder, iconPath.a, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        plusIcon = icon;
        return icon;
    }

    public static final Uri getShareUri(Context context, File file) {
        try {
            String authority = zi6.h(context.getPackageName(), ".cropper.fileprovider");
            try {
                Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
                uriForFile.getClass();
                return uriForFile;
            } catch (Exception e) {
                // This try wraps both the copy and its fallback, so an Exception escaping either
                // of them ends in the external-cache or plain file Uri below.
                try {
                    Log.e("AIC", String.valueOf(e.getMessage()));
                    Log.w("AIC", "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices");
                    File cacheDir = new File(context.getCacheDir(), "CROP_LIB_CACHE");
                    File cachedFile = new File(cacheDir, file.getName());
                    InputStream input = null;
                    OutputStream output = null;
                    Uri copiedUri;
                    try {
                        input = new FileInputStream(file);
                        output = new FileOutputStream(cachedFile);
                        // h1.Z receives both streams, and the provider Uri for the copy is
                        // requested only after h1.Z returns.
                        h1.Z(input, output);
                        copiedUri = FileProvider.getUriForFile(context, authority, cachedFile);
                        copiedUri.getClass();
                    } catch (Exception copyError) {
                        Uri fallbackUri;
                        try {
                            Log.e("AIC", String.valueOf(copyError.getMessage()));
                            String directory = "content://" + authority + "/files/my_images/";
                            Files.createDirectories(Paths.get(directory));
                            fallbackUri = Uri.parse(directory + file.getName());
                            fallbackUri.getClass();
                        } catch (Throwable fallbackError) {
                            // The streams are closed on every exit from the copy block: the normal
                            // return, the fallback return and both rethrows. The null checks are
                            // needed because either stream may have failed to open.
                            if (input != null) {
                                input.close();
                            }
                            if (output != null) {
                                output.close();
                            }
                            throw fallbackError;
                        }
                        // The fallback Uri is returned only after both streams are closed.
                        if (input != null) {
                            input.close();
                        }
                        if (output != null) {
                            output.close();
                        }
                        return fallbackUri;
                    } catch (Throwable copyFailure) {
                        if (input != null) {
                            input.close();
                        }
                        if (output != null) {
                            output.close();
                        }
                        throw copyFailure;
                    }
                    // This line is reached only after the copy succeeded, so both streams are
                    // non-null here.
                    input.close();
                    output.close();
                    return copiedUri;
                } catch (Exception e1) {
                    Log.e("AIC", String.valueOf(e1.getMessage()));
                    // Below API 29, with an external cache dir present, the dir's path is joined
                    // with file's absolute path: /ext/cache plus /data/x.jpg gives
                    // /ext/cache/data/x.jpg.
                    if (Build.VERSION.SDK_INT < 29) {
                        File externalCacheDir = context.getExternalCacheDir();
                        if (externalCacheDir != null) {
                            try {
                                Uri externalUri = Uri.fromFile(new File(externalCacheDir.getPath(), file.getAbsolutePath()));
                                externalUri.getClass();
                                return externalUri;
                            } catch (Exception e3) {
                                Log.e("AIC", String.valueOf(e3.getMessage()));
                            }
                        }
                    }
                    // Last resort, reached on API 29 and above, when there is no external cache
                    // dir, or when that Uri also failed.
                    Uri fileUri = Uri.fromFile(file);
                    fileUri.getClass();
                    return fileUri;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable that gets this far, checked ones included, leaves through rethrow
            // without being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        // Only kind 12 delegates to the subclass's describe(); every other kind keeps the default
        // Object text.
        switch (this.kind) {
            case 12:
                return describe();
            default:
                return super.toString();
        }
    }

    public abstract String describe();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. Callers let T
        // be inferred as RuntimeException and write throw rethrow(...), so the compiler sees that
        // path end.
        throw (T) thrown;
    }

    /** The common supertype of a flexible type's approximated bounds on the app's KotlinType copy (AbstractDescriptor), as
     * UiHelpersKt.approximateCapturedType calls it: flexible types of the app's copy are not in the checkout. */
    public static final AbstractDescriptor commonSupertype(AbstractDescriptor lower, AbstractDescriptor upper) {
        throw new IllegalStateException("AppUiUtils.commonSupertype(AbstractDescriptor): not in the checkout");
    }
}
