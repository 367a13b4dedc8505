@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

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
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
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
import androidx.navigation.NavOptions
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavOptionsBuilder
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
import com.miberel.edu.core.navigation.BolognaGuideRoute
import com.miberel.edu.core.navigation.GradesRoute
import com.miberel.edu.core.navigation.ReferenceManagerRoute
import com.miberel.edu.core.navigation.SeminarPlannerRoute
import com.miberel.edu.core.navigation.StudyPlanRoute

import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
// The lazy layout's measure helper (measureItem) takes the served layout direction.
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionValue

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.AbstractJsonLexer as JsonTokenReader
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.coroutines.flow.ensureActive
import com.google.crypto.tink.KeyTemplate as KeyTemplateEntry
import com.google.crypto.tink.KeyTemplates

// The interval list's binary search (findIntervalIndex) and the flow's channel emit (emitAllFromChannel) are copies of
// Compose's MutableIntervalList and kotlinx.coroutines' emitAll: their types are the served ones.
private typealias ObjectVector = androidx.compose.runtime.collection.MutableVector<Any?>
private typealias IntervalEntry = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>
private typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
private typealias InboundChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
// measureItem's placeables cache by item index, the served MutableIntObjectMap as BaseHolder.getOrCreateList keeps it.
private typealias IntObjectCache = androidx.collection.MutableIntObjectMap<Any?>
// requireComposition is the runtime's cast of the composer's slot storage to the slot table ("Inconsistent composition" otherwise): the served SlotTable.
private typealias CompositionNode = androidx.compose.runtime.SlotTable

/**
 * Base for alignments identified by an integer code; subclasses supply the gravity offset, the
 * alignment value and the label, and may override how a view is sized inside its cell.
 */
abstract class AlignmentBase(val alignment: Int) {
    abstract fun gravityOffset(cellDelta: Int, view: View): Int
    abstract fun alignmentValue(view: View, viewSize: Int, mode: Int): Int
    abstract fun getAlignmentLabel(): String

    /**
     * By default a view keeps its own size and cellSize is ignored; a subclass that stretches or
     * clamps views overrides this.
     */
    open fun sizeInCell(viewSize: Int, cellSize: Int): Int = viewSize

    /**
     * Only alignment code 6 prints as "Alignment:" followed by the subclass label; every other
     * code falls back to Any.toString, which gives the class name and hash, so the label never
     * shows for them.
     */
    override fun toString(): String {
        return when (alignment) {
            6 -> "Alignment:" + getAlignmentLabel();
            else -> super.toString()
        }
    }

    /**
     * A fresh SettingsStub is returned on each call; nothing is cached, so two calls never return
     * the same object.
     */
    open fun getBounds(): SettingsStub {
        return SettingsStub()
    }

