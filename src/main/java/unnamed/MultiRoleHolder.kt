/*
 * Bundles several unrelated roles into one class: the integer kind picked at construction decides
 * which role an instance plays, and the two fields source and target hold that role's
 * collaborators. Roles include loading annotations and constants from Kotlin protobuf metadata,
 * resolving names from a string table and a qualified-name table, guarding a start/stop token
 * store with a lock, passing fragment lifecycle events to a parent manager, RxJava observer
 * forwarding, and holding inset bounds. Each method casts source or target to the type its role
 * expects. Calling a method on an instance built for another role therefore fails with
 * ClassCastException. Only the Rx callbacks, toString and the first constructor branch on kind;
 * every other method trusts the fields' contents.
 */
@file:Suppress("UPPER_BOUND_VIOLATED", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.core.CompletableObserver as fi1
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.disposables.DisposableHelper

import android.os.Bundle
import android.view.View
import android.view.WindowInsetsAnimation
import androidx.fragment.app.Fragment as fy3
import androidx.fragment.app.FragmentManager as ez3
import androidx.fragment.app.FragmentInternals
import androidx.core.provider.FontsContractCompat.FontRequestCallback as be8
import java.util.concurrent.Executor as tv
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo as qya
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo as hs7
import androidx.core.graphics.Insets as wo4
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.StartStopToken
import androidx.work.impl.StartStopTokens as gd2
import androidx.work.impl.model.WorkGenerationalId
import java.util.ArrayList
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable as s08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable as t08
import kotlin.Triple as jxa
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer as hpb
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as v20
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation as oz7
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor as tz7
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function as g08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property as o08
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as ie6
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol as su0
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind

/**
 * The mapper type that onSuccess applies for the default Rx kind.
 */
private typealias c24 = io.reactivex.rxjava3.functions.Function<Any?, Any?>
/**
 * The state flow type used by the single-kind constructor and by M, holding a Pair of counter and
 * last value.
 */
private typealias uo9 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

// Shared implementation of several roles; [kind] selects which role an instance plays.
class MultiRoleHolder : l20, x20, fi1, gu9, SingleObserver<Any?>, ie6, g17, io9, gd2, AnnotationAndConstantLoader<v20, Any?> {
    // Fixed at construction. Dedicated constructors always use 0, 1, 5, 11, 16, 18 or 20, while
    // the first and the three-argument constructors let the caller choose.
    val kind: Int
    // Primary collaborator of the role; read-only after construction, unlike target.
    val source: Any?
    @JvmField var target: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kind 19 fills both fields from cl9 and tw5; every other kind gets a fresh state flow in
        // source, and target is built by wx0 around that same flow.
        when (kind) {
            19 -> {
                source = cl9(22)
                target = tw5(16)
            }
            else -> {
                // The counter starts at Int.MIN_VALUE, so after two calls to M the flow holds
                // Pair(Int.MIN_VALUE + 2, lastValue).
                val state = k46.g(Pair(Int.MIN_VALUE, null)) as uo9
                source = state
                target = wx0(1, state)
            }
        }
    }

    // Name-resolver role: getString reads source and N walks target, so both tables must come from
    // the same metadata.
    constructor(strings: t08, names: s08) {
        kind = 11
        source = strings
        target = names
    }

    constructor(module: ModuleDescriptor, resolver: NotFoundClasses, protocol: su0) {
        kind = 1
        source = protocol
        target = hpb(module, resolver)
    }

    // Fragment-lifecycle role: source is the manager whose parent is notified, and target starts
    // as an empty copy-on-write list that t through G examine.
    constructor(manager: ez3?) {
        kind = 5
        source = manager
        target = CopyOnWriteArrayList<Any?>()
    }

    constructor(database: WorkDatabase_Impl?) {
        kind = 0
        source = database
        target = qp2(database, false, 3)
    }

    // Used for roles with caller-chosen kinds, such as the Rx kinds 3, 10 and 15 and the kind 6
    // toString, where source and target must both be lg0.
    constructor(kind: Int, source: Any?, target: Any?) {
        this.kind = kind
        this.source = source
        this.target = target
    }

    // Token-store role: source is the real store and target a private lock object. tokenFor,
    // contains and both remove methods synchronize on it, so those calls run one at a time per
    // instance.
    constructor(tokens: gd2?) {
        kind = 18
        source = tokens
        target = Any()
    }

    // Kind 20 keeps both edges as compat insets for toString.
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 20
        // Both edges are converted separately through wo4.toCompatInsets.
        source = wo4.toCompatInsets(bounds.lowerBound)
        target = wo4.toCompatInsets(bounds.upperBound)
    }

    // Kind 16 stores the arguments the other way round from kind 18: H reads target as the store
    // holding the signature map and source as the class-name prefix.
    constructor(tokens: gd2?, name: String?) {
        kind = 16
        target = tokens
        source = name
    }

    override fun O(): Boolean { return true }

    // Reads the parameter-annotation extension from the value parameter alone and deserializes
    // each entry with the container's name resolver.
    override fun loadValueParameterAnnotations(container: ProtoContainer, proto: MessageLite, annotatedKind: AnnotatedCallableKind, parameterIndex: Int, parameter: ProtoBuf.ValueParameter): List<v20> {
        // The kind as the code below tests it: 1 + its ordinal (FUNCTION 1 .. PROPERTY_SETTER 4).
        val callableKind = annotatedKind.ordinal + 1
        if (callableKind == 0) throw NullPointerException()
        // An absent extension falls back to an empty list, so the mapping always receives a list.
        val list = parameter.getExtension((source as su0).parameterAnnotation) as List<*>? ?: emptyList<Any?>()
        // Any entry that is not a ProtoBuf.Annotation fails the cast with ClassCastException.
        return list.map { I(it as oz7, container.nameResolver) }
    }

    // Passes target to source's f and returns whatever that yields.
    override fun apply(): hu9 = (source as sb5).f(target)

    override fun b(candidate: dg7): Boolean = true

    // Annotation default values are never loaded; every property gets null.
    override fun loadAnnotationDefaultValue(container: ProtoContainer, property: o08, type: KotlinType): Any? { return null }

    override fun cancel() {}

    // Chooses which annotation extension to read from the proto's message type, and for properties
    // also from the annotated kind.
    override fun loadCallableAnnotations(container: ProtoContainer, proto: MessageLite, annotatedKind: AnnotatedCallableKind): List<v20> {
        // The kind as the code below tests it: 1 + its ordinal (FUNCTION 1 .. PROPERTY_SETTER 4).
        val callableKind = annotatedKind.ordinal + 1
        val protocol = source as su0
        if (callableKind == 0) throw NullPointerException()
        // Constructors and functions each have one extension. For properties, h17.D turns the kind
        // into 1, 2 or 3, which selects the property, getter or setter list.
        val res = when (proto) {
            is tz7 -> proto.getExtension(protocol.constructorAnnotation) as List<*>?
            is g08 -> proto.getExtension(protocol.functionAnnotation) as List<*>?
            is o08 -> when (h17.D(callableKind)) {
                1 -> proto.getExtension(protocol.propertyAnnotation) as List<*>?
                2 -> proto.getExtension(protocol.propertyGetterAnnotation) as List<*>?
                3 -> proto.getExtension(protocol.propertySetterAnnotation) as List<*>?
                else -> {
                    // Any other result is handed to g.o and yields no annotations instead of an
                    // exception.
                    g.o("Unsupported callable kind with property proto")
                    return emptyList()
                }
            }
            else -> {
                // Message types other than constructor, function or property go to dw2.p with the
                // message and produce an empty list.
                dw2.p(proto, "Unknown message: ")
                return emptyList()
            }
        } ?: emptyList<Any?>()
        // A missing extension has already become an empty list here, so map always runs on a list.
        return res.map { I(it as oz7, container.nameResolver) }
    }

    override fun loadTypeAnnotations(message: ProtoBuf.Type, nameResolver: ie6): ArrayList<v20> {
        val list = message.getExtension((source as su0).typeAnnotation) as List<*>? ?: emptyList<Any?>()
        // The result list is presized to the entry count, so filling it needs no resizing.
        return list.mapTo(ArrayList<v20>(list.size)) { I(it as oz7, nameResolver) }
    }

    override fun tokenFor(id: WorkGenerationalId): StartStopToken {
        // target is the lock object set by the kind 18 constructor; on an instance with a null
        // target, the !! throws before any locking.
        return synchronized(target!!) { (source as gd2).tokenFor(id) }
    }

    override fun loadTypeParameterAnnotations(message: ProtoBuf.TypeParameter, nameResolver: ie6): ArrayList<v20> {
        val list = message.getExtension((source as su0).typeParameterAnnotation) as List<*>? ?: emptyList<Any?>()
        return list.mapTo(ArrayList<v20>(list.size)) { I(it as oz7, nameResolver) }
    }

    override fun getString(i: Int): String {
        // Indexes directly into the string table; an out-of-range index fails inside that table.
        val s = (source as t08).getString(i)
        return s
    }

    override fun loadEnumEntryAnnotations(container: ProtoContainer, message: ProtoBuf.EnumEntry): List<v20> {
        val list = message.getExtension((source as su0).enumEntryAnnotation) as List<*>? ?: emptyList<Any?>()
        return list.map { I(it as oz7, container.nameResolver) }
    }

    // Takes source's list for a null argument and, when target's position v is non-negative,
    // appends one element built by j0.w from target, the given integer, that position and
    // target.E(position, target.b).
    override fun i(integer: Int?): List<*>? {
        val list = (source as g17).i(null)
        val current = target as xg9
        val position = current.v
        // A negative position means nothing is appended and source's list is returned as is.
        if (position < 0) {
            return list
        }
        return list + (j0.w(current, integer, position, current.E(position, current.b)))
    }

    // Backing-field annotations always come back as a new empty list; the cast still throws if
    // source is not the extension protocol.
    override fun loadPropertyBackingFieldAnnotations(container: ProtoContainer, property: o08): List<v20> {
        source as su0
        return ArrayList<v20>(0)
    }

    override fun contains(id: WorkGenerationalId): Boolean {
        return synchronized(target!!) { (source as gd2).contains(id!!) }
    }

    override fun l(): Boolean = (source as g17).l()

    // N returns null for an unknown kind, so the !! makes that case throw NullPointerException.
    override fun isLocalClassName(i: Int): Boolean = N(i)!!.third as Boolean

    override fun loadClassAnnotations(container: ProtoContainer.Class): ArrayList<v20> {
        val list = container.classProto.getExtension((source as su0).classAnnotation) as List<*>? ?: emptyList<Any?>()
        return list.mapTo(ArrayList<v20>(list.size)) { I(it as oz7, container.nameResolver) }
    }

    override fun loadPropertyDelegateFieldAnnotations(container: ProtoContainer, property: o08): List<v20> {
        source as su0
        return ArrayList<v20>(0)
    }

    // Forwards completion to target whatever the kind, so target must be a CompletableObserver.
    override fun onComplete() { (target as fi1).onComplete() }
    // Kind 3 reports to its CompletableObserver in target, and kind 15 to the SingleObserver in
    // target. Kind 10 and all other kinds report to the downstream SingleObserver in source.
    override fun onError(e: Throwable) {
        when (kind) {
            3 -> (target as fi1).onError(e)
            10 -> (source as SingleObserver<Any?>).onError(e)
            15 -> (target as SingleObserver<Any?>).onError(e)
            else -> (source as SingleObserver<Any?>).onError(e)
        }
    }
    override fun onSubscribe(disposable: Disposable) {
        when (kind) {
            // replace swaps in the new disposable without disposing the one it overwrites. Kinds 3
            // and 15 keep that reference in source.
            3 -> DisposableHelper.replace(source as AtomicReference<Disposable>, disposable)
            // setOnce accepts only the first disposable; a second one is disposed and reported as
            // a protocol violation.
            10 -> DisposableHelper.setOnce(target as AtomicReference<Disposable>, disposable)
            15 -> DisposableHelper.replace(source as AtomicReference<Disposable>, disposable)
            else -> (source as SingleObserver<Any?>).onSubscribe(disposable)
        }
    }
    // Kinds 10 and 15 pass the value straight through. The default kind maps it with target's
    // function before handing it to source.
    override fun onSuccess(o: Any?) {
        when (kind) {
            10 -> (source as SingleObserver<Any?>).onSuccess(o)
            15 -> (target as SingleObserver<Any?>).onSuccess(o)
            else -> {
                val o1 = try {
                    val mapped = (target as c24).apply(o)
                    // A null mapper result becomes a NullPointerException, which the catch below
                    // routes like any other mapper failure.
                    Objects.requireNonNull(mapped, "The mapper function returned a null value.")
                    mapped
                } catch (op: Throwable) {
                    ce3.I(op)
                    // The return after onError ensures the downstream never sees both an error and
                    // a success for one value.
                    onError(op)
                    return
                }
                (source as SingleObserver<Any?>).onSuccess(o1)
            }
        }
    }

    override fun remove(id: WorkGenerationalId): StartStopToken? {
        return synchronized(target!!) { (source as gd2).remove(id!!) }
    }

    // Joins package segments with '/' and class segments with '.'. Packages kotlin, collections
    // and classes Map, Entry give "kotlin/collections/Map.Entry"; with no package segments, the
    // result is just "Map.Entry".
    override fun getQualifiedClassName(i: Int): String {
        val parts = N(i)!!
        val packageParts = parts.first as List<*>
        val className = (parts.second as List<*>).joinToString(".")
        return if (packageParts.isEmpty()) className else packageParts.joinToString("/") + "/" + className
    }

    // Checks that the proto is a function or a property with a supported kind, but always returns
    // an empty list when the check passes.
    override fun loadExtensionReceiverParameterAnnotations(container: ProtoContainer, proto: MessageLite, annotatedKind: AnnotatedCallableKind): List<v20> {
        // The kind as the code below tests it: 1 + its ordinal (FUNCTION 1 .. PROPERTY_SETTER 4).
        val callableKind = annotatedKind.ordinal + 1
        source as su0
        if (callableKind == 0) throw NullPointerException()
        when (proto) {
            is g08 -> {}
            is o08 -> {
                val kindIndex = h17.D(callableKind)
                if (kindIndex != 1 && kindIndex != 2 && kindIndex != 3) {
                    // The message names the kind by its 1-based number: 1 FUNCTION, 2 PROPERTY, 3
                    // PROPERTY_GETTER, 4 PROPERTY_SETTER.
                    throw IllegalStateException("Unsupported callable kind with property proto for receiver annotations: ${when (callableKind) {
                        1 -> "FUNCTION"; 2 -> "PROPERTY"; 3 -> "PROPERTY_GETTER"; 4 -> "PROPERTY_SETTER"
                        else -> "null"
                    }}")
                }
            }
            else -> {
                dw2.p(proto, "Unknown message: ")
                return emptyList()
            }
        }
        return ArrayList<v20>(0)
    }

    override fun remove(key: String): List<StartStopToken> {
        return synchronized(target!!) { (source as gd2).remove(key) }
    }

    override fun loadPropertyConstant(container: ProtoContainer, property: o08, type: KotlinType): Any? {
        // A property without a compile-time value extension has no constant, so null is returned
        // before the deserializer is used.
        val constant = ProtoBufUtilKt.getExtensionOrNull(property, (source as su0).compileTimeValue) ?: return null
        // The raw constant is resolved against the expected Kotlin type with the container's name
        // resolver.
        return (target as hpb).resolveValue(type, constant, container.nameResolver)
    }

    // Notifies the parent fragment manager's dispatcher first, then the registered callbacks.
    fun t(fragment: fy3, recursive: Boolean) {
        val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentActivityCreated(fragment, null, true) }
        // Only the first entry of target's list is looked at: an empty list does nothing, a null
        // entry throws NullPointerException whatever recursive is, and anything else calls
        // dw2.f(). The same check ends each of u through G.
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Kind 20 prints, for example, "Bounds{lower=… upper=…}" using the two compat insets; kinds
    // other than 6 and 20 use Object's form.
    override fun toString(): String = when (kind) {
        6 -> "ImageSize{width=${source as lg0}, height=${target as lg0}}"
        20 -> "Bounds{lower=${source as wo4} upper=${target as wo4}}"
        else -> super.toString()
    }

    // Sends the attached event to the parent manager's dispatcher, passing true for the
    // dispatcher's flag argument instead of recursive.
    fun u(fragment: fy3, recursive: Boolean) {
        val src = source as ez3
        val savedInstanceState = src.host.context
        val parent = FragmentInternals.getParent(src)
        if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentAttached(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the created event to the parent manager's dispatcher with a null bundle.
    fun v(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentCreated(fragment, null, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the destroyed event to the parent manager's dispatcher.
    fun w(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentDestroyed(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the detached event to the parent manager's dispatcher.
    fun x(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentDetached(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the paused event to the parent manager's dispatcher.
    fun y(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentPaused(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the pre-attached event to the parent manager's dispatcher; with no parent, only the
    // first-entry check runs.
    fun z(fragment: fy3, recursive: Boolean) {
        val src = source as ez3
        val savedInstanceState = src.host.context
        val parent = FragmentInternals.getParent(src)
        if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentPreAttached(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the pre-created event to the parent manager's dispatcher with a null bundle.
    fun A(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentPreCreated(fragment, null, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the resumed event to the parent manager's dispatcher.
    fun B(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentResumed(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the save-state event to the parent manager's dispatcher, passing the caller's bundle
    // through unchanged.
    fun C(fragment: fy3, bundle: Bundle?, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentSaveInstanceState(fragment, bundle, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the started event to the parent manager's dispatcher.
    fun D(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentStarted(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the stopped event to the parent manager's dispatcher.
    fun E(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentStopped(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the view-created event to the parent manager's dispatcher with the given view and a
    // null bundle.
    fun F(fragment: fy3, view: View, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentViewCreated(fragment, view, null, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Sends the view-destroyed event to the parent manager's dispatcher.
    fun G(fragment: fy3, recursive: Boolean) { val parent = FragmentInternals.getParent(source as ez3); if (parent != null) { val parentFragmentManager = parent.getParentFragmentManager(); FragmentInternals.getLifecycleCallbacksDispatcher(parentFragmentManager).dispatchOnFragmentViewDestroyed(fragment, true) }
        val it = (target as CopyOnWriteArrayList<*>).iterator(); if (it.hasNext()) { val cb = it.next(); if (cb == null) { if (recursive) throw NullPointerException() else throw NullPointerException() } else dw2.f() }
    }

    // Lets block fill a vb9 builder, then stores the enhancement info it describes under a method
    // signature key in target's map.
    fun H(name: String, block: Function1<Any?, Any?>, label: String) {
        val map = (target as gd2).a
        val vb = vb9(this, name, label)
        // block must run before the reads below, because the parameter pairs in vb.b and the
        // return pair in vb.c are only set by it.
        block.invoke(vb)
        val paramStr = vb.b.map { (it as Pair<*, *>).first as String }
        val returnStr = vb.c.a as String
        val dotPart = paramStr.joinToString("", transform = EscapeClassName.d)
        // A return string longer than one character is passed through zi6.d with ';' and "L"; a
        // one-character return string is used unchanged.
        val suffix = if (returnStr.length > 1) zi6.d(';', "L", returnStr) else returnStr
        // With source "C", name "m", parameter strings joined to "XY" and suffix "V", the key is
        // "C.m(XY)V".
        val fullSignature = source as String + "." + StringBuilder().append(name).append('(').append(dotPart).append(')').append(suffix).toString()
        val boolArb = vb.c.b as qya
        val ktFuncArb = vb.a
        val paramArbs = vb.b.map { (it as Pair<*, *>).second as qya }
        // A second call with the same signature overwrites the earlier entry.
        map[fullSignature] = hs7(boolArb, paramArbs, ktFuncArb)
    }

    override fun loadAnnotation(proto: oz7, nameResolver: ie6): v20 = I(proto, nameResolver)

    // Deserializes through target, so only instances built by the kind 1 constructor can load
    // annotations.
    fun I(annotation: oz7, nameResolver: ie6): v20 {
        return (target as hpb).deserializeAnnotation(annotation, nameResolver)
    }

    fun L(result: nu3) {
        val sc = target as tv
        val calendar = source as be8
        val i = result.b
        // A zero b schedules u34 with result.a on target's executor; any other b schedules jz0
        // with that b. Either way the work runs on the executor, not on the calling thread.
        if (i == 0) sc.execute(u34(3, calendar, result.a)) else sc.execute(jz0(calendar, i, 0))
    }

    fun M(o: Any?) {
        val p = source as uo9
        // Each call builds a new Pair holding the incremented counter and o, instead of changing
        // the current one.
        val g1 = Pair(((p.value as Pair<*, *>).first as Number).toInt() + 1, o)
        // A state flow skips values equal to its current one; the changed counter makes each pair
        // differ even when the same value is passed twice.
        p.value = g1
    }

    // Walks the qualified-name chain from index up to the root (parent -1), prepending each short
    // name so the outermost name ends up first.
    fun N(index: Int): jxa<Any?, Any?, Any?>? {
        var i = index
        val linkedList = LinkedList<String?>()
        val linkedList2 = LinkedList<String?>()
        var isLocal = false
        while (i != -1) {
            val item = (target as s08).getQualifiedName(i)
            val string = (source as t08).getString(item.shortName)
            // The ordinals are the table's kinds in order: class, package and local; a local name
            // goes into the class list and marks the result local.
            when (item.kind.ordinal) {
                0 -> linkedList2.addFirst(string)
                1 -> linkedList.addFirst(string)
                2 -> {
                    linkedList2.addFirst(string)
                    isLocal = true
                }
                else -> {
                    // An unknown kind calls lva.c() and returns null, which makes the !! in the
                    // callers throw.
                    lva.c()
                    return null
                }
            }
            i = item.parentQualifiedName
        }
        // For Entry inside Map in package kotlin.collections, this returns ([kotlin, collections],
        // [Map, Entry], false).
        return jxa(linkedList, linkedList2, isLocal)
    }
}
