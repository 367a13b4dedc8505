@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of UiHelpers.kt:
// compose-ui's semantics-key check on a SemanticsNode (hasSemanticsFlag).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
// Also moved after them, nothing calls it: runPointerHandler (a pointer-input handler start through the undeclared PointerHandlerBlock).
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as me0
import androidx.graphics.shapes.CornerRounding as rv1
import androidx.graphics.shapes.Cubic as pa2
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation as qd8
import kotlin.reflect.jvm.internal.impl.name.FqName as ox3
import kotlinx.serialization.json.Json as yx4
import unnamed.DragState2 as hv8
import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.miberel.edu.R
import kotlin.Annotation
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as iya
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState as gya
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker as e95
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker as cm8
import com.miberel.edu.core.model.progress.TestsChallengesStatsModel

object UiHelpersKtCopies {
        /**
         * True when the node's semantics configuration contains key n19.B.
         */
        @JvmStatic
        fun hasSemanticsFlag(node: j19): Boolean {
            val config = node.k()
            val key = n19.B
            return config.a.c(key)
        }

        @JvmStatic
        suspend fun runPointerHandler(scope: hn7, handler: p, input: y0) {
            try {
                ce3.p(scope, PointerHandlerBlock(input, handler, null))
            } catch (e: Exception) {
                // Failures of the handler are ignored.
            }
        }
}
