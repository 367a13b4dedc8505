/*
 * Packs many unrelated roles into one class: each constructor stores a role number in kind and the
 * role's state in first and second, and each method casts those two fields to the types its role
 * needs. A method therefore works only on an instance built by the matching constructor and
 * otherwise fails with a ClassCastException. Roles include an ActionMode.Callback wrapper, a
 * Compose Saver built from two functions, a ViewPager insets listener, an edit-command applier, a
 * linked-node queue, seek bar drawable tiling, WorkManager start and stop dispatch, a per-class
 * serializer cache and a Room query for dependent work ids. The queue methods share state: offer
 * swaps the producer reference in first, poll advances the consumer reference in second, and
 * isEmpty compares the two. getOrCreate is the one method that branches on kind itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UPPER_BOUND_VIOLATED")

package unnamed

import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable

import kotlinx.serialization.KSerializer
import kotlinx.datetime.Instant as qp4
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder as ia8
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver as yr2
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import androidx.appcompat.view.ActionMode
import androidx.appcompat.view.ActionMode.Callback as g9
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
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
// Kind 19 (the one construction with a kind: AnimatedFloatState's spec) is a Compose Saver: a saves, b restores.
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.room.RoomSQLiteQuery
import androidx.work.WorkerParameters.RuntimeExtras as ixa
import androidx.work.impl.Processor as tv7
import androidx.work.impl.StartStopToken as go9
import androidx.work.impl.utils.StopWorkRunnable
import androidx.work.impl.utils.taskexecutor.TaskExecutor as tob
import kotlinx.coroutines.CoroutineStart as kw1
import kotlinx.coroutines.Job as ux4
import com.miberel.edu.MainActivity
import com.miberel.edu.core.model.book.repository.BookRepository
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import java.util.concurrent.atomic.AtomicReference
import unnamed.InsetsRootInitializer as z00

// Kind 21 keeps its container view in a Kotlin `by lazy` holder (stdlib SynchronizedLazyImpl).
private typealias n9a = kotlin.SynchronizedLazyImpl<Any?>
// The toolbar requester's attach state (kind 22).
private typealias nra = NodeAttachState
// The edit-processor role (applyEditCommands): Compose's EditCommand and the EditingBuffer it edits (ui-text, served).
private typealias d53 = androidx.compose.ui.text.input.EditCommand
private typealias n53 = androidx.compose.ui.text.input.EditingBuffer

class DrawableTransformer : g9, Saver<Any?, Any>, PagingUiReceiver, tc9, nt6, w1b, as8, SingleObserver<Any?>, ny6, SimplePlainQueue<Any?>, OnApplyWindowInsetsListener, ClassDataFinder, InstantParseResult {
    /**
     * Role number, written once by each constructor; getOrCreate reads it to choose between the
     * SoftReference holder branch (4) and the ConcurrentHashMap branch (any other value).
     */
    @JvmField
    val kind : Int
    /**
     * First role slot; its type depends on the constructor, for example the wrapped callback, the
     * queue's producer reference, or the Rect used by the insets role.
     */
    @JvmField
    var first : Any? = null
    /**
     * Second role slot; besides the constructors, wrapDrawable fills it with the first bitmap it
     * tiles while it is still null.
     */
    @JvmField
    var second : Any? = null

    /**
     * Role 17 stores a book repository in first and a Context in second.
     */
    constructor(
        bookRepository : BookRepository,
        context : Context
    ) {
        this.kind = 17
        this.first =  bookRepository as BookRepository
        this.second = context
    }

    /**
     * Copies two parallel lists into primitive arrays, Int values into first and Float offsets
     * into second; offsets must have at least as many entries as values, or indexing throws, and
     * an element of another type fails its cast.
     */
    constructor(values: ArrayList<*>, offsets: ArrayList<*>) {
        this.kind = 9
        val size = values.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0..<size) {
            (first as IntArray)[i] = values[i] as Int
            (second as FloatArray)[i] = offsets[i] as Float
        }
    }

    /**
     * Saver role: saving calls the two-argument function in first with the scope as its first
     * argument.
     */
    override fun SaverScope.save(value: Any?): Any? =
        (first as Function2<Any?, Any?, Any?>).invoke(this, value)

    /**
     * Restoring passes the saved value to the one-argument function in second.
     */
    override fun restore(value: Any): Any? =
        (second as Function1<Any?, Any?>).invoke(value)

    /**
     * The wrapped callback in first sees the destroy before the delegate in second clears its
     * reference to the mode.
     */
    override fun onDestroyActionMode(mode : ActionMode) {
        (first as g9).onDestroyActionMode(mode)
        val delegate : b60 = second as b60
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x)
        }
        if (delegate.v != null) {
            // A previous ViewPropertyAnimatorCompat is cancelled so that only the new fade drives
            // the view's alpha.
            val previousAnimator : yhb? = delegate.y
            previousAnimator?.cancel()
            // The new animator is kept in the delegate so that the next destroy can cancel it.
            val fadeAnimator : yhb = ViewCompat.animate(delegate.v)
            fadeAnimator.alpha(0.0f)
            delegate.y = fadeAnimator
            fadeAnimator.setListener(FadeOutListener(2, this))
        }
        delegate.n.onSupportActionModeFinished(delegate.u)
        delegate.u = null
        val view : View = delegate.A
        view.requestApplyInsets()
        delegate.M()
    }

    override fun f() {
        (second as o57).c.M(java.lang.Boolean.TRUE)
    }


    override fun onCreateActionMode(mode : ActionMode,
                   menu : Menu) : Boolean = (first as g9).onCreateActionMode(mode, menu)

    /**
     * Insets role (23): the pager consumes insets first; if anything is left, each child gets the
     * same insets, and per side the smallest value any child left is kept. For example, with a top
     * inset of 80 and children that return 80 and 0, rect.top ends as 0.
     */
    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val pager: ViewGroup = this.second as ViewPager
        val insets = ViewCompat.onApplyWindowInsets(view, windowInsets)
        // Consumed insets are returned untouched and no child is visited.
        if ((insets).isConsumed) {
            return insets
        }

        // The Rect from the constructor is reused on every call; each side is reset from the
        // pager's insets first, so nothing carries over from an earlier call.
        val rect = this.first as Rect
        rect.left = insets.systemWindowInsetLeft
        rect.top = insets.systemWindowInsetTop
        rect.right = insets.systemWindowInsetRight
        rect.bottom = insets.systemWindowInsetBottom

        val childCount: Int = pager.getChildCount()
        for (i in 0..<childCount) {
            // Each child receives the pager's full insets, not what an earlier child left.
            val childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), insets)
            rect.left = Math.min(childInsets.systemWindowInsetLeft, rect.left)
            rect.top = Math.min(childInsets.systemWindowInsetTop, rect.top)
            rect.right = Math.min(childInsets.systemWindowInsetRight, rect.right)
            rect.bottom = Math.min(childInsets.systemWindowInsetBottom, rect.bottom)
        }

        // The pager reports only the per-side minimum back to its parent.
        return insets.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun onActionItemClicked(mode : ActionMode,
                   item : MenuItem) : Boolean = (first as g9).onActionItemClicked(mode, item)


    /**
     * Applies each command in order to the EditingBuffer in second, then snapshots its text,
     * selection and composition into a new AccountInfo stored in first. Any exception becomes a
     * RuntimeException whose message gives the buffer length, composition and selection, then each
     * command on its own line through wf2, which also receives the last command attempted.
     */
    fun applyEditCommands(commands: List<*>): AccountInfo {
        var command: d53? = null
        try {
            val size = commands.size
            // Declared outside the loop so that the catch block still sees the command reached
            // when the failure happened.
            command = null
            for (index in 0..<size) {
                command = commands[index] as d53
                command.applyTo(this.second as n53)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as n53).length
            val composition = (second as n53).composition
            val buffer = second as n53
            val selection = TextRange.format(kq7.j(buffer.selectionStart, buffer.selectionEnd))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" +
                        composition + ", selection=" + selection + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = wf2(command, this) as (Any?) -> CharSequence)
            throw RuntimeException(
                builder.toString()
            , e
            )
        }
        val buffer = second as n53
        val text = g20(buffer.toString())
        val state = second as n53
        val range = kq7.j(state.selectionStart, state.selectionEnd)
        val rangeBox = TextRange(range)
        var newRange: TextRange? = null
        // Precondition: first already holds an AccountInfo. If its range is not reversed, the
        // buffer's selection is used as is; otherwise the buffer range's max is passed before its
        // min, keeping the previous direction.
        if (!TextRange.isReversed((first as AccountInfo).range)) {
            newRange = rangeBox
        }
        val selection = if (newRange != null) newRange.packedValue else kq7.j(TextRange.getMax(range), TextRange.getMin(range))
        val composition = (second as n53).composition
        val value = AccountInfo(text, selection, composition)
        // Stored so that the next batch compares against this value's selection direction.
        first = value
        return value
    }

    /**
     * Queue role: empty when the consumer reference (second) and the producer reference (first)
     * point at the same node, meaning every offered node has been consumed.
     */
    override fun isEmpty(): Boolean {
        return (second as AtomicReference<*>).get() == (first as AtomicReference<*>).get()
    }

    /**
     * Keeps polling until poll returns null or the queue reports empty.
     */
    override fun clear() {
        while (poll() != null && !isEmpty()) {
        }
    }

    /**
     * Role 21: adds the lazily built container to the window's root view. It returns without
     * adding when the content view is missing or its root is not a ViewGroup.
     */
    fun attachToActivityRoot() {
        val viewGroup = (first as MainActivity).findViewById<ViewGroup>(android.R.id.content)
        val rootView = viewGroup?.rootView as? ViewGroup ?: return
        rootView.addView((second as n9a).value as ViewGroup)
    }


    /**
     * Suspends while RunOnIoBlock runs on Dispatchers.IO; the block receives the texts in the
     * order first, third, options, second.
     */
    suspend fun runOnIo(firstText: String, secondText: String, thirdText: String, options: xw9): Result<Any?> {
        return withContext(Dispatchers.IO, RunOnIoBlock(this, firstText, thirdText, options, secondText, null))
    }

    /**
     * Requests a new insets pass on the delegate's view before forwarding the prepare call, whose
     * result is returned.
     */
    override fun onPrepareActionMode(mode : ActionMode,
                   menu : Menu) : Boolean {
        val view : View = (second as b60).A
        view.requestApplyInsets()
        return (first as g9)
            .onPrepareActionMode(mode, menu)
    }

    /**
     * Role 1: reads the two attributes in PROGRESS_DRAWABLE_ATTRS from the seek bar's style. The
     * indeterminate drawable is rebuilt frame by frame through wrapDrawable, the progress drawable
     * is wrapped once, and the typed array is recycled afterwards.
     */
    fun loadProgressDrawables(set: AttributeSet?, defStyleAttr: Int) {
        val seekBar = this.first as AbsSeekBar
        val attributes = TintTypedArray.obtainStyledAttributes(seekBar.getContext(), set, PROGRESS_DRAWABLE_ATTRS, defStyleAttr, 0)
        // Indices 0 and 1 follow the order of PROGRESS_DRAWABLE_ATTRS.
        var indeterminate = attributes.getDrawableIfKnown(0)
        if (indeterminate != null) {
            if (indeterminate is AnimationDrawable) {
                val animationDrawable = indeterminate
                val numberOfFrames = animationDrawable.getNumberOfFrames()
                val animationDrawable2 = AnimationDrawable()
                animationDrawable2.isOneShot = animationDrawable.isOneShot()
                for (i2 in 0..<numberOfFrames) {
                    // Frames are wrapped with the flag true, so bitmap frames come back as
                    // ClipDrawables; 10000 is the maximum Drawable level, at which a ClipDrawable
                    // shows its full width.
                    val frame = wrapDrawable(animationDrawable.getFrame(i2), true)!!
                    frame.setLevel(10000)
                    animationDrawable2.addFrame(frame, animationDrawable.getDuration(i2))
                }
                // The rebuilt animation gets the same maximum level as its frames.
                animationDrawable2.level = 10000
                indeterminate = animationDrawable2
            }
            seekBar.setIndeterminateDrawable(indeterminate)
        }
        val progress = attributes.getDrawableIfKnown(1)
        if (progress != null) {
            // Passes false so that only layers whose id is progress or secondaryProgress get
            // clipped, through wrapDrawable's layer recursion.
            seekBar.setProgressDrawable(wrapDrawable(progress, false))
        }
        attributes.recycle()
    }

    override fun retry() {
        (first as vob).M(Unit)
    }

    /**
     * On API 29 and above, derives a child AutofillId from the host view's id through the
     * ContentCaptureSession in first; below 29 it returns null because ContentCaptureSession is
     * absent there.
     */
    fun createAutofillId(childId: Long): AutofillId? {
        return if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession::newAutofillId.invoke(
                (this.first as ContentCaptureSession),
                (this.second as View).getAutofillId(),
                childId
            )
        } else {
            null
        }
    }

    /**
     * This parse result never yields an Instant: it throws DateTimeFormatException with the
     * message in first, followed by the input in second after passing through k46.u with 64.
     */
    override fun toInstant(): qp4 {
        throw kotlinx.datetime.DateTimeFormatException("${first as String} when parsing an Instant from \"${k46.u(64, second as String)}\"")
    }

    /**
     * Reading getContainer here builds the lazy view if no earlier call built it; the view is
     * removed only when its parent is a ViewGroup.
     */
    fun detachFromContainer() {
        val viewParent = getContainer().getParent()
        val viewGroup = viewParent as? ViewGroup ?: return
        viewGroup.removeView(getContainer())
    }

    /**
     * Role 22 throws IllegalStateException while the state in second is still Uninitialized.
     * Otherwise, for an attached node in first, a new Job is created only when the node's g holds
     * no active Job and i2.t finds a target; the Job is stored back in g, so a call made while it
     * is active does nothing.
     */
    fun requestToolbar() {
        if (second as nra? == nra.Uninitialized) {
            error("ToolbarRequester is not initialized.")
        }
        val node = first as aga?
        if (node != null && node.isAttached()) {
            val job: ux4? = node.g
            if (job == null || !job.isActive) {
                val target = i2.t(node, vfa.b) as ufa?
                if (target != null) {
                    val coroutineScope = node.getCoroutineScope()
                    val block = oj8(29, null, node, target)
                    node.g = j5.M(coroutineScope, null, kw1.UNDISPATCHED, block, 1)
                }
            }
        }
    }

    /**
     * Role 24: queues Processor.startWork on the TaskExecutor's task thread instead of running it
     * on the caller's thread.
     */
    fun submitWithExtra(request: go9, extra: ixa?) {
        (second as tob).executeOnTaskThread { (first as tv7).startWork(request, extra) }
    }

    /**
     * Queues a StopWorkRunnable for the token, with flag false and the given code, on the same
     * task thread.
     */
    fun submitWithCode(request: go9, code: Int) {
        (second as tob).executeOnTaskThread(StopWorkRunnable(first as tv7, request, false, code))
    }

    /**
     * Suspends until FetchBlock finishes on Dispatchers.IO and returns its Result.
     */
    suspend fun fetchSuspended(firstText: String, secondText: String): Result<Any?> {
        return withContext(
            Dispatchers.IO,
            FetchBlock(this, firstText, secondText, null, 15)
        )
    }

    /**
     * Turns bitmap drawables into rounded ShapeDrawables that tile the bitmap and recurses into
     * LayerDrawable layers; other drawables, and null, are returned unchanged. For example, a
     * layer list with background, secondaryProgress and progress bitmaps yields an unclipped
     * background and two ClipDrawables.
     */
    fun wrapDrawable(
        originalDrawable: Drawable?,
        isProgressOrSecondary: Boolean
    ): Drawable? {
        if (originalDrawable is LayerDrawable) {
            val layerDrawable = originalDrawable
            val numberOfLayers = layerDrawable.getNumberOfLayers()

            val newLayers = arrayOfNulls<Drawable>(numberOfLayers)
            for (i in 0..<numberOfLayers) {
                val layerId = layerDrawable.getId(i)
                // For layers of a layer list, the caller's flag is not used: only the progress and
                // secondaryProgress ids decide clipping.
                newLayers[i] = wrapDrawable(
                    layerDrawable.getDrawable(i),
                    layerId == android.R.id.progress || layerId == android.R.id.secondaryProgress
                )
            }

            val newLayerDrawable = LayerDrawable(newLayers)
            // Copies id, gravity, size and every inset so that the rebuilt layer list lays out
            // like the original; these LayerDrawable setters exist from API 23.
            for (i in 0..<numberOfLayers) {
                newLayerDrawable.setId(i, layerDrawable.getId(i))
                newLayerDrawable.setLayerGravity(i, layerDrawable.getLayerGravity(i))
                newLayerDrawable.setLayerWidth(i, layerDrawable.getLayerWidth(i))
                newLayerDrawable.setLayerHeight(i, layerDrawable.getLayerHeight(i))
                newLayerDrawable.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i))
                newLayerDrawable.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i))
                newLayerDrawable.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i))
                newLayerDrawable.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i))
                newLayerDrawable.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i))
                newLayerDrawable.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i))
            }
            return newLayerDrawable
        } else if (originalDrawable is BitmapDrawable) {
            val bitmapDrawable = originalDrawable
            val bitmap = bitmapDrawable.getBitmap()
            // The first bitmap seen stays in second; later bitmaps do not replace it.
            if (this.second == null) {
                this.second = bitmap
            }

            // Radius 5 for x and y on each of the four corners, with no inner cutout.
            val roundRectShape = RoundRectShape(
                floatArrayOf(5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f),
                null,
                null
            )
            val shapeDrawable = ShapeDrawable(roundRectShape)

            // REPEAT tiles the bitmap along x and CLAMP repeats its edge pixels along y, so a
            // short bitmap fills the bar's length.
            val bitmapShader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.getPaint().setShader(bitmapShader)
            // Keeps any color filter set on the original BitmapDrawable.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter())

            return if (isProgressOrSecondary) {
                // Clipped from the left, so the visible width follows the drawable level from 0 to
                // 10000.
                ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL)
            } else {
                shapeDrawable
            }
        } else {
            return originalDrawable
        }
    }

    /**
     * Producer side: rejects null. The new node is swapped in before it is linked, so concurrent
     * producers each get a distinct previous node.
     */
    override fun offer(value: Any?): Boolean {
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.throwJavaNpe("Null is not a valid element")
            return false
        } else {
            val node: wa6 = wa6()
            node.a = value
            val previous : wa6? = (first as AtomicReference<wa6>).getAndSet(node)
            // The link is published with lazySet; previous is non-null because the constructor
            // seeds both references with the same empty node.
            previous!!.lazySet(node)
            return true
        }
    }

    /** SimpleQueue's two-value offer: the two values are offered one after the other. */
    override fun offer(v1: Any?, v2: Any?): Boolean {
        offer(v1)
        offer(v2)
        return true
    }

    override fun onError(error: Throwable) {
        (first as SingleObserver<Any?>).onError(error)
    }

    override fun onSubscribe(disposable: Disposable) {
        (first as SingleObserver<Any?>).onSubscribe(disposable)
    }

    /**
     * Runs accept on second's member with the value first. If that throws, the error goes to ce3.I
     * and then onError, and onSuccess is not called.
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

    /**
     * SynchronizedLazyImpl builds the view on first access; later calls return the same instance.
     */
    fun getContainer(): ViewGroup = (second as n9a).value as ViewGroup

    /**
     * Consumer side: takes the node after the current head, moves its value out and makes that
     * node the new empty head, then unlinks the old head.
     */
    override fun poll(): Any? {
        val consumer = second as AtomicReference<wa6>
        val current = consumer.get()
        val next : wa6? = current.get()

        if (next != null) {
            val value: Any? = next.a
            // Clearing the value keeps the new head from holding on to the element it delivered.
            next.a = null
            consumer.lazySet(next)
            current.lazySet(null)
            return value
        } else if (current !== (first as AtomicReference<*>).get()) {
            // A node was swapped in by offer() but is not linked yet; wait for the link.
            var linked: wa6?
            do {
                linked = current.get()
            } while (linked == null)
            val value = linked.a

            linked.a = null
            consumer.lazySet(linked)
            current.lazySet(null)
            return value
        } else {
            return null
        }
    }

    /**
     * Looks up the Kotlin class for the id with the resolver's metadata version and reads its
     * class data; returns null when the finder has no such class.
     */
    override fun findClassData(request: ClassId): ClassData? {
        val source = first as ia8
        val resolver = second as yr2
        resolver.components.configuration

        val entry = KotlinClassFinderKt.findKotlinClass(source, request, resolver.components.configuration.metadataVersion)
            ?: return null
        entry.classId.equals(request)
        return resolver.`readClassData$descriptors_jvm`(entry)
    }

    /**
     * Both branches wrap the factory's serializer in mx0. Kind 4 keeps a SoftReference in the
     * holder that second returns for the class, rechecked under the holder's lock so that a single
     * thread creates it. Other kinds use putIfAbsent, where two racing threads may both call the
     * factory but both return the entry stored first.
     */
    fun getOrCreate(key: KClass<*>): KSerializer<Any?> = when (this.kind) {
        4 -> {
            val found = (second as i81).get(key.java)
            val holder = found as nd6
            var cached: Any? = holder.a.get()
            if (cached == null) {
                synchronized (holder) {
                    cached = holder.a.get()
                    if (cached == null) {
                        cached = mx0((first as Function1<Any?, Any?>).invoke(key) as KSerializer<Any?>)
                        holder.a = SoftReference(cached)
                    }
                }
            }
            (cached as mx0).a
        }
        else -> {
            val cache = second as ConcurrentHashMap<Any?, Any?>
            val type = key.java
            var cached: Any? = cache.get(type)
            if (cached == null) {
                cached = mx0((first as Function1<Any?, Any?>).invoke(key) as KSerializer<Any?>)
                val existing = cache.putIfAbsent(type, cached)
                if (existing != null) {
                    cached = existing
                }
            }
            (cached as mx0).a
        }
    }

    /**
     * Returns the ids of work specs whose prerequisite is the given id, or an empty list when
     * there are none; the cursor and the pooled query are released in finally even when reading
     * throws.
     */
    fun findDependentWorkIds(id: String): ArrayList<String> {
        val query: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        query.bindString(1, id)
        val database = first as WorkDatabase_Impl
        // Room throws here if the call is made inside a suspending transaction.
        database.assertNotSuspendingTransaction()
        val cursor : Cursor = androidx.room.util.query(database, query, false, null)
        try {
            val arrayList : ArrayList<String> = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0))
            }
            return arrayList
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Sets only the role number; first and second remain null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Generic form for any role; the second value comes before the first in the parameter list.
     */
    constructor(secondValue: Any?, firstValue: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        second = secondValue
        first = firstValue
    }

    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        first = database
        second = qp2(database, false, 0)
    }

    /**
     * Role 22 starts in the Uninitialized state. Any other role gets an empty queue: both
     * references point at one shared node, so isEmpty is true and poll returns null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            22 -> second = nra.Uninitialized
            else -> {
                val producerNode = AtomicReference<wa6>()
                first = producerNode
                val consumerNode = AtomicReference<wa6>()
                second = consumerNode
                val node = wa6()
                consumerNode.lazySet(node)
                producerNode.getAndSet(node)
            }
        }
    }

    /**
     * Role 5 stores a ConcurrentHashMap and other roles an i81, matching getOrCreate's branches
     * for kind 5 and kind 4.
     */
    constructor(kind: Int, factory: Function1<Any?, Any?>) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = factory
                second = ConcurrentHashMap<Any?, Any?>()
            }
            else -> {
                first = factory
                second = i81()
            }
        }
    }

    constructor(processor: tv7, executor: tob) {
        this.kind = 24
        first = processor
        second = executor
    }

    constructor(seekBar: AbsSeekBar) {
        this.kind = 1
        first = seekBar
    }

    constructor(map: Map<*, *>) {
        this.kind = 15
        first = map
        second = qs5("Java nullability annotation states").c(e0(24, this))
    }

    /**
     * Role 21: the container view is not built here but on the first getContainer or
     * attachToActivityRoot call.
     */
    constructor(activity: MainActivity) {
        this.kind = 21
        first = activity
        second = n9a(z00(14, this))
    }

    constructor(kind: Int, firstValue: Any?, secondValue: Any?) {
        this.kind = kind
        first = firstValue
        second = secondValue
    }

    /**
     * Two-stop form of role 9: start at offset 0 and end at offset 1.
     */
    constructor(start: Int, end: Int) {
        this.kind = 9
        first = intArrayOf(start, end)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three-stop form: offsets 0, 0.5 and 1.
     */
    constructor(start: Int, center: Int, end: Int) {
        this.kind = 9
        first = intArrayOf(start, center, end)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Role 16 stores the owner in second and the retry target in first, the reverse of the
     * parameter order.
     */
    constructor(owner: o57, retryTarget: vob) {
        this.kind = 16
        second = owner
        first = retryTarget
    }

    /**
     * Role 23: the same Rect is reused by every onApplyWindowInsets call.
     */
    constructor(pager: ViewPager) {
        this.kind = 23
        second = pager
        first = Rect()
    }

    companion object {
        /**
         * The attribute order fixes the indices 0 and 1 read in loadProgressDrawables.
         */
        @JvmField
        val PROGRESS_DRAWABLE_ATTRS: IntArray = intArrayOf(
            android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable
        )
    }
}
