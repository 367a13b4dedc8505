@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UPPER_BOUND_VIOLATED")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of DrawableTransformer.kt:
// foundation's text toolbar request (requestToolbar: "ToolbarRequester is not initialized.").
// Also moved after them, nothing calls or constructs them: runOnIo and fetchSuspended (IO hand-offs to the undeclared kt7
// and FetchBlock) and the one-argument constructors of kind 0 (WorkManager's DependencyDao on WorkDatabase_Impl, qp2) and
// kind 15 (kotlin-reflect's Java nullability annotation states, qs5); the only constructions pass (19, save, restore) and (feed, feed.state).
// And the kind 21 constructor on MainActivity (appcompat's window-insets root on z00), which nothing constructs either.
// Also moved (YK), roles no construction builds (the generic constructors are built only with kind 19): appcompat's
// action-mode callback wrapper (onCreateActionMode, onPrepareActionMode, onActionItemClicked, onDestroyActionMode on the
// undeclared b60), RxJava's doOnSuccess observer (onSubscribe, onSuccess on the undeclared od9, onError) and kotlinx-datetime's
// failed-parse toInstant. The first commit's header read `class DrawableTransformer : g9, tp4, p71, tc9, nt6, w1b, as8,
// SingleObserver<Any?>, ny6, SimplePlainQueue<Any?>, OnApplyWindowInsetsListener, ClassDataFinder`.
package unnamed

import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.serialization.KSerializer
import kotlinx.datetime.Instant as qp4
import kotlin.reflect.jvm.internal.impl.name.ClassId as z71
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData as o71
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder as ia8
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver as yr2
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import androidx.appcompat.view.ActionMode as h9
import androidx.appcompat.view.ActionMode.Callback as g9
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat as cgb
import androidx.core.view.WindowInsetsCompat as tmb
import androidx.core.view.ViewPropertyAnimatorCompat as yhb
import io.reactivex.rxjava3.operators.SimplePlainQueue
import android.content.Context
import android.database.Cursor
import android.graphics.BitmapShader
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.AbsSeekBar
import androidx.viewpager.widget.ViewPager
import androidx.appcompat.widget.TintTypedArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.work.impl.WorkDatabase_Impl
import androidx.room.RoomSQLiteQuery as pn8
import androidx.work.WorkerParameters.RuntimeExtras as ixa
import androidx.work.impl.Processor as tv7
import androidx.work.impl.StartStopToken as go9
import androidx.work.impl.utils.StopWorkRunnable as xp9
import androidx.work.impl.utils.taskexecutor.TaskExecutor as tob
import kotlinx.coroutines.CoroutineStart as kw1
import kotlinx.coroutines.Job as ux4
import com.miberel.edu.MainActivity
import com.miberel.edu.core.model.book.repository.BookRepository
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import unnamed.InsetsRootInitializer as z00

class DrawableTransformerCopies : g9, SingleObserver<Any?>, InstantParseResult {
    // Added: the fields the moved pieces read, as DrawableTransformer holds them.
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    fun requestToolbar() {
        if (second as nra? == nra.Uninitialized) {
            error("ToolbarRequester is not initialized.")
        }
        val node = first as aga?
        if (node != null && node.isAttached()) {
            val job: ux4? = node.g
            // A new job starts only when none is active, so repeated calls do not stack
            // coroutines.
            if (job == null || !job.isActive) {
                val target = i2.t(node, vfa.b) as ufa?
                if (target != null) {
                    val coroutineScope = node.getCoroutineScope()
                    val block = oj8(29, null, node, target)
                    // UNDISPATCHED runs the block in the caller up to its first suspension.
                    node.g = j5.M(coroutineScope, null, kw1.UNDISPATCHED, block, 1)
                }
            }
        }
    }

    suspend fun runOnIo(firstText: String, secondText: String, thirdText: String, options: xw9): Result<Any?> {
        return withContext(Dispatchers.IO, kt7(this, firstText, thirdText, options, secondText, null))
    }

    suspend fun fetchSuspended(firstText: String, secondText: String): Result<Any?> {
        return withContext(
            Dispatchers.IO,
            FetchBlock(this, firstText, secondText, null, 15)
        )
    }


    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        first = database
        second = qp2(database, false, 0)
    }

    constructor(map: Map<*, *>) {
        this.kind = 15
        first = map
        second = qs5("Java nullability annotation states").c(e0(24, this))
    }

    constructor(activity: MainActivity) {
        this.kind = 21
        first = activity
        second = n9a(z00(14, this))
    }

    /**
     * The side-effect consumer runs before downstream sees the value. If it throws, downstream
     * gets onError and never onSuccess.
     */
    override fun onSuccess(value: Any?) {
        val subscriber : SingleObserver<Any?> = (first as SingleObserver<Any?>)
        try {
            (second as od9).c.accept(value)
        } catch (e : Throwable) {
            ce3.I(e)
            subscriber.onError(e)
            return
        }
        subscriber.onSuccess(value)
    }

    override fun onSubscribe(disposable: Disposable) {
        (first as SingleObserver<Any?>).onSubscribe(disposable)
    }

    override fun onError(error: Throwable) {
        (first as SingleObserver<Any?>).onError(error)
    }

    /**
     * Always throws; the message names the error held in first and quotes the text held in second.
     */
    override fun toInstant(): qp4 {
        throw kotlinx.datetime.DateTimeFormatException("${first as String} when parsing an Instant from \"${k46.u(64, second as String)}\"")
    }

    override fun onPrepareActionMode(mode : h9,
                   menu : Menu) : Boolean {
        val view : View = (second as b60).A
        view.requestApplyInsets()
        return (first as g9)
            .onPrepareActionMode(mode, menu)
    }

    override fun onActionItemClicked(mode : h9,
                   item : MenuItem) : Boolean = (first as g9).onActionItemClicked(mode, item)

    override fun onCreateActionMode(mode : h9,
                   menu : Menu) : Boolean = (first as g9).onCreateActionMode(mode, menu)

    /**
     * Ends the action mode: cancels a pending callback, fades the bar out, notifies the host, then
     * clears the mode and re-requests insets.
     */
    override fun onDestroyActionMode(mode : h9) {
        (first as g9).onDestroyActionMode(mode)
        val delegate : b60 = second as b60
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x)
        }
        if (delegate.v != null) {
            val previousAnimator : yhb? = delegate.y
            // A running animation is cancelled before the fade-out starts, so two never run on the
            // same view.
            previousAnimator?.cancel()
            val fadeAnimator : yhb = cgb.animate(delegate.v)
            fadeAnimator.alpha(0.0f)
            delegate.y = fadeAnimator
            fadeAnimator.setListener(s50(2, this))
        }
        delegate.n.onSupportActionModeFinished(delegate.u)
        delegate.u = null
        val view : View = delegate.A
        view.requestApplyInsets()
        delegate.M()
    }
}