    companion object {
        const val defaultFlags: Int = 0
        const val defaultCount: Int = 0

        /**
         * Filled by pencilSimple() on its first call; until then it is null and the builder runs.
         */
        @JvmField
        var pencilSimpleIcon: ImageVector? = null
        @JvmField
        var cachedIcon: ImageVector? = null
        @JvmField
        var fileXlsIcon: ImageVector? = null
        @JvmField
        var imageIcon: ImageVector? = null
        @JvmField
        var lockKeyOpenIcon: ImageVector? = null
        /** The Calculator and ChartLineUp vectors of the home services grid, built once on first use. */
        @JvmField
        var calculatorIcon: VectorIcon? = null
        @JvmField
        var chartLineUp: VectorIcon? = null

        /**
         * Checks fileXlsIcon first; only when it is null is the vector built, stored and returned,
         * so the path below runs at most once while the field keeps its value.
         */
        @JvmStatic
        fun fileXls(): ImageVector {
            val cached = fileXlsIcon
            if (cached != null) {
                return cached
            }
            // Every path coordinate below lies within 0..256, the range of the builder's second
            // size pair, while the first pair gives the drawn size.
            val builder = ImageVectorBuilder("FileXls", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            // A single solid fill is shared by every subpath of the icon.
            val fill = SolidColor(ColorFactory.color(4278190080L))
            val path = gn1.b(xb7.Companion, 156.0f, 208.0f)
            path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f)
            path.lineTo(120.0f, 216.0f)
            path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f)
            path.lineTo(112.0f, 152.0f)
            path.b(8.0f, 8.0f, false, true, 16.0f, 0.0f)
            path.verticalLineToRelative(48.0f)
            path.horizontalLineToRelative(20.0f)
            path.a(8.0f, 8.0f, false, true, 156.0f, 208.0f)
            // Each close() ends one subpath and the following moveTo starts the next; all subpaths
            // are appended to the same path node list and filled together.
            path.close()
            path.moveTo(92.65f, 145.49f)
            path.b(8.0f, 8.0f, false, false, -11.16f, 1.86f)
            path.lineTo(68.0f, 166.24f)
            path.lineTo(54.51f, 147.35f)
            path.b(8.0f, 8.0f, true, false, -13.0f, 9.3f)
            path.lineTo(58.17f, 180.0f)
            path.lineTo(41.49f, 203.35f)
            path.b(8.0f, 8.0f, false, false, 13.0f, 9.3f)
            path.lineTo(68.0f, 193.76f)
            path.lineToRelative(13.49f, 18.89f)
            path.b(8.0f, 8.0f, false, false, 13.0f, -9.3f)
            path.lineTo(77.83f, 180.0f)
            path.lineToRelative(16.68f, -23.35f)
            path.a(8.0f, 8.0f, false, false, 92.65f, 145.49f)
            path.close()
            path.moveTo(191.59f, 171.31f)
            path.curveToRelative(-4.0f, -1.16f, -8.14f, -2.35f, -10.45f, -3.84f)
            path.curveToRelative(-1.25f, -0.82f, -1.23f, -1.0f, -1.12f, -1.9f)
            path.b(4.54f, 4.54f, false, true, 2.0f, -3.67f)
            path.curveToRelative(4.6f, -3.12f, 15.34f, -1.72f, 19.82f, -0.56f)
            path.b(8.0f, 8.0f, false, false, 4.07f, -15.48f)
            path.curveToRelative(-2.11f, -0.55f, -21.0f, -5.22f, -32.83f, 2.76f)
            path.b(20.58f, 20.58f, false, false, -8.95f, 14.95f)
            path.curveToRelative(-2.0f, 15.88f, 13.65f, 20.41f, 23.0f, 23.11f)
            path.curveToRelative(12.06f, 3.49f, 13.12f, 4.92f, 12.78f, 7.59f)
            path.curveToRelative(-0.31f, 2.41f, -1.26f, 3.33f, -2.15f, 3.93f)
            path.curveToRelative(-4.6f, 3.06f, -15.16f, 1.55f, -19.54f, 0.35f)
            path.a(8.0f, 8.0f, false, false, 173.93f, 214.0f)
            path.b(60.63f, 60.63f, false, false, 15.19f, 2.0f)
            path.curveToRelative(5.82f, 0.0f, 12.3f, -1.0f, 17.49f, -4.46f)
            path.b(20.81f, 20.81f, false, false, 9.18f, -15.23f)
            path.curveTo(218.0f, 179.0f, 201.48f, 174.17f, 191.59f, 171.31f)
            gn1.r(path, 40.0f, 112.0f, 40.0f, 40.0f)
            path.a(16.0f, 16.0f, false, true, 56.0f, 24.0f)
            path.horizontalLineToRelative(96.0f)
            path.b(8.0f, 8.0f, false, true, 5.66f, 2.34f)
            path.lineToRelative(56.0f, 56.0f)
            path.a(8.0f, 8.0f, false, true, 216.0f, 88.0f)
            path.verticalLineToRelative(24.0f)
            path.b(8.0f, 8.0f, true, true, -16.0f, 0.0f)
            path.lineTo(200.0f, 96.0f)
            path.lineTo(152.0f, 96.0f)
            path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f)
            path.lineTo(144.0f, 40.0f)
            path.lineTo(56.0f, 40.0f)
            path.verticalLineToRelative(72.0f)
            path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f)
            path.close()
            path.moveTo(160.0f, 80.0f)
            path.horizontalLineToRelative(28.68f)
            path.lineTo(160.0f, 51.31f)
            path.close()
            // All subpaths go in as one filled path entry, so the icon has one path with one fill
            // rather than one per shape.
            ImageVectorBuilder.addFilledPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val icon = builder.build()
            // Stored before returning so the cache check at the top short-circuits on the next
            // call.
            fileXlsIcon = icon
            return icon
        }

        @JvmStatic
        fun image(): ImageVector {
            val cached = imageIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Image", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = SolidColor(ColorFactory.color(4278190080L))
            val path = zp9.i(xb7.Companion, 216.0f, 40.0f, 40.0f, 40.0f)
            path.a(16.0f, 16.0f, false, false, 24.0f, 56.0f)
            path.lineTo(24.0f, 200.0f)
            path.b(16.0f, 16.0f, false, false, 16.0f, 16.0f)
            path.lineTo(216.0f, 216.0f)
            path.b(16.0f, 16.0f, false, false, 16.0f, -16.0f)
            path.lineTo(232.0f, 56.0f)
            path.a(16.0f, 16.0f, false, false, 216.0f, 40.0f)
            gn1.r(path, 216.0f, 56.0f, 216.0f, 158.75f)
            path.lineToRelative(-26.07f, -26.06f)
            path.b(16.0f, 16.0f, false, false, -22.63f, 0.0f)
            path.lineToRelative(-20.0f, 20.0f)
            path.lineToRelative(-44.0f, -44.0f)
            path.b(16.0f, 16.0f, false, false, -22.62f, 0.0f)
            PathLineHelper.linesAndClose(path, 40.0f, 149.37f, 40.0f, 56.0f)
            // A new subpath begins here; the earlier ones remain in the same node list and share
            // the fill.
            path.moveTo(40.0f, 172.0f)
            path.lineToRelative(52.0f, -52.0f)
            path.lineToRelative(80.0f, 80.0f)
            path.lineTo(40.0f, 200.0f)
            path.close()
            path.moveTo(216.0f, 200.0f)
            path.lineTo(194.63f, 200.0f)
            path.lineToRelative(-36.0f, -36.0f)
            path.lineToRelative(20.0f, -20.0f)
            PathLineHelper.linesAndClose(path, 216.0f, 181.38f, 216.0f, 200.0f)
            path.moveTo(144.0f, 100.0f)
            path.b(12.0f, 12.0f, true, true, 12.0f, 12.0f)
            path.a(12.0f, 12.0f, false, true, 144.0f, 100.0f)
            path.close()
            ImageVectorBuilder.addFilledPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val icon = builder.build()
            // Caching the result means a later call returns this exact instance instead of
            // rebuilding.
            imageIcon = icon
            return icon
        }

        @JvmStatic
        fun lockKeyOpen(): ImageVector {
            val cached = lockKeyOpenIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("LockKeyOpen", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = SolidColor(ColorFactory.color(4278190080L))
            val path = zp9.i(xb7.Companion, 208.0f, 80.0f, 96.0f, 80.0f)
            path.lineTo(96.0f, 56.0f)
            path.b(32.0f, 32.0f, false, true, 32.0f, -32.0f)
            path.curveToRelative(15.37f, 0.0f, 29.2f, 11.0f, 32.16f, 25.59f)
            path.b(8.0f, 8.0f, false, false, 15.68f, -3.18f)
            path.curveTo(171.32f, 24.15f, 151.2f, 8.0f, 128.0f, 8.0f)
            path.a(48.05f, 48.05f, false, false, 80.0f, 56.0f)
            path.lineTo(80.0f, 80.0f)
            path.lineTo(48.0f, 80.0f)
            path.a(16.0f, 16.0f, false, false, 32.0f, 96.0f)
            path.lineTo(32.0f, 208.0f)
            path.b(16.0f, 16.0f, false, false, 16.0f, 16.0f)
            path.lineTo(208.0f, 224.0f)
            path.b(16.0f, 16.0f, false, false, 16.0f, -16.0f)
            path.lineTo(224.0f, 96.0f)
            path.a(16.0f, 16.0f, false, false, 208.0f, 80.0f)
            gn1.r(path, 208.0f, 208.0f, 48.0f, 208.0f)
            path.lineTo(48.0f, 96.0f)
            PathLineHelper.linesAndClose(path, 208.0f, 96.0f, 208.0f, 208.0f)
            // A separate subpath starts here, later filled with the outline above as one path.
            path.moveTo(128.0f, 112.0f)
            path.b(28.0f, 28.0f, false, false, -8.0f, 54.83f)
            path.lineTo(120.0f, 184.0f)
            path.b(8.0f, 8.0f, false, false, 16.0f, 0.0f)
            path.lineTo(136.0f, 166.83f)
            path.a(28.0f, 28.0f, false, false, 128.0f, 112.0f)
            path.close()
            path.moveTo(128.0f, 152.0f)
            path.b(12.0f, 12.0f, true, true, 12.0f, -12.0f)
            path.a(12.0f, 12.0f, false, true, 128.0f, 152.0f)
            path.close()
            ImageVectorBuilder.addFilledPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val icon = builder.build()
            // The built vector replaces the null cache so the next call returns immediately.
            lockKeyOpenIcon = icon
            return icon
        }

        @JvmStatic
        fun pencilSimple(): ImageVector {
            val cached = pencilSimpleIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("PencilSimple", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = SolidColor(ColorFactory.color(4278190080L))
            val path = zp9.i(xb7.Companion, 227.31f, 73.37f, 182.63f, 28.68f)
            path.b(16.0f, 16.0f, false, false, -22.63f, 0.0f)
            path.lineTo(36.69f, 152.0f)
            path.a(15.86f, 15.86f, false, false, 32.0f, 163.31f)
            path.verticalLineTo(208.0f)
            path.b(16.0f, 16.0f, false, false, 16.0f, 16.0f)
            path.horizontalLineTo(92.69f)
            path.a(15.86f, 15.86f, false, false, 104.0f, 219.31f)
            path.lineTo(227.31f, 96.0f)
            path.b(16.0f, 16.0f, false, false, 0.0f, -22.63f)
            path.close()
            path.moveTo(92.69f, 208.0f)
            path.horizontalLineTo(48.0f)
            path.verticalLineTo(163.31f)
            path.lineToRelative(88.0f, -88.0f)
            path.lineTo(180.69f, 120.0f)
            path.close()
            path.moveTo(192.0f, 108.68f)
            path.lineTo(147.31f, 64.0f)
            path.lineToRelative(24.0f, -24.0f)
            path.lineTo(216.0f, 84.68f)
            path.close()
            ImageVectorBuilder.addFilledPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val icon = builder.build()
            // Filled once here; subsequent calls return this instance from the check at the top.
            pencilSimpleIcon = icon
            return icon
        }

        @JvmStatic
        fun failTrailingComma(reader: JsonTokenReader, entity: String) {
            val message = "Trailing comma before the end of JSON " + entity
            // The reported position is currentPosition - 1 so the error points at the comma the
            // reader has already stepped past rather than at the closing bracket.
            reader.fail(message, reader.currentPosition - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")
            throw NullPointerException()
        }

        @JvmStatic
        fun isFromSource(event: MotionEvent, source: Int): Boolean {
            return (event.source and source) == source
        }

        // Walks the class hierarchy looking for the IDE cancellation exception by name.
        @JvmStatic
        fun isProcessCanceled(e: Throwable): Boolean {
            var type: Class<*>? = e.javaClass
            // The first pass uses e's own class, which is never null, so the !! holds; later
            // passes walk superclasses up to Object, whose superclass is null and ends the loop.
            // Implemented interfaces are not examined.
            do {
                if (type!!.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") {
                    return true
                }
                type = type.superclass
            } while (type != null)
            return false
        }

        // Shortens long input around the given offset (or to its tail) for error messages.
        @JvmStatic
        fun minifyInput(offset: Int, input: CharSequence): CharSequence {
            if (input.length >= 200) {
                val ellipsis = "....."
                // With a known offset, a window of 30 characters on each side is kept. Example:
                // length 500, offset 100 gives start 70 and end 130, so the result is "....." plus
                // characters 70..129 plus ".....".
                if (offset != -1) {
                    val start = offset - 30
                    val end = offset + 30
                    // The leading ellipsis is dropped when the window reaches the start; offset 10
                    // gives start -20, so no prefix and the slice begins at 0.
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= input.length) "" else ellipsis
                    val builder = StringBuilder(prefix)
                    // Start and end are clamped to the input bounds before slicing, and the
                    // trailing ellipsis is omitted when the window reaches the end.
                    val from = if (start < 0) 0 else start
                    val length = input.length
                    return builder.append(input.subSequence(from, if (end > length) length else end).toString()).append(suffix)
                        .toString()
                }
                // Without an offset (-1) the last 60 characters are kept. Because this branch
                // needs at least 200 characters, start is at least 140 and the check always
                // passes; length 500 keeps characters 440..499.
                val start = input.length - 60
                if (start > 0) {
                    return "....." + input.subSequence(start, input.length).toString()
                }
            }
            return input
        }

        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun buildNavOptions(block: Function1<Any?, Any?>): NavOptions {
            // Navigation's navOptions { }: the served NavOptionsBuilder runs the block and builds the options.
            @Suppress("UNCHECKED_CAST")
            return navOptions(block as NavOptionsBuilder.() -> Unit)
        }

        @JvmStatic
        fun specialFloatMessage(value: Number, key: String?): String {
            return StringBuilder("Unexpected special floating-point value ").append(value).append(
                if (key != null) " with key " + key + ". " else ". ").append(
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.").toString()
        }

        // Returns the single element, or collects several into one list.
        @JvmStatic
        fun appendOrWrap(current: Any?, element: Any?): Any? {
            // When nothing has been collected the element itself becomes the value, so a null
            // element leaves the accumulator null.
            if (current == null) {
                return element
            }
            // Any current value that is an ArrayList is treated as the accumulator and appended to
            // in place, including one that was added as a single element.
            if (current is ArrayList<*>) {
                (current as ArrayList<Any?>).add(element)
                return current
            }
            // Capacity 4 leaves room for two more elements before the list has to grow.
            val list = ArrayList<Any?>(4)
            list.add(current)
            list.add(element)
            return list
        }

        // Scans a link destination, either <bracketed> or with balanced parentheses; -1 if none.
        @JvmStatic
        fun scanLinkDestination(start: Int, input: CharSequence): Int {
            var index = start
            if (index >= input.length) {
                return -1
            }
            // Bracketed form: spaces are allowed inside, but a newline or a second '<' rejects it,
            // and running out of input before '>' returns -1.
            if (input[index] == '<') {
                while (true) {
                    index++
                    if (index >= input.length) {
                        return -1
                    }
                    val c = input[index]
                    if (c == '\n' || c == '<') {
                        return -1
                    }
                    if (c == '>') {
                        break
                    }
                    // A backslash followed by an escapable character skips that character, so an
                    // escaped '>' or '<' does not end or reject the destination.
                    if (c != '\\') {
                        continue
                    }
                    val next = index + 1
                    if (SharedHelpers.isEscapableAt(next, input)) {
                        index = next
                    }
                }
                // The result points past '>'. Example: "<a b>x" scanned from 0 finds '>' at 4 and
                // returns 5.
                index++
                return index
            }
            // Unbracketed form: depth counts open parentheses so that nested pairs stay inside the
            // destination.
            var depth = 0
            var position = index
            while (position < input.length) {
                val c = input[position]
                // NUL or space ends the destination; if nothing was consumed the destination is
                // empty and -1 is returned.
                if (c == '\u0000' || c == ' ') {
                    return if (position == index) -1 else position
                }
                when (c) {
                    '\\' -> {
                        val next = position + 1
                        if (SharedHelpers.isEscapableAt(next, input)) {
                            position = next
                        }
                    }
                    '(' -> {
                        depth++
                        if (depth > 32) {
                            return -1
                        }
                    }
                    ')' -> {
                        // An unmatched ')' ends the destination without being part of it. Example:
                        // "a(b)c)" from 0 reaches depth 1 at 1, back to 0 at 3, and returns 5 at
                        // the last ')'.
                        if (depth == 0) {
                            return position
                        }
                        depth--
                    }
                    else -> if (Character.isISOControl(c)) {
                        return if (position != index) position else -1
                    }
                }
                position++
            }
            // Reaching the end of input counts as the end of the destination, even while depth is
            // above zero.
            return input.length
        }

        @JvmStatic
        fun scanLinkLabelContent(start: Int, input: CharSequence): Int {
            var index = start
            while (index < input.length) {
                when (input[index]) {
                    '[' -> return -1
                    '\\' -> {
                        val next = index + 1
                        // An escaped bracket is stepped over so it neither closes nor rejects the
                        // label.
                        if (SharedHelpers.isEscapableAt(next, input)) {
                            index = next
                        }
                    }
                    ']' -> return index
                }
                index++
            }
            return input.length
        }

        @JvmStatic
        fun scanLinkTitle(start: Int, input: CharSequence): Int {
            if (start >= input.length) {
                return -1
            }
            val closing = when (input[start]) {
                '"' -> '"'
                '\'' -> '\''
                '(' -> ')'
                else -> return -1
            }
            // Content scanning begins after the opener; -1 from it means an unescaped '(' inside a
            // parenthesised title.
            var end = scanLinkTitleContent(input, start + 1, closing)
            if (end == -1) {
                return -1
            }
            // Success requires that the content scan stopped on the closing character, and the
            // result then points past it. Example: "\"hi\" x" from 0 stops at 3 and returns 4; an
            // unterminated title stops at input.length and gives -1.
            if (end < input.length && input[end] == closing) {
                end++
                return end
            }
            return -1
        }

        @JvmStatic
        fun scanLinkTitleContent(input: CharSequence, start: Int, closing: Char): Int {
            var index = start
            while (index < input.length) {
                val c = input[index]
                val next = index + 1
                // An escaped character, including an escaped closing quote, is skipped and stays
                // part of the title.
                if (c == '\\' && SharedHelpers.isEscapableAt(next, input)) {
                    index = next
                } else {
                    if (c == closing) {
                        return index
                    }
                    // Only parenthesised titles reject a nested '('; quoted titles may contain
                    // parentheses freely.
                    if (closing == ')' && c == '(') {
                        return -1
                    }
                }
                index++
            }
            return input.length
        }

        // Bit 1 of synthesis requests weight synthesis, bit 2 style synthesis.
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any, font: ot3, requestedWeight: FontWeightValue, requestedStyle: Int): Any {
            if (typeface !is Typeface) {
                return typeface
            }
            var italic = false
            val synthesizeWeight: Boolean
            // Weight is synthesized only when bit 1 is set, the font's weight differs from the
            // request, the request is at or above boldThreshold and the font is below it;
            // requesting a lighter weight than the font never synthesizes, because thinning is not
            // possible.
            if ((synthesis and 1) != 0 && (font as ot3).weight != requestedWeight) {
                val threshold = FontWeightValue.boldThreshold
                synthesizeWeight = requestedWeight.compareTo(threshold) >= 0 && font.weight.weight < threshold.weight
            } else {
                synthesizeWeight = false
            }
            val synthesizeStyle: Boolean
            // Style is synthesized whenever bit 2 is set and the requested style is non-zero.
            if ((synthesis and 2) != 0) {
                font as ot3
                synthesizeStyle = requestedStyle != 0
            } else {
                synthesizeStyle = false
            }
            // When neither applies the original typeface is returned, avoiding a new Typeface
            // object.
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Without weight synthesis the font's own weight is passed, so a style-only change
            // keeps the font's weight.
            val weight = if (synthesizeWeight) requestedWeight.weight else (font as ot3).weight.weight
            if (synthesizeStyle) {
                // Only style value 1 turns italic on; any other non-zero style requests synthesis
                // but leaves italic false.
                if (requestedStyle == 1) {
                    italic = true
                }
            } else {
                font as ot3
            }
            // This Typeface.create overload with a weight and an italic flag exists from Android
            // API 28.
            return Typeface.create(typeface, weight, italic)
        }

        @JvmStatic
        fun faqScreen(scope: PdfState, onBack: Function0<Any?>?, onContact: Function0<Any?>, viewModel: SupportViewModel?, composer: Composer, changed: Int) {
            val c2 = composer as ComposerImpl
            c2.startRestartGroup(-2058675136)
            // Each parameter has a 3-bit slot in dirty: the higher value (32, 256) marks it
            // changed, the lower (16, 128) unchanged; the view model's slot is fixed at 0x400
            // instead of being compared.
            val dirty = changed or (if (c2.changedInstance(onBack)) 32 else 16) or (if (c2.changedInstance(onContact)) 256 else 128) or 0x400
            val model: SupportViewModel?
            if (c2.T(dirty and 1, (dirty and 0x491) != 1168)) {
                c2.startDefaults()
                // When the caller marked defaults as already computed and they are still valid,
                // default resolution is skipped and the passed model is reused.
                if ((changed and 1) != 0 && !c2.getDefaultsInvalid()) {
                    c2.skipToGroupEnd()
                    model = viewModel
                } else {
                    c2.startReplaceableGroup(1890788296)
                    val owner = wr5.a(c2)
                    // Without a ViewModelStoreOwner there is nothing to scope the model to, so the
                    // function returns here.
                    if (owner == null) {
                        g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = lf3.q(owner, c2)
                    c2.startReplaceableGroup(1729797275)
                    // An owner that provides a default factory also supplies its creation extras;
                    // any other owner gets CreationExtras.Empty.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val loaded = bhb.c(SupportViewModel::class.java, owner, null, factory, extras, c2)
                    c2.end(false)
                    c2.end(false)
                    // The two replaceable groups opened above are closed before the loaded
                    // instance is cast to SupportViewModel.
                    model = loaded as SupportViewModel
                }
                c2.endDefaults()
                zn1.a
                val behavior = FlagHolder.rememberStoreHandle(c2)
                val colors = (c2.consume(ThemeLocals.localTheme) as ThemeValues).colors
                val uriOpener = c2.consume(androidx.compose.ui.platform.LocalUriHandler) as androidx.compose.ui.platform.UriHandler
                // Collecting the state flow as Compose state means each new state recomposes this
                // function and reruns the filter below.
                val state = FlowStates.collectAsState(model!!.state, null, c2, 7)
                val value = state.value as SupportUiState
                val category = value.selectedCategory
                val query = value.query
                val items = value.faqs as Iterable<*>
                val list = ArrayList<Any?>()
                for (element in items) {
                    val item = element as FaqItem
                    // A blank query matches every item; otherwise the query must appear, ignoring
                    // case, in the question or the answer.
                    val matchesQuery = query.isBlank() || item.question.contains(query, ignoreCase = true) ||
                        item.answer.contains(query, ignoreCase = true)
                    // The category "all" matches any item; any other category must equal the
                    // item's category ignoring case. Example: query "exam" with category "all"
                    // keeps every item mentioning "Exam" or "EXAM", in the original order.
                    val matchesCategory = category == "all" || item.category.equals(category, ignoreCase = true)
                    if (matchesQuery && matchesCategory) {
                        list.add(element)
                    }
                }
                // The same behavior object goes to the nested-scroll modifier and to the top bar
                // lambda, so list scrolling and the bar's behaviour are linked.
                ScaffoldLayout.scaffold(ScrollModifiers.nestedScroll(UiModifier.Companion, behavior.listener, null),
                    ComposableFactory.composableLambda(746276868, TopBarLambda(behavior, onContact, 4, 0.toByte()), c2), null, null, null,
                    0, colors.background, 0L, null,
                    ComposableFactory.composableLambda(-1184486897, FaqContentLambda(state, model, colors, list, uriOpener, onBack, 1), c2),
                    c2, 805306416, 444)
                zn1.a
            } else {
                c2.skipToGroupEnd()
                model = viewModel
            }
            // The restart block receives the resolved model, so a restarted call does not resolve
            // a new one.
            val restartScope = c2.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ComposeLambda5(changed, 2, scope, onBack, onContact, model)
            }
        }

        @JvmStatic
        fun toolsAndServices(changed: Int, composer: Composer, onSeeAll: Function0<Any?>, onNavigate: Function1<Any?, Any?>) {
            val c2 = composer as ComposerImpl
            c2.startRestartGroup(-1435958782)
            val dirty = (if (c2.changedInstance(onNavigate)) 4 else 2) or changed
            // When the group does not need to run, skipToGroupEnd reuses the previous output and
            // none of the items are rebuilt.
            if (c2.T(dirty and 1, (dirty and 0x13) != 18)) {
                zn1.a
                // The calculator icon is built once and stored in calculatorIcon. Later
                // compositions reuse it.
                var calculator = calculatorIcon
                if (calculator == null) {
                    val builder = ImageVectorBuilder("Calculator", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
                    val black = ColorFactory.color(4278190080L)
                    val fill = SolidColor(black)
                    val path = fz()
                    path.moveTo(80.0f, 120.0f)
                    path.horizontalLineToRelative(96.0f)
                    path.b(8.0f, 8.0f, false, false, 8.0f, -8.0f)
                    path.lineTo(184.0f, 64.0f)
                    path.b(8.0f, 8.0f, false, false, -8.0f, -8.0f)
                    path.lineTo(80.0f, 56.0f)
                    path.b(8.0f, 8.0f, false, false, -8.0f, 8.0f)
                    path.verticalLineToRelative(48.0f)
                    path.a(8.0f, 8.0f, false, false, 80.0f, 120.0f)
                    path.close()
                    path.moveTo(88.0f, 72.0f)
                    path.horizontalLineToRelative(80.0f)
                    path.verticalLineToRelative(32.0f)
                    PathLineHelper.lineCloseMoveTo(path, 88.0f, 104.0f, 200.0f, 24.0f)
                    path.lineTo(56.0f, 24.0f)
                    path.a(16.0f, 16.0f, false, false, 40.0f, 40.0f)
                    path.lineTo(40.0f, 216.0f)
                    path.b(16.0f, 16.0f, false, false, 16.0f, 16.0f)
                    path.lineTo(200.0f, 232.0f)
                    path.b(16.0f, 16.0f, false, false, 16.0f, -16.0f)
                    path.lineTo(216.0f, 40.0f)
                    path.a(16.0f, 16.0f, false, false, 200.0f, 24.0f)
                    gn1.r(path, 200.0f, 216.0f, 56.0f, 216.0f)
                    PathLineHelper.linesAndClose(path, 56.0f, 40.0f, 200.0f, 40.0f)
                    path.moveTo(100.0f, 148.0f)
                    path.b(12.0f, 12.0f, true, true, -12.0f, -12.0f)
                    path.a(12.0f, 12.0f, false, true, 100.0f, 148.0f)
                    path.close()
                    path.moveTo(140.0f, 148.0f)
                    path.b(12.0f, 12.0f, true, true, -12.0f, -12.0f)
                    path.a(12.0f, 12.0f, false, true, 140.0f, 148.0f)
                    path.close()
                    path.moveTo(180.0f, 148.0f)
                    path.b(12.0f, 12.0f, true, true, -12.0f, -12.0f)
                    path.a(12.0f, 12.0f, false, true, 180.0f, 148.0f)
                    path.close()
                    path.moveTo(100.0f, 188.0f)
                    path.b(12.0f, 12.0f, true, true, -12.0f, -12.0f)
                    path.a(12.0f, 12.0f, false, true, 100.0f, 188.0f)
                    path.close()
                    path.moveTo(140.0f, 188.0f)
                    path.b(12.0f, 12.0f, true, true, -12.0f, -12.0f)
                    path.a(12.0f, 12.0f, false, true, 140.0f, 188.0f)
                    path.close()
                    path.moveTo(180.0f, 188.0f)
                    path.b(12.0f, 12.0f, true, true, -12.0f, -12.0f)
                    path.a(12.0f, 12.0f, false, true, 180.0f, 188.0f)
                    path.close()
                    ImageVectorBuilder.addFilledPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                    calculator = builder.build()
                    calculatorIcon = calculator
                }
                // Each ServiceItem binds its label resource, icon and the route object that
                // onNavigate receives when it is chosen.
                val calculatorRoute = CalculatorRoute
                val calculatorItem = ServiceItem(R.string.home_service_smart_calculator, calculator, calculatorRoute)
                val notesIcon = ComposeShared.notesIcon()
                val notesRoute = NotesRoute
                val notesItem = ServiceItem(R.string.home_service_my_notes, notesIcon, notesRoute)
                val countdownIcon = CountdownIcons.examCountdownIcon()
                val countdownRoute = ExamCountdownRoute
                val countdownItem = ServiceItem(R.string.home_service_exam_countdown, countdownIcon, countdownRoute)
                val leaderboardIcon = LeaderboardIcons.leaderboardIcon()
                val leaderboardRoute = LeaderboardRoute
                val leaderboardItem = ServiceItem(R.string.home_service_leaderboard, leaderboardIcon, leaderboardRoute)
                val admissionIcon = HomeSectionUi.admissionIcon()
                val admissionRoute = CentralAdmissionCalculatorRoute
                val admissionItem = ServiceItem(R.string.home_service_central_admission, admissionIcon, admissionRoute)
                val bankIcon = NavigationUi.bankIcon()
                val bankRoute = MinisterialBankRoute
                val bankItem = ServiceItem(R.string.home_service_ministerial_bank, bankIcon, bankRoute)
                // The chart icon is built once and cached in chartLineUp.
                var chart = chartLineUp
                if (chart == null) {
                    val builder = ImageVectorBuilder("ChartLineUp", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
                    val black = ColorFactory.color(4278190080L)
                    val fill = SolidColor(black)
                    val path = gn1.b(xb7.Companion, 232.0f, 208.0f)
                    path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f)
                    path.horizontalLineTo(32.0f)
                    path.b(8.0f, 8.0f, false, true, -8.0f, -8.0f)
                    path.verticalLineTo(48.0f)
                    path.b(8.0f, 8.0f, false, true, 16.0f, 0.0f)
                    path.verticalLineTo(156.69f)
                    path.lineToRelative(50.34f, -50.35f)
                    path.b(8.0f, 8.0f, false, true, 11.32f, 0.0f)
                    path.lineTo(128.0f, 132.69f)
                    path.lineTo(180.69f, 80.0f)
                    path.horizontalLineTo(160.0f)
                    path.b(8.0f, 8.0f, false, true, 0.0f, -16.0f)
                    path.horizontalLineToRelative(40.0f)
                    path.b(8.0f, 8.0f, false, true, 8.0f, 8.0f)
                    path.verticalLineToRelative(40.0f)
                    path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f)
                    path.verticalLineTo(91.31f)
                    path.lineToRelative(-58.34f, 58.35f)
                    path.b(8.0f, 8.0f, false, true, -11.32f, 0.0f)
                    path.lineTo(96.0f, 123.31f)
                    path.lineToRelative(-56.0f, 56.0f)
                    path.verticalLineTo(200.0f)
                    path.horizontalLineTo(224.0f)
                    path.a(8.0f, 8.0f, false, true, 232.0f, 208.0f)
                    path.close()
                    ImageVectorBuilder.addFilledPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                    chart = builder.build()
                    chartLineUp = chart
                }
                // The GPA entry reuses the ChartLineUp vector built or fetched just above.
                val gpaRoute = AcademicCalculatorRoute
                val gpaItem = ServiceItem(R.string.home_service_gpa_calculator, chart, gpaRoute)
                // The array size must match the number of filled slots; every index 0..12 is
                // assigned before the list is made, so adding an entry means enlarging it.
                val entries = arrayOfNulls<ServiceItem>(13)
                val timerIcon = ModifierBuilder.timerIcon()
                val pomodoroRoute = PomodoroTimerRoute
                val pomodoroItem = ServiceItem(R.string.home_service_pomodoro, timerIcon, pomodoroRoute)
                entries[0] = calculatorItem
                entries[1] = notesItem
                entries[2] = countdownItem
                entries[3] = leaderboardItem
                entries[4] = admissionItem
                entries[5] = bankItem
                entries[6] = gpaItem
                entries[7] = pomodoroItem
                // The grades and study tools routes, registered among the tools' routes, open from this grid: no other
                // screen names them.
                entries[8] = ServiceItem(R.string.home_service_grades, FontTypefaceFactory.getReceiptIcon(), GradesRoute)
                entries[9] = ServiceItem(R.string.home_service_study_plan, NoteComposables.notePencilIcon(), StudyPlanRoute)
                entries[10] = ServiceItem(R.string.home_service_bologna_guide, UiHelpersKt.getBookOpenIcon(), BolognaGuideRoute)
                entries[11] = ServiceItem(R.string.home_service_reference_manager, NotesUiUtils.bookmarkIcon(), ReferenceManagerRoute)
                entries[12] = ServiceItem(R.string.home_service_seminar_planner, getUsersThreeIcon(), SeminarPlannerRoute)
                // The spread copies the array into a read-only list; its order is the order the
                // grid shows.
                val list = listOf(*entries)
                val modifierCompanion = UiModifier.Companion
                val horizontalStart = Alignments.start
                // The column's measure policy stacks children from the top and aligns them at the
                // start edge.
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, horizontalStart, c2, 0)
                val hashCode = java.lang.Long.hashCode(c2.compoundKeyHash)
                val localMap = c2.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(c2, modifierCompanion)
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused, and the setters below update its measure policy, locals, key
                // hash and modifier.
                c2.startReusableNode()
                if (c2.inserting) {
                    c2.createNode(LayoutNodeFactory.constructor)
                } else {
                    c2.useNode()
                }
                NodeUpdater.set(c2, NodeSetters.measurePolicy, measurePolicy)
                NodeUpdater.set(c2, NodeSetters.setCompositionLocalMap, localMap)
                NodeUpdater.set(c2, NodeSetters.setCompositeKeyHash, hashCode)
                NodeSetters.INSTANCE
                NodeUpdater.applyKeyHash(c2)
                NodeUpdater.set(c2, NodeSetters.modifier, materialized)
                // The section title also carries onSeeAll, so the full list opens from the header.
                ComposeHelpers2.TitleText(onSeeAll, StringResources.stringResource(c2, R.string.home_tools_and_services), c2, 48)
                val gridState = GridState()
                // The grid is a fixed 135 units high and fills the full width.
                val gridModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierCompanion, 135.0f), 1.0f)
                val padding = ColumnLayout.paddingValues(2, 16.0f, 0.0f)
                val alignment = SpacingAlignment(9)
                // Items are spaced 12 apart, and the grid gets the same 12 as its other spacing
                // argument.
                val arrangement = SpacedArrangement(12.0f, true, alignment)
                // The items lambda is rebuilt when the list instance differs or onNavigate's dirty
                // slot reads 4 (changed); otherwise the remembered one is reused.
                val invalid = c2.changedInstance(list) or ((dirty and 0xe) == 4)
                var itemsContent = c2.rememberedValue()
                if (invalid || itemsContent === ComposerDefaults.empty) {
                    itemsContent = ServiceGridItemsLambda(1, onNavigate, list)
                    c2.updateRememberedValue(itemsContent)
                }
                SharedHelpers.lazyGrid(gridState, gridModifier, null, padding, arrangement, 12.0f, null, false, null, itemsContent as Function1<Any?, Any?>, c2, 1772592)
                // Closes the node opened by startReusableNode, finishing the column.
                c2.end(true)
            } else {
                c2.skipToGroupEnd()
            }
            val restartScope = c2.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ServicesRestartLambda(onNavigate, onSeeAll, changed)
            }
        }

        @JvmStatic
        fun specialFloatException(value: Number, key: String?): JsonEncodingException {
            return JsonEncodingException(specialFloatMessage(value, key) + "\n" +
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'")
        }

        @JvmStatic
        fun invalidKeyKindException(descriptor: SerialDescriptor): JsonEncodingException {
            val message = "Value of type '" + descriptor.serialName +
                "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                descriptor.kind + "'"
            descriptor.serialName
            return JsonEncodingException(message + "\n" +
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.")
        }

        @JvmStatic
        fun pinnableItem(key: Any?, index: Int, pinnedList: PinnedItemList?, content: ComposableContent?, composer: Composer, changed: Int) {
            val c1 = composer as ComposerImpl
            c1.startRestartGroup(872548579)
            var dirty: Int
            // Slots the caller already reported are kept; only unreported slots are compared here,
            // 4/2 for key and the doubled values for later parameters.
            if ((changed and 6) == 0) {
                dirty = (if (c1.changedInstance(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c1.changed(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c1.changedInstance(pinnedList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c1.changedInstance(content)) 2048 else 1024)
            }
            if (c1.T(dirty and 1, (dirty and 0x493) != 1170)) {
                zn1.a
                // The item is recreated only when key or pinnedList changes; a changed index alone
                // just updates the field on the existing item.
                val invalid = c1.changed(key) or c1.changed(pinnedList)
                var remembered = c1.rememberedValue()
                val empty = ComposerDefaults.empty
                if (invalid || remembered === empty) {
                    remembered = PinnedItem(key, pinnedList)
                    c1.updateRememberedValue(remembered)
                }
                val item = remembered as PinnedItem
                item.index = index
                val parentState = item.parentState
                val local = LocalKey.pinnableContainer
                var parent = c1.consume(local) as PinnedItem?
                val snapshot = StateSnapshot.current()
                val observer: Function1<Any?, Any?>? = snapshot?.let { StateSnapshot.readObserver(it) }
                val previous = StateSnapshot.makeCurrentNonObservable(snapshot)
                try {
                    // Only a changed parent matters; while the item has active pins the old parent
                    // handle is released and the new parent, if any, is pinned in its place.
                    if (parent !== parentState.value as PinnedItem?) {
                        parentState.value = parent
                        if (item.pinsCount > 0) {
                            val handle = item.parentHandle
                            handle?.release()
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            item.parentHandle = parent
                        }
                    }
                } finally {
                    // Restoring in finally reinstates the previous snapshot state even when
                    // release or pin throws.
                    StateSnapshot.restoreNonObservable(snapshot, previous, observer)
                }
                val itemChanged = c1.changed(item)
                var dispose = c1.rememberedValue()
                // The DisposableEffectLambda is rebuilt only when the item instance changes, tying
                // the effect to that item.
                if (itemChanged || dispose === empty) {
                    dispose = DisposableEffectLambda(29, item)
                    c1.updateRememberedValue(dispose)
                }
                s18.d(item, dispose as Function1<Any?, Any?>, c1)
                // Content's slot in dirty is shifted down 6 bits into the second argument's slot,
                // then 8 is added. Example: content changed gives 2048, shifted 32, masked 32,
                // final 40.
                u3.i(local.provides(item), content, c1, ((dirty shr 6) and 0x70) or 8)
            } else {
                c1.skipToGroupEnd()
            }
            val restartScope = c1.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PinnableRestartLambda(key, index, pinnedList, content, changed)
            }
        }

        @JvmStatic
        fun playbackSettingsGroup(qualityLabel: String, speed: Float, loopEnabled: Boolean, sleepOption: SleepTimerOption,
                                  optionEnabled: Boolean, optionVisible: Boolean, onToggle: Function1<Any?, Any?>?, onQualityClick: Function0<Any?>?,
                                  onSpeedClick: Function0<Any?>?, onSleepClick: Function0<Any?>?, onLoopToggle: Function0<Any?>?, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(634167185)
            // Slots are set for the label, speed, loop flag, the sleep option's ordinal, both
            // option flags, onToggle and onSleepClick; the quality, speed and loop callbacks are
            // not compared.
            val dirty = changed or (if (c.changed(qualityLabel)) 4 else 2) or (if (c.changed(speed)) 32 else 16) or
                (if (c.changed(loopEnabled)) 256 else 128) or (if (c.changed(sleepOption.ordinal)) 2048 else 1024) or
                (if (c.changed(optionEnabled)) 16384 else 8192) or (if (c.changed(optionVisible)) 131072 else 65536) or
                (if (c.changedInstance(onToggle)) 1048576 else 524288) or (if (c.changedInstance(onSleepClick)) 536870912 else 268435456)
            if (c.T(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                zn1.a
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
                } while (found.length != speed)
                val option = found
                // Different group keys for the found and not-found branches keep the slot layout
                // consistent when switching between them.
                if (option == null) {
                    c.startReplaceGroup(-1086011610)
                } else {
                    c.startReplaceGroup(-450674629)
                    label = option.resolveLabel(c)
                }
                c.end(false)
                // Without a matching option the label falls back to the number, e.g. 1.25 gives
                // "1.25x".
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

        @JvmStatic
        fun notesOptionsSheet(onDismiss: Function0<Any?>, onPrimaryAction: Function0<Any?>, onSecondaryAction: Function0<Any?>, onConfirm: Function0<Any?>,
                              composer: Composer, changed: Int) {
            val c5 = composer as ComposerImpl
            c5.startRestartGroup(1148211172)
            val dirty = changed or (if (c5.changedInstance(onPrimaryAction)) 32 else 16) or (if (c5.changedInstance(onConfirm)) 2048 else 1024)
            if (c5.T(dirty and 1, (dirty and 0x493) != 1170)) {
                zn1.a
                var remembered = c5.rememberedValue()
                val empty = ComposerDefaults.empty
                // The flag is remembered with no key, so it starts false once and survives
                // recompositions until this call leaves the composition.
                if (remembered === empty) {
                    remembered = StateFactory.mutableStateOf(false)
                    c5.updateRememberedValue(remembered)
                }
                val confirmVisible = remembered as ObservableValue
                CloseHelper.ModalBottomSheet(true, onDismiss, StringResources.stringResource(c5, R.string.notes_options_title),
                    null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null,
                    ComposableFactory.composableLambda(864187041, NotesSheetContent(onPrimaryAction, onSecondaryAction, confirmVisible, 8), c5),
                    c5, 54, 805306368, 524280)
                // Separate group keys for the dialog and no-dialog branches keep the slots aligned
                // when the flag flips.
                if (confirmVisible.value as Boolean) {
                    c5.startReplaceGroup(1245977744)
                    var dismiss = c5.rememberedValue()
                    // The dialog's dismiss lambda is remembered once because it depends only on
                    // the remembered flag, which never changes identity.
                    if (dismiss === empty) {
                        dismiss = DialogDismissLambda(confirmVisible, 2)
                        c5.updateRememberedValue(dismiss)
                    }
                    DialogLayout.alertDialog(dismiss as Function0<Any?>,
                        ComposableFactory.composableLambda(1410885553, DialogConfirmLambda(onConfirm, onDismiss, confirmVisible, 25), c5), null,
                        ComposableFactory.composableLambda(-374517709, DialogTextLambda(confirmVisible, 29), c5), null,
                        NotesDialogParts.title, NotesDialogParts.text, null, 0L, 0L, 0L, 0L, null, c5, 1772598, 16276)
                } else {
                    c5.startReplaceGroup(1238357758)
                }
                c5.end(false)
            } else {
                c5.skipToGroupEnd()
            }
            val restartScope = c5.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ComposeLambda5(changed, 9, onDismiss, onPrimaryAction, onSecondaryAction, onConfirm)
            }
        }

        @JvmStatic
        fun selectableCard(title: String, subtitle: String, highlighted: Boolean, clickable: Boolean, badge: String?, position: Int,
                           count: Int, icon: ImageVector?, trailing: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>?, composer: Composer,
                           changed: Int, defaults: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-171089784)
            var dirty = (if (c.changed(title)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(subtitle)) 32 else 16)
            }
            var isHighlighted = highlighted
            var isClickable = clickable
            // Bits of defaults mark parameters left to their default: 4 highlighted (false), 8
            // clickable (true), 0x10 badge (null), 0x80 icon (null), 0x100 trailing (null). A
            // defaulted parameter gets both bits of its slot instead of a comparison.
            val highlightDefault = defaults and 4
            if (highlightDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(highlighted)) 256 else 128)
            }
            val clickableDefault = defaults and 8
            if (clickableDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(clickable)) 2048 else 1024)
            }
            val badgeDefault = defaults and 0x10
            var badgeText: String?
            if (badgeDefault != 0) {
                dirty = dirty or 0x6000
                badgeText = badge
            } else {
                badgeText = badge
                dirty = dirty or (if (c.changed(badge)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changed(position)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.changed(count)) 1048576 else 524288)
            }
            val iconDefault = defaults and 0x80
            var iconVector: ImageVector?
            if (iconDefault != 0) {
                dirty = dirty or 0xc00000
                iconVector = icon
            } else {
                iconVector = icon
                dirty = dirty or (if (c.changed(icon)) 8388608 else 4194304)
            }
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.changedInstance(trailing)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (c.changedInstance(onClick)) 536870912 else 268435456)
            }
            val finalClickable: Boolean
            val trailingContent: Function2<Any?, Any?, Any?>?
            if (c.T(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                // Defaults are applied only inside the running branch; when the group is skipped
                // the passed values go to the restart block unchanged.
                if (highlightDefault != 0) {
                    isHighlighted = false
                }
                if (clickableDefault != 0) {
                    isClickable = true
                }
                val noIndication: androidx.compose.foundation.Indication? = null
                if (badgeDefault != 0) {
                    badgeText = null
                }
                if (iconDefault != 0) {
                    iconVector = null
                }
                trailingContent = if (trailingDefault != 0) null else trailing
                zn1.a
                val remembered = c.rememberedValue()
                val interactions = (if (remembered === ComposerDefaults.empty) d70.d(c) else remembered) as InteractionSource
                // The corner shape is chosen from the item's position within count and a boolean
                // state read from the interaction source.
                val shape = FontTypefaceFactory.roundedListItemShape(position, count,
                    kp7.e(interactions, c, 6).value as Boolean, c, 0)
                val modifier = CommonUi.clickableWithSource(
                    ColorFactory.clip(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0f), shape), interactions,
                    if (isClickable) Ripples.ripple(false, 0.0f, 0L, null, 255) else noIndication, isClickable, null, onClick, 24)
                val background: Long
                // Highlighted cards use the theme primary colour at 0.25 alpha; others use
                // surfaceContainer. Each branch has its own group key so toggling highlight keeps
                // slots aligned.
                if (isHighlighted) {
                    c.startReplaceGroup(1191352420)
                    background = Color2.withAlpha(0.25f, (c.consume(ThemeLocals.localTheme) as ThemeValues).colors.primary)
                    c.end(false)
                } else {
                    c.startReplaceGroup(1191443064)
                    background = (c.consume(ThemeLocals.localTheme) as ThemeValues).colors.surfaceContainer
                    c.end(false)
                }
                finalClickable = isClickable
                SurfaceCard.surface(modifier, shape, background, 0L, 0.0f, 0.0f, null,
                    ComposableFactory.composableLambda(277179085, ListItemContent3(iconVector, finalClickable, isHighlighted, trailingContent,
                        title, subtitle, badgeText), c),
                    c, 12582912, 120)
            } else {
                c.skipToGroupEnd()
                finalClickable = isClickable
                trailingContent = trailing
            }
            val restartScope = c.endRestartGroup()
            if (restartScope != null) {
                // Defaulted values reach the restart block already resolved, and defaults is
                // passed along as well.
                restartScope.block = ListItemRestart(title, subtitle, isHighlighted, finalClickable, badgeText, position, count,
                    iconVector, trailingContent, onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun videoSettingsSheet(player: ExoPlayer?, sleepOption: SleepTimerOption?, onSleepOptionSelected: Function1<Any?, Any?>?,
                               optionEnabled: Boolean, optionVisible: Boolean, onSettingChanged: Function1<Any?, Any?>?, dismissible: Boolean,
                               modifier: UiModifier?, onDismiss: Function0<Any?>?, composer: Composer, changed: Int, defaults: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-2048011278)
            val base = (if (c.changedInstance(player)) 4 else 2) or changed
            // Bits of defaults: 2 sleep option (OFF), 4 onSleepOptionSelected and 0x20
            // onSettingChanged (remembered EmptyCallback), 8 optionEnabled (false), 0x10
            // optionVisible (true).
            val sleepDefault = defaults and 2
            var dirty = if (sleepDefault != 0) {
                base or 0x30
            } else {
                // A null sleep option is compared as ordinal -1 so it still has a distinct value.
                base or (if (c.changed(sleepOption?.ordinal ?: -1)) 32 else 16)
            }
            val selectDefault = defaults and 4
            var onSleepSelected = onSleepOptionSelected
            dirty = if (selectDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (c.changedInstance(onSleepOptionSelected)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(optionEnabled)) 2048 else 1024)
            }
            val visibleDefault = defaults and 0x10
            dirty = if (visibleDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (c.changed(optionVisible)) 16384 else 8192)
            }
            val changeDefault = defaults and 0x20
            var onChange = onSettingChanged
            dirty = if (changeDefault != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (c.changedInstance(onSettingChanged)) 131072 else 65536)
            }
            // 0xd80000 fills the slots after onSettingChanged without comparing them; onDismiss
            // gets its own comparison in the following slot.
            val flags = dirty or 0xd80000 or (if (c.changedInstance(onDismiss)) 67108864 else 33554432)
            val finalSleepOption: SleepTimerOption?
            val finalEnabled: Boolean
            var visible = optionVisible
            var isDismissible = dismissible
            val finalModifier: UiModifier?
            if (c.T(flags and 1, (0x2492493 and flags) != 38347922)) {
                val selectedSleep = if (sleepDefault != 0) SleepTimerOption.OFF else sleepOption
                val empty = ComposerDefaults.empty
                if (selectDefault != 0) {
                    // The default callbacks are remembered so the same instance is reused across
                    // recompositions instead of being recreated.
                    var remembered = c.rememberedValue()
                    if (remembered === empty) {
                        remembered = EmptyCallback(28)
                        c.updateRememberedValue(remembered)
                    }
                    onSleepSelected = remembered as Function1<Any?, Any?>
                }
                val enabled = if (enabledDefault != 0) false else optionEnabled
                if (visibleDefault != 0) {
                    visible = true
                }
                if (changeDefault != 0) {
                    var remembered = c.rememberedValue()
                    if (remembered === empty) {
                        remembered = EmptyCallback(10)
                        c.updateRememberedValue(remembered)
                    }
                    onChange = remembered as Function1<Any?, Any?>
                }
                val modifierCompanion = UiModifier.Companion
                zn1.a
                val context = c.consume(LocalContext) as Context
                var pagesValue = c.rememberedValue()
                if (pagesValue === empty) {
                    // Remembered once with the video page as its only entry; the pages list acts
                    // as a stack and its last element is the current page.
                    pagesValue = StateFactory.mutableStateOf(mutableListOf(SettingsItemVideo.INSTANCE))
                    c.updateRememberedValue(pagesValue)
                }
                val pages = pagesValue as ObservableValue
                val currentPage = (pages.value as List<*>).last() as SettingsPage
                var openPageValue = c.rememberedValue()
                if (openPageValue === empty) {
                    openPageValue = PageChangeLambda(pages, 24)
                    c.updateRememberedValue(openPageValue)
                }
                val openPage = openPageValue as Function1<Any?, Any?>
                val dismissFlag = flags and 0xe000000
                // onDismiss's slot equal to 67108864 means it changed; that forces the back and
                // dismiss lambdas that capture it to be rebuilt.
                val dismissChanged = dismissFlag == 67108864
                var backValue = c.rememberedValue()
                if (dismissChanged || backValue === empty) {
                    backValue = StateSetterAction2(onDismiss, pages, 14)
                    c.updateRememberedValue(backValue)
                }
                val goBack = backValue as Function0<Any?>
                // The back handler is enabled only while more than one page is stacked, so system
                // back goes to goBack only then.
                val canGoBack = (pages.value as List<*>).size > 1
                val backChanged = c.changed(goBack)
                var handlerValue = c.rememberedValue()
                if (backChanged || handlerValue === empty) {
                    handlerValue = BackHandlerLambda(7, goBack)
                    c.updateRememberedValue(handlerValue)
                }
                BackHandlers.backHandler(canGoBack, handlerValue as Function0<Any?>, c, 0, 0)
                var speedValue = c.rememberedValue()
                if (speedValue === empty) {
                    // Speed starts from the player's playback parameters, or 1.0 when there is no
                    // player.
                    val playbackParameters: PlaybackParameters? = player?.playbackParameters
                    val speed = playbackParameters?.speed ?: 1.0f
                    speedValue = FloatStates.create(speed, c)
                }
                val playbackSpeed = speedValue as AnimationState
                var repeatValue = c.rememberedValue()
                if (repeatValue === empty) {
                    // Repeat starts true only when a player exists with repeatMode 1, Media3's
                    // REPEAT_MODE_ONE.
                    repeatValue = StateFactory.mutableStateOf(player != null && player.repeatMode == 1)
                    c.updateRememberedValue(repeatValue)
                }
                val repeatOne = repeatValue as ObservableValue
                val playerChanged = c.changed(player)
                var resolutionValue = c.rememberedValue()
                // Recomputed whenever the player instance changes. Missing values fall back to
                // width 0, height 0 and 30 fps.
                if (playerChanged || resolutionValue === empty) {
                    val videoFormat: Format? = player?.videoFormat
                    var width = videoFormat?.width ?: 0
                    val height = videoFormat?.height ?: 0
                    val frameRate = videoFormat?.frameRate ?: 30.0f
                    // Label by the shorter side of the video.
                    if (1 > width || width >= height) {
                        width = if (height > 0) height else 1080
                    }
                    // Rates of 50 fps or more are appended: 1080 at 60 fps gives "1080p60", at 30
                    // fps just "1080p".
                    resolutionValue = if (frameRate >= 50.0f) {
                        width.toString() + "p" + frameRate.toInt()
                    } else {
                        width.toString() + "p"
                    }
                    c.updateRememberedValue(resolutionValue)
                }
                val resolution = resolutionValue as String
                val padding = PaddingSpec(16.0f, 12.0f, 16.0f, 24.0f)
                var dismissValue = c.rememberedValue()
                if (dismissChanged || dismissValue === empty) {
                    dismissValue = StateSetterAction2(onDismiss, pages, 15)
                    c.updateRememberedValue(dismissValue)
                }
                // The header lambda receives the current page and goBack; the pages lambda
                // receives all state and callbacks, including openPage for pushing pages.
                CloseHelper.ModalBottomSheet(true, dismissValue as Function0<Any?>, "", modifierCompanion, false, null, 0.0f, false,
                    null, 0L, 0L, 0L, null, null, false, false, padding,
                    ComposableFactory.composableLambda(-294820078, SheetHeaderLambda(currentPage, pages, goBack, 0), c),
                    ComposableFactory.composableLambda(-1779851153,
                        SheetPagesLambda(currentPage, pages, resolution, selectedSleep, enabled, visible, onChange, player, goBack,
                            onSleepSelected, context, playbackSpeed, repeatOne, openPage), c),
                    c, 3462, 905969664, 131056)
                finalSleepOption = selectedSleep
                finalEnabled = enabled
                isDismissible = true
                finalModifier = modifierCompanion
            } else {
                c.skipToGroupEnd()
                finalSleepOption = sleepOption
                finalModifier = modifier
                finalEnabled = optionEnabled
            }
            val restartScope = c.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SettingsSheetRestart(player, finalSleepOption, onSleepSelected, finalEnabled, visible, onChange,
                    isDismissible, finalModifier, onDismiss, changed, defaults)
            }
        }

        @JvmStatic
        fun qualityOptionsGroup(qualityLabel: String, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1366223635)
            val dirty = (if (c.changed(qualityLabel)) 4 else 2) or changed
            // Only qualityLabel is compared; the group body is a titled settings group whose
            // content gets the label.
            if (c.T(dirty and 1, (dirty and 3) != 2)) {
                zn1.a
                SettingsUi.settingsGroup(StringResources.stringResource(c, R.string.video_settings_quality_options_group), null, false,
                    ComposableFactory.composableLambda(1127041899, QualityGroupContent(qualityLabel, 10), c), c, 3072, 6)
            } else {
                c.skipToGroupEnd()
            }
            val restartScope = c.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = QualityGroupRestart(qualityLabel, changed, 6)
            }
        }

        @JvmStatic
        fun sleepTimerGroup(sleepOption: SleepTimerOption, onSelect: Function1<Any?, Any?>?, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(2136808470)
            // The sleep option is compared by ordinal, so only a different enum position marks it
            // changed.
            val dirty = (if (c.changed(sleepOption.ordinal)) 4 else 2) or changed or (if (c.changedInstance(onSelect)) 32 else 16)
            if (c.T(dirty and 1, (dirty and 0x13) != 18)) {
                zn1.a
                SettingsUi.settingsGroup(StringResources.stringResource(c, R.string.video_settings_sleep_timer_options), null, false,
                    ComposableFactory.composableLambda(1775851992, SleepTimerContent(0, sleepOption, onSelect), c), c, 3072, 6)
            } else {
                c.skipToGroupEnd()
            }
            val restartScope = c.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SleepTimerRestart(sleepOption, onSelect, changed, 12)
            }
        }

        @JvmStatic
        fun speedOptionsGroup(speed: Float, onSelect: Function1<Any?, Any?>?, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1493024285)
            // The speed is compared by value, so any float change re-runs the group and rebuilds
            // its content with the new speed.
            val dirty = (if (c.changed(speed)) 4 else 2) or changed or (if (c.changedInstance(onSelect)) 32 else 16)
            if (c.T(dirty and 1, (dirty and 0x13) != 18)) {
                zn1.a
                SettingsUi.settingsGroup(StringResources.stringResource(c, R.string.video_settings_available_speeds), null, false,
                    ComposableFactory.composableLambda(1026350559, SpeedsContent(speed, onSelect), c), c, 3072, 6)
            } else {
                c.skipToGroupEnd()
            }
            val restartScope = c.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SpeedsRestart(speed, onSelect, changed, 1)
            }
        }

        // Binary search for the interval whose start index covers the given index.
        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: ObjectVector): Int {
            // An empty vector gives high -1, skips the loop and returns 0; an index below the
            // first start also yields 0.
            var high = intervals.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = intervals.asMutableList()
                val start = (content[mid] as IntervalEntry).startIndex
                if (start == index) {
                    return mid
                }
                if (start >= index) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                // low = mid + 1 never exceeds high here, so reading content[low] stays in bounds;
                // an index before that next start belongs to mid.
                if (index < (content[low] as IntervalEntry).startIndex) {
                    return mid
                }
            }
            return low
        }

        @JvmStatic
        fun addBackCallback(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner?, onBack: Function1<Any?, Any?>, defaults: Int) {
            var lifecycleOwner = owner
            // Bit 1 of defaults drops the given owner, so the callback is then added without a
            // lifecycle.
            if ((defaults and 1) != 0) {
                lifecycleOwner = null
            }
            val callback: OnBackPressedCallback = LambdaNavigationCallback(onBack)
            if (lifecycleOwner != null) {
                // With an owner the dispatcher ties the callback to that lifecycle, enabling it
                // while started and removing it on destroy; without one it stays until removed.
                dispatcher.addCallback(lifecycleOwner, callback)
                return
            }
            dispatcher.addCallback(callback)
        }

        @JvmStatic
        fun requireComposition(composition: CompositionNode?): CompositionNode? {
            var current = composition
            if (current == null) {
                current = null
            }
            if (current != null) {
                return current
            }
            ComposerDefaults.runtimeError("Inconsistent composition")
            Unreachable.fail()
            return null
        }

        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        // Bit 1 of flags appends the return type, bit 2 prefixes the method name.
        @JvmStatic
        fun jvmDescriptor(function: CallableDecl, flags: Int): String {
            val mode = TypeMappingModes.DEFAULT
            val withReturnType = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                // Constructors are always named <init>, matching the JVM name of instance
                // initializers.
                val name: String = if (function is ConstructorDecl) {
                    "<init>"
                } else {
                    (function as NamedDecl).getName().asString()
                }
                builder.append(name)
            }
            builder.append("(")
            // An extension receiver comes first among the parameters, just as it is passed first
            // on the JVM.
            val receiver = function.getExtensionReceiverParameter()
            if (receiver != null) {
                val type = receiver.getType()
                builder.append(mapToJvmType(type))
            }
            for (parameter in function.getValueParameters()) {
                val type = parameter.getType()
                builder.append(mapToJvmType(type))
            }
            builder.append(")")
            if (withReturnType) {
                if (function !is ConstructorDecl) {
                    val returnType = function.getReturnType()!!
                    // A Unit return becomes V unless the Unit is nullable or the function is a
                    // property getter; those keep the mapped object type.
                    if (KotlinBuiltIns.isUnit(returnType)) {
                        val unitReturnType = function.getReturnType()!!
                        if (!TypeChecks.isNullableType(unitReturnType) && function !is PropertyGetterDecl) {
                            builder.append("V")
                        } else {
                            val mappedReturnType = function.getReturnType()!!
                            builder.append(mapToJvmType(mappedReturnType))
                        }
                    } else {
                        val mappedReturnType = function.getReturnType()!!
                        builder.append(mapToJvmType(mappedReturnType))
                    }
                } else {
                    // Constructors always return V on the JVM whatever their declared type.
                    builder.append("V")
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun jvmSignature(descriptor: MemberDecl): String? {
            if (!DescriptorUtils.isLocal(descriptor)) {
                val container = descriptor.getContainingDeclaration()
                val owner: ClassDecl? = if (container is ClassDecl) container else null
                if (owner != null && !owner.getName().isSpecial) {
                    // Taking the original descriptor maps substituted or overridden copies to the
                    // declaration's own signature.
                    val original = descriptor.getOriginal()
                    val function: SimpleFunctionDecl? = if (original is SimpleFunctionDecl) original else null
                    if (function != null) {
                        // Flags 3 include both the name and the return type in the descriptor.
                        val methodDescriptor = jvmDescriptor(function, 3)
                        return MethodSignatureMappingKt.getInternalName(owner) +
                            "." + methodDescriptor
                    }
                }
            }
            return null
        }

        @JvmStatic
        suspend fun emitAllFromChannel(collector: ValueCollector, channel: InboundChannel, consume: Boolean) {
            // The collector is checked before receiving anything, so a cancelled collector stops
            // before any element is taken.
            collector.ensureActive()
            try {
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            } catch (e: Throwable) {
                // When consuming, a failure cancels the channel with the same cause before
                // rethrowing, so no receive is left pending.
                if (consume) {
                    SheetsAndChannels.cancelConsumed(channel, e)
                }
                throw e
            }
            // After normal completion a consumed channel is cancelled without a cause; with
            // consume false the channel is left open for other receivers.
            if (consume) {
                channel.cancel(null)
            }
        }

        // Overflow values 2, 4 and 5 keep the width bounded even without soft wrap.
        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth: Int
            if (!softWrap) {
                // Without soft wrap and with any other overflow the width is unbounded. Example:
                // min 0, intrinsic 412.3 gives width 413 regardless of the incoming max.
                if (overflow != 2 && overflow != 4 && overflow != 5) {
                    maxWidth = Int.MAX_VALUE
                    val width = if (ConstraintsOps.minWidth(constraints) != maxWidth) {
                        kotlin.math.ceil(maxIntrinsicWidth).toInt().coerceIn(ConstraintsOps.minWidth(constraints), maxWidth)
                    } else {
                        maxWidth
                    }
                    val maxHeight = ConstraintsOps.maxHeight(constraints)
                    return ConstraintsFactory.create(0, width, 0, maxHeight)
                }
            }
            // Otherwise the incoming max width bounds the text, or it is unbounded when the
            // incoming width is unbounded.
            maxWidth = if (ConstraintsOps.hasBoundedWidth(constraints)) {
                ConstraintsOps.maxWidth(constraints)
            } else {
                Int.MAX_VALUE
            }
            // Fixed-width constraints (min equal to max) keep that width; otherwise the rounded-up
            // intrinsic width is clamped. Example: min 0, max 300, intrinsic 412.3 gives 300;
            // intrinsic 120.2 gives 121.
            val width = if (ConstraintsOps.minWidth(constraints) != maxWidth) {
                kotlin.math.ceil(maxIntrinsicWidth).toInt().coerceIn(ConstraintsOps.minWidth(constraints), maxWidth)
            } else {
                maxWidth
            }
            val maxHeight = ConstraintsOps.maxHeight(constraints)
            return ConstraintsFactory.create(0, width, 0, maxHeight)
        }

        @JvmStatic
        fun jsonErrorMessage(offset: Int, message: String?, path: String?, hint: String?, input: String?): String {
            val builder = StringBuilder()
            if (offset >= 0) {
                builder.append("Unexpected JSON token at offset $offset: ")
            }
            builder.append(message)
            if (path != null && !path.isBlank()) {
                builder.append(" at path: ")
                builder.append(path)
            }
            if (hint != null && !hint.isBlank()) {
                builder.append("\n" + hint)
            }
            if (input != null) {
                builder.append("\nJSON input: ")
                builder.append(input)
            }
            return builder.toString()
        }

        @JvmStatic
        fun findKeyTemplate(name: String): KeyTemplateEntry {
            // Tink's KeyTemplates.get: the served registry looks the name up.
            val template = KeyTemplates.get(name)
            if (template == null) {
                throw GeneralSecurityException("cannot find key template: $name")
            }
            return template
        }

        @JvmStatic
        fun measureItem(measurer: SubcomposeMeasurer, index: Int, childConstraints: Long, keyProvider: ItemKeyProvider,
                        offset: Long, alignment: CrossAxisAlignment, direction: LayoutDirectionValue, crossAxisSize: Int,
                        cache: IntObjectCache): MeasuredLazyItem {
            // The key is looked up on every call, even when the placeables come from the cache.
            val key = keyProvider.keyAt(index)
            // The cache is keyed only by index, so placeables cached earlier are reused even if
            // childConstraints differ from those they were measured with.
            var placeables = cache.get(index) as List<*>?
            if (placeables == null) {
                val measurables = measurer.subcompose(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                // Children are measured in subcomposition order, so the placeable list matches the
                // measurable order.
                for (i in 0 until size) {
                    measured.add((measurables[i] as MeasurableNode).measure(childConstraints))
                }
                cache.set(index, measured)
                placeables = measured
            }
            // Cross-axis size, offset, alignment and layout direction pass straight through to the
            // item, which does its own positioning.
            return MeasuredLazyItem(index, crossAxisSize, placeables, offset, key, alignment, direction)
        }
    }
}
