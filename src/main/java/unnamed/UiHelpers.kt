/*
 * Gathers static UI and runtime helpers on the companion of an abstract class whose only instance
 * member is resolve. The helpers form groups that mostly stand apart: text-style arithmetic
 * (minusStyle, mergeStyle, styleContains), composable screens and rows, rounded-polygon geometry,
 * vector icons, and pointer, reflection and annotation utilities. Each composable builds a dirty
 * mask from composer comparisons, then either runs or skips its body, and then registers a restart
 * lambda that carries its arguments. createRegularPolygon lays out evenly spaced vertices and
 * hands them to createRoundedPolygon, which validates them and builds corner and edge features.
 * The only mutable shared state is the nullable icon fields, which their icon functions fill on
 * first use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.graphics.shapes.CornerRounding as rv1
import androidx.graphics.shapes.Cubic as pa2
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation as qd8
import kotlin.reflect.jvm.internal.impl.name.FqName as ox3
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
// resolve is kotlin-reflect's TypeCheckerState.SupertypesPolicy.transformType (ChildMapperKind's three instances are its
// LowerIfFlexible, None "Should not be called" and UpperIfFlexible).
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState as gya
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker as e95
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker as cm8
import com.miberel.edu.core.model.progress.TestsChallengesStatsModel
import kotlinx.serialization.json.Json as yx4

// kotlin's Function3 under its minified name (the quote block's change callback).
private typealias e24 = Function3<Any?, Any?, Any?, Any?>

abstract class UiHelpers {

    // Abstract, with no body here: every subclass decides how environment becomes a
    // RigidTypeMarker under the given target state.
    abstract fun resolve(target: gya, environment: e95): cm8

    companion object {
        /**
         * All six DEFAULT_ constants in this companion are const val 0, so each use is inlined as
         * the literal, and callers must be recompiled to see a changed value.
         */
        const val DEFAULT_MODE = 0
        @JvmField
        var cachedIcon: wi4? = null
        const val DEFAULT_STYLE = 0
        const val DEFAULT_VARIANT = 0
        const val DEFAULT_FLAGS = 0
        const val DEFAULT_OFFSET = 0
        @JvmField
        var cachedGlyph: wi4? = null
        @JvmField
        var starIconCache: wi4? = null
        @JvmField
        var subtitlesIconCache: wi4? = null
        @JvmField
        var cachedSymbol: wi4? = null
        const val DEFAULT_STATE = 0
        @JvmField
        var userPlusIconCache: wi4? = null

        /** Returns [style] without every attribute that [other] specifies. */
        @JvmStatic
        fun minusStyle(style: fl9, other: fl9?): fl9 {
            // decoration is a var because the TextDecoration branch below may replace it with
            // null, Underline or LineThrough. Every other attribute comes out of its own
            // if-expression.
            var decoration = style.m as TextDecoration?
            if (other == null) {
                // A null other removes nothing, so the same style instance comes back rather than
                // a copy.
                return style
            }
            val otherDecoration = other.m as TextDecoration?
            val color: Long
            // A foreground in other that is anything but 16L clears the result's foreground to
            // wa1.k, whether or not it matches style's. Only 16L keeps style's value, and
            // background follows the same rule further down.
            if (other.a.a() != 16L) {
                color = wa1.k
            } else {
                color = style.a.a()
            }
            // Each nullable attribute follows one rule: if other sets it at all, the result drops
            // it to null, even when the two values differ. For example, style.c and other.c both
            // non-null but different still give a null fontWeight.
            val fontFamily = if (other.f != null) null else style.f
            val fontSize: Long
            // Text units are cleared to TextUnit.UNSPECIFIED when isUnspecifiedTextSize reports
            // other's value as specified. Letter spacing in h goes through the same test.
            if (!isUnspecifiedTextSize(other.b)) {
                fontSize = TextUnit.UNSPECIFIED
            } else {
                fontSize = style.b
            }
            val fontWeight = if (other.c != null) null else style.c
            val fontStyle = if (other.d != null) null else style.d
            val fontSynthesis = if (other.e != null) null else style.e
            val featureSettings = if (other.g != null) null else style.g
            val letterSpacing: Long
            if (!isUnspecifiedTextSize(other.h)) {
                letterSpacing = TextUnit.UNSPECIFIED
            } else {
                letterSpacing = style.h
            }
            val baselineShift = if (other.i != null) null else style.i
            val geometricTransform = if (other.j != null) null else style.j
            val localeList = if (other.k != null) null else style.k
            val background: Long
            if (other.l != 16L) {
                background = wa1.k
            } else {
                background = style.l
            }
            // Decoration is the one attribute removed only on a match. Equal decorations give
            // null; a style decoration that differs from other's but contains it reaches the inner
            // branch; a decoration that other doesn't cover is kept unchanged.
            if (otherDecoration != null && otherDecoration == decoration) {
                decoration = null
            } else if (otherDecoration != null && decoration != null && decoration.contains(otherDecoration)) {
                // The first branch already handled equality, so equal is false whenever this
                // branch runs and the mask test decides. Mask 2 in other leaves
                // TextDecoration.Underline; any other mask leaves TextDecoration.LineThrough.
                val equal = decoration == otherDecoration
                val none = TextDecoration.None
                if (equal) {
                    decoration = none
                } else if (decoration.contains(otherDecoration)) {
                    val mask = otherDecoration.mask
                    if (mask == 2) {
                        decoration = TextDecoration.Underline
                    } else {
                        decoration = TextDecoration.LineThrough
                    }
                } else {
                    decoration = none
                }
            }
            val shadow = if (other.n != null) null else style.n
            // A new fl9 is built from the fourteen resolved values. Neither style nor other is
            // assigned to by this method.
            return fl9(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, 49152)
        }

        /**
         * Feed screen entry: resolves default actions and the feed view model (UserProfileViewModel), collects its uiState
         * and forwards everything, plus bound view-model actions, to ht4.e (AccountScreens.myProfileScreen).
         */
        @JvmStatic
        fun FeedRoute(
            navController: gc4,
            onBack: Function0<Any?>,
            onOpenMenu: Function0<Any?>,
            onOpenSearch: Function0<Any?>,
            onOpenNotifications: Function0<Any?>,
            onOpenSettings: Function0<Any?>?,
            onCreatePost: Function0<Any?>,
            onOpenMessages: Function0<Any?>,
            onOpenStories: Function0<Any?>,
            onOpenProfile: Function1<Any?, Any?>,
            onOpenPost: Function1<Any?, Any?>,
            onOpenComments: Function1<Any?, Any?>,
            onOpenHashtag: Function1<Any?, Any?>?,
            onOpenMedia: Function1<Any?, Any?>,
            onReport: Function1<Any?, Any?>?,
            onOpenImage: Function2<Any?, Any?, Any?>?,
            onOpenDrafts: Function0<Any?>,
            contentPadding: i47,
            viewModel: UserProfileViewModel?,
            parentComposer: un1,
            changed: Int
        ) {
            val composer = parentComposer as c44
            composer.e0(1313586452)
            // dirty packs three bits per parameter from bit 1 upward. A compared parameter adds
            // its high bit (4, 32, 2048, …) when composer.g or composer.i reports a change, and
            // its low bit (2, 16, 1024, …) otherwise. onOpenMenu's slot (0x380) gets no bits, and
            // 0x30000 fills the onOpenSettings slot without a comparison.
            val dirtyBase = changed or (if (composer.g(navController)) 4 else 2)
            val dirty = dirtyBase or (if (composer.i(onBack)) 32 else 16) or (if (composer.i(onOpenSearch)) 2048 else 1024) or
                (if (composer.i(onOpenNotifications)) 16384 else 8192) or 0x30000 or
                (if (composer.i(onCreatePost)) 1048576 else 524288) or (if (composer.i(onOpenMessages)) 8388608 else 4194304) or
                (if (composer.i(onOpenStories)) 67108864 else 33554432) or (if (composer.i(onOpenProfile)) 536870912 else 268435456)
            // dirty1 holds the remaining parameters in the same layout. Only onOpenPost,
            // onOpenComments and contentPadding are compared. 0x36180 and 0x2000000 are set
            // without comparison, and the slots at 0xe00 and 0x380000 stay empty.
            val dirty1 = (if (composer.i(onOpenPost)) 4 else 2) or (if (composer.i(onOpenComments)) 32 else 16) or 0x36180 or
                (if (composer.g(contentPadding)) 8388608 else 4194304) or 0x2000000
            val settingsAction: Function0<Any?>?
            val hashtagAction: Function1<Any?, Any?>?
            val reportAction: Function1<Any?, Any?>?
            val imageAction: Function2<Any?, Any?, Any?>?
            var resolvedViewModel: UserProfileViewModel
            // The body is skipped only when dirty masked by 0x12492413 equals 306783250 and dirty1
            // masked by 0x2412093 equals 37822610. That means every tested slot carries only its
            // low bit and bit 0 is clear. For example, onBack giving 32 instead of 16 removes bit
            // 4 from the masked value, and the body runs.
            if (composer.T(dirty and 1, (dirty and 0x12492413) != 306783250 || (0x2412093 and dirty1) != 37822610)) {
                composer.Y()
                val empty = tn1.b
                val defaultsDirty: Int
                // When bit 0 of changed is set and composer.C() is false, the caller's values are
                // kept as passed. This needs a non-null viewModel, because !! throws otherwise;
                // the other branch computes defaults instead.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    // 0xf1ffffff clears bits 25–27 of dirty1, the slot that held the fixed
                    // 0x2000000 bit. The forwarding masks below read only bits under 25 anyway.
                    defaultsDirty = dirty1 and 0xf1ffffff.toInt()
                    settingsAction = onOpenSettings
                    hashtagAction = onOpenHashtag
                    reportAction = onReport
                    imageAction = onOpenImage
                    resolvedViewModel = viewModel!!
                } else {
                    // In this branch the four nullable callbacks always come from remembered
                    // defaults, even when the caller passed non-null ones. Each default is created
                    // only when Q returns the empty marker, then handed to m0, so the stored
                    // instance is what Q returns on later passes.
                    var settingsDefault = composer.Q()
                    if (settingsDefault === empty) {
                        settingsDefault = EmptyAction(24)
                        composer.m0(settingsDefault)
                    }
                    settingsAction = settingsDefault as Function0<Any?>
                    var hashtagDefault = composer.Q()
                    if (hashtagDefault === empty) {
                        hashtagDefault = EmptyCallback(13)
                        composer.m0(hashtagDefault)
                    }
                    hashtagAction = hashtagDefault as Function1<Any?, Any?>
                    var reportDefault = composer.Q()
                    if (reportDefault === empty) {
                        reportDefault = EmptyCallback(14)
                        composer.m0(reportDefault)
                    }
                    reportAction = reportDefault as Function1<Any?, Any?>
                    var imageDefault = composer.Q()
                    if (imageDefault === empty) {
                        imageDefault = EmptyPairCallback(19)
                        composer.m0(imageDefault)
                    }
                    imageAction = imageDefault as Function2<Any?, Any?, Any?>
                    composer.d0(1890788296)
                    // Without a ViewModelStoreOwner the method passes the message to g.o and
                    // returns at once. That skips composer.r() and the restart-scope registration
                    // at the end.
                    val owner = wr5.a(composer)
                    if (owner == null) {
                        g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = lf3.q(owner, composer)
                    composer.d0(1729797275)
                    // An owner implementing HasDefaultViewModelProviderFactory supplies its own creation extras; any other owner
                    // gets CreationExtras.Empty.
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    // bhb.c receives the class, owner, null, the factory from lf3.q and the extras
                    // chosen above. Its result is cast with as, so an object of another type
                    // throws ClassCastException here.
                    val created = bhb.c(UserProfileViewModel::class.java, owner, null, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    resolvedViewModel = created as UserProfileViewModel
                    defaultsDirty = dirty1 and 0xf1ffffff.toInt()
                }
                composer.r()
                // The screen state is read on every pass from resolvedViewModel.uiState through
                // nd3.r and cast to ProfileState; a value of another type throws
                // ClassCastException.
                val value = nd3.r(resolvedViewModel.uiState, null, composer, 7).value as ProfileState
                // Nothing else loads the own profile: it is loaded (UserProfileViewModel.refresh) when the route opens.
                val loadOwnProfile: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { resolvedViewModel.refresh() }
                EffectRuntime.launchedEffect(composer, loadOwnProfile, resolvedViewModel)
                // Each view-model action is remembered as a bound reference until the view model changes.
                val loadFollowersChanged = composer.i(resolvedViewModel)
                var loadFollowers = composer.Q()
                if (loadFollowersChanged || loadFollowers === empty) {
                    loadFollowers = resolvedViewModel::loadFollowers
                    composer.m0(loadFollowers)
                }
                val onLoadFollowers = loadFollowers as Function1<Any?, Any?>
                val loadFollowingChanged = composer.i(resolvedViewModel)
                var loadFollowing = composer.Q()
                if (loadFollowingChanged || loadFollowing === empty) {
                    loadFollowing = resolvedViewModel::loadFollowing
                    composer.m0(loadFollowing)
                }
                val onLoadFollowing = loadFollowing as Function1<Any?, Any?>
                val clearChanged = composer.i(resolvedViewModel)
                var clearFollowList = composer.Q()
                if (clearChanged || clearFollowList === empty) {
                    clearFollowList = resolvedViewModel::clearFollowList
                    composer.m0(clearFollowList)
                }
                val onClearFollowList = clearFollowList as Function0<Any?>
                val storiesChanged = composer.i(resolvedViewModel)
                var markStoriesSeen = composer.Q()
                if (storiesChanged || markStoriesSeen === empty) {
                    markStoriesSeen = resolvedViewModel::markStoriesSeen
                    composer.m0(markStoriesSeen)
                }
                val onMarkStoriesSeen = markStoriesSeen as Function1<Any?, Any?>
                val refreshChanged = composer.i(resolvedViewModel)
                var refresh = composer.Q()
                if (refreshChanged || refresh === empty) {
                    refresh = resolvedViewModel::refresh
                    composer.m0(refresh)
                }
                val onRefresh = refresh as Function0<Any?>
                val likeChanged = composer.i(resolvedViewModel)
                var like = composer.Q()
                if (likeChanged || like === empty) {
                    like = resolvedViewModel::like
                    composer.m0(like)
                }
                val onLike = like as Function1<Any?, Any?>
                val bookmarkChanged = composer.i(resolvedViewModel)
                var bookmark = composer.Q()
                if (bookmarkChanged || bookmark === empty) {
                    bookmark = resolvedViewModel::bookmark
                    composer.m0(bookmark)
                }
                val onBookmark = bookmark as Function1<Any?, Any?>
                val repostChanged = composer.i(resolvedViewModel)
                var repost = composer.Q()
                if (repostChanged || repost === empty) {
                    repost = resolvedViewModel::repost
                    composer.m0(repost)
                }
                val onRepost = repost as Function1<Any?, Any?>
                val shareChanged = composer.i(resolvedViewModel)
                var share = composer.Q()
                if (shareChanged || share === empty) {
                    share = resolvedViewModel::share
                    composer.m0(share)
                }
                val onShare = share as Function1<Any?, Any?>
                val voteChanged = composer.i(resolvedViewModel)
                var vote = composer.Q()
                if (voteChanged || vote === empty) {
                    vote = resolvedViewModel::vote
                    composer.m0(vote)
                }
                // vote is the only action taking two arguments, so it is cast to Function2. The
                // casts above rely on each bound reference's arity matching the function type it
                // is cast to.
                val onVote = vote as Function2<Any?, Any?, Any?>
                // The forwarded changed bits line up slots with myProfileScreen's parameter order.
                // navController's 0xe shifted left 6 lands in 0x380, onBack's 0x70 in 0x1c00, and
                // onOpenSearch's 0x1c00 shifted 3 in 0xe000. onCreatePost through onOpenProfile
                // keep their positions, and contentPadding's bits 22–24 shifted right 18 become
                // 0x70.
                val shifted6 = dirty shl 6
                val shifted3 = dirty shl 3
                // The second changed argument copies slots 1–3 of defaultsDirty (onOpenPost,
                // onOpenComments and the hashtag slot) through 0x3fe and adds the fixed bits
                // 0x6c00.
                AccountScreens.myProfileScreen(value, contentPadding, navController, onBack, onOpenSearch, onOpenNotifications, onCreatePost,
                    onOpenMessages, onOpenStories, onOpenProfile, onOpenPost, onOpenComments, hashtagAction, reportAction,
                    imageAction, onLoadFollowers, onLoadFollowing, onClearFollowList, onMarkStoriesSeen, onRefresh, onLike,
                    onBookmark, onRepost, onShare, onVote, null, composer,
                    ((defaultsDirty shr 18) and 0x70) or (shifted6 and 0x380) or (shifted6 and 0x1c00) or (0xe000 and shifted3) or
                        (shifted3 and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or (dirty and 0xe000000) or
                        (dirty and 0x70000000),
                    (defaultsDirty and 0x3fe) or 0x6c00)
            } else {
                // When the body is skipped, the caller's values pass straight to the restart
                // lambda, and viewModel!! throws if a skipped pass arrives with a null viewModel.
                composer.W()
                settingsAction = onOpenSettings
                hashtagAction = onOpenHashtag
                reportAction = onReport
                imageAction = onOpenImage
                resolvedViewModel = viewModel!!
            }
            // If a restart scope exists, FollowersPageRecomposer re-invokes this function with the
            // resolved actions and view model and the original changed mask.
            val scope = composer.v()
            if (scope != null) {
                scope.d = FollowersPageRecomposer(navController, onBack, onOpenMenu, onOpenSearch, onOpenNotifications,
                    settingsAction, onCreatePost, onOpenMessages, onOpenStories, onOpenProfile, onOpenPost, onOpenComments,
                    hashtagAction, onOpenMedia, reportAction, imageAction, onOpenDrafts, contentPadding, resolvedViewModel,
                    changed)
            }
        }

        @JvmStatic
        fun QuoteEditorCard(
            quote: LinkBlock,
            isEditing: Boolean,
            onQuoteChange: e24,
            modifier: u86,
            onEnterPressed: Function1<Any?, Any?>,
            parentComposer: un1,
            changed: Int
        ) {
            // source is read before any composer call. It is the key for the remembered source
            // state, its initial text, and the attribution shown in read-only mode.
            val source = quote.author
            val composer = parentComposer as c44
            composer.e0(-1417393906)
            var dirty: Int
            // A parameter is compared only when the caller left its slot in changed at zero;
            // otherwise the caller's bits are kept. For example, changed containing 0x30 keeps
            // isEditing's bits and skips composer.h.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(quote)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isEditing)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onQuoteChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onEnterPressed)) 16384 else 8192)
            }
            // The body is skipped only when dirty masked by 0x2493 equals 9362, meaning all five
            // slots show only their low bit and bit 0 is clear.
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                // textState holds the quote body and comes from kq7.O. The reset and sync effects,
                // the key handler, the editable field and the read-only text all share it.
                val textState = kq7.O(composer)
                val sourceChanged = composer.g(source)
                var rememberedSource = composer.Q()
                val empty = tn1.b
                if (sourceChanged || rememberedSource === empty) {
                    // The source text state is keyed by quote.author. A changed source resets it,
                    // and null starts it as an empty string.
                    rememberedSource = kr7.Q(source ?: "")
                    composer.m0(rememberedSource)
                }
                val sourceState = rememberedSource as od6
                // handledState starts false and is stored once with no key, so it survives quote
                // and source changes. Only QuoteKeyLambdas receives it.
                var rememberedHandled = composer.Q()
                if (rememberedHandled === empty) {
                    rememberedHandled = kr7.Q(false)
                    composer.m0(rememberedHandled)
                }
                val handledState = rememberedHandled as od6
                val text = quote.content
                // quoteDirty is 4 exactly when bit 2 is set and bit 1 clear in quote's slot,
                // either from composer.g or from the caller. A new quote therefore forces
                // resetEffect to be rebuilt.
                val quoteDirty = dirty and 0xe
                val resetChanged = (quoteDirty == 4) or composer.i(textState)
                var resetEffect = composer.Q()
                if (resetChanged || resetEffect === empty) {
                    // resetEffect captures quote and textState. It goes to s18.m with text
                    // (quote.content) as the last argument, so it is tied to the current body
                    // text.
                    resetEffect = SuspendTaskLambda(7, null, quote, textState)
                    composer.m0(resetEffect)
                }
                s18.m(composer, resetEffect as Function2<Any?, Any?, Any?>, text)
                // snapshot is textState.g() read in this pass, and it is passed to s18.m together
                // with syncEffect. syncEffect itself is rebuilt when textState, quote,
                // onQuoteChange (callbackDirty 256) or sourceState change.
                val snapshot = textState.g()
                val callbackDirty = dirty and 0x380
                val syncChanged = composer.i(textState) or (quoteDirty == 4) or (callbackDirty == 256) or composer.g(sourceState)
                var syncEffect = composer.Q()
                if (syncChanged || syncEffect === empty) {
                    syncEffect = MultiCaseSuspendLambda(textState, quote, onQuoteChange, sourceState, null, 14)
                    composer.m0(syncEffect)
                }
                s18.m(composer, syncEffect as Function2<Any?, Any?, Any?>, snapshot)
                // isRtl is decided once per pass from the value read for dp1.n. It selects the
                // side of the content on which the accent bar is emitted.
                val isRtl = composer.k(dp1.n) == LayoutDirection.Rtl
                val paddedModifier = ii2.B(jf9.e(modifier, 1.0f), 0.0f, 6.0f, 1)
                val cardShape = v11.a
                val clipped = j0.A(paddedModifier, cardShape)
                val tint = wa1.c(0.35f, md3.r(composer).r)
                val rectangle = s18.j0_2
                val cardModifier = j0.u(da8.F(clipped, tint, rectangle), 1.0f, wa1.c(0.5f, md3.r(composer).B), cardShape)
                val top = ll.k
                val horizontal = o90.a
                // Each layout node in this card is emitted the same way. The measure policy,
                // locals and a hash of composer.T are read, and g0 is called. Then l(factory) runs
                // when composer.S is true, p0 otherwise, and finally the measure, locals, hash and
                // modifier setters are applied.
                val rowMeasure = vo8.a(horizontal, top, composer, 0)
                val rowHash = java.lang.Long.hashCode(composer.T)
                val rowLocals = composer.m()
                val rowModifier = j1.v0(composer, cardModifier)
                composer.g0()
                val factory = fb5.T
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                val setMeasure = mn1.e
                kq7.W(composer, setMeasure, rowMeasure)
                val setLocals = mn1.d
                kq7.W(composer, setLocals, rowLocals)
                val setHash = mn1.f
                kq7.W(composer, setHash, rowHash)
                kq7.N(composer)
                val setModifier = mn1.c
                kq7.W(composer, setModifier, rowModifier)
                // The accent bar sits at the leading edge: before the content in RTL, after it otherwise.
                if (isRtl) {
                    composer.c0(-1905356574)
                    js0.a(da8.F(jf9.b(jf9.c(jf9.s(u86.Companion, 5.0f), 1.0f), 0.0f, 70.0f, 1), md3.r(composer).a, rectangle),
                        composer, 0)
                    composer.q(false)
                } else {
                    // LTR emits an empty group here under key -1908582000, the same key the RTL
                    // path uses for its empty trailing group. Either way the layout has one filled
                    // and one empty group around the content.
                    composer.c0(-1908582000)
                    composer.q(false)
                }
                val base = u86.Companion
                val weight = wb5(1.0f, true)
                val columnModifier = ii2.z(weight, 14.0f)
                val columnMeasure = ec1.a(o90.c, ll.n, composer, 0)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val columnNodeModifier = j1.v0(composer, columnModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, columnMeasure)
                kq7.W(composer, setLocals, columnLocals)
                gn1.p(columnHash, composer, setHash, composer)
                kq7.W(composer, setModifier, columnNodeModifier)
                val headerMeasure = vo8.a(horizontal, ll.l, composer, 48)
                val headerHash = java.lang.Long.hashCode(composer.T)
                val headerLocals = composer.m()
                val headerModifier = j1.v0(composer, base)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, headerMeasure)
                kq7.W(composer, setLocals, headerLocals)
                gn1.p(headerHash, composer, setHash, composer)
                kq7.W(composer, setModifier, headerModifier)
                val icon = kp7.j()
                val iconColor = md3.r(composer).a
                // The leading icon comes from kp7.j(), drawn 24.0f square in md3.r(composer).a.
                // The bars and the cursor brushes use that same color.
                zh4.b(icon, null, jf9.o(base, 24.0f), iconColor, composer, 432, 0)
                h17.v(composer, true, base, 6.0f, composer)
                // isEditing switches between two groups with different keys. One holds the
                // editable body and source fields; the other holds the read-only body with an
                // optional attribution.
                if (isEditing) {
                    composer.c0(-464961990)
                    val fieldModifier = jf9.b(jf9.e(base, 1.0f), 0.0f, 44.0f, 1)
                    // keyChanged is true when onEnterPressed's slot equals 16384, when
                    // onQuoteChange's equals 256, or when textState or sourceState differ. Any of
                    // these rebuilds QuoteKeyLambdas, so it holds the current callbacks and
                    // states.
                    val keyChanged = ((dirty and 0xe000) == 16384) or
                        ((callbackDirty == 256) or composer.i(textState) or composer.g(sourceState))
                    var keyHandler = composer.Q()
                    if (keyChanged || keyHandler === empty) {
                        keyHandler = QuoteKeyLambdas(onQuoteChange, textState, onEnterPressed, handledState, sourceState, 1)
                        composer.m0(keyHandler)
                    }
                    val keyModifier = ht4.l(fieldModifier, keyHandler as Function1<Any?, Any?>)
                    val bodyStyle = md3.B(composer).j
                    val textStyle = uka.a(bodyStyle, md3.r(composer).q, 0L, null, yu3(1), null, 0L, null, 0, 0, 0L, null,
                        null, 16777206)
                    val cursorBrush = qk9(md3.r(composer).a)
                    val decoration = e8.C(1534851692, QuoteFieldLambdas(textState, 4), composer)
                    i2.c(textState, keyModifier, false, textStyle, null, null, 0, 0, 0, null, null, cursorBrush, decoration,
                        composer, 8)
                    bp7.k(composer, jf9.g(base, 8.0f))
                    // The source field shows sourceState.value, the remembered copy seeded from
                    // quote.author, rather than quote.author itself. Its change handler receives
                    // onQuoteChange, textState and sourceState.
                    val sourceText = sourceState.value
                    val sourceInputChanged = (callbackDirty == 256) or composer.g(sourceState) or composer.i(textState)
                    var onSourceChange = composer.Q()
                    if (sourceInputChanged || onSourceChange === empty) {
                        onSourceChange = SourceChangeLambdas(onQuoteChange, textState, sourceState, 18)
                        composer.m0(onSourceChange)
                    }
                    val sourceChangeHandler = onSourceChange as Function1<Any?, Any?>
                    val sourceModifier = jf9.e(base, 1.0f)
                    val sourceWeight = ev3.i
                    val sourceSize = cn7.I(14)
                    val sourceColor = md3.r(composer).a
                    val sourceStyle = uka(sourceColor, sourceSize, sourceWeight, yu3(0), null, 0L, 0L, null, 0, 0, 0L,
                        16777200)
                    BasicTextFields.basicTextField(sourceText, sourceChangeHandler, sourceModifier, false, false, sourceStyle, null, null, false, 0, 0,
                        null, null, null, qk9(md3.r(composer).a),
                        e8.C(-346043136, SourcePlaceholderLambdas(sourceState, 20), composer), composer, 384, 196608, 16344)
                    composer.q(false)
                } else {
                    composer.c0(-462072387)
                    val textModifier = jf9.e(base, 1.0f)
                    val bodyStyle = md3.B(composer).j
                    val textStyle = uka.a(bodyStyle, md3.r(composer).q, 0L, null, yu3(1), null, 0L, null, 0, 0, 0L, null,
                        null, 16777206)
                    // Read-only mode shows textState through fq7.o with the same body style
                    // arguments as the editor (md3.B(composer).j with md3.r(composer).q and
                    // yu3(1)), so both modes render the text alike.
                    fq7.o(textState, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, null, null, textStyle, null, composer, 56,
                        196604)
                    // The attribution is shown only for a non-null source that isBlank rejects. It
                    // is prefixed with a dash and a space.
                    if (source != null && !source.isBlank()) {
                        h17.r(6.0f, -461678811, composer, composer, base)
                        val attribution = "\u2014 " + source
                        val smallStyle = md3.B(composer).k
                        val attributionStyle = uka.a(smallStyle, 0L, 0L, ev3.i, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777211)
                        jja.b(attribution, null, md3.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            attributionStyle, composer, 0, 0, 131066)
                    } else {
                        composer.c0(-469072838)
                    }
                    composer.q(false)
                    composer.q(false)
                }
                composer.q(true)
                if (!isRtl) {
                    composer.c0(-1900806270)
                    js0.a(da8.F(jf9.b(jf9.c(jf9.s(base, 5.0f), 1.0f), 0.0f, 70.0f, 1), md3.r(composer).a, rectangle),
                        composer, 0)
                } else {
                    composer.c0(-1908582000)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda gets the original changed mask, not dirty, so a re-run
                // recomputes every comparison from scratch.
                scope.d = QuoteRestartLambdas(quote, isEditing, onQuoteChange, modifier, onEnterPressed, changed, 9)
            }
        }

        @JvmStatic
        fun createRoundedPolygon(
            vertices: FloatArray,
            rounding: rv1,
            perVertexRounding: List<rv1?>?,
            centerX: Float,
            centerY: Float
        ): mo8? {
            val one = 1.0f
            // Input is a flat array x0, y0, x1, y1, …. It needs at least six floats (three
            // vertices), an even length and, if given, one rounding per vertex. Each failed check
            // passes its message to lva.m and returns null; for example, seven floats pass the
            // first check and fail the even-size one.
            if (vertices.size >= 6) {
                if (vertices.size % 2 != 1) {
                    // Six floats with a perVertexRounding of size 3 pass (3 × 2 = 6), while size 2
                    // fails. A null list means every corner uses rounding.
                    if (perVertexRounding != null && perVertexRounding.size * 2 != vertices.size) {
                        lva.m("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)")
                        return null
                    }
                    val cornerCubics = ArrayList<List<pa2>>()
                    val vertexCount = vertices.size / 2
                    val corners = ArrayList<co8>()
                    var index = 0
                    // One corner is built per vertex from its two neighbours, wrapping around.
                    // With four vertices, index 0 takes its previous point from floats 6 and 7,
                    // and index 3 takes its next point from floats 0 and 1.
                    while (index < vertexCount) {
                        // A null entry in perVertexRounding falls back to rounding for that vertex
                        // only.
                        val vertexRounding = perVertexRounding?.get(index) ?: rounding
                        val previous = (index + vertexCount - 1) % vertexCount * 2
                        val nextIndex = index + 1
                        val next = nextIndex % vertexCount * 2
                        val previousPoint = el3.a(vertices[previous], vertices[previous + 1])
                        val current = index * 2
                        val currentPoint = el3.a(vertices[current], vertices[current + 1])
                        val nextPoint = el3.a(vertices[next], vertices[next + 1])
                        corners.add(co8(previousPoint, currentPoint, nextPoint, vertexRounding))
                        index = nextIndex
                    }
                    // For every side, how much of the requested cuts of its two corners fits on it.
                    val cutAdjusts = ArrayList<Pair<Float, Float>>()
                    for (sideIndex in 0 until vertexCount) {
                        val roundCut = corners[sideIndex].h
                        val nextIndex = (sideIndex + 1) % vertexCount
                        val expectedRoundCut = roundCut + corners[nextIndex].h
                        val currentCut = corners[sideIndex].c()
                        val expectedCut = corners[nextIndex].c() + currentCut
                        val current = sideIndex * 2
                        val currentX = vertices[current]
                        val currentY = vertices[current + 1]
                        val next = nextIndex * 2
                        val nextX = vertices[next]
                        val nextY = vertices[next + 1]
                        val dx = currentX - nextX
                        val dy = currentY - nextY
                        val sideSize = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
                        val adjust: Pair<Float, Float>
                        // There are three cases per side. If the two round cuts alone overflow the
                        // side, both shrink by one ratio and the smoothing share becomes 0. If
                        // only the full cuts overflow, the round cuts stay and the extra shrinks;
                        // otherwise both ratios are 1. For example, side 10 with round cuts 4+8
                        // gives (10/12 ≈ 0.833, 0), and round cuts 3+3 with cuts 6+8 give (1,
                        // (10−6)/(14−6) = 0.5).
                        if (expectedRoundCut > sideSize) {
                            adjust = Pair(sideSize / expectedRoundCut, 0.0f)
                        } else if (expectedCut > sideSize) {
                            adjust = Pair(one, (sideSize - expectedRoundCut) / (expectedCut - expectedRoundCut))
                        } else {
                            adjust = Pair(one, one)
                        }
                        cutAdjusts.add(adjust)
                    }
                    var vertexIndex = 0
                    while (vertexIndex < vertexCount) {
                        var allowedCuts = FloatArray(2)
                        var side = 0
                        var count = 0
                        while (side < 2) {
                            // side 0 reads the adjustment of the side that ends at this vertex
                            // (vertexIndex − 1, wrapped), and side 1 that of the side starting at
                            // it. For vertex 0 of 4, these are sides 3 and 0.
                            val adjust = cutAdjusts[(vertexIndex + vertexCount - 1 + side) % vertexCount]
                            val roundCutRatio = (adjust.first as Number).toFloat()
                            val cutRatio = (adjust.second as Number).toFloat()
                            val roundCut = corners[vertexIndex].h * roundCutRatio
                            // h17.c combines the corner's full cut c(), its expected round cut h,
                            // cutRatio and the scaled roundCut into the cut allowed from that
                            // side.
                            val cut = h17.c(corners[vertexIndex].c(), corners[vertexIndex].h, cutRatio, roundCut)
                            val newCount = count + 1
                            if (allowedCuts.size < newCount) {
                                allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.size * 3 / 2))
                            }
                            allowedCuts[count] = cut
                            side++
                            count = newCount
                        }
                        val corner = corners[vertexIndex]
                        if (count > 0) {
                            val firstCut = allowedCuts[0]
                            if (1 < count) {
                                val secondCut = allowedCuts[1]
                                val secondDirection = corner.e
                                val firstDirection = corner.d
                                val cornerRadius = corner.f
                                val vertex = corner.b
                                // The tighter of the two sides limits the circular part, while
                                // each flank below still gets its own side's cut for smoothing.
                                val allowedCut = Math.min(firstCut, secondCut)
                                val expectedRoundCut = corner.h
                                val cubics: List<pa2>
                                // A corner whose expected round cut, allowed cut or radius is
                                // below 0.0001f collapses to a single zero-length cubic at the
                                // vertex. Its center is then the vertex itself.
                                if (!(expectedRoundCut < 0.0001f) && !(allowedCut < 0.0001f) && !(cornerRadius < 0.0001f)) {
                                    // When the sides allow less than expected, the radius shrinks
                                    // in proportion. Radius 8 with expected round cut 4 and
                                    // allowed cut 2 gives actualRoundCut 2 and actualRadius 4.
                                    val actualRoundCut = Math.min(allowedCut, expectedRoundCut)
                                    val firstSmoothing = corner.a(firstCut)
                                    val secondSmoothing = corner.a(secondCut)
                                    val actualRadius = cornerRadius * actualRoundCut / expectedRoundCut
                                    // The center lies sqrt(actualRoundCut² + actualRadius²) from
                                    // the vertex, the hypotenuse of the right triangle formed by
                                    // vertex, tangent point and center. It is placed along the
                                    // direction built from the two edge directions; for example,
                                    // cut 3 and radius 4 put it 5 away.
                                    corner.i = mf3.K(vertex,
                                        mf3.T(Math.sqrt((actualRoundCut * actualRoundCut + actualRadius * actualRadius).toDouble()).toFloat(),
                                            mf3.u(mf3.p(2.0f, mf3.K(firstDirection, secondDirection)))))
                                    // The tangent points lie actualRoundCut along each edge
                                    // direction from the vertex, and each flank cubic is built
                                    // between its own side and these points.
                                    val firstTangent = mf3.K(vertex, mf3.T(actualRoundCut, firstDirection))
                                    val secondTangent = mf3.K(vertex, mf3.T(actualRoundCut, secondDirection))
                                    val firstFlank = co8.b(actualRoundCut, firstSmoothing, corner.b, corner.a, firstTangent,
                                        secondTangent, corner.i, actualRadius)
                                    val secondFlankForward = co8.b(actualRoundCut, secondSmoothing, corner.b, corner.c,
                                        secondTangent, firstTangent, corner.i, actualRadius)
                                    // The second flank is built from its side outward and then
                                    // reversed (anchor1, control1, control0, anchor0). That way
                                    // the corner's three cubics chain firstFlank, arc, secondFlank
                                    // in path order.
                                    val reversedStartX = secondFlankForward.anchor1X
                                    val reversedStartY = secondFlankForward.anchor1Y
                                    val points = secondFlankForward
                                    val secondFlank = o1.i(reversedStartX, reversedStartY, points.control1X, points.control1Y, points.control0X,
                                        points.control0Y, points.anchor0X, points.anchor0Y)
                                    val centerPointX = mf3.z(corner.i)
                                    val centerPointY = mf3.A(corner.i)
                                    val arcStartX = firstFlank.anchor1X
                                    val arcStartY = firstFlank.anchor1Y
                                    val secondPoints = secondFlank
                                    val arcEndX = secondPoints.anchor0X
                                    val arcEndY = secondPoints.anchor0Y
                                    val startOffsetX = arcStartX - centerPointX
                                    val startOffsetY = arcStartY - centerPointY
                                    val startDirection = l7b.b(startOffsetX, startOffsetY)
                                    val endOffsetX = arcEndX - centerPointX
                                    val endOffsetY = arcEndY - centerPointY
                                    val endDirection = l7b.b(endOffsetX, endOffsetY)
                                    // The normals are the start and end directions turned a
                                    // quarter turn, (−y, x). The arc's control points are placed
                                    // along them.
                                    val startNormal = el3.a(-mf3.A(startDirection), mf3.z(startDirection))
                                    val endNormal = el3.a(-mf3.A(endDirection), mf3.z(endDirection))
                                    val normalDotEnd = mf3.z(startNormal) * endOffsetX
                                    // clockwise is the sign of the start normal dotted with the
                                    // end offset. It sets the sign of controlLength, so the
                                    // control points bend toward the correct side.
                                    val clockwise = mf3.A(startNormal) * endOffsetY + normalDotEnd >= 0.0f
                                    val cosine = mf3.q(startDirection, endDirection)
                                    val arc: pa2
                                    // Directions this close would make 1 − cosine nearly zero in
                                    // the division below, so a straight cubic between the two
                                    // endpoints is used instead.
                                    if (cosine > 0.999f) {
                                        arc = oa2.a(arcStartX, arcStartY, arcEndX, arcEndY)
                                    } else {
                                        // controlLength = (sqrt(2(1−c)) − sqrt(1−c²)) · (4/3)·r /
                                        // (1−c), where r is the length of the start offset. For a
                                        // quarter circle (c = 0) this is (√2 − 1)·(4/3)·r ≈
                                        // 0.552·r.
                                        val controlScale = Math.sqrt((startOffsetY * startOffsetY + startOffsetX * startOffsetX).toDouble()).toFloat() * 4.0f / 3.0f
                                        val oneMinusCosine = 1.0f - cosine
                                        val controlLength = (Math.sqrt((2.0f * oneMinusCosine).toDouble()).toFloat() -
                                            Math.sqrt((1.0f - cosine * cosine).toDouble()).toFloat()) * controlScale /
                                            oneMinusCosine * (if (clockwise) 1.0f else -1.0f)
                                        arc = o1.i(arcStartX, arcStartY, mf3.z(startNormal) * controlLength + arcStartX,
                                            mf3.A(startNormal) * controlLength + arcStartY,
                                            arcEndX - mf3.z(endNormal) * controlLength,
                                            arcEndY - mf3.A(endNormal) * controlLength, arcEndX, arcEndY)
                                    }
                                    cubics = listOf(firstFlank, arc, secondFlank)
                                } else {
                                    corner.i = vertex
                                    val x0 = mf3.z(vertex)
                                    val y0 = mf3.A(vertex)
                                    val x1 = mf3.z(vertex)
                                    val y1 = mf3.A(vertex)
                                    cubics = listOf(oa2.a(x0, y0, x1, y1))
                                }
                                cornerCubics.add(cubics)
                                vertexIndex++
                                continue
                            }
                            throw IndexOutOfBoundsException("Index must be between 0 and size")
                            return null
                        }
                        throw IndexOutOfBoundsException("Index must be between 0 and size")
                        return null
                    }
                    // features alternates corner and edge entries, two per vertex. First comes the
                    // corner (xh3) with its cubics, vertex, center and convex flag. Then comes the
                    // straight edge (yh3) from this corner's last anchor to the next corner's
                    // first, wrapping from the last vertex to vertex 0.
                    val features = ArrayList<Any>()
                    var featureIndex = 0
                    while (featureIndex < vertexCount) {
                        val previousIndex = (featureIndex + vertexCount - 1) % vertexCount
                        val nextFeatureIndex = featureIndex + 1
                        val nextIndex = nextFeatureIndex % vertexCount
                        val current = featureIndex * 2
                        val currentPoint = el3.a(vertices[current], vertices[current + 1])
                        val previous = previousIndex * 2
                        val previousPoint = el3.a(vertices[previous], vertices[previous + 1])
                        val next = nextIndex * 2
                        val nextPoint = el3.a(vertices[next], vertices[next + 1])
                        val incoming = mf3.J(currentPoint, previousPoint)
                        val outgoing = mf3.J(nextPoint, currentPoint)
                        val incomingX = mf3.z(incoming)
                        val cross = mf3.A(outgoing) * incomingX
                        val incomingY = mf3.A(incoming)
                        // convex tests incomingX·outgoingY − outgoingX·incomingY > 0. With
                        // incoming (1, 0) and outgoing (0, 1) this gives 1, so the vertex is
                        // convex; the opposite turn gives a negative value, and collinear edges
                        // give 0, which is not convex.
                        val convex = cross - mf3.z(outgoing) * incomingY > 0.0f
                        val cubics = cornerCubics[featureIndex]
                        val cornerCenter = corners[featureIndex].i
                        features.add(xh3(cubics, currentPoint, cornerCenter, convex))
                        val edgeStartX = cornerCubics[featureIndex].last().anchor1X
                        val edgeStartY = cornerCubics[featureIndex].last().anchor1Y
                        val edgeEndX = cornerCubics[nextIndex].first().anchor0X
                        val edgeEndY = cornerCubics[nextIndex].first().anchor0Y
                        val edge = listOf(oa2.a(edgeStartX, edgeStartY, edgeEndX, edgeEndY))
                        features.add(yh3(edge))
                        featureIndex = nextFeatureIndex
                    }
                    val center: Long
                    // Float.MIN_VALUE in either coordinate requests the computed center. Any other
                    // value, 0.0f included, is used as given, as with createRegularPolygon's (0,
                    // 0).
                    if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                        // Without an explicit center the average of all vertices is used.
                        var sumY = 0.0f
                        var sumX = 0.0f
                        var coordinate = 0
                        while (coordinate < vertices.size) {
                            val yCoordinate = coordinate + 1
                            sumX += vertices[coordinate]
                            coordinate += 2
                            sumY += vertices[yCoordinate]
                        }
                        // For the triangle (0,0), (6,0), (0,3), the sums are (6, 3); divided by 3
                        // vertices they give the center (2, 1).
                        center = el3.a(sumX / (vertices.size / 2.0f), sumY / (vertices.size / 2.0f))
                    } else {
                        center = el3.a(centerX, centerY)
                    }
                    // center keeps x's float bits in its high 32 bits and y's in the low 32, so
                    // both are unpacked with intBitsToFloat before mo8 is built.
                    val resultCenterX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
                    val resultCenterY = java.lang.Float.intBitsToFloat((center and 0xffffffffL).toInt())
                    return mo8(features, resultCenterX, resultCenterY)
                }
                lva.m("The vertices array should have even size")
                return null
            }
            lva.m("Polygons must have at least 3 vertices")
            return null
        }

        @JvmStatic
        fun createRegularPolygon(
            numVertices: Int,
            radius: Float,
            rounding: rv1?,
            perVertexRounding: List<rv1?>?,
            defaults: Int
        ): mo8? {
            var resolvedRadius = radius
            var resolvedRounding = rounding
            var resolvedPerVertexRounding = perVertexRounding
            // defaults is a bit mask of omitted arguments: 2 sets radius 1.0f, 0x10 sets rounding
            // to Unrounded, and 0x20 drops perVertexRounding. For example, defaults 0x32 gives
            // radius 1, Unrounded and no per-vertex list.
            if ((defaults and 2) != 0) {
                resolvedRadius = 1.0f
            }
            if ((defaults and 0x10) != 0) {
                resolvedRounding = rv1.Unrounded
            }
            if ((defaults and 0x20) != 0) {
                resolvedPerVertexRounding = null
            }
            // After defaulting, rounding must be non-null, so a null rounding without bit 0x10
            // throws NullPointerException here.
            val checkedRounding = resolvedRounding!!
            val vertices = FloatArray(numVertices * 2)
            var position = 0
            for (vertex in 0 until numVertices) {
                // Vertex k sits at distance resolvedRadius and angle l7b.b / numVertices · 2 · k,
                // offset from (0, 0), so consecutive angles differ by the same step. Its x goes to
                // the even index and its y to the odd one.
                val point = mf3.K(l7b.e(resolvedRadius, l7b.b / numVertices * 2.0f * vertex), el3.a(0.0f, 0.0f))
                val yPosition = position + 1
                vertices[position] = mf3.z(point)
                position += 2
                vertices[yPosition] = mf3.A(point)
            }
            // A negative numVertices throws NegativeArraySizeException at FloatArray. Counts 0 to
            // 2 give fewer than six floats, so createRoundedPolygon reports the error and returns
            // null. The explicit 0.0f center means the vertices are never averaged.
            return createRoundedPolygon(vertices, checkedRounding, resolvedPerVertexRounding, 0.0f, 0.0f)
        }

        @JvmStatic
        fun SavedEntryCard(entry: BookmarkItem, onClick: Function0<Any?>, onRemove: Function0<Any?>, parentComposer: un1, changed: Int) {
            val composer = parentComposer as c44
            composer.e0(567354632)
            // All three parameters are compared. The body is skipped only when dirty masked by
            // 0x93 equals 146, i.e. each slot holds its low bit and bit 0 is clear.
            val dirty = changed or (if (composer.g(entry)) 4 else 2) or (if (composer.i(onClick)) 32 else 16) or
                (if (composer.i(onRemove)) 256 else 128)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = (composer.k(w16.b) as t16).a
                var rememberedFormat = composer.Q()
                val empty = tn1.b
                if (rememberedFormat === empty) {
                    // The formatter is created once, with the default locale of that moment, and
                    // then reused. A later locale change doesn't reach it while the stored
                    // instance is kept.
                    rememberedFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                    composer.m0(rememberedFormat)
                }
                val dateFormat = rememberedFormat as SimpleDateFormat
                // The date string is recomputed only when composer.f reports entry.createdAt as
                // changed, not on every pass.
                val timeChanged = composer.f(entry.createdAt)
                var rememberedDate = composer.Q()
                if (timeChanged || rememberedDate === empty) {
                    // createdAt is taken as milliseconds since the epoch and formatted in the
                    // default time zone. So 0 shows as 1970/01/01 in UTC but as 1969/12/31 in
                    // zones west of it.
                    rememberedDate = dateFormat.format(Date(entry.createdAt))
                    composer.m0(rememberedDate)
                }
                val dateText = rememberedDate as String
                // The same 20.0f rounded shape from go8.b goes to both the outer modifier and the
                // card's shape argument. The content lambda receives the entry, colors, onRemove
                // and the formatted date.
                e8a.a(s18.B(j0.A(jf9.e(u86.Companion, 1.0f), go8.b(20.0f)), false, null, onClick, 15), go8.b(20.0f),
                    colors.F, 0L, 0.0f, 0.0f, null, e8.C(1843915725, ComposeLambda5(entry, colors, onRemove, dateText), composer),
                    composer, 12582912, 120)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = EntryRestartLambdas(entry, onClick, onRemove, changed, 9)
            }
        }

        @JvmStatic
        fun SavedScreen(
            navController: gc4,
            onBack: Function0<Any?>,
            onOpenItem: Function2<Any?, Any?, Any?>,
            viewModel: BookmarkViewModel,
            parentComposer: un1,
            changed: Int
        ) {
            val composer = parentComposer as c44
            composer.e0(-1766232294)
            // navController isn't compared, and the slot at 0x400 gets a fixed bit, so besides the
            // caller's bits only onBack and onOpenItem can mark the body dirty. The skip test
            // compares dirty masked by 0x491 with 1168.
            val dirty = changed or (if (composer.i(onBack)) 32 else 16) or (if (composer.i(onOpenItem)) 256 else 128) or 0x400
            var resolvedViewModel: BookmarkViewModel
            if (composer.T(dirty and 1, (dirty and 0x491) != 1168)) {
                composer.Y()
                // The view model is resolved as in FeedRoute. The passed one is used when bit 0 of
                // changed is set and composer.C() is false; otherwise one is obtained from the
                // ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    resolvedViewModel = viewModel
                } else {
                    composer.d0(1890788296)
                    val owner = wr5.a(composer)
                    if (owner == null) {
                        // A missing owner returns right after g.o, before composer.r() and before
                        // the restart scope is set.
                        g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = lf3.q(owner, composer)
                    composer.d0(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val created = bhb.c(BookmarkViewModel::class.java, owner, null, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    resolvedViewModel = created as BookmarkViewModel
                }
                composer.r()
                val context = composer.k(LocalContext) as Context
                val scrollBehavior = FlagHolder.rememberStoreHandle(composer)
                val colors = (composer.k(w16.b) as t16).a
                val uiState = kr7.v(resolvedViewModel.state, composer)
                // The tab titles are five string resources in order (all, subjects, courses, docs,
                // posts), and SavedTabsLambdas receives this list.
                val tabTitles = listOf(*arrayOf(R.string.saved_tab_all, R.string.saved_tab_subjects,
                    R.string.saved_tab_courses, R.string.saved_tab_docs, R.string.saved_tab_posts))
                val rememberedHost = composer.Q()
                val empty = tn1.b
                // The snackbar host comes from d70.e only when Q returns the empty marker;
                // otherwise the stored value is cast to xh9.
                val snackbarHostState = (if (rememberedHost === empty) d70.e(composer) else rememberedHost) as xh9
                // successMessage and messageResId are read on every pass and handed to s18.n along
                // with messageEffect, which carries the host, view model, state and context. The
                // effect is rebuilt when uiState, context or the view model change.
                val message = (uiState.value as BookmarkUiState).successMessage
                val messageRes = (uiState.value as BookmarkUiState).messageResId
                val effectChanged = composer.g(uiState) or composer.i(context) or composer.i(resolvedViewModel)
                var messageEffect = composer.Q()
                if (effectChanged || messageEffect === empty) {
                    messageEffect = ViewModelTask(snackbarHostState, resolvedViewModel, uiState, context, null, 29)
                    composer.m0(messageEffect)
                }
                s18.n(message, messageRes, messageEffect as Function2<Any?, Any?, Any?>, composer)
                // The scaffold's modifier and TopBarLambdas both work from the single
                // scrollBehavior that rememberStoreHandle returned, the modifier through its
                // listener.
                ScaffoldLayout.scaffold(ScrollModifiers.nestedScroll(u86.Companion, scrollBehavior.listener, null),
                    e8.C(1970175190, TopBarLambdas(scrollBehavior, onBack, 10, 0.toByte()), composer), null,
                    e8.C(-1816013292, HostContent(snackbarHostState, 17), composer), null, 0, colors.p, 0L, null,
                    e8.C(788880107, SavedTabsLambdas(uiState, resolvedViewModel, colors, tabTitles, onOpenItem, 4), composer),
                    composer, 805309488, 436)
            } else {
                composer.W()
                resolvedViewModel = viewModel
            }
            val scope = composer.v()
            if (scope != null) {
                // In this restart lambda the mask comes first, followed by 25 and then the
                // arguments in declaration order, with the resolved view model last.
                scope.d = SavedScreenRestartLambdas(changed, 25, navController, onBack, onOpenItem, resolvedViewModel)
            }
        }

        @JvmStatic
        fun wrapWithName(source: yx4, name: String): as9 {
            // Pairs name with source.a in a new as9; source itself isn't kept.
            val value = source.a
            return as9(name, value)
        }

        @JvmStatic
        fun TestsHistorySection(history: TestsChallengesStatsModel, modifier: u86, parentComposer: un1, changed: Int) {
            var resolvedModifier = modifier
            val composer = parentComposer as c44
            composer.e0(-1771007719)
            // history is the only compared parameter, and 0x30 fills the modifier's slot. The skip
            // test needs dirty masked by 0x13 to equal 18.
            val dirty = (if (composer.i(history)) 4 else 2) or changed or 0x30
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                resolvedModifier = u86.Companion
                val colors = (composer.k(w16.b) as t16).a
                // The group's title is stats_tests_history_title resolved through kp7.z. The
                // content lambda gets resolvedModifier, the theme colors and history.
                SettingsUi.settingsGroup(kp7.z(composer, R.string.stats_tests_history_title), null, false,
                    e8.C(1392858971, HistoryContentLambdas(resolvedModifier, colors, history, 2), composer), composer, 3072, 6)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = HistoryRestartLambdas(history, resolvedModifier, changed, 4)
            }
        }

        @JvmStatic
        fun SettingsItem(
            icon: wi4?,
            title: String,
            onClick: Function0<Any?>,
            modifier: u86,
            enabled: Boolean,
            highlighted: Boolean,
            parentComposer: un1,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            var isHighlighted = highlighted
            val composer = parentComposer as c44
            composer.e0(253204145)
            val baseDirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
                (if (composer.i(onClick)) 256 else 128) or (if (composer.g(modifier)) 2048 else 1024)
            // Bit 0x10 of defaults means enabled was omitted, and 0x20 means highlighted was. An
            // omitted argument isn't compared: its slot gets both bits (0x6000 or 0x30000), and
            // inside the body it becomes true or false respectively.
            val enabledDefault = defaults and 0x10
            val enabledDirty: Int
            if (enabledDefault != 0) {
                enabledDirty = baseDirty or 0x6000
            } else {
                enabledDirty = baseDirty or (if (composer.h(isEnabled)) 16384 else 8192)
            }
            val highlightedDefault = defaults and 0x20
            val dirty: Int
            if (highlightedDefault != 0) {
                dirty = enabledDirty or 0x30000
            } else {
                dirty = enabledDirty or (if (composer.h(isHighlighted)) 131072 else 65536)
            }
            if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                zra.c(ura.a(composer, 0), e8.C(-1989342884, HeadlineLambdas(title, 15), composer), zra.d(composer), null,
                    false, e8.C(1613178228,
                        ListItemContentLambdas(modifier, isHighlighted, onClick, isEnabled, icon, title, 4), composer),
                    composer, 100663344, 248)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda keeps the resolved isEnabled and isHighlighted together with
                // the original defaults mask, so an omitted argument resolves to the same default
                // again.
                scope.d = ListItemRestart(icon, title, onClick, modifier, isEnabled, isHighlighted, changed, defaults)
            }
        }

        @JvmStatic
        fun SettingsTextItem(
            subtitle: String?,
            title: String,
            onClick: Function0<Any?>,
            modifier: u86,
            enabled: Boolean,
            parentComposer: un1,
            changed: Int
        ) {
            val composer = parentComposer as c44
            composer.e0(1084004789)
            // subtitle's slot gets no bits, so it is never compared. Because the skip test needs
            // bit 1 set, the body is skipped only when the caller's changed supplies that bit.
            val dirty = changed or (if (composer.g(title)) 32 else 16) or (if (composer.i(onClick)) 256 else 128) or
                (if (composer.g(modifier)) 2048 else 1024) or (if (composer.h(enabled)) 16384 else 8192)
            if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The headline shows title through HeadlineLambdas. subtitle reaches only the
                // content lambda, together with enabled, onClick and modifier.
                zra.c(ura.a(composer, 0), e8.C(2031774378, HeadlineLambdas(title, 16), composer), zra.d(composer), null,
                    false, e8.C(-1325149294, TextItemContentLambdas(enabled, onClick, modifier, subtitle, 16), composer),
                    composer, 100663344, 248)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ProfileContentRenderer(subtitle, title, onClick, modifier, enabled, changed, 13)
            }
        }

        @JvmStatic
        fun LoadingSkeleton(changed: Int, parentComposer: un1, modifier: u86, scrollState: hv8) {
            val composer = parentComposer as c44
            composer.e0(1879296881)
            // Only scrollState is compared and modifier isn't, so the skip test (dirty masked by
            // 0x13 equal to 18) needs bit 4 from the caller's changed.
            val dirty = changed or (if (composer.g(scrollState)) 4 else 2)
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                // One shimmer value from f4.e0 is shared by every placeholder below.
                val shimmer = f4.e0(composer)
                val colors = (composer.k(w16.b) as t16).a
                // The outer column fills the width and is passed with scrollState through it4.S;
                // all placeholder rows are nested inside it.
                val scrollModifier = it4.S(jf9.e(modifier, 1.0f), scrollState, false, 14)
                val vertical = o90.c
                val start = ll.n
                val outerMeasure = ec1.a(vertical, start, composer, 48)
                val outerHash = java.lang.Long.hashCode(composer.T)
                val outerLocals = composer.m()
                val outerModifier = j1.v0(composer, scrollModifier)
                composer.g0()
                val factory = fb5.T
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                val setMeasure = mn1.e
                kq7.W(composer, setMeasure, outerMeasure)
                val setLocals = mn1.d
                kq7.W(composer, setLocals, outerLocals)
                val setHash = mn1.f
                kq7.W(composer, setHash, outerHash)
                kq7.N(composer)
                val setModifier = mn1.c
                kq7.W(composer, setModifier, outerModifier)
                val base = u86.Companion
                val headerModifier = ii2.A(jf9.e(base, 1.0f), 16.0f, 10.0f)
                val headerMeasure = ec1.a(vertical, start, composer, 0)
                val headerHash = java.lang.Long.hashCode(composer.T)
                val headerLocals = composer.m()
                val headerNodeModifier = j1.v0(composer, headerModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, headerMeasure)
                kq7.W(composer, setLocals, headerLocals)
                gn1.p(headerHash, composer, setHash, composer)
                kq7.W(composer, setModifier, headerNodeModifier)
                // There are two title bars, each 20.0f tall, at 0.9 and 0.6 of the width, with
                // 8.0f between them.
                f4.j(shimmer, jf9.g(jf9.e(base, 0.9f), 20.0f), go8.b(6.0f), composer, 48, 0)
                f4.j(shimmer, jf9.g(h17.j(base, 8.0f, composer, base, 0.6f), 20.0f), go8.b(6.0f), composer, 48, 0)
                val metaModifier = h17.j(base, 12.0f, composer, base, 1.0f)
                // The meta row holds four 13.0f-tall pills, 75, 60, 70 and 55 wide, spaced 6.0f
                // apart with a bullet between each pair. Both bullet colors are colors.s at 0.3
                // alpha.
                val metaArrangement = m90(6.0f, true, g(9))
                val centerVertically = ll.l
                val metaMeasure = vo8.a(metaArrangement, centerVertically, composer, 54)
                val metaHash = java.lang.Long.hashCode(composer.T)
                val metaLocals = composer.m()
                val metaNodeModifier = j1.v0(composer, metaModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, metaMeasure)
                kq7.W(composer, setLocals, metaLocals)
                gn1.p(metaHash, composer, setHash, composer)
                kq7.W(composer, setModifier, metaNodeModifier)
                f4.j(shimmer, jf9.g(jf9.s(base, 75.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                val bulletColor = colors.s
                val bulletColorAlt = colors.s
                jja.b("\u2022", null, wa1.c(0.3f, bulletColor), cn7.I(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122)
                f4.j(shimmer, jf9.g(jf9.s(base, 60.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                jja.b("\u2022", null, wa1.c(0.3f, bulletColorAlt), cn7.I(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122)
                f4.j(shimmer, jf9.g(jf9.s(base, 70.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                jja.b("\u2022", null, wa1.c(0.3f, bulletColorAlt), cn7.I(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122)
                f4.j(shimmer, jf9.g(jf9.s(base, 55.0f), 13.0f), go8.b(4.0f), composer, 48, 0)
                composer.q(true)
                composer.q(true)
                bp7.k(composer, jf9.g(base, 6.0f))
                val chipsModifier = ii2.B(jf9.e(base, 1.0f), 16.0f, 0.0f, 2)
                val chipsMeasure = vo8.a(m90(8.0f, true, g(9)), centerVertically, composer, 54)
                val chipsHash = java.lang.Long.hashCode(composer.T)
                val chipsLocals = composer.m()
                val chipsNodeModifier = j1.v0(composer, chipsModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, chipsMeasure)
                kq7.W(composer, setLocals, chipsLocals)
                gn1.p(chipsHash, composer, setHash, composer)
                kq7.W(composer, setModifier, chipsNodeModifier)
                // The chip row starts with a 40.0f circle, followed by four circle-shaped pills
                // 36.0f tall and 82, 76, 76 and 76 wide, spaced 8.0f apart.
                val avatarModifier = jf9.o(base, 40.0f)
                val circle = go8.a
                f4.j(shimmer, avatarModifier, circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 82.0f), 36.0f), circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 76.0f), 36.0f), circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 76.0f), 36.0f), circle, composer, 48, 0)
                f4.j(shimmer, jf9.g(jf9.s(base, 76.0f), 36.0f), circle, composer, 48, 0)
                h17.v(composer, true, base, 16.0f, composer)
                val listModifier = ii2.B(jf9.e(base, 1.0f), 16.0f, 0.0f, 2)
                val listMeasure = ec1.a(m90(12.0f, true, g(9)), start, composer, 6)
                val listHash = java.lang.Long.hashCode(composer.T)
                val listLocals = composer.m()
                val listNodeModifier = j1.v0(composer, listModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                kq7.W(composer, setMeasure, listMeasure)
                kq7.W(composer, setLocals, listLocals)
                gn1.p(listHash, composer, setHash, composer)
                kq7.W(composer, setModifier, listNodeModifier)
                composer.c0(-1706826463)
                // There are four list placeholder rows from f4.l, spaced 12.0f apart. The count is
                // fixed and doesn't depend on any parameter.
                for (row in 0 until 4) {
                    f4.l(0, 1, composer, null)
                }
                composer.q(false)
                composer.q(true)
                h17.w(u86.Companion, 100.0f, composer, true)
            } else {
                composer.W()
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda gets scrollState, modifier and the original changed mask;
                // unlike the other composables here, this one takes changed and the composer
                // first.
                scope.d = RecomposeAction(scrollState, modifier, changed)
            }
        }

        /** Consumes pointer events until no pointer is pressed any more. */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
            // Every change of each event is consumed before the pressed check, including the event
            // in which the last pointer lifts.
            var event = awaitPointerEvent()
            while (true) {
                val changes = event.changes
                for (index in 0 until changes.size) {
                    changes[index].consume()
                }
                var stillPressed = false
                for (index in 0 until changes.size) {
                    if (changes[index].pressed) {
                        stillPressed = true
                        break
                    }
                }
                // An event with an empty changes list counts as nothing pressed and ends the wait,
                // as does a first event that already has no pointer down.
                if (!stillPressed) {
                    return
                }
                event = awaitPointerEvent()
            }
        }

        @JvmStatic
        fun checkWindowSizeStep(size: Int, step: Int) {
            // Returns quietly only when both values are positive; otherwise g.m receives the
            // message. Size 3 with step 0 gives the "Both …" text, while equal values such as 0
            // and 0, or −1 and −1, pick the short "size …" text.
            if (size > 0 && step > 0) {
                return
            }
            g.m(if (size != step) "Both size $size and step $step must be greater than zero."
                else "size $size must be greater than zero.")
        }

        @JvmStatic
        fun mergeStyle(style: fl9, other: fl9?): fl9 {
            // A null other leaves style as it is and returns the same instance.
            if (other == null) {
                return style
            }
            val decoration = style.m as TextDecoration?
            val otherDecoration = other.m as TextDecoration?
            if (decoration != null && otherDecoration != null && decoration != otherDecoration) {
                // Both styles carry a different decoration: combine them instead of letting one replace the other.
                val decorations = listOf(decoration, otherDecoration)
                // other is first copied through fl9.a with TextDecoration.combine of both
                // decorations and then merged by style.d, so Underline plus LineThrough keeps both
                // lines. Equal or missing decorations go through style.d(other) directly.
                return style.d(fl9.a(other, TextDecoration.combine(decorations), 61439))
            }
            return style.d(other)
        }

        @JvmStatic
        fun describeType(type: iya): String {
            // The text opens with the type, its hashCode and its class. Two lines follow for each
            // declaration, walking from the type's descriptor outward through
            // containingDeclaration until it is null, so a type without a descriptor gives only
            // the first three lines.
            val builder = StringBuilder()
            builder.append("type: " + type)
            builder.append('\n')
            builder.append("hashCode: " + type.hashCode())
            builder.append('\n')
            // canonicalName is null for local and anonymous classes, and string concatenation
            // writes it as "null".
            builder.append("javaClass: " + type.javaClass.canonicalName)
            builder.append('\n')
            var descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor? = type.declarationDescriptor
            while (descriptor != null) {
                builder.append("fqName: " + DescriptorRenderer.FQ_NAMES_IN_TYPES.render(descriptor))
                builder.append('\n')
                builder.append("javaClass: " + descriptor.javaClass.canonicalName)
                builder.append('\n')
                descriptor = descriptor.containingDeclaration
            }
            return builder.toString()
        }

        @JvmStatic
        suspend fun runPointerHandler(scope: hn7, handler: p, input: y0) {
            try {
                ce3.p(scope, PointerHandlerBlock(input, handler, null))
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures of the handler are ignored.
            }
        }

        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: ox3): qd8? {
            // A linear scan returns the first annotation whose class's ClassId, taken as a single
            // FqName, equals fqName. An empty array or no match yields null, and later duplicates
            // are never examined.
            val length = annotations.size
            var index = 0
            var annotation: Annotation?
            while (true) {
                if (index >= length) {
                    annotation = null
                    break
                }
                annotation = annotations[index]
                if (ReflectClassUtilKt.getClassId(annotation.annotationClass.java).asSingleFqName() == fqName) {
                    break
                }
                index++
            }
            if (annotation != null) {
                return qd8(annotation)
            }
            return null
        }

        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<qd8> {
            // Wraps each annotation in qd8 in array order. The list is sized to the array up
            // front, and an empty array gives an empty list.
            val list = ArrayList<qd8>(annotations.size)
            for (annotation in annotations) {
                list.add(qd8(annotation))
            }
            return list
        }

        @JvmStatic
        fun starIcon(): wi4 {
            // Returns the cached icon when present. Otherwise the path is built, stored in
            // starIconCache and returned, so later calls return that same instance.
            val cached = starIconCache
            if (cached != null) {
                return cached
            }
            val builder = ui4("Star", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = qk9(j0.m(4278190080L))
            val path = d70.c(xb7.Companion, 234.29f, 114.85f, -45.0f, 38.83f)
            path.h(203.0f, 211.75f)
            path.b(16.4f, 16.4f, false, true, -24.5f, 17.82f)
            path.h(128.0f, 198.49f)
            path.h(77.47f, 229.57f)
            path.a(16.4f, 16.4f, false, true, 53.0f, 211.75f)
            path.i(13.76f, -58.07f)
            path.i(-45.0f, -38.83f)
            path.a(16.46f, 16.46f, false, true, 31.08f, 86.0f)
            path.i(59.0f, -4.76f)
            path.i(22.76f, -55.08f)
            path.b(16.36f, 16.36f, false, true, 30.27f, 0.0f)
            path.i(22.75f, 55.08f)
            path.i(59.0f, 4.76f)
            path.b(16.46f, 16.46f, false, true, 9.37f, 28.86f)
            path.c()
            ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
            val icon = builder.b()
            starIconCache = icon
            return icon
        }

        @JvmStatic
        fun subtitlesIcon(): wi4 {
            // Same lazy pattern as starIcon: the path with its outer frame and four inner bars is
            // built only on the first call, then kept in subtitlesIconCache.
            val cached = subtitlesIconCache
            if (cached != null) {
                return cached
            }
            val builder = ui4("Subtitles", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = qk9(j0.m(4278190080L))
            val path = zp9.i(xb7.Companion, 224.0f, 48.0f, 32.0f, 48.0f)
            path.a(16.0f, 16.0f, false, false, 16.0f, 64.0f)
            path.h(16.0f, 192.0f)
            path.b(16.0f, 16.0f, false, false, 16.0f, 16.0f)
            path.h(224.0f, 208.0f)
            path.b(16.0f, 16.0f, false, false, 16.0f, -16.0f)
            path.h(240.0f, 64.0f)
            path.a(16.0f, 16.0f, false, false, 224.0f, 48.0f)
            gn1.r(path, 224.0f, 192.0f, 32.0f, 192.0f)
            path.h(32.0f, 64.0f)
            zi6.r(path, 224.0f, 64.0f, 224.0f, 192.0f)
            path.j(48.0f, 136.0f)
            path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f)
            path.h(72.0f, 128.0f)
            path.b(8.0f, 8.0f, false, true, 0.0f, 16.0f)
            path.h(56.0f, 144.0f)
            path.a(8.0f, 8.0f, false, true, 48.0f, 136.0f)
            path.c()
            path.j(208.0f, 136.0f)
            path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f)
            path.h(104.0f, 144.0f)
            path.b(8.0f, 8.0f, false, true, 0.0f, -16.0f)
            path.g(96.0f)
            path.a(8.0f, 8.0f, false, true, 208.0f, 136.0f)
            path.c()
            path.j(160.0f, 168.0f)
            path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f)
            path.h(56.0f, 176.0f)
            path.b(8.0f, 8.0f, false, true, 0.0f, -16.0f)
            path.g(96.0f)
            path.a(8.0f, 8.0f, false, true, 160.0f, 168.0f)
            path.c()
            path.j(208.0f, 168.0f)
            path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f)
            path.h(184.0f, 176.0f)
            path.b(8.0f, 8.0f, false, true, 0.0f, -16.0f)
            path.g(16.0f)
            path.a(8.0f, 8.0f, false, true, 208.0f, 168.0f)
            path.c()
            ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
            val icon = builder.b()
            subtitlesIconCache = icon
            return icon
        }

        @JvmStatic
        fun userPlusIcon(): wi4 {
            // Same lazy pattern as the other icons: built on the first call from two closed shapes
            // plus a circle, then kept in userPlusIconCache.
            val cached = userPlusIconCache
            if (cached != null) {
                return cached
            }
            val builder = ui4("UserPlus", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
            val fill = qk9(j0.m(4278190080L))
            val path = gn1.b(xb7.Companion, 256.0f, 136.0f)
            path.b(8.0f, 8.0f, false, true, -8.0f, 8.0f)
            path.h(232.0f, 144.0f)
            path.o(16.0f)
            path.b(8.0f, 8.0f, false, true, -16.0f, 0.0f)
            path.h(216.0f, 144.0f)
            path.h(200.0f, 144.0f)
            path.b(8.0f, 8.0f, false, true, 0.0f, -16.0f)
            path.g(16.0f)
            path.h(216.0f, 112.0f)
            path.b(8.0f, 8.0f, false, true, 16.0f, 0.0f)
            path.o(16.0f)
            path.g(16.0f)
            path.a(8.0f, 8.0f, false, true, 256.0f, 136.0f)
            path.c()
            path.j(198.13f, 194.85f)
            path.b(8.0f, 8.0f, false, true, -12.26f, 10.3f)
            path.d(165.75f, 181.19f, 138.09f, 168.0f, 108.0f, 168.0f)
            path.m(-57.75f, 13.19f, -77.87f, 37.15f)
            path.b(8.0f, 8.0f, false, true, -12.25f, -10.3f)
            path.e(14.94f, -17.78f, 33.52f, -30.41f, 54.17f, -37.17f)
            path.b(68.0f, 68.0f, true, true, 71.9f, 0.0f)
            path.d(164.6f, 164.44f, 183.18f, 177.07f, 198.13f, 194.85f)
            path.c()
            path.j(108.0f, 152.0f)
            path.b(52.0f, 52.0f, true, false, -52.0f, -52.0f)
            path.a(52.06f, 52.06f, false, false, 108.0f, 152.0f)
            path.c()
            ui4.a(builder, path.a, fill, 0.0f, 0, 4.0f)
            val icon = builder.b()
            userPlusIconCache = icon
            return icon
        }

        @JvmStatic
        fun hasSemanticsFlag(node: j19): Boolean {
            // Reads node.k() and returns config.a.c(n19.B) unchanged.
            val config = node.k()
            val key = n19.B
            return config.a.c(key)
        }

        @JvmStatic
        fun isPlatformFeatureSupported(): Boolean {
            // The && short-circuits, so the extension version is read only on API level 30 and above.
            return Build.VERSION.SDK_INT >= 30 && bp7.C(19)
        }

        @JvmStatic
        fun isHandleInVisibleBounds(state: cia, isStartHandle: Boolean): Boolean {
            // Returns false when state.d or its c() is null, so a handle without coordinates never
            // counts as visible. Otherwise s18.F decides from s18.N of the coordinates and state.l
            // for the chosen handle.
            val coordinates = state.d
            if (coordinates != null) {
                val layoutCoordinates = coordinates.c()
                if (layoutCoordinates != null) {
                    return s18.F(s18.N(layoutCoordinates), state.l(isStartHandle))
                }
            }
            return false
        }

        /** Whether every attribute that [other] specifies is already set the same way in [style]. */
        @JvmStatic
        fun styleContains(style: fl9, other: fl9?, strict: Boolean): Boolean {
            // Attributes are checked in order, and the first one that fails ends with false.
            // Colors pass when other's value is 16L or wa1.d matches it with style's; sizes pass
            // when other's is unspecified per isUnspecifiedTextSize or TextUnit.areEqual holds;
            // nullable attributes pass when other's is null or equal.
            val decoration = style.m as TextDecoration?
            if (other != null) {
                val letterSpacing = other.h
                val fontSize = other.b
                val foreground = other.a
                val otherDecoration = other.m as TextDecoration?
                if (foreground.a() == 16L || wa1.d(style.a.a(), foreground.a())) {
                    val fontFamily = other.f
                    if ((fontFamily == null || style.f == fontFamily) && (isUnspecifiedTextSize(fontSize) || TextUnit.areEqual(style.b, fontSize))) {
                        val fontWeight = other.c
                        if (fontWeight == null || style.c == fontWeight) {
                            val fontStyle = other.d
                            if (fontStyle == null || style.d == fontStyle) {
                                val fontSynthesis = other.e
                                if (fontSynthesis == null || style.e == fontSynthesis) {
                                    val featureSettings = other.g
                                    if ((featureSettings == null || style.g == featureSettings) &&
                                        (isUnspecifiedTextSize(letterSpacing) || TextUnit.areEqual(style.h, letterSpacing))) {
                                        val baselineShift = other.i
                                        if (baselineShift == null || style.i == baselineShift) {
                                            val geometricTransform = other.j
                                            if (geometricTransform == null || style.j == geometricTransform) {
                                                val localeList = other.k
                                                if (localeList == null || style.k == localeList) {
                                                    val background = other.l
                                                    // strict needs other's decoration to be null or
                                                    // equal to style's. Non-strict also accepts
                                                    // containment either way but fails when style has
                                                    // none and other has one. For example, style
                                                    // Underline+LineThrough against other Underline
                                                    // passes only non-strict, and Underline against
                                                    // LineThrough fails in both modes.
                                                    if ((background == 16L || wa1.d(style.l, background)) &&
                                                        (if (strict) otherDecoration == null || decoration == otherDecoration
                                                        else (otherDecoration == null || decoration != null) &&
                                                            (otherDecoration == null || decoration == null ||
                                                                decoration.contains(otherDecoration) || otherDecoration.contains(decoration)))) {
                                                        val shadow = other.n
                                                        if (shadow == null || style.n == shadow) {
                                                            return true
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Also reached for a null other, so null yields false here, while minusStyle and
            // mergeStyle treat null as nothing to apply.
            return false
        }

        /**
         * NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enterTransition, exitTransition,
         * popEnterTransition, popExitTransition, builder) as ContentBlock re-renders it: the screen stand-in's navHost
         * (FlowBuilder.navHost; the transitions are data and are not run).
         */
        @JvmStatic
        fun renderBlock(
            navController: Any?, startDestination: Any?, modifier: Any?, contentAlignment: Any?, typeMap: Map<*, *>?,
            enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Any?,
            composer: Any?, changed: Int
        ) {
            FlowBuilder.navHost(navController, startDestination, modifier, contentAlignment, null, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed)
        }

        /** kotlinx-serialization-json's string lexer factory as the Json copy (JsonFormat.decodeFromString) calls it: a lexer over the string. */
        @JvmStatic
        fun wrapWithName(format: JsonFormat, source: String): TextLexer = TextLexer(source)

        /** The suspend function SuspendState re-enters (three arguments, then the continuation). Nothing in the checkout describes it. */
        @JvmStatic
        suspend fun runCatchingSuspend(first: Any?, second: Any?, third: Any?): Any? =
            throw IllegalStateException("UiHelpers.runCatchingSuspend: not in the checkout")

        /**
         * The text-field selection manager's isSelectionHandleInVisibleBound(isStartHandle), as PublisherLayoutAction
         * calls it: the first commit's body, isHandleInVisibleBounds on a cia (ClipboardEditor is a cia).
         */
        @JvmStatic
        fun isHandleInVisibleBounds(manager: ClipboardEditor, isStartHandle: Boolean): Boolean =
            isHandleInVisibleBounds(manager as cia, isStartHandle)
    }
}
