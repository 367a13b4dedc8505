@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of QuizUiHelpers.kt:
// kotlinx-serialization-json's class-discriminator conflict check (checkDiscriminatorConflict), and activity-compose's
// back handler over the navigation-event or on-back-pressed dispatcher (BackEventHandler) with its restart lambda `oj`
// (from QuizUiHelpersRestarters.kt), whose one caller is BackEventHandler itself.
// Also moved (YK), a closed group: StateContentList, called only by its restart lambda al1 (now in
// QuizUiHelpersRestartersCopies), which only it constructs; on the undeclared bj.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.database.SQLException
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import kotlinx.serialization.descriptors.SerialDescriptor as l29
import kotlinx.serialization.json.Json as yx4
import kotlinx.serialization.KSerializer as a39
import kotlinx.serialization.json.ClassDiscriminatorMode as x71
import kotlin.reflect.jvm.internal.impl.name.ClassId as z71
import kotlin.reflect.jvm.internal.impl.name.FqName as ox3
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function as g08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property as o08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type as y08
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter as g18
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable as ia8
import kotlin.reflect.jvm.internal.impl.name.Name as he6
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds as tn9
import androidx.paging.PagingSource.LoadParams as r87
import androidx.paging.PagingSource.LoadParams.Append as q87
import androidx.paging.PagingSource.LoadParams.Prepend as p87
import androidx.paging.PagingSource.LoadParams.Refresh as n87
import androidx.paging.PagingSource.LoadResult.Page as v87
import androidx.activity.OnBackPressedDispatcher as wy6
import androidx.activity.OnBackPressedDispatcherOwner as xy6
import androidx.compose.ui.semantics.SemanticsConfiguration as e19
import androidx.compose.ui.semantics.SemanticsPropertyKey as p19
import androidx.compose.ui.semantics.getOrNull
import androidx.room.RoomRawQuery as nn8
import androidx.sqlite.SQLiteConnection as sp8
import com.miberel.edu.R
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.education.Chapter
import com.miberel.edu.core.model.education.GlobalLesson
import unnamed.QuizUiHelpersCopies as QuizUiHelpers
import java.nio.ByteBuffer
import kotlinx.io.Source as xk9
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.BaseContinuationImpl as gg0
import kotlinx.coroutines.CompletedExceptionally as ck1
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.DispatchException as ew2
import kotlinx.coroutines.TimeoutCancellationException as ena
import kotlinx.coroutines.unboxState
import kotlinx.serialization.descriptors.SerialKind.ENUM as r29
import kotlinx.serialization.descriptors.PrimitiveKind as iu7
import kotlinx.serialization.descriptors.PolymorphicKind as xn7
import kotlinx.serialization.json.JsonClassDiscriminator as dy4
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.serialization.internal.jsonCachedSerialNames

object QuizUiHelpersCopies {
        @JvmStatic
        fun checkDiscriminatorConflict(json: yx4, baseSerializer: a39<*>, actualSerializer: a39<*>, discriminator: String) {
            val descriptor: l29 = actualSerializer.descriptor
            yy4.d(json, descriptor)
            // jsonCachedSerialNames gives names from descriptor. When one equals the discriminator, a
            // JsonEncodingException is thrown with a message naming both classes.
            if (descriptor.jsonCachedSerialNames().contains(discriminator)) {
                val baseName = baseSerializer.descriptor.serialName
                val actualName = actualSerializer.descriptor.serialName
                val message = d70.n(
                    FloatHashUtils.startBuilder(
                        "Class '", actualName, "' cannot be serialized ",
                        if (json.configuration.classDiscriminatorMode == x71.ALL_JSON_OBJECTS && baseName == actualName)
                            "in ALL_JSON_OBJECTS class discriminator mode"
                        else zi6.d('\'', "as base class '", baseName),
                        " because it has property name that conflicts with JSON class discriminator '"
                    ),
                    discriminator, "'."
                )
                throw JsonEncodingException(
                    message + "\n" +
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
                )
            }
        }

