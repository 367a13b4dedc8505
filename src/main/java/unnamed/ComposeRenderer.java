/*
 * Packs many small Compose content lambdas and callbacks into one Function2 class. The index
 * chosen at construction picks which body invoke runs, and primary and secondary carry the two
 * captured values that this body casts back to its own types. Most bodies take a composer and an
 * int of change flags, pass the two low flag bits to composer.T, and then either draw something
 * (an avatar image, an icon, a label, a button) or call composer.W(). Other bodies read the two
 * arguments as drag amounts, positions, an index and item, or measure inputs. measureContent
 * creates a second instance with index 28, so index 27 hands its content and a ConstrainedBoxScope
 * on to invokeContent.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import android.content.Context;


import com.miberel.edu.R;
import com.miberel.edu.core.model.AiChatMessage;
import com.miberel.edu.core.model.AiModelTier;
import com.miberel.edu.core.model.chat.ChatConversation;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.commerce.AdPaymentMethod;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.config.AppConfig;
import com.miberel.edu.core.model.course.CourseReview;
import com.miberel.edu.core.model.course.CourseReviewReply;
import com.miberel.edu.core.model.student.BookmarkType;
import com.pspdfkit.document.providers.DataProvider;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.miberel.edu.core.model.upload.UploadStatus;

/**
 * invoke returns Unit.INSTANCE in every branch except two. Index 5 with an unmatched bookmark type
 * returns null. Index 27 returns whatever measure_3p2s80s produces.
 */
