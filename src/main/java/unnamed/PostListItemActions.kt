package unnamed

import com.miberel.edu.core.model.community.UserProfileCard

/*
 * The classes PostListItemContent builds its rows with, declared nowhere else. What their actions do
 * is described nowhere in the checkout (only the values they capture), so invoking one throws,
 * naming it; the feed entry row shows one text naming itself.
 */

/** The community feed's state as the post rows read it: the signed-in user's profile card. */
class CommunityFeedState(@JvmField val currentUserProfile: UserProfileCard?)

/** An item of the feed entry rows (variant 1); nothing in the checkout says what it holds. */
interface FeedEntry

/** The shared empty actions of the rows' unkeyed slots: they do nothing. */
object StaticActions {
    @JvmField val emptyPostAction: () -> Unit = {}
    @JvmField val emptyEntryAction: () -> Unit = {}
}

class StatesAction(post: Any?, firstState: MutableValue, secondState: MutableValue, @JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("StatesAction kind $kind: its action is not in the checkout")
}

class BoundCallback(@JvmField val kind: Int, callback: Function<*>, value: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit = throw IllegalStateException("BoundCallback kind $kind: its action is not in the checkout")
}

class EntryPairAction(callback: Function<*>, entry: FeedEntry, @JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("EntryPairAction kind $kind: its action is not in the checkout")
}

class EntryValueCallback(callback: Function<*>, entry: FeedEntry, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit = throw IllegalStateException("EntryValueCallback kind $kind: its action is not in the checkout")
}

class EntryHandlerAction(callback: Function<*>, entry: FeedEntry, @JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("EntryHandlerAction kind $kind: its action is not in the checkout")
}

class EntryStatesAction(entry: FeedEntry, firstState: MutableValue, secondState: MutableValue, @JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("EntryStatesAction kind $kind: its action is not in the checkout")
}

class EntryStateAction(entry: FeedEntry, state: MutableValue, @JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("EntryStateAction kind $kind: its action is not in the checkout")
}

/** The row of a feed entry: an app composable not in the checkout; composed, it shows one text naming itself. */
object EntryRow {
    @JvmStatic
    fun render(
        entry: FeedEntry, flag: Boolean, title: String, onPair: Function0<*>, onSecond: Function0<*>, onNoOp: Function0<*>,
        onValue: Function1<*, *>, onHandler: Function0<*>, onStates: Function0<*>, onState: Function0<*>, secondHandler: Function1<*, *>,
        modifier: Any?, composer: Any?, changed: Int,
    ) {
        Ui.emitText(composer, "[EntryRow.render: not in the checkout]", null)
    }
}
