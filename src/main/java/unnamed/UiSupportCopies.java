package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavType;
import androidx.navigation.serialization.InternalAndroidNavType;
import androidx.navigation.serialization.InternalNavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteEncoder;
import androidx.navigation.serialization.UNKNOWN;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import androidx.navigation.NavArgument;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.serialization.RouteSerializerKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PossiblyInnerType;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import androidx.datastore.preferences.protobuf.ByteString;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TakeWhileSequence;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlinx.serialization.SerializersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.community.UserProfileCard;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import unnamed.copies.uisupport.ka8;
import unnamed.copies.uisupport.r85;
import unnamed.copies.uisupport.StringArrayCollector;
import unnamed.copies.uisupport.ArgumentReader;
import unnamed.copies.uisupport.ha8;
import unnamed.copies.uisupport.ia8;
import unnamed.copies.uisupport.t05;
import unnamed.copies.uisupport.p85;
import unnamed.copies.uisupport.jk0;
import unnamed.copies.uisupport.se8;
import unnamed.copies.uisupport.po8;
import unnamed.copies.uisupport.qo8;
import unnamed.copies.uisupport.ou;
import unnamed.copies.uisupport.r11;

/**
 * Library copies that stood in UiSupport and that nothing calls (kotlin-reflect's class-header read from the Metadata\nannotation, navigation's typed-route argument list), moved here
 * unchanged. They need private or minified members of the served classes, on the small stand-ins nested at the end.
 */
public abstract class UiSupportCopies {

