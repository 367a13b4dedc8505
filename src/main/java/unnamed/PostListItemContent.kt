/*
 * Supplies one lazy list row and picks its body by variant. Each constructor fixes the variant,
 * the meaning of extra, and whether secondCallback and thirdCallback take one or two arguments.
 * invoke casts those fields back to match, so a field built for the other variant fails with
 * ClassCastException. invoke takes the item scope, index, composer and change flags and decides
 * whether to compose. It then binds every callback and state to the item at that index, caches the
 * bound actions through rememberedValue, and passes them to CommunityPostCards.PostCard or
 * EntryRow.render.
 */
package unnamed

import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.UserProfileCard

/**
 * Content of one lazy list row. Variant 0 renders a community post card, variant 1 renders a
 * horizontally padded feed entry row.
 */
class PostListItemContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Set by the constructor: 0 for the List-and-feed-state form, 1 for the ArrayList-and-title
     * form. invoke treats any value other than 0 as the feed entry row branch.
     */
    @JvmField val variant: Int
    /**
     * Read by the index argument of invoke with no bounds check, so an index past the end throws.
     * Elements must be CommunityPost in variant 0 and FeedEntry in variant 1.
     */
    @JvmField val items: List<*>
    /**
     * Holds the CommunityFeedState in variant 0, read for currentUserProfile. Holds the title
     * String in variant 1, passed to EntryRow.render.
     */
    @JvmField val extra: Any?
    @JvmField val pairCallback: Function2<*, *, *>
    @JvmField val secondCallback: Function<*>
    @JvmField val thirdCallback: Function<*>
    /**
     * Bound to the item through PostHandlerAction or EntryHandlerAction. secondHandler is bound
     * the same way in variant 0 but is passed to EntryRow.render unwrapped in variant 1.
     */
    @JvmField val firstHandler: Function1<*, *>
    @JvmField val secondHandler: Function1<*, *>
    /**
     * firstState and secondState are always bound together into one action, while thirdState gets
     * an action of its own in both branches.
     */
    @JvmField val firstState: MutableValue
    @JvmField val secondState: MutableValue
    @JvmField val thirdState: MutableValue

    /**
     * Builds variant 1. secondCallback and thirdCallback must be Function2 here because the row
     * branch casts them that way, while variant 0 casts them to Function1.
     */
    constructor(
        items: ArrayList<*>,
        title: String,
        pairCallback: Function2<*, *, *>,
        secondCallback: Function2<*, *, *>,
        thirdCallback: Function2<*, *, *>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        firstState: MutableValue,
        secondState: MutableValue,
        thirdState: MutableValue
    ) {
        variant = 1
        this.items = items
        this.extra = title
        this.pairCallback = pairCallback
        this.secondCallback = secondCallback
        this.thirdCallback = thirdCallback
        this.firstHandler = firstHandler
        this.secondHandler = secondHandler
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
    }

    /**
     * p1 is the ItemScope, p2 the item index as a Number, p3 the ComposeContext and p4 the
     * caller's change flags as a Number. Both branches return Unit whether they compose or skip.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val thirdState = this.thirdState
        val secondState = this.secondState
        val firstState = this.firstState
        val extra = this.extra
        val items = this.items
        // Sentinel that rememberedValue yields for a slot never filled. Every cache block below
        // compares against it by identity, so the first composition always builds the value.
        val empty = ComposerKeys.EMPTY
        val pairCallback = this.pairCallback
        val secondCallback = this.secondCallback
        val thirdCallback = this.thirdCallback
        val firstHandler = this.firstHandler
        when (variant) {
            0 -> {
                val scope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposeContext
                val changedFlags = (p4 as Number).toInt()
                val onThird = thirdCallback as Function1<*, *>
                val onSecond = secondCallback as Function1<*, *>
                val feedState = extra as CommunityFeedState
                var dirty: Int
                // When bits 1 and 2 of changedFlags are clear, the caller gave no verdict on the
                // scope. It is then compared here and 4 (changed) or 2 (same) is merged in. The
                // check for bits 16 and 32 does the same for the index.
                if ((changedFlags and 6) == 0) {
                    dirty = (if (composer.changed(scope)) 4 else 2) or changedFlags
                } else {
                    dirty = changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                // Worked case: changedFlags 0 with scope and index unchanged gives dirty = 2 or 16
                // = 18, and 18 and 0x93 = 18, which is not 146, so shouldCompose is true. The
                // result equals 146 only when bit 128 is set together with 2 and 16 and bit 1 is
                // clear.
                val shouldCompose = (dirty and 0x93) != 146
                val impl = composer
                // When shouldExecute returns false, skipToGroupEnd is called instead of building
                // the card.
                if (impl.shouldExecute(dirty and 1, shouldCompose)) {
                    val post = items[index] as CommunityPost
                    // No key is passed to rememberedValue, so cached values inside this replace
                    // group are told apart only by the sequence of calls. Keep the blocks in the
                    // same order and never make one of them conditional.
                    impl.startReplaceGroup(-728373830)
                    val profile: UserProfileCard? = feedState.currentUserProfile
                    // The resolved post is rebuilt when either the post or the current user's
                    // profile changes, since both feed into it.
                    val postKeyChanged = impl.changed(post) or impl.changed(profile)
                    var rememberedPost = impl.rememberedValue()
                    if (postKeyChanged || rememberedPost === empty) {
                        // Fill in the current user's profile when the post carries no user name
                        val resolvedPost: CommunityPost
                        if (post.userName.isBlank() && profile != null) {
                            val fullName = profile.fullName
                            val imageUrl = profile.imageUrl
                            val profileShape = profile.profileShape
                            // Takes name, image URL, user type, status icon and shape from the
                            // profile and keeps every other post field.
                            resolvedPost = post.copy(
                                userName = fullName,
                                userImageUrl = imageUrl,
                                userType = profile.userType,
                                statusIcon = profile.statusIcon,
                                profileShape = profileShape
                            )
                        } else {
                            resolvedPost = post
                        }
                        impl.updateRememberedValue(resolvedPost)
                        rememberedPost = resolvedPost
                    }
                    // displayPost is what the card shows, but every action below is bound to the
                    // original post from the list, not to this copy.
                    val displayPost = rememberedPost as CommunityPost
                    // Each action cache is keyed on its callback and the post. A new callback
                    // instance from the caller, or a different post, rebuilds the bound action.
                    val handlerKeyChanged = impl.changed(firstHandler) or impl.changedInstance(post)
                    var handlerAction = impl.rememberedValue()
                    if (handlerKeyChanged || handlerAction === empty) {
                        handlerAction = PostHandlerAction(firstHandler, post, 1)
                        impl.updateRememberedValue(handlerAction)
                    }
                    val onFirstHandler = handlerAction as Function0<*>
                    val statesKeyChanged = impl.changedInstance(post)
                    var statesAction = impl.rememberedValue()
                    if (statesKeyChanged || statesAction === empty) {
                        // Keyed only on the post, so replacing firstState or secondState alone
                        // does not rebuild this action.
                        statesAction = StatesAction(post, firstState, secondState, 9)
                        impl.updateRememberedValue(statesAction)
                    }
                    val onStates = statesAction as Function0<*>
                    val secondHandler = this.secondHandler
                    val secondHandlerKeyChanged = impl.changed(secondHandler) or impl.changedInstance(post)
                    var secondHandlerAction = impl.rememberedValue()
                    if (secondHandlerKeyChanged || secondHandlerAction === empty) {
                        secondHandlerAction = PostHandlerAction(secondHandler, post, 2)
                        impl.updateRememberedValue(secondHandlerAction)
                    }
                    val onSecondHandler = secondHandlerAction as Function0<*>
                    val secondCallbackKeyChanged = impl.changed(onSecond) or impl.changedInstance(post)
                    var secondCallbackAction = impl.rememberedValue()
                    if (secondCallbackKeyChanged || secondCallbackAction === empty) {
                        secondCallbackAction = PostHandlerAction(onSecond, post, 3)
                        impl.updateRememberedValue(secondCallbackAction)
                    }
                    val onSecondCallback = secondCallbackAction as Function0<*>
                    var noOpAction = impl.rememberedValue()
                    // Stored once with no key, so the same StaticActions instance is reused every
                    // time this slot is read.
                    if (noOpAction === empty) {
                        noOpAction = StaticActions.emptyPostAction
                        impl.updateRememberedValue(noOpAction)
                    }
                    val onNoOp = noOpAction as Function0<*>
                    val thirdCallbackKeyChanged = impl.changed(onThird) or impl.changedInstance(post)
                    var thirdCallbackAction = impl.rememberedValue()
                    if (thirdCallbackKeyChanged || thirdCallbackAction === empty) {
                        thirdCallbackAction = PostHandlerAction(onThird, post, 4)
                        impl.updateRememberedValue(thirdCallbackAction)
                    }
                    val onThirdCallback = thirdCallbackAction as Function0<*>
                    val thirdStateKeyChanged = impl.changedInstance(post)
                    var thirdStateAction = impl.rememberedValue()
                    if (thirdStateKeyChanged || thirdStateAction === empty) {
                        thirdStateAction = PostStateAction(post, thirdState, 2)
                        impl.updateRememberedValue(thirdStateAction)
                    }
                    val onThirdState = thirdStateAction as Function0<*>
                    val pairKeyChanged = impl.changed(pairCallback) or impl.changedInstance(post)
                    var pairAction = impl.rememberedValue()
                    if (pairKeyChanged || pairAction === empty) {
                        // Unlike the other bound actions this one stays a one-argument function
                        // and is cast to Function1 when passed to the card.
                        pairAction = BoundCallback(15, pairCallback, post)
                        impl.updateRememberedValue(pairAction)
                    }
                    // The null arguments leave those card parameters unset. The composer and the
                    // three trailing integers are passed through as flag arguments.
                    CommunityPostCards.PostCard(
                        displayPost, null, true, onFirstHandler, onStates, onSecondHandler, onSecondCallback, onNoOp,
                        null, onThirdCallback, onThirdState, null, null, pairAction as Function1<*, *>, impl,
                        100666368, 0, 12806
                    )
                    // Closes the replace group opened before the cached values, keeping the group
                    // nesting balanced.
                    impl.endGroup(false)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                val scope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposeContext
                val changedFlags = (p4 as Number).toInt()
                val onThird = thirdCallback as Function2<*, *, *>
                val onSecond = secondCallback as Function2<*, *, *>
                var dirty: Int
                if ((changedFlags and 6) == 0) {
                    dirty = changedFlags or (if (composer.changed(scope)) 4 else 2)
                } else {
                    dirty = changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                val shouldCompose = (dirty and 0x93) != 146
                val skipFlag = dirty and 1
                val impl = composer
                if (impl.shouldExecute(skipFlag, shouldCompose)) {
                    // Throws unless the variant 1 list holds FeedEntry items.
                    val entry = items[index] as FeedEntry
                    impl.startReplaceGroup(1043314969)
                    // Emit a box layout node with 16 units of horizontal padding around the row
                    val modifier = Paddings.paddingDefault(UiModifier.Companion, 16.0f, 0.0f, 2)
                    val policy = BoxLayouts.measurePolicy(Alignments.topStart, false)
                    // Folds the composer's 64-bit compound key into an Int for the key hash setter
                    // below.
                    val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                    val locals = impl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(impl, modifier)
                    // Opens the reusable node that endGroup(true) later closes, so everything
                    // EntryRow.render emits lands inside this padded box.
                    impl.startReusableNode()
                    // A node is created from NodeFactory.constructor only while inserting. On
                    // recomposition the existing node is reused and the setters below are applied
                    // to it again.
                    if (impl.inserting) {
                        impl.createNode(NodeFactory.constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdates.applyUpdate(impl, NodeSetters.setMeasurePolicy, policy)
                    NodeUpdates.applyUpdate(impl, NodeSetters.setLocals, locals)
                    NodeUpdates.applyUpdate(impl, NodeSetters.setCompositeKeyHash, keyHash)
                    NodeUpdates.applyKeyHash(impl)
                    NodeUpdates.applyUpdate(impl, NodeSetters.setModifier, materialized)
                    val title = extra as String
                    // Variant 1 keys its caches with changed(entry) where variant 0 uses
                    // changedInstance(post). Each cache is rebuilt when its callback or the entry
                    // changes.
                    val pairKeyChanged = impl.changed(pairCallback) or impl.changed(entry)
                    var pairAction = impl.rememberedValue()
                    if (pairKeyChanged || pairAction === empty) {
                        pairAction = EntryPairAction(pairCallback, entry, 2)
                        impl.updateRememberedValue(pairAction)
                    }
                    val onPair = pairAction as Function0<*>
                    val secondKeyChanged = impl.changed(onSecond) or impl.changed(entry)
                    var secondAction = impl.rememberedValue()
                    if (secondKeyChanged || secondAction === empty) {
                        secondAction = EntryPairAction(onSecond, entry, 3)
                        impl.updateRememberedValue(secondAction)
                    }
                    val onSecondAction = secondAction as Function0<*>
                    var noOpAction = impl.rememberedValue()
                    if (noOpAction === empty) {
                        noOpAction = StaticActions.emptyEntryAction
                        impl.updateRememberedValue(noOpAction)
                    }
                    val onNoOp = noOpAction as Function0<*>
                    val thirdKeyChanged = impl.changed(onThird) or impl.changed(entry)
                    var thirdAction = impl.rememberedValue()
                    if (thirdKeyChanged || thirdAction === empty) {
                        thirdAction = EntryValueCallback(onThird, entry, 1)
                        impl.updateRememberedValue(thirdAction)
                    }
                    // This cache yields a one-argument function, cast to Function1 for
                    // EntryRow.render.
                    val onThirdValue = thirdAction as Function1<*, *>
                    val handlerKeyChanged = impl.changed(firstHandler) or impl.changed(entry)
                    var handlerAction = impl.rememberedValue()
                    if (handlerKeyChanged || handlerAction === empty) {
                        handlerAction = EntryHandlerAction(firstHandler, entry, 2)
                        impl.updateRememberedValue(handlerAction)
                    }
                    val onHandler = handlerAction as Function0<*>
                    // Keyed on the entry only. The MutableValue fields are not part of this key or
                    // of the next one.
                    val statesKeyChanged = impl.changed(entry)
                    var statesAction = impl.rememberedValue()
                    if (statesKeyChanged || statesAction === empty) {
                        statesAction = EntryStatesAction(entry, firstState, secondState, 1)
                        impl.updateRememberedValue(statesAction)
                    }
                    val onStates = statesAction as Function0<*>
                    val stateKeyChanged = impl.changed(entry)
                    var stateAction = impl.rememberedValue()
                    if (stateKeyChanged || stateAction === empty) {
                        stateAction = EntryStateAction(entry, thirdState, 1)
                        impl.updateRememberedValue(stateAction)
                    }
                    // secondHandler goes to the row as is, without the caching that variant 0
                    // applies to it.
                    EntryRow.render(
                        entry, true, title, onPair, onSecondAction, onNoOp, onThirdValue, onHandler, onStates,
                        stateAction as Function0<*>, this.secondHandler, null, impl, 196656
                    )
                    // endGroup(true) closes the box node and endGroup(false) then closes the
                    // replace group. This is the reverse of the order they were opened, so
                    // swapping them would break the nesting.
                    impl.endGroup(true)
                    impl.endGroup(false)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
        }
    }

    /**
     * Builds variant 0. Here secondCallback and thirdCallback are Function1, matching the casts in
     * the post-card branch.
     */
    constructor(
        items: List<*>,
        feedState: CommunityFeedState,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>,
        pairCallback: Function2<*, *, *>,
        firstState: MutableValue,
        secondState: MutableValue,
        thirdState: MutableValue
    ) {
        variant = 0
        this.items = items
        // In this form extra holds the feed state, which the post-card branch casts back to
        // CommunityFeedState.
        this.extra = feedState
        this.firstHandler = firstHandler
        this.secondHandler = secondHandler
        this.secondCallback = secondCallback
        this.thirdCallback = thirdCallback
        this.pairCallback = pairCallback
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
    }
}
