/*
 * Draws one row of a lazy list in one of seven layouts, chosen per instance by kind. Each call
 * casts items[index] to that layout's type and decides whether the row is selected by comparing it
 * with attachmentState.value. It then builds or reuses a remembered click handler and calls the
 * matching card. The same state object is also passed into each click handler. Every branch opens
 * and closes its own replace group, with nested groups for colour and border, and these start/end
 * calls must stay balanced on every path.
 */
package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.community.Attachment
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.video.StandaloneVideo

/**
 * Content of one lazy-list item; [kind] selects which list this instance renders
 * and what [attachmentState] holds for it.
 */
class ListItemContentLambda(
    val items: List<Any?>,
    val attachmentState: MutableState,
    val kind: Int,
) : Function4<ItemScope, Int, Composer, Int, Unit> {
    /**
     * Called once per visible row. items.get(index) throws if index is outside the list, and each
     * branch's cast throws ClassCastException if the element or the state value is not the type
     * that kind expects.
     */
    override fun invoke(
        scope: ItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // When the caller left both low bits clear, the composer is asked about scope: 4 marks it
        // changed, 2 unchanged.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // The same check for index, three bits higher: 32 marks it changed, 16 unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear. For
        // example, changed=0x92 keeps dirty at 146 and can skip. changed=0 with nothing changed
        // gives dirty 18, and 18 and 0x93 is 18, so the row runs.
        if (!composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.skipToGroupEnd()
            return
        }
        // Any kind outside 0..5 falls to the else branch, which treats every element as a String
        // and the state as a Number.
        when (kind) {
            0 -> {
                val preset = items.get(index) as AppIconPreset
                composer.startReplaceGroup(2071626411)
                // Selection is a plain id match against the String stored in the state.
                val selected = (attachmentState.value as String?) == preset.id
                val presetChanged = composer.changedInstance(preset)
                var onClick = composer.rememberedValue()
                // The handler is rebuilt only when the preset key changed or the slot compares
                // identical to tn1.b. Otherwise the same instance is reused across recompositions.
                if (presetChanged || onClick === tn1.b) {
                    onClick = DispatchingLambda2(6, preset, attachmentState)
                    composer.updateRememberedValue(onClick)
                }
                AppIconKt.AppIconItem(preset, selected, onClick as Function0<Any?>, composer as ComposerScope, 0)
                composer.endReplaceGroup()
            }

            1 -> {
                val item = items.get(index) as ItemModel
                composer.startReplaceGroup(160005863)
                val selected = (attachmentState.value as String?) == item.id
                val itemChanged = composer.changed(item)
                var onClick = composer.rememberedValue()
                // Same reuse rule as the preset branch, keyed on the item.
                if (itemChanged || onClick === tn1.b) {
                    onClick = ItemClickHandler(15, item, attachmentState)
                    composer.updateRememberedValue(onClick)
                }
                WorldThemes.WorldCard(item, selected, onClick as Function0<Any?>, composer as ComposerScope, 0)
                composer.endReplaceGroup()
            }

            2 -> {
                val course = items.get(index) as Course
                composer.startReplaceGroup(-1358856702)
                // A course counts as selected when the attachment's courseId equals course.id, or
                // when its type is "COURSE" and its title equals course.title. With a null
                // attachment, ?.courseId is null, so the first test holds only if course.id is
                // itself null.
                val selected = (attachmentState.value as Attachment?)?.courseId == course.id ||
                    ((attachmentState.value as Attachment?)?.type == "COURSE" &&
                        (attachmentState.value as Attachment?)?.title == course.title)
                val shape = ColorDefaults2.roundedCorner(16.0F)
                // Selected cards use the theme highlight at alpha 0.25, others the theme surface.
                // Each path has its own group key.
                val color = if (selected) {
                    composer.startReplaceGroup(233335678)
                    Color2.withAlpha(
                        0.25F,
                        (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.highlight
                    )
                } else {
                    composer.startReplaceGroup(233337307)
                    (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.surface
                }
                composer.endReplaceGroup()
                // Only selected cards get a 1.5 border in the theme border colour. The empty group
                // on the other path keeps both paths' group structure parallel.
                val border = if (selected) {
                    composer.startReplaceGroup(233340130)
                    val stroke = ComposeHelpers.createBorderStroke(
                        1.5F,
                        (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.border
                    )
                    composer.endReplaceGroup()
                    stroke
                } else {
                    composer.startReplaceGroup(-1356331630)
                    composer.endReplaceGroup()
                    null
                }
                val modifier = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F)
                // selected is part of the key because AttachmentLoader captures it. Without it, a
                // card whose selection flipped would keep a handler holding the old flag.
                val keysChanged = composer.changed(attachmentState) or composer.changed(selected) or
                    composer.changedInstance(course)
                var onClick = composer.rememberedValue()
                if (keysChanged || onClick === tn1.b) {
                    onClick = AttachmentLoader(1, attachmentState, course, selected)
                    composer.updateRememberedValue(onClick)
                }
                // The card spans the full width with a 16 rounded corner. Its content lambda is
                // remembered under a fixed key and built from the course and its selection flag.
                SurfaceCard.clickableSurface(
                    onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberLambda(763500374, MediaCardContent(course, selected), composer),
                    composer, 48, 740
                )
                composer.endReplaceGroup()
            }

            3 -> {
                val video = items.get(index) as StandaloneVideo
                composer.startReplaceGroup(1876981320)
                // Mirrors the course branch: the match is by url, or by type "VIDEO" plus an equal
                // title.
                val selected = (attachmentState.value as Attachment?)?.url == video.videoUrl ||
                    ((attachmentState.value as Attachment?)?.type == "VIDEO" &&
                        (attachmentState.value as Attachment?)?.title == video.title)
                val shape = ColorDefaults2.roundedCorner(16.0F)
                val color = if (selected) {
                    composer.startReplaceGroup(-1463409326)
                    Color2.withAlpha(
                        0.25F,
                        (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.highlight
                    )
                } else {
                    composer.startReplaceGroup(-1463407697)
                    (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.surface
                }
                composer.endReplaceGroup()
                val border = if (selected) {
                    composer.startReplaceGroup(-1463404874)
                    val stroke = ComposeHelpers.createBorderStroke(
                        1.5F,
                        (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.border
                    )
                    composer.endReplaceGroup()
                    stroke
                } else {
                    composer.startReplaceGroup(1879148094)
                    composer.endReplaceGroup()
                    null
                }
                val modifier = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F)
                val keysChanged = composer.changed(attachmentState) or composer.changed(selected) or
                    composer.changedInstance(video)
                var onClick = composer.rememberedValue()
                if (keysChanged || onClick === tn1.b) {
                    // Built like the course handler, but with leading argument 2 and the video in
                    // place of the course.
                    onClick = AttachmentLoader(2, attachmentState, video, selected)
                    composer.updateRememberedValue(onClick)
                }
                SurfaceCard.clickableSurface(
                    onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberLambda(660314836, MediaCardContent(selected, video, 0), composer),
                    composer, 48, 740
                )
                composer.endReplaceGroup()
            }

            4 -> {
                val book = items.get(index) as Book
                composer.startReplaceGroup(-299685527)
                // Mirrors the course branch: the match is by documentId, or by type "DOCUMENT"
                // plus an equal title.
                val selected = (attachmentState.value as Attachment?)?.documentId == book.id ||
                    ((attachmentState.value as Attachment?)?.type == "DOCUMENT" &&
                        (attachmentState.value as Attachment?)?.title == book.title)
                val shape = ColorDefaults2.roundedCorner(16.0F)
                val color = if (selected) {
                    composer.startReplaceGroup(1237324680)
                    Color2.withAlpha(
                        0.25F,
                        (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.highlight
                    )
                } else {
                    composer.startReplaceGroup(1237326309)
                    (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.surface
                }
                composer.endReplaceGroup()
                val border = if (selected) {
                    composer.startReplaceGroup(1237329132)
                    val stroke = ComposeHelpers.createBorderStroke(
                        1.5F,
                        (composer.consume(LocalThemeKey.theme) as ThemeHolder2).colors.border
                    )
                    composer.endReplaceGroup()
                    stroke
                } else {
                    composer.startReplaceGroup(-297443640)
                    composer.endReplaceGroup()
                    null
                }
                val modifier = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F)
                val keysChanged = composer.changed(attachmentState) or composer.changed(selected) or
                    composer.changedInstance(book)
                var onClick = composer.rememberedValue()
                if (keysChanged || onClick === tn1.b) {
                    // Same construction as the other attachment branches, with leading argument 3
                    // and the book.
                    onClick = AttachmentLoader(3, attachmentState, book, selected)
                    composer.updateRememberedValue(onClick)
                }
                SurfaceCard.clickableSurface(
                    onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberLambda(992477824, MediaCardContent(selected, book, 1), composer),
                    composer, 48, 740
                )
                composer.endReplaceGroup()
            }

            5 -> {
                val post = items.get(index) as CommunityPost
                composer.startReplaceGroup(616891677)
                // Here the state must hold a ProfileState. The profile is read only to serve as a
                // remember key, so a profile change re-resolves the post.
                val currentUser = (attachmentState.value as ProfileState).profile
                val postChanged = composer.changed(post)
                val keysChanged = composer.changed(currentUser) or postChanged
                var remembered = composer.rememberedValue()
                // The resolved post is cached and recomputed only when the post or the profile
                // changed.
                if (keysChanged || remembered === tn1.b) {
                    // Posts without an author name fall back to the current user's profile card.
                    var resolved = post
                    // The fallback applies only when userName is blank (empty or whitespace) and a
                    // profile exists. The copy replaces just the five author fields and keeps the
                    // rest of the post.
                    if (post.userName.isBlank() && (attachmentState.value as ProfileState).profile != null) {
                        val fullName = (attachmentState.value as ProfileState).profile!!.fullName
                        val imageUrl = (attachmentState.value as ProfileState).profile!!.imageUrl
                        val profileShape = (attachmentState.value as ProfileState).profile!!.profileShape
                        val userType = (attachmentState.value as ProfileState).profile!!.userType
                        val statusIcon = (attachmentState.value as ProfileState).profile!!.statusIcon
                        resolved = post.copy(
                            userName = fullName,
                            userImageUrl = imageUrl,
                            userType = userType,
                            statusIcon = statusIcon,
                            profileShape = profileShape,
                        )
                    }
                    composer.updateRememberedValue(resolved)
                    remembered = resolved
                }
                val postWithFallbackAuthor = remembered as CommunityPost
                // This slot and the next both hold EmptyAction(24). They are created once and
                // never rebuilt, since they have no keys. Their reads must keep this order after
                // the post slot, because each rememberedValue call returns the next slot in
                // sequence.
                var clickValue = composer.rememberedValue()
                if (clickValue === tn1.b) {
                    clickValue = EmptyAction(24)
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Function0<Any?>
                var deleteValue = composer.rememberedValue()
                if (deleteValue === tn1.b) {
                    deleteValue = EmptyAction(24)
                    composer.updateRememberedValue(deleteValue)
                }
                // The post card receives the resolved post, the fixed click and delete actions,
                // and nulls for its other optional callbacks.
                CommunityPostCards.PostCard(
                    postWithFallbackAuthor, null, true, null, null, null, null, onClick, null,
                    deleteValue as Function0<Any?>, null, null, null, null, composer, 100666368, 6, 31478
                )
                composer.endReplaceGroup()
            }

            else -> {
                val text = items.get(index) as String
                composer.startReplaceGroup(1058680765)
                // The state holds a position. With value 2, row 2 is the title label, rows 0 and 1
                // are complete, and rows from 3 on are neither.
                val isTitleLabel = index == (attachmentState.value as Number).toInt()
                val isComplete = index < (attachmentState.value as Number).toInt()
                // If the caller marked index as changed (bits 0x30 equal 32), this is true at
                // once. If the caller passed 0x40, then (0x40 xor 0x30) is 0x70, above 32, so the
                // composer is asked. With 0x10 (unchanged), both tests fail.
                val indexChanged =
                    (((dirty and 0x70) xor 0x30) > 32 && composer.changed(index)) || (dirty and 0x30) == 32
                var onClick = composer.rememberedValue()
                if (indexChanged || onClick === tn1.b) {
                    // The handler captures the row index, so it is rebuilt whenever the index
                    // changes.
                    onClick = IndexedClickHandler(attachmentState, index, 4)
                    composer.updateRememberedValue(onClick)
                }
                // Shows the row text with its title and complete flags and the remembered handler.
                UiSupport.ShowLabelRow(text, isTitleLabel, isComplete, onClick as Function0<Any?>, composer as un1, 0)
                composer.endReplaceGroup()
            }
        }
    }
}