    /**
     * Reads the class's declared annotations into a ka8 visitor and builds a p85 header from them.
     * Returns null when no kind or no version array was found. Also returns null for a
     * version-passing header of a data-bearing kind without data.
     */
    public static se8 parseClassMetadata(Class klass) {
        klass.getClass();
        ka8 visitor = new ka8();
        // Every visitor field starts cleared, so the null checks below only see values read from
        // annotations.
        visitor.a = null;
        visitor.b = null;
        visitor.c = 0;
        visitor.d = null;
        visitor.e = null;
        visitor.f = null;
        visitor.g = null;
        visitor.h = null;
        Iterator annotations = kotlin.jvm.internal.ArrayIteratorKt.iterator(klass.getDeclaredAnnotations());
        while (annotations.hasNext()) {
            Annotation annotation = (Annotation) annotations.next();
            annotation.getClass();
            Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
            z71 classId = pd8.a(annotationClass);
            FqName fqName = classId.a();
            r85 argumentVisitor;
            if (fqName.equals(sz4.a)) {
                argumentVisitor = new ha8(visitor, 0);
            } else if (fqName.equals(sz4.o)) {
                argumentVisitor = new ia8(visitor);
            } else if (!ka8.i && visitor.g == null) {
                KotlinClassHeader.Kind kind = (KotlinClassHeader.Kind) ka8.j.get(classId);
                if (kind != null) {
                    visitor.g = kind;
                    argumentVisitor = new ha8(visitor, 1);
                } else {
                    argumentVisitor = null;
                }
            } else {
                argumentVisitor = null;
            }
            if (argumentVisitor != null) {
                bp7.F(argumentVisitor, annotation, annotationClass);
            }
        }
        t05 currentVersion = t05.g;
        p85 header;
        parse: {
            if (visitor.g != null && visitor.a != null) {
                int[] versionArray = visitor.a;
                // Bit 8 of c marks the version as strict. For example, c = 10 gives strict true
                // and c = 2 gives false.
                boolean strict = (visitor.c & 8) != 0;
                t05 version = new t05(versionArray, strict);
                // When version.b(t05.g) is false, the data strings move to f and d is cleared. The
                // header is still built, but carries them only as f.
                if (!version.b(currentVersion)) {
                    visitor.f = visitor.d;
                    visitor.d = null;
                } else {
                    KotlinClassHeader.Kind kind = visitor.g;
                    // These three kinds need data strings. A header that passes the version check
                    // but has no d yields null.
                    if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) && visitor.d == null) {
                        header = null;
                        break parse;
                    }
                }
                String[] strings = visitor.h;
                if (strings != null) {
                    jk0.a(strings);
                }
                KotlinClassHeader.Kind kind = visitor.g;
                String[] data = visitor.d;
                String[] incompatibleData = visitor.f;
                String[] stringTable = visitor.e;
                String extraString = visitor.b;
                int extraInt = visitor.c;
                header = new p85(kind, version, data, incompatibleData, stringTable, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new se8(klass, header);
    }

    public static final ArrayList buildElementList(KSerializer serializer, Map typeMap) {
        serializer.getClass();
        typeMap.getClass();
        int index = 0;
        po8 failure = new po8(serializer, 0);
        // PolymorphicSerializer serializers never yield a list. failure is invoked, and if it returns, throw null
        // raises NullPointerException.
        if (serializer instanceof PolymorphicSerializer) {
            failure.invoke();
            throw null;
        }
        int elementCount = serializer.getDescriptor().getElementsCount();
        ArrayList elements = new ArrayList<>(elementCount);
        for (; index < elementCount; index++) {
            String elementName = serializer.getDescriptor().getElementName(index);
            // Adds one entry per descriptor element, in element order. The list capacity is the
            // element count.
            elements.add(yf3.A(elementName, new qo8(serializer, index, typeMap, elementName)));
        }
        return elements;
    }
    // Members that stood in UiSupport and that nothing calls (an empty-state factory and a field copy into UserProfileCard),
    // moved here unchanged; they name classes declared nowhere (r6a, FieldSet):
    public static r6a createEmptyState() {
        return new r6a(null);
    }

    /**
     * Fields a through m are passed positionally. Their order must match the UserProfileCard
     * constructor.
     */
    public static final UserProfileCard2 copyFieldsToModel(FieldSet source) {
        source.getClass();
        UserProfileCard2 card = new UserProfileCard2(
                source.a,
                source.b,
                source.c,
                source.d,
                source.e,
                source.f,
                source.g,
                source.h,
                source.i,
                source.j,
                source.k,
                source.l,
                source.m
        );
        return card;
    }


    // Moved unchanged out of UiSupport: ShowDialogCard, called only by its own restart block zh9, which only it constructs (a closed group nothing else names).
    public static final void ShowDialogCard(final cl1 text, final Function2 action, final Function2 dismissAction, final uka actionTextStyle, final long actionContentColor, final long dismissActionContentColor, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(-321841045);
        int dirty = changed | (comp.i(text) ? 4 : 2) | (comp.i(action) ? 32 : 16) | (comp.i(dismissAction) ? 256 : 128)
                | (comp.g(actionTextStyle) ? 2048 : 1024) | (comp.f(actionContentColor) ? 16384 : 8192)
                | (comp.f(dismissActionContentColor) ? 131072 : 65536);
        // 74898 is 0x12492: all six slots unchanged and bit 0 clear.
        if (comp.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            xz6 trace = zn1.a;
            r86 modifierCompanion = u86.Companion;
            // End padding of 8 applies only when there is no dismiss action.
            u86 padded = ii2.D(modifierCompanion, 16.0f, 0.0f, dismissAction == null ? 8.0f : 0.0f, 0.0f, 10);
            Object cached = comp.Q();
            un1.Companion.getClass();
            if (cached == tn1.b) {
                cached = new ou(8);
                comp.m0(cached);
            }
            m36 measurePolicy = (m36) cached;
            int compositeKey = Long.hashCode(comp.T);
            ni7 locals = comp.m();
            u86 materialized = j1.v0(comp, padded);
            nn1.Companion.getClass();
            comp.g0();
            boolean inserting = comp.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(comp, setMeasurePolicy, measurePolicy);
            ln1 setLocals = mn1.d;
            kq7.W(comp, setLocals, locals);
            Integer key = compositeKey;
            ln1 setCompositeKey = mn1.f;
            kq7.W(comp, setCompositeKey, key);
            mn1 nodeCompanion = mn1.a;
            kq7.N(comp);
            ln1 setModifier = mn1.c;
            kq7.W(comp, setModifier, materialized);
            u86 textModifier = ii2.B(zt.o0(modifierCompanion, "text"), 0.0f, 6.0f, 1);
            nl.Companion.getClass();
            uj0 topStart = ll.b;
            m36 textPolicy = js0.d(topStart, false);
            int textKey = Long.hashCode(comp.T);
            ni7 textLocals = comp.m();
            u86 textMaterialized = j1.v0(comp, textModifier);
            comp.g0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            kq7.W(comp, setMeasurePolicy, textPolicy);
            kq7.W(comp, setLocals, textLocals);
            gn1.p(textKey, comp, setCompositeKey, comp);
            kq7.W(comp, setModifier, textMaterialized);
            text.invoke(comp, Integer.valueOf(dirty & 0xe));
            comp.q(true);
            if (action != null) {
                // Each branch opens a group with its own key and closes it, so the composer keeps
                // the slots of the with-action and without-action shapes apart.
                comp.c0(989211000);
                u86 actionModifier = zt.o0(modifierCompanion, "action");
                m36 actionPolicy = js0.d(topStart, false);
                int actionKey = Long.hashCode(comp.T);
                ni7 actionLocals = comp.m();
                u86 actionMaterialized = j1.v0(comp, actionModifier);
                comp.g0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.p0();
                }
                kq7.W(comp, setMeasurePolicy, actionPolicy);
                kq7.W(comp, setLocals, actionLocals);
                gn1.p(actionKey, comp, setCompositeKey, comp);
                kq7.W(comp, setModifier, actionMaterialized);
                u3.j(new b28[]{h17.k(actionContentColor, us1.a), jja.a.a(actionTextStyle)}, action, comp,
                        8 | dirty & 0x70);
                comp.q(true);
                comp.q(false);
            } else {
                comp.c0(989526208);
                comp.q(false);
            }
            if (dismissAction != null) {
                comp.c0(989574568);
                u86 dismissModifier = zt.o0(modifierCompanion, "dismissAction");
                m36 dismissPolicy = js0.d(topStart, false);
                int dismissKey = Long.hashCode(comp.T);
                ni7 dismissLocals = comp.m();
                u86 dismissMaterialized = j1.v0(comp, dismissModifier);
                comp.g0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.p0();
                }
                kq7.W(comp, setMeasurePolicy, dismissPolicy);
                kq7.W(comp, setLocals, dismissLocals);
                gn1.p(dismissKey, comp, setCompositeKey, comp);
                kq7.W(comp, setModifier, dismissMaterialized);
                u3.i(h17.k(dismissActionContentColor, us1.a), dismissAction, comp, 8 | dirty >> 3 & 0x70);
                comp.q(true);
                comp.q(false);
            } else {
                comp.c0(989843648);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new zh9(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                    changed);
        }
    }

