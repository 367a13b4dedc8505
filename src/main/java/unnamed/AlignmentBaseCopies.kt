@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of AlignmentBase.kt:
// foundation's lazy-layout item measure (subcompose, measure and cache the placeables by index: measureItem).
// Also moved (YK), a closed group: playbackSettingsGroup, called only by its restart lambda PlaybackGroupRestart (now in
// AlignmentBaseRestartersCopies), which only it constructs; on the undeclared SpeedOptions.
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

        @JvmStatic
        fun playbackSettingsGroup(qualityLabel: String, speed: Float, loopEnabled: Boolean, sleepOption: SleepTimerOption,
                                  optionEnabled: Boolean, optionVisible: Boolean, onToggle: Function1<Any?, Any?>?, onQualityClick: Function0<Any?>?,
                                  onSpeedClick: Function0<Any?>?, onSleepClick: Function0<Any?>?, onLoopToggle: Function0<Any?>?, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(634167185)
            val dirty = changed or (if (c.changed(qualityLabel)) 4 else 2) or (if (c.changed(speed)) 32 else 16) or
                (if (c.changed(loopEnabled)) 256 else 128) or (if (c.changed(sleepOption.ordinal)) 2048 else 1024) or
                (if (c.changed(optionEnabled)) 16384 else 8192) or (if (c.changed(optionVisible)) 131072 else 65536) or
                (if (c.changedInstance(onToggle)) 1048576 else 524288) or (if (c.changedInstance(onSleepClick)) 536870912 else 268435456)
            if (c.T(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                zn1.a
                // The speed option is found by exact float equality. A speed not in
                // SpeedOptions.all falls back to its own text, so 1.1 shows as "1.1x" and 1.0 as
                // "1.0x" if unlisted.
                val iterator = SpeedOptions.all.iterator()
                var label: String?
                var found: Any?
                do {
                    val hasNext = iterator.hasNext()
                    label = null
                    if (!hasNext) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while ((found as PlaybackSpeedOption).length != speed)
                val option = found as PlaybackSpeedOption?
                if (option == null) {
                    // Each branch opens its own replace group, so switching between a known and an
                    // unknown speed does not mix slot contents.
                    c.startReplaceGroup(-1086011610)
                } else {
                    c.startReplaceGroup(-450674629)
                    label = option.resolveLabel(c)
                }
                c.end(false)
                val speedLabel = label ?: (speed.toString() + "x")
                zn1.a
                val sleepLabel = StringResources.stringResource(c, sleepOption.labelRes)
                SettingsUi.settingsGroup(StringResources.stringResource(c, R.string.video_settings_playback_group), null, false,
                    ComposableFactory.composableLambda(-2054556273, PlaybackGroupContent(optionEnabled, qualityLabel, onQualityClick,
                        speedLabel, onSpeedClick, onSleepClick, onToggle, optionVisible, sleepLabel, onLoopToggle, loopEnabled), c),
                    c, 3072, 6)
            } else {
                c.skipToGroupEnd()
            }
            val restartScope = c.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PlaybackGroupRestart(qualityLabel, speed, loopEnabled, sleepOption, optionEnabled, optionVisible,
                    onToggle, onQualityClick, onSpeedClick, onSleepClick, onLoopToggle, changed)
            }
        }
}
