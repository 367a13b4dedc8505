@file:Suppress("UPPER_BOUND_VIOLATED", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Pieces of a class that nothing constructs (no MultiRoleHolder( anywhere; Java only casts to it), moved unchanged out of
// MultiRoleHolder.kt; nothing calls them: the kind constructor (kind 19: cl9, tw5; others: a counter on wx0), the kind 0
// constructor (WorkManager's DependencyDao on WorkDatabase_Impl, qp2), toString's kind 6 line (ImageSize on lg0) and H
// (kotlin-reflect's signature builder on vb9). The class's supertypes and overrides stay.
// Also moved (YK): the overrides O, apply, b, cancel, i and l of the five supertypes declared nowhere (l20, x20, gu9, g17,
// io9), which left the class header with them; the first commit's header read
// `class MultiRoleHolder : l20, x20, fi1, gu9, SingleObserver<Any?>, ie6, g17, io9, gd2, AnnotationAndConstantLoader<v20, Any?>`.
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
import androidx.work.impl.StartStopToken as go9
import unnamed.SignatureEnhancementMap as gd2
import androidx.work.impl.model.WorkGenerationalId as nob
import java.util.ArrayList
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as e96
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses as jaa
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable as s08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable as t08
import kotlin.Triple as jxa
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer as hpb
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as v20
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation as oz7
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor as tz7
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry as b08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function as g08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property as o08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type as y08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter as d18
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter as g18
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as ie6
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite as p3
import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol as su0
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer as u65
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class as n18
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind

class MultiRoleHolderCopies : l20, x20, gu9, g17, io9 {
    // Added: the fields the moved pieces read, as MultiRoleHolder holds them.
    val kind: Int
    val source: Any?
    @JvmField var target: Any?

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            19 -> {
                source = cl9(22)
                target = tw5(16)
            }
            else -> {
                // The counter starts at Int.MIN_VALUE, and M adds one per call. The first M stores
                // Int.MIN_VALUE + 1, and the counter wraps only after 2^32 calls.
                val state = k46.g(Pair(Int.MIN_VALUE, null)) as uo9
                source = state
                target = wx0(1, state)
            }
        }
    }

    constructor(database: WorkDatabase_Impl?) {
        kind = 0
        source = database
        target = qp2(database, false, 3)
    }

    // Added to hold toString's moved kind 6 line; other kinds give null here.
    fun describe(): String? = when (kind) {
        6 -> "ImageSize{width=${source as lg0}, height=${target as lg0}}"
        else -> null
    }

    fun H(name: String, block: Function1<Any?, Any?>, label: String) {
        val map = (target as gd2).a
        val vb = vb9(this, name, label)
        block.invoke(vb)
        val paramStr = vb.b.map { (it as Pair<*, *>).first as String }
        val returnStr = vb.c.a as String
        // With source "a/B", name "f", no parameters and return "V", the key is "a/B.f()V".
        // Single-character return types are used as they are, and longer ones go through zi6.d.
        val dotPart = paramStr.joinToString("", transform = lp8.d)
        val suffix = if (returnStr.length > 1) zi6.d(';', "L", returnStr) else returnStr
        val fullSignature = source as String + "." + StringBuilder().append(name).append('(').append(dotPart).append(')').append(suffix).toString()
        val boolArb = vb.c.b as qya
        val ktFuncArb = vb.a
        val paramArbs = vb.b.map { (it as Pair<*, *>).second as qya }
        // A later call with the same signature replaces the earlier entry.
        map[fullSignature] = hs7(boolArb, paramArbs, ktFuncArb)
    }

    override fun l(): Boolean = (source as g17).l()

    override fun i(integer: Int?): List<*>? {
        val list = (source as g17).i(null)
        val current = target as xg9
        val position = current.v
        // A negative position means there is nothing to merge, so the list from source is returned
        // unchanged.
        if (position < 0) {
            return list
        }
        return list + (j0.w(current, integer, position, current.E(position, current.b)))
    }

    override fun cancel() {}

    override fun b(candidate: dg7): Boolean = true

    override fun apply(): hu9 = (source as sb5).f(target)

    override fun O(): Boolean { return true }
}