public final class ComposeRenderer implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, reaches the default status-content branch.
     */
    public final int index;
    /**
     * The first captured value, whose type depends on index: a PostComment for 0, a
     * PomodoroViewModel3 for 4, a Ref.FloatRef for 14, and so on. A value of the wrong type fails
     * with ClassCastException at the cast in invoke.
     */
    public final Object primary;
    /**
     * The second captured value, cast per index just like primary. For the avatar cases 0, 1, 2,
     * 3, 6 and 7 it is the b79 shape that j0.A combines with jf9.c into the image modifier.
     */
    public final Object secondary;

    /**
     * Builds an instance with the selector as the first argument. The other constructor takes the
     * same values with the selector last.
     */
    public ComposeRenderer(int index, Object primary, Object secondary) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Runs one of several composable or callback bodies; `index` selects which one.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Rendering cases read arg1 as the composer and arg2 as an Integer of change flags. Cases
        // 14, 19, 20 and 27 read both arguments as data instead, so callers must pass the argument
        // kinds that match index.
        switch (index) {
            case 0: {
                final PostComment comment = (PostComment) primary;
                final b79 shape = (b79) secondary;
                final un1 $composer2 = (un1) arg1;
                int $changed = (Integer) arg2;
                c44 composer = (c44) $composer2;
                // composer.T receives the lowest flag bit and whether the two lowest bits differ
                // from 2. For $changed 2 the second argument is false; for 0, 1 or 3 it is true.
                // The avatar is drawn only when T returns true, and composer.W() runs otherwise.
                if (composer.T($changed & 1, ($changed & 3) != 2)) {
                    // Three letter avatars are built from the same user name. They are passed to
                    // AsyncImage right after the modifier, fallback first, then error, then
                    // placeholder.
                    final LetterIconDrawable placeholderDrawable = AppUiUtils.createLetterAvatar(comment.getUserName(), composer);
                    final LetterIconDrawable errorDrawable = AppUiUtils.createLetterAvatar(comment.getUserName(), composer);
                    final LetterIconDrawable fallbackDrawable = AppUiUtils.createLetterAvatar(comment.getUserName(), composer);
                    String userImageUrl = comment.getUserImageUrl();
                    String userName = comment.getUserName();
                    u86.Companion.then(jf9.c);
                    // The user name doubles as the image's content description. The trailing int
                    // arguments are identical in every avatar case of this method, so a change to
                    // one call usually belongs in all six.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(userImageUrl, userName, j0.A(jf9.c, shape), fallbackDrawable, errorDrawable, placeholderDrawable, null, null, null, null, mt1.b, 0.0F, null, 0, false, composer, (b97.$stable << 9) | (b97.$stable << 12) | (b97.$stable << 15), 6, 31680);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same avatar body as case 0, but it reads the reply's author name and author
                // avatar URL.
                final CourseReviewReply reply = (CourseReviewReply) primary;
                final b79 shape2 = (b79) secondary;
                final un1 $composer22 = (un1) arg1;
                int $changed2 = (Integer) arg2;
                c44 composer = (c44) $composer22;
                if (composer.T($changed2 & 1, ($changed2 & 3) != 2)) {
                    final LetterIconDrawable placeholderDrawable2 = AppUiUtils.createLetterAvatar(reply.getAuthorName(), composer);
                    final LetterIconDrawable errorDrawable2 = AppUiUtils.createLetterAvatar(reply.getAuthorName(), composer);
                    final LetterIconDrawable fallbackDrawable2 = AppUiUtils.createLetterAvatar(reply.getAuthorName(), composer);
                    String authorAvatarUrl = reply.getAuthorAvatarUrl();
                    String authorName = reply.getAuthorName();
                    u86.Companion.then(jf9.c);
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(authorAvatarUrl, authorName, j0.A(jf9.c, shape2), fallbackDrawable2, errorDrawable2, placeholderDrawable2, null, null, null, null, mt1.b, 0.0F, null, 0, false, composer, (b97.$stable << 9) | (b97.$stable << 12) | (b97.$stable << 15), 6, 31680);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same avatar body again, fed by the review's user name and user avatar URL.
                final CourseReview review = (CourseReview) primary;
                final b79 shape3 = (b79) secondary;
                final un1 $composer23 = (un1) arg1;
                int $changed3 = (Integer) arg2;
                c44 composer = (c44) $composer23;
                if (composer.T($changed3 & 1, ($changed3 & 3) != 2)) {
                    final LetterIconDrawable placeholderDrawable3 = AppUiUtils.createLetterAvatar(review.getUserName(), composer);
                    final LetterIconDrawable errorDrawable3 = AppUiUtils.createLetterAvatar(review.getUserName(), composer);
                    final LetterIconDrawable fallbackDrawable3 = AppUiUtils.createLetterAvatar(review.getUserName(), composer);
                    String userAvatarUrl = review.getUserAvatarUrl();
                    String userName = review.getUserName();
                    u86.Companion.then(jf9.c);
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(userAvatarUrl, userName, j0.A(jf9.c, shape3), fallbackDrawable3, errorDrawable3, placeholderDrawable3, null, null, null, null, mt1.b, 0.0F, null, 0, false, composer, (b97.$stable << 9) | (b97.$stable << 12) | (b97.$stable << 15), 6, 31680);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ChatConversation conversation = (ChatConversation) primary;
                final b79 shape4 = (b79) secondary;
                final un1 $composer24 = (un1) arg1;
                int $changed4 = (Integer) arg2;
                c44 composer = (c44) $composer24;
                if (composer.T($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Each lookup falls back to the participant when the conversation has no own value
                    String title = conversation.getTitle();
                    if (title == null) {
                        ChatParticipant participant = conversation.getParticipant();
                        title = participant != null ? participant.getFullName() : null;
                    }
                    // Example: a conversation whose title is null but whose participant exists
                    // gets the participant's full name for all three avatars and for the
                    // description. If the participant is also null, null reaches
                    // createLetterAvatar and AsyncImage.
                    final LetterIconDrawable placeholderDrawable4 = AppUiUtils.createLetterAvatar(title, composer);
                    String title3 = conversation.getTitle();
                    if (title3 == null) {
                        ChatParticipant participant = conversation.getParticipant();
                        title3 = participant != null ? participant.getFullName() : null;
                    }
                    final LetterIconDrawable errorDrawable4 = AppUiUtils.createLetterAvatar(title3, composer);
                    String title4 = conversation.getTitle();
                    if (title4 == null) {
                        ChatParticipant participant = conversation.getParticipant();
                        title4 = participant != null ? participant.getFullName() : null;
                    }
                    final LetterIconDrawable fallbackDrawable4 = AppUiUtils.createLetterAvatar(title4, composer);
                    // The image URL follows the same fallback pattern. It takes the participant's
                    // image URL when the conversation's own avatar URL is null.
                    String avatarUrl2 = conversation.getAvatarUrl();
                    if (avatarUrl2 == null) {
                        ChatParticipant participant = conversation.getParticipant();
                        avatarUrl2 = participant != null ? participant.getImageUrl() : null;
                    }
                    String title5 = conversation.getTitle();
                    if (title5 == null) {
                        ChatParticipant participant = conversation.getParticipant();
                        title5 = participant != null ? participant.getFullName() : null;
                    }
                    u86.Companion.then(jf9.c);
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(avatarUrl2, title5, j0.A(jf9.c, shape4), fallbackDrawable4, errorDrawable4, placeholderDrawable4, null, null, null, null, mt1.b, 0.0F, null, 0, false, composer, (b97.$stable << 9) | (b97.$stable << 12) | (b97.$stable << 15), 6, 31680);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Draws a phase label, a clock icon, the remaining time and an action button.
                // phaseState is read through getValue() as a PomodoroUiState at each use, not once
                // up front.
                final PomodoroViewModel3 viewModel3 = (PomodoroViewModel3) primary;
                final qo9 phaseState = (od6) secondary;
                final un1 $composer32 = (un1) arg1;
                int $changed5 = (Integer) arg2;
                c44 composer = (c44) $composer32;
                if (composer.T($changed5 & 1, ($changed5 & 3) != 2)) {
                    u86.Companion.then(jf9.c);
                    // Two layout blocks are opened below, the outer one with paddedModifier and
                    // the inner one with u86.Companion. The two composer.q(true) calls later in
                    // this case come after the label text and after the button, in that order.
                    u86 paddedModifier = ii2.A(p23.D(jf9.c), 24.0F, 40.0F);
                    gc1 d = ec1.a(o90.g, ll.o, composer, 54);
                    int j = Long.hashCode(composer.T);
                    ni7 I = composer.m();
                    u86 a = j1.v0(composer, paddedModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, d);
                    kq7.W(composer, mn1.d, I);
                    kq7.W(composer, mn1.f, Integer.valueOf(j));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, a);
                    final wo8 flowMeasurePolicy = vo8.a(new m90(8.0F, true, new g(9)), ll.l, composer, 54);
                    final int j2 = Long.hashCode(composer.T);
                    final ni7 I2 = composer.m();
                    final u86 materialize5 = j1.v0(composer, u86.Companion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, flowMeasurePolicy);
                    kq7.W(composer, mn1.d, I2);
                    gn1.p(j2, composer, mn1.f, composer);
                    kq7.W(composer, mn1.c, materialize5);
                    long white = wa1.f;
                    // The clock icon is sized 20 by jf9.o and tinted with wa1.c(0.7F, white). The
                    // label uses 0.85F and the button 0.12F with the same white.
                    zh4.b(TimeIcons.getClockIcon(), null, jf9.o(u86.Companion, 20.0F), wa1.c(0.7F, white), composer, 3504, 0);
                    final String label = ActionColors.labelText(((PomodoroUiState) phaseState.getValue()).getCurrentPhase(), composer);
                    uka headline = ((t16) composer.k(w16.b)).b.h;
                    // Copies the theme headline style, replacing only the ev3.k argument.
                    final uka style = uka.a(headline, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    jja.b(label, null, wa1.c(0.85F, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131066);
                    composer.q(true);
                    // Minutes and seconds come from integer division and remainder by 60. For
                    // example, 1499 remaining seconds gives 24 and 59.
                    ActionColors.timerDisplay((int) (((PomodoroUiState) phaseState.getValue()).getRemainingSeconds() / 60), (int) (((PomodoroUiState) phaseState.getValue()).getRemainingSeconds() % 60), composer, 0);
                    // Remembered click handler, recreated when the view model changes
                    final boolean changedInstance = composer.i(viewModel3);
                    Object rememberedValue2 = composer.Q();
                    // A new PomodoroAction is built only when composer.i reports a different
                    // viewModel3 or composer.Q() yields tn1.b. Otherwise the object returned by Q
                    // is passed to e8a.c as it is.
                    if (changedInstance || rememberedValue2 == tn1.b) {
                        rememberedValue2 = new PomodoroAction(viewModel3, 0);
                        composer.m0(rememberedValue2);
                    }
                    // The button's inner content comes from Sentinels.pomodoroButtonContent, not
                    // from values in this case.
                    e8a.c((Function0) rememberedValue2, null, false, go8.a, wa1.c(0.12F, white), 0L, 0.0F, 0.0F, null, null, Sentinels.pomodoroButtonContent, composer, 24576, 998);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final BookmarkItem bookmark = (BookmarkItem) primary;
                final ub1 colors = (ub1) secondary;
                final un1 $composer32_5 = (un1) arg1;
                int $changed32 = (Integer) arg2;
                c44 composer = (c44) $composer32_5;
                if (composer.T($changed32 & 1, ($changed32 & 3) != 2)) {
                    u86.Companion.then(jf9.c);
                    final m36 densityCompat2 = js0.d(ll.f, false);
                    final int j5 = Long.hashCode(composer.T);
                    final ni7 I3 = composer.m();
                    final u86 materialize6 = j1.v0(composer, jf9.c);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, densityCompat2);
                    kq7.W(composer, mn1.d, I3);
                    kq7.W(composer, mn1.f, Integer.valueOf(j5));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialize6);
                    wi4 icon;
                    // The icon is chosen by bookmark type. SUBJECT, COURSE, DOCUMENT, POST and
                    // VIDEO each map to their own getter, and the chosen icon is drawn at size 28
                    // in colors.a.
                    final BookmarkType type = bookmark.getType();
                    switch (type) {
                        case SUBJECT:
                            icon = Switch.getSubjectIcon();
                            break;
                        case COURSE:
                            icon = ComposeHelpers2.getGraduationCapIcon();
                            break;
                        case DOCUMENT:
                            icon = FlowBuilder.getDocumentIcon();
                            break;
                        case POST:
                            icon = TextFieldBase.getPostIcon();
                            break;
                        case VIDEO:
                            icon = FlowBuilder.getVideoIcon();
                            break;
                        default:
                            // Any other BookmarkType reaches lva.c(), and invoke then returns null
                            // instead of Unit.INSTANCE.
                            lva.c();
                            return null;
                    }
                    zh4.b(icon, null, jf9.o(u86.Companion, 28.0F), colors.a, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Avatar built from a UiState. Its title supplies the letter avatars and the
                // description, and its imageUrl supplies the image.
                final UiState state2 = (UiState) primary;
                final String title6 = state2.title;
                final b79 shape5 = (b79) secondary;
                final un1 $composer33 = (un1) arg1;
                final int $changed6 = (Integer) arg2;
                c44 composer = (c44) $composer33;
                if (composer.T($changed6 & 1, ($changed6 & 3) != 2)) {
                    final LetterIconDrawable placeholderDrawable5 = AppUiUtils.createLetterAvatar(title6, composer);
                    final LetterIconDrawable errorDrawable5 = AppUiUtils.createLetterAvatar(title6, composer);
                    final LetterIconDrawable fallbackDrawable5 = AppUiUtils.createLetterAvatar(title6, composer);
                    String imageUrl = state2.imageUrl;
                    u86.Companion.then(jf9.c);
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, title6, j0.A(jf9.c, shape5), fallbackDrawable5, errorDrawable5, placeholderDrawable5, null, null, null, null, mt1.b, 0.0F, null, 0, false, composer, (b97.$stable << 9) | (b97.$stable << 12) | (b97.$stable << 15), 6, 31680);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Comment authorInfo = (Comment) primary;
                final b79 shape6 = (b79) secondary;
                final un1 $composer34 = (un1) arg1;
                final int $changed7 = (Integer) arg2;
                c44 composer = (c44) $composer34;
                if (composer.T($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Same avatar body, driven by a Comment's authorName and authorAvatarUrl. The
                    // name is read twice from the same field.
                    String name = authorInfo.authorName;
                    final LetterIconDrawable placeholderDrawable6 = AppUiUtils.createLetterAvatar(name, composer);
                    final LetterIconDrawable errorDrawable6 = AppUiUtils.createLetterAvatar(name, composer);
                    final LetterIconDrawable fallbackDrawable6 = AppUiUtils.createLetterAvatar(name, composer);
                    String avatarUrl = authorInfo.authorAvatarUrl;
                    String contentDescription = authorInfo.authorName;
                    u86.Companion.then(jf9.c);
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(avatarUrl, contentDescription, j0.A(jf9.c, shape6), fallbackDrawable6, errorDrawable6, placeholderDrawable6, null, null, null, null, mt1.b, 0.0F, null, 0, false, composer, (b97.$stable << 9) | (b97.$stable << 12) | (b97.$stable << 15), 6, 31680);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Function0 content = (Function0) primary;
                final ThemeHolder2 t = (ThemeHolder2) secondary;
                final un1 $composer35 = (un1) arg1;
                // Forwards straight to ThemedContent.render with cn7.Z(1) rather than arg2. Cases
                // 10, 21 and the default branch also pass cn7.Z(1), and case 26 passes cn7.Z(49).
                ThemedContent.render(content, t, $composer35, cn7.Z(1));
                return Unit.INSTANCE;
            }
            case 9: {
                final NetworkClientFactory onDismiss = (NetworkClientFactory) primary;
                final qo9 postState = (od6) secondary;
                final un1 $composer36 = (un1) arg1;
                int $changed9 = (Integer) arg2;
                c44 composer = (c44) $composer36;
                if (composer.T($changed9 & 1, ($changed9 & 3) != 2)) {
                    // The clear action appears only while the filter query is non-empty. An empty
                    // query draws nothing between the group calls.
                    if (((ProgramFilterState) postState.getValue()).query.length() > 0) {
                        // The non-empty branch passes 622363541 to composer.c0 and the empty
                        // branch passes 616694323. Both branches end at the shared
                        // composer.q(false).
                        composer.c0(622363541);
                        final boolean changedInstance2 = composer.i(onDismiss);
                        Object rememberedValue3 = composer.Q();
                        if (changedInstance2 || rememberedValue3 == tn1.b) {
                            // The handler wraps onDismiss in ActionDispatcher5 with 1 as its first
                            // argument. It is rebuilt only when composer.i sees a different
                            // onDismiss or composer.Q() yields tn1.b.
                            rememberedValue3 = new ActionDispatcher5(1, onDismiss);
                            composer.m0(rememberedValue3);
                        }
                        ii2.d((Function0) rememberedValue3, null, false, null, null, ColorSpaceUtils.clearIconContent, composer, 1572864, 62);
                    } else {
                        composer.c0(616694323);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Set presets = (Set) primary;
                final Function1 applyCallback = (Function1) secondary;
                final un1 $composer37 = (un1) arg1;
                // The set of presets and the apply callback go unchanged to PresetSelector.render.
                PresetSelector.render(presets, applyCallback, $composer37, cn7.Z(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // The NumberFormat formats the two estimates. In a locale that groups thousands
                // with commas, 12500 estimated views shows as 12,500.
                final Format numberFormat = (NumberFormat) primary;
                final qo9 adsState = (od6) secondary;
                final un1 $composer38 = (un1) arg1;
                final int $changed11 = (Integer) arg2;
                c44 composer = (c44) $composer38;
                if (composer.T($changed11 & 1, ($changed11 & 3) != 2)) {
                    // The row is full width with 18 padding, and its measure policy spaces items
                    // by 12. Each of the two estimate items gets xo8.a(u86.Companion, 1.0F) as its
                    // modifier.
                    u86 a2 = ii2.z(jf9.e(u86.Companion, 1.0F), 18.0F);
                    final wo8 flowMeasurePolicy2 = vo8.a(new m90(12.0F, true, new g(9)), ll.l, composer, 54);
                    final int j6 = Long.hashCode(composer.T);
                    final ni7 I4 = composer.m();
                    u86 a3 = j1.v0(composer, a2);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, flowMeasurePolicy2);
                    kq7.W(composer, mn1.d, I4);
                    kq7.W(composer, mn1.f, Integer.valueOf(j6));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, a3);
                    // Views and clicks are each read from the latest AdsUiState. They are labelled
                    // with the create_ad_estimated_views and create_ad_estimated_clicks strings.
                    PromotedAdComponents.estimateItem(AppUiUtils2.getEyeIcon(), kp7.z(composer, R.string.create_ad_estimated_views), numberFormat.format(Integer.valueOf(((AdsUiState) adsState.getValue()).estimate.getEstimatedViews())), xo8.a(u86.Companion, 1.0F), composer, 0);
                    PromotedAdComponents.estimateItem(PromotedAdComponents.getClockIcon(), kp7.z(composer, R.string.create_ad_estimated_clicks), numberFormat.format(Integer.valueOf(((AdsUiState) adsState.getValue()).estimate.getEstimatedClicks())), xo8.a(u86.Companion, 1.0F), composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final AdPaymentMethod method = (AdPaymentMethod) primary;
                final ub1 colors2 = (ub1) secondary;
                final un1 $composer39 = (un1) arg1;
                final int $changed12 = (Integer) arg2;
                c44 composer = (c44) $composer39;
                if (composer.T($changed12 & 1, ($changed12 & 3) != 2)) {
                    final m36 densityCompat3 = js0.d(ll.f, false);
                    final int j7 = Long.hashCode(composer.T);
                    final ni7 I5 = composer.m();
                    final u86 materialize7 = j1.v0(composer, u86.Companion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, densityCompat3);
                    kq7.W(composer, mn1.d, I5);
                    kq7.W(composer, mn1.f, Integer.valueOf(j7));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialize7);
                    // WALLET maps to the wallet icon, and every other payment method maps to the
                    // credit card icon. The icon is drawn at size 18 in colors2.s.
                    final wi4 icon2 = method == AdPaymentMethod.WALLET ? WalletIcons.walletIcon() : ComposeHelpers.getCreditCard();
                    zh4.b(icon2, null, jf9.o(u86.Companion, 18.0F), colors2.s, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final AiChatMessage message = (AiChatMessage) primary;
                final ub1 colors3 = (ub1) secondary;
                final un1 $composer40 = (un1) arg1;
                int $changed13 = (Integer) arg2;
                c44 composer = (c44) $composer40;
                if (composer.T($changed13 & 1, ($changed13 & 3) != 2)) {
                    // The message text is drawn in colors3.q with the theme style b.j, overriding
                    // only the cn7.I(24) argument.
                    final String text = message.getText();
                    u86 padding = ii2.A(u86.Companion, 14.0F, 10.0F);
                    final uka style2 = uka.a(((t16) composer.k(w16.b)).b.j, 0L, 0L, null, null, null, 0L, null, 0, 0, cn7.I(24), null, null, 16646143);
                    jja.b(text, padding, colors3.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The same FloatRef is captured by the instance, so the total keeps growing across
                // calls for as long as this instance is reused.
                final Ref.FloatRef totalDrag = (Ref.FloatRef) primary;
                final ChatViewModel2 viewModel4 = (ChatViewModel2) secondary;
                final dn7 change = (dn7) arg1;
                final float dragAmount = (Float) arg2;
                // Once the accumulated drag passes the threshold to the left, consume it and notify
                totalDrag.element += dragAmount;
                // For example, drags of -8, -7 and -6 sum to -21, which passes the threshold on
                // the third call. totalDrag.element is not reset here, so every later call that leaves
                // the sum below -20 repeats both calls.
                if (totalDrag.element < -20.0F) {
                    change.a();
                    viewModel4.dispatch(VoiceEvent.CANCEL_SPEECH);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final AiModelTier modelTier = (AiModelTier) primary;
                final ub1 appColors = (ub1) secondary;
                final un1 $composer41 = (un1) arg1;
                int $changed14 = (Integer) arg2;
                c44 composer = (c44) $composer41;
                if (composer.T($changed14 & 1, ($changed14 & 3) != 2)) {
                    final u86 paddingXYZ = ii2.B(u86.Companion, 14.0F, 0.0F, 2);
                    final m36 densityCompat4 = js0.d(ll.f, false);
                    final int j8 = Long.hashCode(composer.T);
                    final ni7 I6 = composer.m();
                    final u86 materialize8 = j1.v0(composer, paddingXYZ);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, densityCompat4);
                    kq7.W(composer, mn1.d, I6);
                    kq7.W(composer, mn1.f, Integer.valueOf(j8));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialize8);
                    // Shows the tier's display name in appColors.s, using theme style b.n and
                    // ev3.j.
                    final String displayName = modelTier.getDisplayName();
                    final uka style3 = ((t16) composer.k(w16.b)).b.n;
                    jja.b(displayName, null, appColors.s, 0L, null, ev3.j, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer, 1572864, 0, 131002);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Function2 leadingWrapper = (Function2) primary;
                final Function2 trailingWrapper = (Function2) secondary;
                final un1 $composer42 = (un1) arg1;
                final int $changed15 = (Integer) arg2;
                c44 composer = (c44) $composer42;
                if (composer.T($changed15 & 1, ($changed15 & 3) != 2)) {
                    // Alignment depends only on whether leadingWrapper is null: ll.n when it is,
                    // ll.o otherwise. trailingWrapper is the content handed to h17.t.
                    final u86 paddingAll2 = ii2.y(u86.Companion, kl.b);
                    final sj0 horizontalAlignment2 = leadingWrapper == null ? ll.n : ll.o;
                    final u86 aligned = paddingAll2.then(new if4(horizontalAlignment2));
                    final m36 densityCompat5 = js0.d(ll.b, false);
                    final int j9 = Long.hashCode(composer.T);
                    final ni7 I7 = composer.m();
                    final u86 materialize9 = j1.v0(composer, aligned);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, densityCompat5);
                    kq7.W(composer, mn1.d, I7);
                    kq7.W(composer, mn1.f, Integer.valueOf(j9));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialize9);
                    h17.t(0, trailingWrapper, composer, true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final cl1 content2 = (cl1) primary;
                final RowScopeImpl $this$Button3 = (RowScopeImpl) secondary;
                final un1 $composer43 = (un1) arg1;
                final int $changed16 = (Integer) arg2;
                c44 composer = (c44) $composer43;
                if (composer.T($changed16 & 1, ($changed16 & 3) != 2)) {
                    // Forwards to the captured content lambda with the RowScopeImpl as receiver
                    // and 0 as its flags, instead of the incoming $changed16.
                    content2.invoke($this$Button3, composer, Integer.valueOf(0));
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final PagerState state3 = (PagerState) primary;
                final List images = (List) secondary;
                final un1 $composer44 = (un1) arg1;
                final int $changed17 = (Integer) arg2;
                c44 composer = (c44) $composer44;
                if (composer.T($changed17 & 1, ($changed17 & 3) != 2)) {
                    // Pager pages are zero-based, so one is added for display. Current page 0 with
                    // 5 images gives 1/5, and an empty list would give 1/0.
                    final String counterText = state3.getCurrentPage() + 1 + "/" + images.size();
                    final long textColor = wa1.f;
                    final uka caption = ((t16) composer.k(w16.b)).b.o;
                    final uka style4 = uka.a(caption, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    jja.b(counterText, ii2.A(u86.Companion, 8.0F, 4.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style4, composer, 432, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final androidx.compose.foundation.gestures.AnchoredDragScope interactions = (androidx.compose.foundation.gestures.AnchoredDragScope) primary;
                final Ref.FloatRef currentPosition = (Ref.FloatRef) secondary;
                // arg1 is the target offset and arg2 the velocity; both are handed to
                // AnchoredDragScope.dragTo.
                final float position = (Float) arg1;
                interactions.dragTo(position, (Float) arg2);
                // currentPosition.element is written after interactions.a returns, so during that call
                // it still holds the previous position.
                currentPosition.element = position;
                return Unit.INSTANCE;
            }
            case 20: {
                final FilterHolder onFilterClick = (FilterHolder) primary;
                final ResultStore onDragStarted = (ResultStore) secondary;
                final int index = (Integer) arg1;
                final FilterItem filter = (FilterItem) arg2;
                // A filter whose key is in lockedKeys is ignored entirely. For any other filter
                // the selection is updated first, and only then is Unit emitted on changes.
                if (!onFilterClick.lockedKeys.contains(filter.key)) {
                    onDragStarted.select(index, filter);
                    onDragStarted.changes.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final AppConfig config = (AppConfig) primary;
                final Context context = (Context) secondary;
                final un1 $composer45 = (un1) arg1;
                AppConfigContent.render(config, context, $composer45, cn7.Z(1));
                return Unit.INSTANCE;
            }
            case 22: {
                final String title7 = (String) primary;
                final cl1 content3 = (cl1) secondary;
                final un1 $composer46 = (un1) arg1;
                int $changed19 = (Integer) arg2;
                c44 composer = (c44) $composer46;
                if (composer.T($changed19 & 1, ($changed19 & 3) != 2)) {
                    // A new DbOperation built from title7 and 7 is stored only when composer.g
                    // reports a different title or composer.Q() yields tn1.b. It is then passed as
                    // the Function1 to SemanticsModifierKt.c together with false.
                    final boolean changedTitle = composer.g(title7);
                    Object rememberedSemantics = composer.Q();
                    if (changedTitle || rememberedSemantics == tn1.b) {
                        rememberedSemantics = new DbOperation(title7, 7);
                        composer.m0(rememberedSemantics);
                    }
                    final u86 clickable = SemanticsModifierKt.c(u86.Companion, false, (Function1) rememberedSemantics);
                    final m36 densityCompat6 = js0.d(ll.b, false);
                    final int j10 = Long.hashCode(composer.T);
                    final ni7 I8 = composer.m();
                    final u86 materialize10 = j1.v0(composer, clickable);
                    composer.g0();
                    if (composer.S) {
                        composer.l(fb5.T);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, densityCompat6);
                    kq7.W(composer, mn1.d, I8);
                    kq7.W(composer, mn1.f, Integer.valueOf(j10));
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialize10);
                    // The captured content is invoked inside the layout block with flags 0, before
                    // composer.q(true).
                    content3.invoke(composer, Integer.valueOf(0));
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Function0 onRetry = (Function0) primary;
                final PurchaseStep state4 = (PurchaseStep) secondary;
                final un1 $composer47 = (un1) arg1;
                final int $changed20 = (Integer) arg2;
                c44 composer = (c44) $composer47;
                if (composer.T($changed20 & 1, ($changed20 & 3) != 2)) {
                    // The third argument is false only while the purchase step is PROCESSING.
                    // Sentinels.retryButtonContent supplies the button content, and onRetry is
                    // passed through unchanged.
                    FormComposables.primaryButton(onRetry, null, state4 != PurchaseStep.PROCESSING, null, null, null, null, null, Sentinels.retryButtonContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final PurchaseStep state5 = (PurchaseStep) primary;
                final od6 isRefreshing = (od6) secondary;
                final un1 $composer48 = (un1) arg1;
                final int $changed21 = (Integer) arg2;
                c44 composer = (c44) $composer48;
                if (composer.T($changed21 & 1, ($changed21 & 3) != 2)) {
                    Object value3 = composer.Q();
                    // No argument is compared here, so the ToolbarStateAction wrapping
                    // isRefreshing with 18 is built only when composer.Q() yields tn1.b.
                    // isRefreshing must be a MutableValueState, or the cast fails.
                    if (value3 == tn1.b) {
                        value3 = new ToolbarStateAction((MutableValueState) isRefreshing, 18);
                        composer.m0(value3);
                    }
                    Buttons.outlinedButton((Function0) value3, null, state5 != PurchaseStep.PROCESSING, null, null, null, Sentinels.refreshButtonContent, composer, 805306374, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Index 25 captures a BookUiModel and its already formatted price text.
                return showPurchaseConfirm(arg1, arg2);
            case 26: {
                final DataProvider dataProvider = (DataProvider) primary;
                final u86 modifier5 = (u86) secondary;
                final un1 $composer49 = (un1) arg1;
                PdfContent.render(dataProvider, modifier5, $composer49, cn7.Z(49));
                return Unit.INSTANCE;
            }
            case 27:
                // Index 27 is a measure lambda: arg1 and arg2 are a ju9 scope and zr1 constraints,
                // not a composer.
                return measureContent(arg1, arg2);
            case 28:
                // Index 28 instances are created by measureContent, which stores a cl1 and a
                // ConstrainedBoxScope in them.
                return invokeContent(arg1, arg2);
            default: {
                // Every index without its own case, whether 29 and above or negative, lands here,
                // so primary must be a StatusState and secondary a Function0.
                final StatusState state6 = (StatusState) primary;
                final Function0 retry = (Function0) secondary;
                final un1 $composer50 = (un1) arg1;
                PromotedAdComponents.statusContent(state6, retry, $composer50, cn7.Z(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shows the book_confirm_purchase_msg string, filled in and drawn full width with rea(3).
     */
    private final Object showPurchaseConfirm(Object arg1, Object arg2) {
        BookUiModel book = (BookUiModel) primary;
        String priceText = (String) secondary;
        un1 $composer2 = (un1) arg1;
        int $changed = (Integer) arg2;
        c44 composer = (c44) $composer2;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // The format arguments go in as title first and price second, so the string resource
            // must reference them in that order.
            String message = kp7.y(R.string.book_confirm_purchase_msg, new Object[]{book.title, priceText}, composer);
            jja.b(message, jf9.e(u86.Companion, 1.0F), 0L, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the incoming constraints in a ConstrainedBoxScope. It then builds a content lambda
     * keyed -431986394 around a new index-28 renderer holding the content and that scope, and
     * measures the result of V with the captured m36 policy.
     */
    private final Object measureContent(Object arg1, Object arg2) {
        m36 $this$boxMeasurePolicy1 = (m36) primary;
        cl1 content = (cl1) secondary;
        ju9 $this$MeasurePolicy3 = (ju9) arg1;
        zr1 constraints = (zr1) arg2;
        ConstrainedBoxScope scope = new ConstrainedBoxScope($this$MeasurePolicy3, constraints.a);
        // The same constraints.a value feeds both the scope and the measure call, so the content
        // sees the constraints it is measured with.
        cl1 content2 = new cl1(-431986394, true, new ComposeRenderer(28, content, scope));
        return $this$boxMeasurePolicy1.measure_3p2s80s($this$MeasurePolicy3, $this$MeasurePolicy3.V(Unit.INSTANCE, content2), constraints.a);
    }

    /**
     * Body for index 28. It runs the captured content with flags 0, using the ConstrainedBoxScope
     * built in measureContent as the receiver.
     */
    private final Object invokeContent(Object arg1, Object arg2) {
        cl1 $content = (cl1) primary;
        ConstrainedBoxScope constrainedBoxScope = (ConstrainedBoxScope) secondary;
        un1 $composer = (un1) arg1;
        int $changed1 = (Integer) arg2;
        c44 composer = (c44) $composer;
        if (composer.T($changed1 & 1, ($changed1 & 3) != 2)) {
            $content.invoke(constrainedBoxScope, composer, Integer.valueOf(0));
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Alternate constructor that takes the selector last. The third int argument is not stored in
     * any field.
     */
    public ComposeRenderer(Object primary, Object secondary, int unused, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
    }
}
