/*
 * Collects static helpers that share no state apart from the icon cache fields. A reflective
 * lookup finds a kotlinx.serialization KSerializer for a class, trying enum handling, a Companion,
 * an object INSTANCE, a named companion, a nested $serializer and a polymorphic fallback, and
 * calls serializer methods through invokeSerializerMethod. Kotlin-reflection helpers build
 * function types whose arguments run contexts, receiver, parameters, return type, and then read
 * those parts back. getArity reads the context count that createFunctionType stores as an
 * annotation. Compose functions obtain ViewModels from the current ViewModelStoreOwner and wire
 * state, effects and callbacks into screens, and icon getters build vector paths once and keep
 * them in static fields.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.serialization.Polymorphic;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NamedCompanion;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.utils.SmartSet;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Subclasses must supply getLineWidth and setLineWidth; every other member is static and is used
 * without an instance.
 */
public abstract class ComposeHelpers2 {
    public static final int NO_FLAGS = 0;
    /**
     * filePdfIconCache, graduationCapIconCache, headsetIconCache and paperPlaneRightIconCache are
     * each filled by the matching getter on its first call and are returned as they are by every
     * later call; a field stays null until its getter has run once.
     */
    public static wi4 reserveIconCache;
    public static wi4 extraIconCache;
    public static wi4 paperPlaneRightIconCache;
    public static wi4 spareIconCache;
    public static wi4 additionalIconCache;
    public static wi4 graduationCapIconCache;
    public static wi4 headsetIconCache;
    public static wi4 filePdfIconCache;

    /**
     * Stores Unit.INSTANCE as the value, the same value createEmptyState starts a cell with;
     * whether writing it again counts as a change is left to the state holder's own policy.
     */
    public static final void resetState(od6 state) {
        state.setValue(Unit.INSTANCE);
    }

