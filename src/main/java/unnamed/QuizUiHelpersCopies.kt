@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of QuizUiHelpers.kt:
// kotlinx-serialization-json's class-discriminator conflict check (checkDiscriminatorConflict).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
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

}