    // Moved unchanged out of UiSupport: collectTypeParameters; its one caller is TypeParametersSupplier, an excluded class that nothing constructs or names (outside the closure); shrunk kotlin-reflect code naming r11, declared nowhere.
    /**
     * Returns the classifier's own parameters. When the classifier is o() or sits directly in a
     * wy0, they are preceded by parameters taken from enclosing declarations.
     */
    public static final List collectTypeParameters(ClassifierDescriptorWithTypeParameters classifier) {
        List declared = classifier.getDeclaredTypeParameters();
        declared.getClass();
        // In this case the declared list itself is returned, not a new list.
        if (!classifier.isInner() && !(classifier.getContainingDeclaration() instanceof CallableDescriptor)) {
            return declared;
        }
        int marker = br2.a;
        Function1 parentsOf = (Function1) parent -> ((DeclarationDescriptor) parent).getContainingDeclaration();
        Sequence containers = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentsOf), 1);
        Function1 takeWhileStep = (Function1) parent -> parent instanceof CallableDescriptor;
        TakeWhileSequence upToClass = new TakeWhileSequence(containers, takeWhileStep);
        Function1 filterStep = (Function1) parent -> !(parent instanceof ConstructorDescriptor);
        FilteringSequence filtered = new FilteringSequence(upToClass, true, filterStep);
        Function1 flattenStep = (Function1) parent -> CollectionsKt.asSequence(((CallableDescriptor) parent).getTypeParameters());
        List containerParameters = SequencesKt.toList(new FlatteningSequence(filtered, flattenStep, (Function1) parameters -> ((Sequence) parameters).iterator()));
        // The parent sequence is rebuilt for this second pass so the search starts fresh. The
        // first c96 found supplies the outer parameters, and none found means the empty EmptyList.INSTANCE.
        Iterator iterator = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentsOf), 1).iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof ClassDescriptor) {
                found = next;
                break;
            }
        }
        ClassifierDescriptor outerClass = (ClassDescriptor) found;
        List outerParameters = null;
        if (outerClass != null) {
            TypeConstructor typeConstructor = outerClass.getTypeConstructor();
            if (typeConstructor != null) {
                outerParameters = typeConstructor.getParameters();
            }
        }
        if (outerParameters == null) {
            outerParameters = EmptyList.INSTANCE;
        }
        // With nothing taken from enclosing declarations, the own list is returned unchanged.
        if (containerParameters.isEmpty() && outerParameters.isEmpty()) {
            List own = classifier.getDeclaredTypeParameters();
            own.getClass();
            return own;
        }
        // Order is outer parameters, then container parameters, each wrapped in r11 with the
        // declared count, then the declared ones. Example: declared [T], container [U] and outer
        // [V] give [r11(V, 1), r11(U, 1), T].
        List combined = CollectionsKt.plus(outerParameters, containerParameters);
        ArrayList captured = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
        for (TypeParameterDescriptor parameter : (List<TypeParameterDescriptor>) combined) {
            parameter.getClass();
            int declaredCount = declared.size();
            captured.add(new r11(parameter, classifier, declaredCount));
        }
        return CollectionsKt.plus(captured, declared);
    }

    // The names the moved members use that nothing else declares, nested here so the flat unnamed
    // namespace keeps them apart (ia8 is elsewhere a one-value cell).
    // The library stand-ins among them stand in stubs/src/unnamed/copies/uisupport (imported above); r6a, FieldSet and
    // UserProfileCard2, the app's own values, stay here.

    /** The empty state createEmptyState makes, described nowhere: it keeps the value it is made with. */
    static final class r6a {
        final Object value;

        r6a(Object value) {
            this.value = value;
        }
    }

    /** The thirteen fields copyFieldsToModel copies, described nowhere but by that copy. */
    static final class FieldSet {
        Object a;
        Object b;
        Object c;
        Object d;
        Object e;
        Object f;
        Object g;
        Object h;
        Object i;
        Object j;
        Object k;
        Object l;
        Object m;
    }

    /** The thirteen-value profile card copyFieldsToModel builds (the app's UserProfileCard has other fields): it keeps the
     * values in order. */
    static final class UserProfileCard2 {
        final Object[] values;

        UserProfileCard2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
                Object k, Object l, Object m) {
            this.values = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m};
        }
    }
}