    /**
     * Calls the companion's own serializer method whose parameter list has one KSerializer per
     * type argument, passing the type-argument serializers as the arguments; with two type
     * arguments it looks for serializer(KSerializer, KSerializer). getDeclaredMethod sees only
     * methods declared on the companion's runtime class, not inherited ones. The result is null
     * when no such method exists or when the method returns something that is not a KSerializer.
     */
    public static final KSerializer invokeSerializerMethod(Object companion, KSerializer... typeArgumentsSerializers) {
        try {
            try {
                Class[] parameterTypes;
                int length = typeArgumentsSerializers.length;
                // With no type arguments the lookup is for a no-argument serializer(); otherwise
                // every slot of parameterTypes is KSerializer.class, one slot per serializer
                // passed in.
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int length2 = typeArgumentsSerializers.length;
                    parameterTypes = new Class[length2];
                    for (int i = 0; i < length2; i++) {
                        parameterTypes[i] = KSerializer.class;
                    }
                }
                // invoke receives a copy of the serializer array spread as separate arguments, so
                // the argument count equals the parameter count of the method just found.
                Object result = companion.getClass().getDeclaredMethod("serializer", (Class[]) Arrays.copyOf(parameterTypes, parameterTypes.length)).invoke(companion, Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {
                // A missing method is not treated as an error: findSerializerOrNull checks for
                // null and moves on to its next lookup step.
                return null;
            } catch (InvocationTargetException e) {
                // When the serializer method itself threw, a new InvocationTargetException carries
                // the same cause with the cause's message, or the wrapper's message when the cause
                // has none; without a cause the original exception is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message = cause.getMessage();
                    throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection, such as IllegalAccessException or the
            // InvocationTargetException above, leave through sneakyThrow although this method
            // declares none; unchecked ones pass through as they are.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True only when the classifier maps through mapToPlatformType to FunctionTypeKind.Function or SuspendFunction. A null
     * classifier or an unmapped one gives false.
     */
    public static final boolean isValueClassType(KotlinType type) {
        // Calling getClass() throws NullPointerException for a null argument; the same idiom
        // recurs across this class as a null check whose result is ignored.
        type.getClass();
        // A type whose constructor has no declaration descriptor skips the mapping and ends with
        // false.
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier != null) {
            FunctionTypeKind kind = mapToPlatformType(classifier);
            if (Intrinsics.areEqual(kind, FunctionTypeKind.Function.INSTANCE) || Intrinsics.areEqual(kind, FunctionTypeKind.SuspendFunction.INSTANCE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a mutable ArrayList holding the elements in order, with room to spare: for 20
     * elements the capacity request is 20 + 5 + 20 / 10 = 27, computed as a long and handed to
     * de3.L. x5.z receives the length under the name arraySize before anything is allocated.
     */
    public static ArrayList newArrayList(Object... elements) {
        int length = elements.length;
        x5.z(length, "arraySize");
        ArrayList arrayList = new ArrayList<>(de3.L(length + 5L + length / 10));
        // Collections.addAll copies references only, so later writes into the elements array do
        // not change the list.
        Collections.addAll(arrayList, elements);
        return arrayList;
    }

    // Adds the integer halves of offset to the two floats packed into packed.
    public static final long addPackedFloats(long packed, long offset) {
        // The high 32 bits are reinterpreted as a float, and the high half of offset is read as an
        // int and widened to float for the addition. For a first value of 1.5f and an offset high
        // half of 2, first becomes 3.5f.
        float first = Float.intBitsToFloat((int) (packed >> 32)) + ((int) (offset >> 32));
        // The low halves are taken by masking with 4294967295L, so bits of the high halves never
        // enter the second value.
        float second = Float.intBitsToFloat((int) (packed & 4294967295L)) + ((int) (4294967295L & offset));
        // The second float's bits are masked to 32 bits before the OR; without the mask a negative
        // bit pattern would sign-extend and overwrite the high half that holds first.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Keeps one hw5 per call site and rebuilds it only when the key changes. The key is
     * Arrays.hashCode of tokenLines, so a new array with equal elements keeps the earlier hw5,
     * while a change that alters the hash yields a new one built from the array's list form.
     */
    public static final hw5 rememberFromArray(iw5[] tokenLines, un1 composerScope) {
        c44 composer = (c44) composerScope;
        composer.d0(-395574495);
        xz6 compositionKey = zn1.a;
        int hashCode = Arrays.hashCode(tokenLines);
        composer.d0(34468001);
        // A new hw5 is created and handed to m0 when e reports the hash as changed or when Q
        // returns tn1.b; otherwise the object Q returned is reused as it is.
        boolean changed = composer.e(hashCode);
        Object remembered = composer.Q();
        update: {
            if (!changed) {
                un1.Companion.getClass();
                if (remembered != tn1.b) {
                    break update;
                }
            }
            remembered = new hw5(ArraysKt.toList(tokenLines));
            composer.m0(remembered);
        }
        hw5 result = (hw5) remembered;
        // One q(false) follows each of the two d0 calls made earlier in this method.
        composer.q(false);
        composer.q(false);
        return result;
    }

    /**
     * Chains two remembered values: a k65 built from a copy of strings, rebuilt when g(strings)
     * reports a change, and an iw5 wrapping that k65, rebuilt when g(values) reports a change.
     * While the k65 is reused the iw5 is reused too, because the second check is handed the same
     * values object.
     */
    public static final iw5 rememberStringList(String[] strings, un1 composerScope) {
        c44 composer = (c44) composerScope;
        composer.d0(-1788530187);
        xz6 compositionKey = zn1.a;
        composer.d0(1613443961);
        boolean changed = composer.g(strings);
        Object remembered = composer.Q();
        // tn1.b is read once and used by both checks below, each comparing the object Q returned
        // against it.
        bv empty = tn1.b;
        updateList: {
            if (!changed) {
                un1.Companion.getClass();
                if (remembered != empty) {
                    break updateList;
                }
            }
            // Arrays.copyOf hands k65 its own array, so later writes into the caller's strings
            // array do not reach the stored values.
            remembered = new k65(Arrays.copyOf(strings, strings.length));
            composer.m0(remembered);
        }
        k65 values = (k65) remembered;
        composer.q(false);
        composer.d0(1613444012);
        boolean valuesChanged = composer.g(values);
        Object rememberedResult = composer.Q();
        updateResult: {
            if (!valuesChanged) {
                un1.Companion.getClass();
                if (rememberedResult != empty) {
                    break updateResult;
                }
            }
            rememberedResult = new iw5(values);
            composer.m0(rememberedResult);
        }
        iw5 result = (iw5) rememberedResult;
        composer.q(false);
        composer.q(false);
        return result;
    }

    // Rounds both floats packed into a long and packs the results as ints.
    public static final long roundPackedFloats(long packed) {
        // Math.round on a float returns an int rounded half up, so (2.5f, -1.5f) becomes (3, -1).
        // The low result is masked to 32 bits so that -1 does not sign-extend over the high half,
        // which holds the rounded first float shifted left by 32.
        return (Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L) | ((long) Math.round(Float.intBitsToFloat((int) (packed >> 32))) << 32);
    }

    /**
     * For each group of members that the selector's descriptors make overridable in both ways,
     * keeps the most specific member plus every member it is not more specific than. An input of
     * zero or one element is returned as the same instance; larger inputs produce a new SmartSet,
     * in which repeated elements collapse.
     */
    public static final Collection groupAndSortByKey(Collection collection, Function1 selector) {
        collection.getClass();
        if (collection.size() <= 1) {
            return collection;
        }
        // The queue is a separate copy, so the caller's collection is left untouched while groups
        // are taken from it.
        LinkedList queue = new LinkedList<>(collection);
        SmartSet.Companion.getClass();
        SmartSet result = SmartSet.Companion.create();
        // The loop ends only when queue is empty, so it advances only as far as
        // extractMembersOverridableInBothWays takes each group's members out of queue.
        while (!queue.isEmpty()) {
            Object first = CollectionsKt.first(queue);
            SmartSet.Companion.getClass();
            SmartSet conflicts = SmartSet.Companion.create();
            Collection group = OverridingUtil.extractMembersOverridableInBothWays(first, queue, selector, (Function1) conflicted -> { conflicts.add(conflicted); return kotlin.Unit.INSTANCE; });
            // A group is resolved when it has several members or when extractMembersOverridableInBothWays reported conflicts
            // through its callback. Candidates the best key is not more specific than (isMoreSpecific) are
            // added ahead of the best element.
            if (group.size() != 1 || !conflicts.isEmpty()) {
                Object best = OverridingUtil.selectMostSpecificMember(group, selector);
                CallableDescriptor bestKey = (CallableDescriptor) selector.invoke(best);
                for (Object candidate : group) {
                    candidate.getClass();
                    if (!OverridingUtil.isMoreSpecific(bestKey, (CallableDescriptor) selector.invoke(candidate))) {
                        conflicts.add(candidate);
                    }
                }
                if (!conflicts.isEmpty()) {
                    result.addAll(conflicts);
                }
                // best is added after any conflicts; since result is a SmartSet, a best that was
                // already added among the conflicts is not stored twice.
                result.add(best);
            } else {
                // This branch is reached only for a group of exactly one with no conflicts, so
                // single() finds its one element.
                Object single = CollectionsKt.single(group);
                single.getClass();
                result.add(single);
            }
        }
        return result;
    }

    /**
     * Builds JavaTypeAttributes with each bit of mask selecting a fixed value in place of an
     * input: bit 1 replaces enabled with false, bit 2 makes the third constructor argument false
     * instead of true, and bit 4 drops typeParameter. With mask 5 and a type parameter, first is
     * false, second is true and visited stays null; with mask 0, visited is a one-element set
     * holding typeParameter.
     */
    public static kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes createDefaultInstance(kotlin.reflect.jvm.internal.impl.types.TypeUsage usage, boolean enabled, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor typeParameter, int mask) {
        boolean first = (mask & 1) != 0 ? false : enabled;
        boolean second = (mask & 2) == 0;
        Set visited = null;
        if ((mask & 4) != 0) {
            typeParameter = null;
        }
        if (typeParameter != null) {
            visited = kotlin.collections.SetsKt.setOf(typeParameter);
        }
        // Flexibility is always INFLEXIBLE and the last argument is always null; only usage, the
        // two booleans and visited vary between calls.
        return new kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes(usage, kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility.INFLEXIBLE, second, first, visited, null);
    }

    /**
     * Builds a wl6 from source's nine fields a through i in that order; object-valued fields end
     * up shared by reference between source and the new wl6 rather than copied.
     */
    public static final wl6 copyConfig(yo6 source) {
        source.getClass();
        return new wl6(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i);
    }

    /**
     * An existing PersistentList is returned as the same instance; anything else is converted by
     * toPersistentCollection.
     */
    public static final PersistentList toPersistentList(Iterable iterable) {
        iterable.getClass();
        PersistentList persistent = iterable instanceof PersistentList ? (PersistentList) iterable : null;
        return persistent == null ? toPersistentCollection(iterable) : persistent;
    }

    /**
     * Cheapest path first. An existing PersistentList is returned as is, and a builder is finished with
     * build(). A Collection is added in one addAll call, and any other Iterable is fed element by
     * element into a fresh builder.
     */
    public static final PersistentList toPersistentCollection(Iterable iterable) {
        iterable.getClass();
        PersistentList persistent = iterable instanceof PersistentList ? (PersistentList) iterable : null;
        if (persistent != null) {
            return persistent;
        }
        PersistentList.Builder existingBuilder = iterable instanceof PersistentList.Builder ? (PersistentList.Builder) iterable : null;
        PersistentList built = existingBuilder != null ? existingBuilder.build() : null;
        if (built != null) {
            return built;
        }
        // persistentListOf() gives an empty persistent list; addAll and builder leave it empty and
        // work on a new list, whose result is what gets returned.
        PersistentList emptyList = ExtensionsKt.persistentListOf();
        emptyList.getClass();
        if (iterable instanceof Collection) {
            return emptyList.addAll((Collection) iterable);
        }
        PersistentList.Builder builder = emptyList.builder();
        // toCollection pushes each element into the mutable builder and build() then yields the
        // persistent result, so an Iterable here is walked exactly once.
        CollectionsKt.toCollection(iterable, builder);
        return builder.build();
    }

    /**
     * Picks the wrapper by the input's RandomAccess marker: an ArrayList goes to tp5 and a
     * LinkedList to up5, each given the same list and Guava transform. The list is passed as it
     * is, not copied, in both cases.
     */
    public static AbstractList mapListView(List list, com.google.common.base.Function transform) {
        if (list instanceof RandomAccess) {
            return new tp5(list, transform);
        }
        return new up5(list, transform);
    }

    /**
     * Writes a length-prefixed list that a reader must consume in the same order: -1 stands for a
     * null list, otherwise the size is followed by that many writeTypedObject records. An element
     * that is not Parcelable fails the cast with ClassCastException, while a null element is
     * accepted because writeTypedObject writes a marker for it.
     */
    public static void writeTypedList(Parcel parcel, List list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeTypedObject((Parcelable) list.get(i), 1);
        }
    }

    /**
     * Shows the exam countdown screen: it resolves a CountdownViewModel, collects its ui state,
     * and keeps a pager, the selected tab and a dialog flag in step through remembered lambdas
     * passed to s18.m. Each remembered object is rebuilt only when the composer reports one of its
     * inputs as changed or when Q returns tn1.b.
     */
    public static final void ViewModelContent(gc4 uiState, Function0 content, CountdownViewModel countdownViewModel, un1 composerScope, int changed) {
        uiState.getClass();
        content.getClass();
        c44 composer = (c44) composerScope;
        composer.e0(-1514353204);
        // dirty packs one bit pair per argument: 4 or 2 for uiState, 32 or 16 for content, and a
        // fixed 128 for the view model. With nothing changed and no bits from changed, dirty & 147
        // is 2 | 16 | 128 = 146, so T receives false; a changed uiState gives 148 & 147 = 144, so
        // T receives true.
        int dirty = (composer.g(uiState) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16) | 128;
        CountdownViewModel restartViewModel;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
            CountdownViewModel viewModel;
            // The view model argument is reused as it is when bit 1 of changed is set and C()
            // returns false; otherwise one is resolved from the owner wr5.a reads and created
            // through bhb.c with that owner's factory and extras.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = countdownViewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(composer);
                if (owner == null) {
                    // Without an owner, g.o receives the message and the method returns at once,
                    // before r() and before any restart lambda is registered.
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(owner, composer);
                composer.d0(1729797275);
                // Owners that provide a default factory also supply its default CreationExtras;
                // any other owner gets CreationExtras.Empty, so the factory sees no extra creation
                // data.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = bhb.c(CountdownViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (CountdownViewModel) createdViewModel;
            }
            composer.r();
            xz6 compositionKey = zn1.a;
            // state holds the latest ExamCountdownUiState from viewModel.getUiState(); selectedTab
            // and isLoading below are read from it on each composition.
            od6 state = kr7.v(viewModel.getUiState(), composer);
            Object scopeValue = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (scopeValue == empty) {
                // The hw1 from s18.G is created only when Q returns tn1.b and is reused
                // afterwards; ScreenContent5 receives it at the end.
                scopeValue = s18.G(composer);
                composer.m0(scopeValue);
            }
            hw1 coroutineScope = (hw1) scopeValue;
            Object tabsValue = composer.Q();
            if (tabsValue == empty) {
                // ExamTab.getEntries() is stored on the first pass and read back afterwards; tabs
                // is the list that the page count lambda and every effect below capture.
                tabsValue = ExamTab.getEntries();
                composer.m0(tabsValue);
            }
            kotlin.enums.EnumEntries tabs = (kotlin.enums.EnumEntries) tabsValue;
            boolean tabsChanged = composer.i(tabs);
            Object pageCountValue = composer.Q();
            if (tabsChanged || pageCountValue == empty) {
                // The page count lambda captures tabs and is recreated if tabs reports a change;
                // PagerStateKt.b receives it with 0 as its first argument.
                pageCountValue = new DispatchingLambda(4, tabs);
                composer.m0(pageCountValue);
            }
            androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.b(0, (Function0) pageCountValue, composer, 0, 3);
            ExamTab selectedTab = ((ExamCountdownUiState) state.getValue()).selectedTab;
            // The tab effect is rebuilt when tabs, state or pagerState report a change, and s18.m
            // receives it together with selectedTab.
            boolean tabEffectChanged = composer.i(tabs) | composer.g(state) | composer.g(pagerState);
            Object tabEffect = composer.Q();
            if (tabEffectChanged || tabEffect == empty) {
                tabEffect = new AppSuspendLambda(tabs, pagerState, state, null, 0);
                composer.m0(tabEffect);
            }
            s18.m(composer, (Function2) tabEffect, selectedTab);
            Integer currentPage = pagerState.getCurrentPage();
            // The page effect is the only one of these given the view model, and it is passed with
            // the pager's current page, while the tab effect above is passed with selectedTab.
            boolean pageEffectChanged = composer.i(tabs) | composer.g(pagerState) | composer.g(state) | composer.i(viewModel);
            Object pageEffect = composer.Q();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new MultiCaseSuspendLambda(tabs, pagerState, viewModel, state, null, 6);
                composer.m0(pageEffect);
            }
            s18.m(composer, (Function2) pageEffect, currentPage);
            p48 hostState = lp7.M(composer);
            Object visibleValue = composer.Q();
            if (visibleValue == empty) {
                // dialogVisible starts as false and is created once; firstAction, the loading
                // effect, secondAction and ScreenContent5 all hold this same instance, so a value
                // set through one is the value the others read.
                visibleValue = kr7.Q(Boolean.FALSE);
                composer.m0(visibleValue);
            }
            od6 dialogVisible = (od6) visibleValue;
            boolean viewModelChanged = composer.i(viewModel);
            Object firstActionValue = composer.Q();
            if (viewModelChanged || firstActionValue == empty) {
                firstActionValue = new cb3(2, viewModel, dialogVisible);
                composer.m0(firstActionValue);
            }
            Function0 firstAction = (Function0) firstActionValue;
            Boolean isLoading = ((ExamCountdownUiState) state.getValue()).isLoading;
            boolean stateChanged = composer.g(state);
            Object loadingEffect = composer.Q();
            if (stateChanged || loadingEffect == empty) {
                // The loading effect captures state and dialogVisible and is passed to s18.m
                // together with isLoading.
                loadingEffect = new uc(state, dialogVisible, null, 3);
                composer.m0(loadingEffect);
            }
            s18.m(composer, (Function2) loadingEffect, isLoading);
            boolean hostChanged = composer.g(hostState);
            Object secondActionValue = composer.Q();
            if (hostChanged || secondActionValue == empty) {
                secondActionValue = new nc(hostState, dialogVisible, 3);
                composer.m0(secondActionValue);
            }
            Function0 secondAction = (Function0) secondActionValue;
            restartViewModel = viewModel;
            // Two e8.C lambdas fill fq7.p: gd3 with uiState, content and viewModel, and
            // ScreenContent5 with the host state, both actions, the view model, dialogVisible, the
            // pager, tabs, the hw1 value and state. The color argument is the a.n field of the t16
            // read through w16.b.
            fq7.p(null, e8.C(-478372472, new gd3(uiState, content, viewModel), composer), null, null, null, 0,
                    ((t16) composer.k(w16.b)).a.n, 0L, null,
                    e8.C(463235357, new ScreenContent5(hostState, firstAction, viewModel, dialogVisible, secondAction, pagerState, tabs, coroutineScope, state), composer),
                    composer, 805306416, 445);
        } else {
            // When T returns false the caller's view model is kept for the restart lambda below.
            composer.W();
            restartViewModel = countdownViewModel;
        }
        // When v() returns a scope, its d field gets a gd3 holding the original arguments with the
        // view model chosen above in place of the argument.
        cb8 scope = composer.v();
        if (scope != null) {
            scope.d = new gd3(uiState, content, restartViewModel, changed);
        }
    }

    /**
     * Passes onBack to j0.c both directly and wrapped in mb, and sends title, items and viewModel
     * to fd3 in a second lambda.
     */
    public static final void ScaffoldedList(String title, ArrayList items, CountdownViewModel viewModel, Function0 onBack, un1 composerScope, int changed) {
        c44 composer = (c44) composerScope;
        composer.e0(-989006415);
        // With no argument reported as changed, dirty is 2 | 16 | 128 | 1024 = 1170, which mask
        // 1171 leaves at 1170, so T receives false; a changed title gives 1172 & 1171 = 1168
        // instead.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(items) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            xz6 compositionKey = zn1.a;
            // dirty >> 9 & 14 moves onBack's pair down to the low slot: 2048 >> 9 is 4 and 1024 >>
            // 9 is 2, both kept by & 14, and the result is ORed with the fixed 0x1b0030.
            j0.c(onBack, e8.C(-443081223, new mb(23, onBack), composer), null, null, null, q0b.s,
                    e8.C(-1844217794, new fd3(title, items, viewModel, 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 9 & 14 | 0x1b0030, 16284);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // The restart lambda stores the original changed value, not dirty, together with all
            // four arguments and the tag 29.
            scope.d = new ComposeScreenLambda(changed, 29, title, items, viewModel, onBack);
        }
    }

    /**
     * Places title as text and f1.H with onClick in one row; each argument's change bits are
     * computed only when the caller left them unset.
     */
    public static final void TitleText(Function0 onClick, String title, un1 composerScope, int changed) {
        title.getClass();
        onClick.getClass();
        c44 composer = (c44) composerScope;
        composer.e0(-483209565);
        int titleDirty;
        // (changed & 6) == 0 means the caller left title's two bits unset, so g(title) chooses
        // between 4 and 2; otherwise the caller's bits are kept. onClick follows the same rule
        // with mask 48 below.
        if ((changed & 6) == 0) {
            titleDirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 48) == 0 ? titleDirty | (composer.i(onClick) ? 32 : 16) : titleDirty;
        // For unchanged inputs dirty & 19 is 2 | 16 = 18, so T receives false; a changed title
        // gives 20 & 19 = 16.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            xz6 compositionKey = zn1.a;
            u86 modifier = ii2.A(jf9.e(u86.Companion, 1.0f), 16.0f, 8.0f);
            nl.Companion.getClass();
            tj0 alignment = ll.l;
            wo8 rowPolicy = vo8.a(o90.g, alignment, composer, 54);
            // The hash of composer.T, the map from m() and the modifier from j1.v0 are read before
            // g0; they are written, with the row policy, only after it through kq7.W.
            int hashCode = Long.hashCode(composer.T);
            ni7 localMap = composer.m();
            u86 materializedModifier = j1.v0(composer, modifier);
            nn1.Companion.getClass();
            composer.g0();
            // When S is true, l receives fb5.T, otherwise p0 is called; the kq7.W writes come only
            // after one of the two.
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, rowPolicy);
            kq7.W(composer, mn1.d, localMap);
            Integer compositeKey = hashCode;
            kq7.W(composer, mn1.f, compositeKey);
            mn1 setters = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, materializedModifier);
            // The text style is the b.h style of the t16 read through w16.b, passed to uka.a with
            // ev3.m in the third position.
            uka titleStyle = ((t16) composer.k(w16.b)).b.h;
            ev3.Companion.getClass();
            jja.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    uka.a(titleStyle, 0L, 0L, ev3.m, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, dirty & 14, 0,
                    131070);
            // dirty >> 3 & 14 turns onClick's 32 or 16 into 4 or 2 for f1.H.
            f1.H(onClick, null, false, null, null, null, k46.y, composer, dirty >> 3 & 14 | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // qp keeps title, onClick and the original changed for the restart scope, with tag 8.
            scope.d = new qp(title, onClick, changed, 8);
        }
    }

    /**
     * Connects a LeaderboardViewModel to LeaderboardScreen: the screen gets the collected state
     * and an onIntent reference, and one remembered effect receives the view model together with
     * both navigation callbacks.
     */
    public static final void LeaderboardRoute(gc4 snackbarHostState, Function0 onNavigateBack, Function1 onOpenLeaderboard, LeaderboardViewModel leaderboardViewModel, un1 composerScope, int changed) {
        snackbarHostState.getClass();
        c44 composer = (c44) composerScope;
        composer.e0(2109658077);
        // The view model slot always contributes 1024 without asking the composer, which is the
        // unchanged value that the 1171 and 1170 test expects for that slot.
        int dirty = changed | (composer.g(snackbarHostState) ? 4 : 2) | (composer.i(onNavigateBack) ? 32 : 16) | (composer.i(onOpenLeaderboard) ? 256 : 128) | 1024;
        LeaderboardViewModel restartViewModel;
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            int flags;
            LeaderboardViewModel viewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // flags clears the bits of 0x1c00 (1024, 2048 and 4096), removing the view model's
                // pair before flags is used below.
                flags = dirty & ~0x1c00;
                viewModel = leaderboardViewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(composer);
                if (owner == null) {
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(owner, composer);
                composer.d0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = bhb.c(LeaderboardViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (LeaderboardViewModel) createdViewModel;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            xz6 compositionKey = zn1.a;
            qo9 collectedState = nd3.r(viewModel.uiState, null, composer, 7);
            // The effect is rebuilt when onNavigateBack's pair reads 32, when onOpenLeaderboard's
            // pair reads 256, or when i(viewModel) reports a change; a changed onNavigateBack, for
            // example, makes flags & 112 equal 32.
            boolean effectChanged = (flags & 112) == 32 | composer.i(viewModel) | (flags & 896) == 256;
            Object effect = composer.Q();
            bv empty = tn1.b;
            collectEffects: {
                if (!effectChanged) {
                    un1.Companion.getClass();
                    if (effect != empty) {
                        break collectEffects;
                    }
                }
                AppSuspendLambda createdEffect = new AppSuspendLambda(viewModel, onNavigateBack, onOpenLeaderboard, null, 9);
                composer.m0(createdEffect);
                effect = createdEffect;
            }
            restartViewModel = viewModel;
            // The effect goes to s18.m with Unit.INSTANCE as the accompanying value, so only the
            // rebuild rule above brings in a new effect object.
            s18.m(composer, (Function2) effect, Unit.INSTANCE);
            LeaderboardState leaderboardState = (LeaderboardState) collectedState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onIntent = composer.Q();
            createIntent: {
                if (!viewModelChanged) {
                    un1.Companion.getClass();
                    if (onIntent != empty) {
                        break createIntent;
                    }
                }
                // The onIntent reference is rebuilt only when i(viewModel) reports a change, so
                // the screen receives the same function object while the view model stays the
                // same.
                ActionFunction reference = new ActionFunction(1, viewModel, LeaderboardViewModel.class, "onIntent",
                        "onIntent(Lcom/miberel/edu/feature/leaderboard/presentation/ranking/LeaderboardContract$Intent;)V",
                        0, 6);
                composer.m0(reference);
                onIntent = reference;
            }
            // flags & 14 passes only snackbarHostState's bit pair on to the screen.
            LeaderboardScreens.LeaderboardScreen(snackbarHostState, leaderboardState, (Function1) (KFunction) onIntent, composer, flags & 14);
        } else {
            composer.W();
            restartViewModel = leaderboardViewModel;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // The restart lambda holds the original changed, the three arguments and the view
            // model actually used, with tag 5.
            scope.d = new ComposeLambda5(changed, 5, snackbarHostState, onNavigateBack, onOpenLeaderboard, restartViewModel);
        }
    }

    /**
     * Provides entry through three providers (wr5.a, lr5.a and LocalSavedStateRegistryOwner.a) and
     * then runs owner with content inside a gt2 lambda. A NavBackStackEntry is a
     * ViewModelStoreOwner, a LifecycleOwner and a SavedStateRegistryOwner, so the single entry can
     * serve all three.
     */
    public static final void ProvideLocals(NavBackStackEntry entry, uq8 owner, cl1 content, un1 composerScope, int changed) {
        c44 composer = (c44) composerScope;
        composer.e0(-1579360880);
        // Work is skipped only when the masked value equals 146, which needs the 128 bit from
        // changed together with 2 and 16 from an unchanged entry and owner, and F() returning
        // true; content is not checked.
        if ((((composer.i(entry) ? 4 : 2) | changed | (composer.i(owner) ? 32 : 16)) & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            xz6 compositionKey = zn1.a;
            u3.j(new b28[]{wr5.a.a(entry), lr5.a.a(entry),
                    LocalSavedStateRegistryOwner.a.a(entry)},
                    e8.C(-52928304, new gt2(3, owner, content), composer), composer, 56);
        }
        cb8 scope = composer.v();
        if (scope != null) {
            scope.d = new DualModeLambda(entry, owner, content, changed);
        }
    }

    /**
     * Calls b on data cast to uq8 with ribbonText and a qp lambda carrying index, owner and
     * ribbonText; a data value that is not a uq8 throws ClassCastException.
     */
    public static final void ContentSlot(ItemProvider owner, Object data, int index, Object ribbonText, un1 composerScope, int changed) {
        c44 composer = (c44) composerScope;
        composer.e0(1439843069);
        // index is checked with e while the other three use g; with nothing reported as changed, 2
        // | 16 | 128 | 1024 = 1170, and T receives false.
        int dirty = (composer.g(owner) ? 4 : 2) | changed | (composer.g(data) ? 32 : 16) | (composer.e(index) ? 256 : 128) | (composer.g(ribbonText) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            xz6 compositionKey = zn1.a;
            ((uq8) data).b(ribbonText, e8.C(980966366, new qp(index, owner, ribbonText), composer), composer, 48);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // The restart lambda qc keeps all four arguments plus changed, with tag 13.
            scope.d = new qc(owner, data, index, ribbonText, changed, 13);
        }
    }

    /**
     * Finds or creates a ze0 in the current ViewModelStoreOwner, points it at owner through a
     * WeakReference, and lets owner.b render content with the holder's j value.
     */
    public static final void ViewModelHost(uq8 owner, cl1 content, un1 composerScope, int changed) {
        c44 composer = (c44) composerScope;
        composer.e0(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's pair is added only when the caller left mask 48 unset, just as owner's pair
        // above depends on mask 6.
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Skipping needs both pairs unchanged, 2 and 16, so that dirty & 19 is 18, and F()
        // returning true.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            xz6 compositionKey = zn1.a;
            composer.d0(1729797275);
            ViewModelStoreOwner storeOwner = wr5.a(composer);
            if (storeOwner == null) {
                g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // bhb.a receives the ze0 KClass, null for the next two arguments and the owner's
            // extras; unlike the other lookups here, no factory from lf3.q is passed.
            ViewModel createdViewModel = bhb.a(storeOwner, Reflection.getOrCreateKotlinClass(ze0.class), null, null, extras);
            composer.q(false);
            ze0 holder = (ze0) createdViewModel;
            // k is replaced with a new WeakReference on every pass that reaches here, so it refers
            // to the owner of the latest such composition.
            holder.k = new WeakReference<>(owner);
            // The flags move owner's pair into the 256/128 slot (4 << 6 = 256) and keep content's
            // 32/16 pair, matching owner.b taking holder.j first and content second.
            owner.b(holder.j, content, composer, (dirty << 6) & 896 | (dirty & 112));
        }
        cb8 scope = composer.v();
        if (scope != null) {
            scope.d = new y93(owner, content, changed, 1);
        }
    }

    /**
     * A parallelism of 1 or more returns at once; 0 or any negative value goes, with the message,
     * through HashUtils.concat to g.m.
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        g.m(HashUtils.concat(parallelism, "Expected positive parallelism level, but got "));
    }

    /**
     * Each call wraps screens in a new yq tagged 4 and returns a new cl1 with a fixed key and
     * true; nothing is kept between calls.
     */
    public static final cl1 composableLambda(List screens) {
        yq content = new yq(4, screens);
        return new cl1(1271844412, true, content);
    }

    // Looks up a serializer for the class: enum, companion, object, named companion, then generated $serializer.
    public static final KSerializer findSerializerOrNull(Class cls, KSerializer... typeArgumentsSerializers) {
        // The steps run in order and the first non-null KSerializer wins; only the companion and
        // named-companion steps receive typeArgumentsSerializers, while the object, $serializer
        // and polymorphic steps ignore them.
        try {
            // Enums without @Serializable or @Polymorphic get an EnumSerializer built from the canonical name and the enum
            // constants.
            if (cls.isEnum() && cls.getAnnotation(kotlinx.serialization.Serializable.class) == null && cls.getAnnotation(Polymorphic.class) == null) {
                Object[] enumConstants = cls.getEnumConstants();
                String canonicalName = cls.getCanonicalName();
                // getCanonicalName is null for local and anonymous classes; this check then throws
                // NullPointerException rather than building a serializer without a name.
                canonicalName.getClass();
                enumConstants.getClass();
                return new EnumSerializer(canonicalName, (Enum[]) enumConstants);
            }
            KSerializer[] companionArguments = Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length);
            Object companion = null;
            try {
                // Any failure to read a static Companion field, including a class that has none,
                // leaves companion null and moves on to the object lookup.
                Field declaredField = cls.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable ignored) {
            }
            KSerializer companionSerializer = companion == null ? null : invokeSerializerMethod(companion, Arrays.copyOf(companionArguments, companionArguments.length));
            if (companionSerializer != null) {
                return companionSerializer;
            }
            String canonicalName = cls.getCanonicalName();
            KSerializer objectSerializer = null;
            // Classes with no canonical name, or whose name StringsKt.startsWith matches against the java. or
            // kotlin. prefixes, skip the INSTANCE search.
            if (canonicalName != null && !StringsKt.startsWith(canonicalName, "java.", false) && !StringsKt.startsWith(canonicalName, "kotlin.", false)) {
                Field[] declaredFields = cls.getDeclaredFields();
                declaredFields.getClass();
                boolean fieldFound = false;
                Field instanceField = null;
                for (Field candidate : declaredFields) {
                    // A candidate must be named INSTANCE, be static and have exactly cls as its
                    // declared type; a second match clears the choice, so no field is used at all.
                    if (Intrinsics.areEqual(candidate.getName(), "INSTANCE") && Intrinsics.areEqual(candidate.getType(), cls) && Modifier.isStatic(candidate.getModifiers())) {
                        if (fieldFound) {
                            instanceField = null;
                            break;
                        }
                        fieldFound = true;
                        instanceField = candidate;
                    }
                }
                if (instanceField != null) {
                    Object instance = instanceField.get(null);
                    // getMethods lists public methods, inherited ones included; the method must
                    // take no parameters and declare KSerializer as its return type, and as with
                    // the fields, two matches mean none is used.
                    Method[] methods = cls.getMethods();
                    methods.getClass();
                    boolean methodFound = false;
                    Method serializerMethod = null;
                    for (Method candidate : methods) {
                        if (!Intrinsics.areEqual(candidate.getName(), "serializer")) {
                            continue;
                        }
                        Class[] parameterTypes = candidate.getParameterTypes();
                        parameterTypes.getClass();
                        if (parameterTypes.length == 0 && Intrinsics.areEqual(candidate.getReturnType(), KSerializer.class)) {
                            if (methodFound) {
                                serializerMethod = null;
                                break;
                            }
                            methodFound = true;
                            serializerMethod = candidate;
                        }
                    }
                    if (serializerMethod != null) {
                        // A null argument array calls the no-argument serializer() on the INSTANCE
                        // object just read.
                        Object result = serializerMethod.invoke(instance, (Object[]) null);
                        if (result instanceof KSerializer) {
                            objectSerializer = (KSerializer) result;
                        }
                    }
                }
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }
            // The named companion's serializer method receives its own copy of the type-argument
            // serializers.
            KSerializer[] namedCompanionArguments = Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length);
            Field[] staticFields = cls.getDeclaredFields();
            staticFields.getClass();
            Field companionField = null;
            for (Field candidate : staticFields) {
                // The first static field whose declared type carries @NamedCompanion wins. getDeclaredFields
                // has no guaranteed order.
                if (Modifier.isStatic(candidate.getModifiers()) && candidate.getType().getAnnotation(NamedCompanion.class) != null) {
                    companionField = candidate;
                    break;
                }
            }
            Object namedCompanion;
            if (companionField != null) {
                try {
                    companionField.setAccessible(true);
                    namedCompanion = companionField.get(null);
                } catch (Throwable e) {
                    namedCompanion = null;
                }
            } else {
                namedCompanion = null;
            }
            KSerializer serializer;
            if (namedCompanion == null || (serializer = invokeSerializerMethod(namedCompanion, Arrays.copyOf(namedCompanionArguments, namedCompanionArguments.length))) == null) {
                try {
                    Class[] declaredClasses = cls.getDeclaredClasses();
                    declaredClasses.getClass();
                    boolean classFound = false;
                    Class serializerClass = null;
                    // Only a nested class whose simple name is exactly $serializer counts, and a
                    // second one clears the choice; its public static INSTANCE is then read with
                    // get(null).
                    for (Class candidate : declaredClasses) {
                        if (candidate.getSimpleName().equals("$serializer")) {
                            if (classFound) {
                                serializerClass = null;
                                break;
                            }
                            classFound = true;
                            serializerClass = candidate;
                        }
                    }
                    Field serializerInstanceField;
                    Object serializerInstance;
                    if (serializerClass != null && (serializerInstanceField = serializerClass.getField("INSTANCE")) != null) {
                        serializerInstance = serializerInstanceField.get(null);
                    } else {
                        serializerInstance = null;
                    }
                    serializer = serializerInstance instanceof KSerializer ? (KSerializer) serializerInstance : null;
                } catch (NoSuchFieldException e) {
                    serializer = null;
                }
            }
            if (serializer != null) {
                return serializer;
            }
            // Last resort: a @Polymorphic class, or one with @Serializable whose with is PolymorphicSerializer, gets a PolymorphicSerializer
            // for the class. Anything else returns null.
            if (cls.getAnnotation(Polymorphic.class) == null) {
                kotlinx.serialization.Serializable annotation = (kotlinx.serialization.Serializable) cls.getAnnotation(kotlinx.serialization.Serializable.class);
                if (annotation == null) {
                    return null;
                }
                Class with = annotation.with();
                ReflectionFactory reflection = new ReflectionFactory();
                // The with class is compared as a KClass against PolymorphicSerializer; a
                // @Serializable naming any other class in with returns null.
                if (!reflection.getOrCreateKotlinClass(with).equals(reflection.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                    return null;
                }
            }
            KClass kClass = Reflection.getOrCreateKotlinClass(cls);
            return new PolymorphicSerializer(kClass);
        } catch (Throwable undeclared) {
            // Checked reflection exceptions, such as IllegalAccessException from the INSTANCE
            // reads, leave through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each call returns a new SnapshotStateCell holding Unit.INSTANCE with fe5.i as its policy;
     * resetState writes Unit.INSTANCE back into such a state.
     */
    public static od6 createEmptyState() {
        fe5 policy = fe5.i;
        return new SnapshotStateCell(Unit.INSTANCE, policy);
    }

    public static final int getArity(KotlinType type) {
        type.getClass();
        // Reads the count stored under CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME in the contextFunctionTypeParams annotation, the same annotation
        // createFunctionType adds with the number of context receivers. A missing annotation gives
        // 0.
        AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(StandardNames.FqNames.contextFunctionTypeParams);
        if (annotation == null) {
            return 0;
        }
        Map arguments = annotation.getAllValueArguments();
        // MapsKt.getValue throws NoSuchElementException when the annotation lacks the count
        // argument, and a count stored as anything other than IntValue fails the cast below.
        ConstantValue value = (ConstantValue) MapsKt.getValue(arguments, StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME);
        value.getClass();
        return ((Number) ((IntValue) value).getValue()).intValue();
    }

    /**
     * Builds a not-null function type whose arguments are, in order, one projection per context
     * receiver, the receiver if any, one per parameter, and the return type last;
     * getValueParameterTypes, getExtensionReceiverType and getParameterTypesList rely on this
     * order. Contexts [C], receiver R, parameters [P1, P2] and return T give [C, R, P1, P2, T].
     */
    public static final SimpleType createFunctionType(KotlinBuiltIns builtIns, Annotations annotations, KotlinType receiverType, List contextReceiverTypes, ArrayList parameterTypes, KotlinType returnType, boolean suspendFunction) {
        // The capacity is exact: parameters plus contexts plus one for a receiver plus one for the
        // return type, which comes to 5 in the example above.
        ArrayList arguments = new ArrayList<>(parameterTypes.size() + contextReceiverTypes.size() + (receiverType == null ? 0 : 1) + 1);
        ArrayList contextArguments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contextReceiverTypes, 10));
        for (KotlinType contextType : (List<KotlinType>) contextReceiverTypes) {
            contextType.getClass();
            contextArguments.add(new TypeProjectionImpl(contextType));
        }
        arguments.addAll(contextArguments);
        TypeProjectionImpl receiverArgument = receiverType != null ? new TypeProjectionImpl(receiverType) : null;
        if (receiverArgument != null) {
            arguments.add(receiverArgument);
        }
        int index = 0;
        for (Object item : parameterTypes) {
            int next = index + 1;
            if (index < 0) {
                f8.a0();
                throw null;
            }
            KotlinType parameterType = (KotlinType) item;
            parameterType.getClass();
            arguments.add(new TypeProjectionImpl(parameterType));
            index = next;
        }
        arguments.add(new TypeProjectionImpl(returnType));
        // arity excludes the return type. One context receiver, a receiver and two parameters give
        // 4, which selects "Function4", or getSuspendFunction(4) when suspendFunction is true.
        int arity = (receiverType == null ? 0 : 1) + parameterTypes.size() + contextReceiverTypes.size();
        ClassDescriptor functionClass;
        if (suspendFunction) {
            functionClass = builtIns.getSuspendFunction(arity);
        } else {
            Name builtInsName = StandardNames.BUILT_INS_PACKAGE_NAME;
            functionClass = builtIns.getFunction(arity);
        }
        // The extensionFunctionType marker records that a receiver is present. It is added only when missing, so
        // it is never duplicated.
        if (receiverType != null) {
            FqName extensionName = StandardNames.FqNames.extensionFunctionType;
            if (!annotations.hasAnnotation(extensionName)) {
                Annotations.Companion companion = Annotations.Companion;
                Map noArguments = MapsKt.emptyMap();
                List extended = CollectionsKt.plus(annotations, new BuiltInAnnotationDescriptor(builtIns, extensionName, noArguments, false));
                companion.getClass();
                annotations = companion.create(extended);
            }
        }
        // contextFunctionTypeParams carries the context count, which getArity reads back. An annotation
        // that is already present is kept, along with its count.
        if (!contextReceiverTypes.isEmpty()) {
            int contextCount = contextReceiverTypes.size();
            FqName contextName = StandardNames.FqNames.contextFunctionTypeParams;
            if (!annotations.hasAnnotation(contextName)) {
                Annotations.Companion companion = Annotations.Companion;
                Map countArgument = Collections.singletonMap(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME, new IntValue(contextCount));
                countArgument.getClass();
                List extended = CollectionsKt.plus(annotations, new BuiltInAnnotationDescriptor(builtIns, contextName, countArgument, false));
                companion.getClass();
                annotations = companion.create(extended);
            }
        }
        // The annotations, including any markers added above, become the type's default
        // attributes, and the class is the function or suspend-function class picked by arity.
        return KotlinTypeFactory.simpleNotNullType(TypeAttributesKt.toDefaultAttributes(annotations), functionClass, arguments);
    }

    public static final Name findJvmName(KotlinType type) {
        // Uses the first argument value of parameterName, and only when it is a StringValue whose string Name.isValidIdentifier
        // accepts; otherwise the result is null.
        AnnotationDescriptor annotation = type.getAnnotations().findAnnotation(StandardNames.FqNames.parameterName);
        if (annotation != null) {
            // singleOrNull gives null when the annotation has no arguments or more than one, so
            // only a one-argument annotation can supply a name.
            Object value = CollectionsKt.singleOrNull((Iterable) annotation.getAllValueArguments().values());
            ConstantValue constant = value instanceof StringValue ? (StringValue) value : null;
            if (constant != null) {
                String name = (String) constant.getValue();
                if (name != null) {
                    // An invalid identifier, a missing value or a non-string value all end in null
                    // rather than an exception.
                    if (!Name.isValidIdentifier(name)) {
                        name = null;
                    }
                    if (name != null) {
                        return Name.identifier(name);
                    }
                }
            }
        }
        return null;
    }

    public static final List getValueParameterTypes(KotlinType type) {
        type.getClass();
        isValueClassType(type);
        // Returns the first arity type arguments, which are the leading context entries
        // createFunctionType writes. An arity of 0 gives EmptyList.INSTANCE.
        int arity = getArity(type);
        if (arity == 0) {
            return EmptyList.INSTANCE;
        }
        // subList is a view over the type's arguments; the loop copies the types into a new
        // ArrayList, so the result is independent of that list.
        Iterable contextProjections = type.getArguments().subList(0, arity);
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contextProjections, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) contextProjections) {
            result.add(projection.getType());
        }
        return result;
    }

    /**
     * Returns the stored vector on every call after the first; only a call that finds
     * filePdfIconCache null runs the path commands below, stores builder.b() in the field and
     * returns that same stored object.
     */
    public static final wi4 getFilePdfIcon() {
        wi4 cachedIcon = filePdfIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ui4 builder = new ui4("FilePdf", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 224.0f, 152.0f);
        path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f);
        path.h(192.0f, 160.0f);
        path.o(16.0f);
        path.g(16.0f);
        path.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
        path.h(192.0f, 192.0f);
        path.o(16.0f);
        path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
        path.h(176.0f, 152.0f);
        path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
        path.g(32.0f);
        path.a(8.0f, 8.0f, false, true, 224.0f, 152.0f);
        path.c();
        path.j(92.0f, 172.0f);
        path.b(28.0f, 28.0f, false, true, -28.0f, 28.0f);
        path.h(56.0f, 200.0f);
        path.o(8.0f);
        path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
        path.h(40.0f, 152.0f);
        path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
        path.h(64.0f, 144.0f);
        path.a(28.0f, 28.0f, false, true, 92.0f, 172.0f);
        path.c();
        path.j(76.0f, 172.0f);
        path.b(12.0f, 12.0f, false, false, -12.0f, -12.0f);
        path.h(56.0f, 160.0f);
        path.o(24.0f);
        path.g(8.0f);
        path.a(12.0f, 12.0f, false, false, 76.0f, 172.0f);
        path.c();
        path.j(164.0f, 180.0f);
        path.b(36.0f, 36.0f, false, true, -36.0f, 36.0f);
        path.h(112.0f, 216.0f);
        path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f);
        path.h(104.0f, 152.0f);
        path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
        path.g(16.0f);
        path.a(36.0f, 36.0f, false, true, 164.0f, 180.0f);
        path.c();
        path.j(148.0f, 180.0f);
        path.b(20.0f, 20.0f, false, false, -20.0f, -20.0f);
        path.g(-8.0f);
        path.o(40.0f);
        path.g(8.0f);
        path.a(20.0f, 20.0f, false, false, 148.0f, 180.0f);
        gn1.r(path, 40.0f, 112.0f, 40.0f, 40.0f);
        path.a(16.0f, 16.0f, false, true, 56.0f, 24.0f);
        path.g(96.0f);
        path.b(8.0f, 8.0f, false, true, 5.66f, 2.34f);
        path.i(56.0f, 56.0f);
        path.a(8.0f, 8.0f, false, true, 216.0f, 88.0f);
        path.o(24.0f);
        path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
        path.h(200.0f, 96.0f);
        path.h(152.0f, 96.0f);
        path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f);
        path.h(144.0f, 40.0f);
        path.h(56.0f, 40.0f);
        path.o(72.0f);
        path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f);
        path.c();
        path.j(160.0f, 80.0f);
        path.g(28.69f);
        path.h(160.0f, 51.31f);
        path.c();
        // ui4.a receives the finished path data with the fill built above only after every subpath
        // has been added, and builder.b() runs after that.
        ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f);
        filePdfIconCache = builder.b();
        return filePdfIconCache;
    }

    /**
     * Maps a classifier to a function kind by its fully qualified name: only class descriptors
     * under the kotlin package whose name is safe and not root are looked up, split into parent
     * package and short name. kotlin.Function2, for instance, is looked up as package kotlin and
     * short name Function2; a name the default extractor does not recognise, or a classifier
     * failing the first checks, gives null.
     */
    public static final FunctionTypeKind mapToPlatformType(ClassifierDescriptor classifier) {
        if (classifier instanceof ClassDescriptor && KotlinBuiltIns.isUnderKotlinPackage(classifier)) {
            int descriptorFlag = br2.a;
            FqNameUnsafe fqName = DescriptorUtils.getFqName(classifier);
            fqName.getClass();
            if (fqName.isSafe() && !fqName.isRoot()) {
                FunctionTypeKindExtractor.Companion.getClass();
                FunctionTypeKindExtractor kinds = FunctionTypeKindExtractor.Companion.getDefault();
                FqName packageName = fqName.toSafe().parent();
                String shortName = fqName.shortName().asString();
                shortName.getClass();
                kinds.getClass();
                FunctionTypeKindExtractor.KindWithArity kindWithArity = kinds.getFunctionalClassKindWithArity(packageName, shortName);
                if (kindWithArity != null) {
                    return kindWithArity.getKind();
                }
            }
        }
        return null;
    }

    /**
     * Built only when graduationCapIconCache is still null; the icon from builder.b() is stored in
     * the field before it is returned, so later calls skip the path commands entirely.
     */
    public static final wi4 getGraduationCapIcon() {
        wi4 cachedIcon = graduationCapIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ui4 builder = new ui4("GraduationCap", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = d70.c(xb7.Companion, 251.76f, 88.94f, -120.0f, -64.0f);
        path.b(8.0f, 8.0f, false, false, -7.52f, 0.0f);
        path.i(-120.0f, 64.0f);
        path.b(8.0f, 8.0f, false, false, 0.0f, 14.12f);
        path.h(32.0f, 117.87f);
        path.o(48.42f);
        path.b(15.91f, 15.91f, false, false, 4.06f, 10.65f);
        path.d(49.16f, 191.53f, 78.51f, 216.0f, 128.0f, 216.0f);
        path.b(130.0f, 130.0f, false, false, 48.0f, -8.76f);
        path.h(176.0f, 240.0f);
        path.b(8.0f, 8.0f, false, false, 16.0f, 0.0f);
        path.h(192.0f, 199.51f);
        path.b(115.63f, 115.63f, false, false, 27.94f, -22.57f);
        path.a(15.91f, 15.91f, false, false, 224.0f, 166.29f);
        path.h(224.0f, 117.87f);
        path.i(27.76f, -14.81f);
        path.b(8.0f, 8.0f, false, false, 0.0f, -14.12f);
        path.c();
        path.j(128.0f, 200.0f);
        path.e(-43.27f, 0.0f, -68.72f, -21.14f, -80.0f, -33.71f);
        path.h(48.0f, 126.4f);
        path.i(76.24f, 40.66f);
        path.b(8.0f, 8.0f, false, false, 7.52f, 0.0f);
        path.h(176.0f, 143.47f);
        path.o(46.34f);
        path.d(163.4f, 195.69f, 147.52f, 200.0f, 128.0f, 200.0f);
        path.c();
        path.j(208.0f, 166.25f);
        path.b(97.83f, 97.83f, false, true, -16.0f, 14.25f);
        path.h(192.0f, 134.93f);
        path.i(16.0f, -8.53f);
        path.c();
        path.j(188.0f, 118.94f);
        path.i(-0.22f, -0.13f);
        path.i(-56.0f, -29.87f);
        path.b(8.0f, 8.0f, false, false, -7.52f, 14.12f);
        path.h(171.0f, 128.0f);
        path.i(-43.0f, 22.93f);
        path.h(25.0f, 96.0f);
        zi6.r(path, 128.0f, 41.07f, 231.0f, 96.0f);
        ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f);
        graduationCapIconCache = builder.b();
        return graduationCapIconCache;
    }

    /**
     * Built only when headsetIconCache is still null; the stored builder.b() result is what this
     * call and every later call return.
     */
    public static final wi4 getHeadsetIcon() {
        wi4 cachedIcon = headsetIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ui4 builder = new ui4("Headset", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 201.89f, 54.66f);
        path.a(103.43f, 103.43f, false, false, 128.79f, 24.0f);
        path.h(128.0f, 24.0f);
        path.a(104.0f, 104.0f, false, false, 24.0f, 128.0f);
        path.o(56.0f);
        path.b(24.0f, 24.0f, false, false, 24.0f, 24.0f);
        path.h(64.0f, 208.0f);
        path.b(24.0f, 24.0f, false, false, 24.0f, -24.0f);
        path.h(88.0f, 144.0f);
        path.b(24.0f, 24.0f, false, false, -24.0f, -24.0f);
        path.h(40.36f, 120.0f);
        path.a(88.12f, 88.12f, false, true, 190.54f, 65.93f);
        path.a(87.39f, 87.39f, false, true, 215.65f, 120.0f);
        path.h(192.0f, 120.0f);
        path.b(24.0f, 24.0f, false, false, -24.0f, 24.0f);
        path.o(40.0f);
        path.b(24.0f, 24.0f, false, false, 24.0f, 24.0f);
        path.g(24.0f);
        path.b(24.0f, 24.0f, false, true, -24.0f, 24.0f);
        path.h(136.0f, 232.0f);
        path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
        path.g(56.0f);
        path.b(40.0f, 40.0f, false, false, 40.0f, -40.0f);
        path.h(232.0f, 128.0f);
        path.a(103.41f, 103.41f, false, false, 201.89f, 54.66f);
        path.c();
        path.j(64.0f, 136.0f);
        path.b(8.0f, 8.0f, false, true, 8.0f, 8.0f);
        path.o(40.0f);
        path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f);
        path.h(48.0f, 192.0f);
        path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f);
        d70.u(path, 40.0f, 136.0f, 192.0f, 192.0f);
        path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f);
        path.h(184.0f, 144.0f);
        path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
        path.g(24.0f);
        path.o(56.0f);
        path.c();
        ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f);
        headsetIconCache = builder.b();
        return headsetIconCache;
    }

    /**
     * Finds the KClass a classifier erases to. A KClass is its own erasure; a type parameter
     * erases through its first upper bound naming a class that is neither an interface nor an
     * annotation, else through its first bound, else to Object's KClass. For T : Comparable<T>
     * there is no such class bound, so the first bound Comparable<T> is used and
     * toErasedClassFromType resolves it to Comparable.
     */
    public static final KClass toErasedClass(KClassifier classifier) {
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        if (classifier instanceof KTypeParameter) {
            List upperBounds = ((KTypeParameter) classifier).getUpperBounds();
            Object found = null;
            Iterator iterator = upperBounds.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                KType bound = (KType) next;
                bound.getClass();
                // Each bound is cast to KTypeImpl to reach its descriptor, so a bound from any
                // other KType implementation throws ClassCastException.
                ClassifierDescriptor boundClassifier = ((KTypeImpl) bound).getType().getConstructor().getDeclarationDescriptor();
                ClassDescriptor classDescriptor = boundClassifier instanceof ClassDescriptor ? (ClassDescriptor) boundClassifier : null;
                if (classDescriptor != null && classDescriptor.getKind() != ClassKind.INTERFACE && classDescriptor.getKind() != ClassKind.ANNOTATION_CLASS) {
                    found = next;
                    break;
                }
            }
            KType bound = (KType) found;
            if (bound == null) {
                bound = (KType) CollectionsKt.firstOrNull(upperBounds);
            }
            if (bound != null) {
                return toErasedClassFromType(bound);
            }
            // An empty list of bounds ends at Object's KClass.
            return Reflection.getOrCreateKotlinClass(Object.class);
        }
        // Any other classifier is passed to dw2.u with a message, and null is returned after that
        // call.
        dw2.u(classifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Erases a KType through its classifier; a type with no classifier goes to dw2.u and null is
     * returned. The mutual recursion with toErasedClass stops once a bound resolves to a KClass.
     */
    public static final KClass toErasedClassFromType(KType type) {
        KClassifier classifier = type.getClassifier();
        if (classifier != null) {
            return toErasedClass(classifier);
        }
        dw2.u(type, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Built only when paperPlaneRightIconCache is still null; the icon is stored before it is
     * returned, so each later call gets the same object back.
     */
    public static final wi4 getPaperPlaneRightIcon() {
        wi4 cachedIcon = paperPlaneRightIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ui4 builder = new ui4("PaperPlaneRight", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = d70.c(xb7.Companion, 231.87f, 114.0f, -168.0f, -95.89f);
        path.a(16.0f, 16.0f, false, false, 40.92f, 37.34f);
        path.h(71.55f, 128.0f);
        path.h(40.92f, 218.67f);
        path.a(16.0f, 16.0f, false, false, 56.0f, 240.0f);
        path.b(16.15f, 16.15f, false, false, 7.93f, -2.1f);
        path.i(167.92f, -96.05f);
        path.b(16.0f, 16.0f, false, false, 0.05f, -27.89f);
        path.c();
        path.j(56.0f, 224.0f);
        path.b(0.56f, 0.56f, false, false, 0.0f, -0.12f);
        path.h(85.74f, 136.0f);
        path.f(144.0f);
        path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
        path.f(85.74f);
        path.h(56.06f, 32.16f);
        path.a(0.46f, 0.46f, false, false, 56.0f, 32.0f);
        path.i(168.0f, 95.83f);
        path.c();
        ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f);
        paperPlaneRightIconCache = builder.b();
        return paperPlaneRightIconCache;
    }

    public static final KotlinType getExtensionReceiverType(KotlinType type) {
        type.getClass();
        isValueClassType(type);
        // When the extensionFunctionType marker is present, the receiver sits right after the context entries:
        // with two contexts it is at index 2.
        if (type.getAnnotations().findAnnotation(StandardNames.FqNames.extensionFunctionType) != null) {
            int arity = getArity(type);
            return type.getArguments().get(arity).getType();
        }
        return null;
    }

    public static final List getParameterTypesList(KotlinType type) {
        type.getClass();
        isValueClassType(type);
        List valueParameters = type.getArguments();
        int arity = getArity(type);
        // Skips the context entries, plus one receiver when isValueClassType holds and extensionFunctionType is
        // present, and drops the last entry, which is the return type. For [ctx, recv, p1, p2,
        // ret] with one context, this gives p1 and p2.
        return valueParameters.subList((isValueClassType(type) && type.getAnnotations().findAnnotation(StandardNames.FqNames.extensionFunctionType) != null ? 1 : 0) + arity, valueParameters.size() - 1);
    }

    public abstract float getLineWidth(l16 target);

    public abstract void setLineWidth(l16 target, float width);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves as it is; the declared
        // RuntimeException return only lets callers write throw sneakyThrow(e), and the method
        // never returns normally.
        throw (T) thrown;
    }

    // J2b
    /** The JVM name a value parameter's type carries (SubstitutedDescriptor; the copy's ParameterType, not the served KotlinType); not in the checkout. */
    public static final Name findJvmName(ParameterType type) {
        throw new IllegalStateException("ComposeHelpers2.findJvmName: not in the checkout");
    }

    /** The info icon CalloutDefaults builds once and keeps here. */
    public static ImageVector infoIconCache;

    /** The identification card icon RecipientContentLambda builds once and keeps here. */
    public static VectorIcon iconCacheE;
}