        @JvmStatic
        fun BackEventHandler(enabled: Boolean, onBack: Function2<Any?, Any?, Any?>, un: un1, changed: Int) {
            val composer = un as c44
            composer.e0(-642000585)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // mr5.a is tried first, and nr5.a only when it returns null. When both return
                // null, g.o gets the message and the function returns before anything else is set
                // up.
                var owner: Any? = mr5.a(composer)
                if (owner == null) {
                    composer.c0(1512740606)
                    owner = nr5.a(composer)
                } else {
                    composer.c0(1512737723)
                }
                composer.q(false)
                if (owner == null) {
                    g.o("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                    return
                }
                val ownerChanged = composer.g(owner)
                var dispatchers = composer.Q()
                val empty = tn1.b
                // dispatchers is rebuilt whenever owner compares as changed. It holds whichever of
                // the two dispatchers owner provides, with null for the other.
                if (ownerChanged || dispatchers === empty) {
                    val navigationOwner = if (owner is ph6) owner else null
                    val navigationDispatcher: oh6? = navigationOwner?.navigationEventDispatcher
                    val backPressedOwner = if (owner is xy6) owner else null
                    val backPressedDispatcher: wy6? = backPressedOwner?.onBackPressedDispatcher
                    dispatchers = se0(navigationDispatcher, backPressedDispatcher)
                    composer.m0(dispatchers)
                }
                val dispatcherHolder = dispatchers as se0
                var rememberedScope = composer.Q()
                if (rememberedScope === empty) {
                    rememberedScope = s18.G(composer)
                    composer.m0(rememberedScope)
                }
                val coroutineScope = rememberedScope as hw1
                val compositeKey = composer.T
                val handlerChanged = composer.g(dispatcherHolder) or composer.f(compositeKey)
                var rememberedHandler = composer.Q()
                // handler is rebuilt when the dispatcher pair or composer.T changes, so a new
                // owner also gets a new handler.
                if (handlerChanged || rememberedHandler === empty) {
                    val input = ns7(owner, compositeKey)
                    rememberedHandler = zm1(coroutineScope, input)
                    composer.m0(rememberedHandler)
                }
                val handler = rememberedHandler as zm1
                composer.c0(-348514256)
                val callbackChanged = composer.i(handler) or composer.i(onBack)
                var updateCallback = composer.Q()
                if (callbackChanged || updateCallback === empty) {
                    updateCallback = mk6(18, handler, onBack)
                    composer.m0(updateCallback)
                }
                s18.v(updateCallback as Function0<Any?>, composer)
                // enabledBits is 4 when composer.h returned true for enabled. That, or a new
                // handler, rebuilds updateEnabled.
                val enabledBits = dirty and 0xe
                val enabledChanged = composer.i(handler) or (enabledBits == 4)
                var updateEnabled = composer.Q()
                if (enabledChanged || updateEnabled === empty) {
                    updateEnabled = ue0(handler, enabled, 4)
                    composer.m0(updateEnabled)
                }
                lf3.d(enabled, handler, null, updateEnabled as Function1<Any?, Any?>, composer, enabledBits)
                val registrationChanged = composer.i(dispatcherHolder) or composer.i(handler)
                var register = composer.Q()
                // Registration through s18.e is redone when either the dispatcher pair or the
                // handler changes.
                if (registrationChanged || register === empty) {
                    register = zm5(26, dispatcherHolder, handler)
                    composer.m0(register)
                }
                s18.e(dispatcherHolder, handler, register as Function1<Any?, Any?>, composer)
                composer.q(false)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = oj(changed, 3, onBack, enabled)
            }
        }


        @JvmStatic
        fun StateContentList(
            state: ecb,
            onFirstClick: Function0<Any?>,
            onSecondClick: Function0<Any?>,
            onThirdClick: Function0<Any?>,
            onFourthClick: Function0<Any?>,
            onItemClick: Function1<Any?, Any?>,
            modifier: u86,
            un: un1,
            changed: Int
        ) {
            val composer = un as c44
            composer.e0(982478046)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(onFirstClick)) 32 else 16) or
                (if (composer.i(onSecondClick)) 256 else 128) or (if (composer.i(onThirdClick)) 2048 else 1024) or
                (if (composer.i(onFourthClick)) 16384 else 8192) or (if (composer.i(onItemClick)) 131072 else 65536) or
                0x180000
            val resolvedModifier: u86
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                val root: r86 = u86.Companion
                val colors = (composer.k(w16.b) as t16).a
                val listModifier = jf9.e(root, 1.0f)
                val padding: k47 = ii2.i(2, 16.0f, 0.0f)
                val arrangement = m90(8.0f, true, g(9))
                // content is rebuilt when state, colors or any click callback compares as changed.
                // The 0xe000 term is onFourthClick's slot.
                val contentChanged = composer.i(state) or composer.g(colors) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                    ((dirty and 0xe000) == 16384)
                var content = composer.Q()
                if (contentChanged || content === tn1.b) {
                    val built = bj(state, colors, onFirstClick, onSecondClick, onThirdClick, onItemClick, onFourthClick)
                    composer.m0(built)
                    content = built
                }
                ce3.g(listModifier, null, padding, false, arrangement, ll.l, null, false, null, content as Function1<Any?, Any?>, composer, 221568, 458)
                resolvedModifier = root
            } else {
                composer.W()
                resolvedModifier = modifier
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = al1(
                    state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onItemClick, resolvedModifier,
                    changed, 4
                )
            }
        }
}

class oj(
    private val changed: Int, private val kind: Int, private val onBack: Function2<Any?, Any?, Any?>, private val enabled: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            3 -> QuizUiHelpers.BackEventHandler(enabled, onBack, composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("oj kind $kind: no caller in the checkout builds it")
        }
    }
}
