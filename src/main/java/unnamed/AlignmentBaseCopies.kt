@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of AlignmentBase.kt:
// foundation's lazy-layout item measure (subcompose, measure and cache the placeables by index: measureItem).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
package unnamed

import unnamed.ConstraintsHolder as ConstraintsFactory
import unnamed.ConstraintsHolder as ConstraintsOps
import android.content.Context
import android.graphics.Typeface
import android.view.MotionEvent
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as CallableDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor as ConstructorDecl
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as MemberDecl
import kotlin.reflect.jvm.internal.impl.descriptors.Named as NamedDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor as PropertyGetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as SimpleFunctionDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParam
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType as JvmTypeDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode as TypeMappingModes
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.mapToJvmType
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.types.TypeUtils as TypeChecks
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.serialization.generateHashCode
import androidx.navigation.NavOptions as NavigationOptions
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavOptionsBuilder as NavOptionsDsl
import androidx.navigation.navOptions
import androidx.media3.common.Format
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import com.miberel.edu.R
import com.miberel.edu.core.model.settings.FaqItem
import com.miberel.edu.core.navigation.AcademicCalculatorRoute
import com.miberel.edu.core.navigation.CalculatorRoute
import com.miberel.edu.core.navigation.CentralAdmissionCalculatorRoute
import com.miberel.edu.core.navigation.ExamCountdownRoute
import com.miberel.edu.core.navigation.LeaderboardRoute
import com.miberel.edu.core.navigation.MinisterialBankRoute
import com.miberel.edu.core.navigation.NotesRoute
import com.miberel.edu.core.navigation.PomodoroTimerRoute
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionValue
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.AbstractJsonLexer as JsonTokenReader
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.coroutines.flow.ensureActive
import com.google.crypto.tink.KeyTemplate as KeyTemplateEntry
import com.google.crypto.tink.KeyTemplates

object AlignmentBaseCopies {
        @JvmStatic
        fun measureItem(measurer: SubcomposeMeasurer, index: Int, childConstraints: Long, keyProvider: ItemKeyProvider,
                        offset: Long, alignment: CrossAxisAlignment, direction: LayoutDirectionValue, crossAxisSize: Int,
                        cache: IntObjectCache): MeasuredLazyItem {
            val key = keyProvider.keyAt(index)
            // Placeables are cached by index. On a cache hit, childConstraints are not applied
            // again, and the placeables keep the constraints they were first measured with.
            var placeables = cache.get(index) as List<*>?
            if (placeables == null) {
                // subcompose can return several measurables for one item. All of them are measured
                // and kept in order.
                val measurables = measurer.subcompose(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    measured.add((measurables[i] as MeasurableNode).measure(childConstraints))
                }
                cache.set(index, measured)
                placeables = measured
            }
            return MeasuredLazyItem(index, crossAxisSize, placeables, offset, key, alignment, direction)
        }
}
