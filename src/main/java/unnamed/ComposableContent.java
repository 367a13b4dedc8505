/*
 * Packs many small callbacks into one Function3: the kind chosen at construction picks one branch
 * of invoke, and that branch casts target and the three arguments to the types it needs. Most
 * branches are composable content blocks. Each takes a scope, a composer and a changed bitmask,
 * skips through the composer when nothing changed, and otherwise emits text, images, cards or rows
 * built from the captured state. A few branches do other work. Kinds 6 and 25 take a throwable and
 * a coroutine context. Kind 11 maps and applies a text selection and returns whether it did, kind
 * 18 measures a child, kind 24 navigates, and the default branch returns a drag modifier. Kinds 26
 * and 28 hand their arguments to private helpers, and the nested classes hold the small data
 * objects the branches read or build.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import kotlin.Pair;


import com.miberel.edu.R;
import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.community.GroupAdminInfo;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import com.miberel.edu.core.model.leaderboard.GovernorateLeaderboard;
import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.marketing.HeaderMediaType;
import com.miberel.edu.core.model.quiz.Question;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.miberel.edu.core.model.settings.FaqItem;
import unnamed.copies.composablecontent.TextChangeCallback;
import unnamed.copies.composablecontent.OffsetMap;
import unnamed.copies.composablecontent.TextValue;
import unnamed.copies.composablecontent.FieldState;
import unnamed.copies.composablecontent.HandleVisibility;
import unnamed.copies.composablecontent.FieldSelectionState;
import unnamed.copies.composablecontent.MeasurableNode;
import unnamed.copies.composablecontent.DefaultListValue;

/**
 * Behavior is fixed by kind; both fields are final, so one instance always runs the same branch on
 * the same target.
 */
public final class ComposableContent implements Function3 {
    /**
     * The captured object, cast by each branch to its own type, such as Question in kind 0 or
     * Mutex in kind 25; a target of the wrong type for the kind fails with ClassCastException only
     * when invoke runs.
     */
    public final Object target;
    /**
     * Selects the switch branch in invoke: 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default drag-modifier branch.
     */
    public final int kind;

    public ComposableContent(kotlinx.coroutines.sync.Mutex mutex, Object owner) {
        // The owner argument is not stored; this constructor fixes kind at 25, so invoke always
        // takes the mutex-unlock branch.
        kind = 25;
        this.target = mutex;
    }

    // Note title placeholder shown while the title is empty.
    private final Object renderTitlePlaceholder(Object first, Object second, Object third) {
        // Reached from invoke when kind is 26, so target must be a Note; returns Unit after
        // composing or skipping.
        Note note = (Note)this.target;
        Function2 innerTextField = (Function2)first;
        Composer composer = (Composer)second;
        int changed = (int)third;
        innerTextField.getClass();
        // When the two low bits say nothing about innerTextField, they are filled from the
        // composer's check: 4 when i reports a change, 2 otherwise. For example, changed 0 with an
        // unchanged field becomes 2.
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).i(innerTextField) ? 4 : 2);
        }
        // Only a masked value of exactly 18 (bits 1 and 4 set, bits 0, 2 and 3 clear) can skip.
        // Changed 18 gives 18 and lets T decide; changed 20 gives 16 and renders.
        boolean render = (changed & 19) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // T takes the force bit and the render flag; when it returns false, W skips the whole
        // group and innerTextField is not called.
        if(composerImpl.T(skipBit, render)) {
            CompositionKey key = ComposeDefaults.a;
            // Only a zero-length title shows the placeholder; a title made of spaces has a nonzero
            // length and shows none.
            if(note.title.length() == 0) {
                // Each branch opens its own group, and the shared q(false) below closes whichever
                // one was opened, so both paths stay balanced.
                composerImpl.c0(-530348096);
                String placeholder = StringResources.z(composerImpl, R.string.notes_note_title_placeholder);
                CompositionLocalKey themeKey = LocalTheme.b;
                TextStyle2 style = ((AppTheme)composerImpl.k(themeKey)).b.e;
                ColorDefaults.Companion.getClass();
                // The placeholder style is the theme's b.e text style copied with ColorDefaults.m
                // passed in; other arguments are left at their source values.
                TextStyle2 titleStyle = TextStyle2.a(style, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB);
                // The placeholder color is theme color a.q at 35% alpha, taken through
                // wa1.c(0.35f, ...).
                Text.b(placeholder, null, wa1.c(0.35f, ((AppTheme)composerImpl.k(themeKey)).a.q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 0x1FFFA);
            }
            else {
                composerImpl.c0(-565457177);
            }

            composerImpl.q(false);
            // The text field is invoked after the placeholder on both paths, so the editable text
            // is emitted whether or not the placeholder shows; changed & 14 keeps bits 1 to 3 and
            // drops the force bit.
            innerTextField.invoke(composerImpl, changed & 14);
        }
        else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private final Object renderActionCard(Object first, Object second, Object third) {
        // Reached from invoke when kind is 28, so target must be an AppSettings.
        AppSettings cardTarget = (AppSettings)this.target;
        ListItemScope node = (ListItemScope)first;
        Composer composer = (Composer)second;
        int changed = (int)third;
        node.getClass();
        // The render flag is false only when changed & 17 equals 16, that is, bit 4 set and bit 0
        // clear; changed 16 gives false and changed 17 gives true.
        boolean render = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.T(skipBit, render)) {
            CompositionKey key = ComposeDefaults.a;
            RoundedShape shape = ColorDefaults2.b(16.0f);
            long color = ((AppTheme)composerImpl.k(LocalTheme.b)).a.F;
            Modifier2 modifier = FillKt.o(Modifier2.Companion, 115.0f);
            boolean targetChanged = composerImpl.i(cardTarget);
            // Q returns the remembered click action. It is rebuilt and stored with m0 only when
            // cardTarget changed or the slot still holds the empty marker, so the same action
            // object survives recompositions that keep the same target.
            Object onClick = composerImpl.Q();
            if(targetChanged || onClick == tn1.b) {
                onClick = new CardClickAction(cardTarget, 20);
                composerImpl.m0(onClick);
            }
            // The card gets the cached action, a 16-unit rounded shape, theme color a.F and
            // TypeUtils.B as its content.
            CardBuilder.c(((Function0)onClick), modifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, TypeUtils.B, composerImpl, 0x30, 996);
        }
        else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int idx = this.kind;
        // nodeFactory and verticalAlignment serve the hand-built box and row nodes in kinds 14 and
        // 21.
        LayoutNodeConstructor nodeFactory = ChatScreen.T;
        tj0 verticalAlignment = ColorScheme2.l;
        // The marker Q returns for a remembered slot that has not been written yet; every caching
        // branch compares against it.
        EmptyComposerMarker empty = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object object = this.target;
        // Stays false and is read only by kind 0's render flag.
        boolean fallback = false;
        switch (idx) {
            case 0:
            {
                // Kind 0 loads the question's image URL into an image that fills its slot, with no
                // content description.
                Question question = (Question)object;
                ComposeScope scope = (ComposeScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                // Same skip rule as the other kinds: only (changed & 17) == 16 yields false.
                boolean render = (changed & 17) != 16 ? true : fallback;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    String imageUrl = question.getImageUrl();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    ComposeModifier modifier = FillKt.c;
                    modifierCompanion.then(modifier);
                    nt1.Companion.getClass();
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, modifier, null, null, null, mt1.b, 0.0f, null, 0, false, composerImpl, 1573296, 0, 1976);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1:
            {
                Subject subject = (Subject)object;
                ComposeScope scope = (ComposeScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    // The cover image wins when present. Only a null cover falls back to the icon
                    // URL, so an empty-string cover is kept and passed on as it is.
                    String imageUrl = subject.getCoverImageUrl();
                    if(imageUrl == null) {
                        imageUrl = subject.getIconUrl();
                    }
                    // The subject's name becomes the image's content description.
                    String name = subject.getName();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    ComposeModifier modifier = FillKt.c;
                    modifierCompanion.then(modifier);
                    nt1.Companion.getClass();
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, name, modifier, null, null, null, mt1.b, 0.0f, null, 0, false, composerImpl, 1573248, 0, 1976);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2:
            {
                // Kind 2 shows the settings' c and d values as a percentage range.
                SettingsState2 settings = (SettingsState2)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    // Each bound is formatted to one decimal in the default locale. With c at
                    // 12.34 and d at 56.78, the five pieces in order are " ", "12.3", " - ",
                    // "56.8" and "% "; copyOf of a one-element array passes the same single value
                    // as the varargs.
                    String rangeText = HashUtils.concatFiveStrings(" ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(settings.c.f())}, 1)), " - ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(settings.d.f())}, 1)), "% ");
                    Modifier2 modifier = ColumnLayout.A(Modifier2.Companion, 8.0f, 4.0f);
                    TextStyle2 h = ((AppTheme)composerImpl.k(LocalTheme.b)).b.h;
                    ColorDefaults.Companion.getClass();
                    // The range text is drawn in the theme's b.h style with ColorDefaults.m, using
                    // the modifier built from ColumnLayout.A with 8 and 4.
                    Text.b(rangeText, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(h, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB), composerImpl, 0x30, 0, 0x1FFFC);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3:
            {
                // Kind 3 draws a header background. first is a Pair of background URL and media
                // type, and the target supplies the rest of the media settings.
                HeaderBranding headerBranding = (HeaderBranding)object;
                Pair keyValuePair = (Pair)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                keyValuePair.getClass();
                // The Pair's change state is checked with g, not i as in kind 7, to fill the low
                // bits: 4 if changed, 2 if not.
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).g(keyValuePair) ? 4 : 2);
                }
                boolean render = false;
                if((changed & 19) != 18) {
                    render = true;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(changed & 1, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    String backgroundUrl = (String)keyValuePair.getFirst();
                    HeaderMediaType type = (HeaderMediaType)keyValuePair.getSecond();
                    // A null, empty or whitespace-only URL shows the placeholder icon; for example
                    // "  " is blank and takes the else branch.
                    if(backgroundUrl != null && !StringsKt.isBlank(backgroundUrl)) {
                        // Media and placeholder open groups with different keys, so switching
                        // between them replaces the group's content rather than updating it in
                        // place.
                        composerImpl.c0(-343128259);
                        // The URL and type from the pair travel with the branding's scale type,
                        // looping flag, playback speed and fallback image URL.
                        HeaderBrandingRenderer.showMedia(backgroundUrl, type, headerBranding.getScaleType(), headerBranding.isLooping(), headerBranding.getPlaybackSpeed(), headerBranding.getFallbackImageUrl(), composerImpl, 0);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.c0(-342645837);
                        HeaderBrandingRenderer.showPlaceholderIcon(composerImpl, 0);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4:
            {
                // Kind 4 shows labelItem.a in the theme's b.i style (with ColorDefaults.m) and
                // theme color a.s.
                LabelItem labelItem = (LabelItem)object;
                ComposeNode node = (ComposeNode)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    String text = labelItem.a;
                    TextStyle2 style = ((AppTheme)composerImpl.k(LocalTheme.b)).b.i;
                    ColorDefaults.Companion.getClass();
                    TextStyle2 labelStyle = TextStyle2.a(style, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB);
                    long color = ((AppTheme)composerImpl.k(LocalTheme.b)).a.s;
                    Text.b(text, ColumnLayout.D(ColumnLayout.B(Modifier2.Companion, 6.0f, 0.0f, 2), 0.0f, 10.0f, 0.0f, 4.0f, 5), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0x30, 0, 0x1FFF8);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5:
            {
                // Kind 5 composes nothing. It returns a new ComposeSlotLambda built from third,
                // the event holder target, first as the item scope and 9; the second argument is
                // ignored.
                return new ComposeSlotLambda(third, ((EventHolder)object), ((ItemScope)first), 9);
            }
            case 6:
            {
                // Kind 6 forwards only the throwable to the handler. second is never read, and
                // third is cast to CoroutineContext but not used.
                SwitchFunction handler = (SwitchFunction)object;
                Throwable throwable = (Throwable)first;
                CoroutineContext context = (CoroutineContext)third;
                handler.invoke(throwable);
                return unit;
            }
            case 7:
            {
                // Kind 7 follows the same placeholder pattern as renderTitlePlaceholder, for a
                // checklist item's text: the notes_task_new string in style b.k at 50% alpha of
                // theme color a.s.
                ChecklistItem checklistItem = (ChecklistItem)object;
                Function2 innerTextField = (Function2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                innerTextField.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).i(innerTextField) ? 4 : 2);
                }
                boolean render = false;
                if((changed & 19) != 18) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    // Only zero-length text shows the placeholder; the shared q(false) after the
                    // if closes whichever group was opened.
                    if(checklistItem.getText().length() == 0) {
                        composerImpl.c0(1262464289);
                        String placeholder = StringResources.z(composerImpl, R.string.notes_task_new);
                        CompositionLocalKey themeKey = LocalTheme.b;
                        TextStyle2 style = ((AppTheme)composerImpl.k(themeKey)).b.k;
                        Text.b(placeholder, null, wa1.c(0.5f, ((AppTheme)composerImpl.k(themeKey)).a.s), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 0x1FFFA);
                    }
                    else {
                        composerImpl.c0(1256117783);
                    }

                    composerImpl.q(false);
                    // The text field comes after the placeholder on both paths, with the force bit
                    // dropped by changed & 14.
                    innerTextField.invoke(composerImpl, changed & 14);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8:
            {
                // Kind 8 draws a button whose click goes to the search view model.
                CommunitySearchViewModel viewModel = (CommunitySearchViewModel)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    // The click reference is cached in its slot and rebuilt only when viewModel
                    // differs or the slot is empty, so the button keeps one Function0 across
                    // recompositions with the same view model.
                    Object onFilterClick = composerImpl.Q();
                    if(viewModelChanged || onFilterClick == empty) {
                        // The arguments describe a reference to CommunitySearchViewModel's
                        // no-argument, void onFilterClick method, with viewModel as the receiver.
                        onFilterClick = new DispatchedAction(0, viewModel, CommunitySearchViewModel.class, "onFilterClick", "onFilterClick()V", 0, 5);
                        composerImpl.m0(onFilterClick);
                    }
                    // GroupPostComponents.i0 is passed as the button's content.
                    ColumnLayout.d(((Function0)((kotlin.jvm.internal.CallableReference)onFilterClick)), null, false, null, null, GroupPostComponents.i0, composerImpl, 0x180000, 62);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 9:
            {
                // Kind 9 hands the date range state on with default arguments, casting the
                // composer inline rather than holding a local.
                DateRangeState dateRange = (DateRangeState)object;
                ComposeScope scope = (ComposeScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                if(((ComposerImpl)composer).T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    DateRangeComponents.b(dateRange, null, null, null, null, null, false, null, ((ComposerImpl)composer), 0);
                }
                else {
                    ((ComposerImpl)composer).W();
                }
                return unit;
            }
            case 10:
            {
                ProfileDraft draft = (ProfileDraft)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    // A draft.step value of exactly 3 selects the "start journey" label; every other
                    // value shows "next".
                    String label = BuilderFinisher.m(composerImpl, (draft.step == 3 ? 1780735775 : 1780737462), (draft.step == 3 ? R.string.auth_btn_start_journey : R.string.auth_btn_next), composerImpl, false);
                    ColorDefaults.Companion.getClass();
                    // The step label is drawn at 18 sp with ColorDefaults.m and no theme style.
                    Text.b(label, null, 0L, AppUtilsKt.spTextSize(18), null, ColorDefaults.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11:
            {
                // Kind 11 returns a Boolean, not Unit: true only when a new, in-range selection
                // was sent on.
                TextChangeCallback callback = (TextChangeCallback)object;
                int start = (int)first;
                int end = (int)second;
                boolean alreadyOriginal = (boolean)third;
                // Offsets that are not yet original are mapped back through the offset mapping.
                if(!alreadyOriginal) {
                    start = callback.i.p(start);
                }
                if(!alreadyOriginal) {
                    end = callback.i.p(end);
                }
                boolean selectionChanged;
                // When g is false the offsets are mapped but nothing else happens, and the result
                // is false.
                if(callback.g) {
                    // d.b packs the current selection, with the start in the high 32 bits and the
                    // end in the low 32. For example, (3L << 32) | 7 is start 3 and end 7, and
                    // asking for 3..7 again returns false without touching any state.
                    long range = callback.d.b;
                    if(start != ((int)(range >> 0x20)) || end != ((int)(range & 0xFFFFFFFFL))) {
                        int min = Math.min(start, end);
                        HandleVisibility none = HandleVisibility.None;
                        // The new range must lie within the text: the smaller offset must be at
                        // least 0 and the larger at most the length of d.a.b. With a length of 10,
                        // start 8 and end 12 fails, hides the handles and returns false. A
                        // reversed range such as 7..3 passes, because only min and max are
                        // checked.
                        if(min >= 0 && Math.max(start, end) <= callback.d.a.b.length()) {
                            // A non-collapsed range from offsets that needed mapping turns
                            // selection mode on through j.h(true). A collapsed range, or offsets
                            // that were already original, turn it off and hide the handles.
                            if(!alreadyOriginal && start != end) {
                                callback.j.h(true);
                            }
                            else {
                                FieldSelectionState state = callback.j;
                                state.v(false);
                                state.r(none);
                            }

                            // The update is sent through e.v with the same text d.a and the
                            // selection built by kq7.j(start, end); the original start and end
                            // order is kept.
                            callback.e.v.invoke(new AccountInfo(callback.d.a, kq7.j(start, end), null));
                            selectionChanged = true;
                        }
                        else {
                            // Out-of-range offsets clear the selection state the same way as the
                            // collapsed case, but report false.
                            FieldSelectionState state = callback.j;
                            state.v(false);
                            state.r(none);
                            selectionChanged = false;
                        }
                    }
                    else {
                        selectionChanged = false;
                    }
                }
                else {
                    selectionChanged = false;
                }
                return selectionChanged;
            }
            case 12:
            {
                Course details = (Course)object;
                ListItemScope node = (ListItemScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = (changed & 17) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    j1.L(details, null, composerImpl, 0);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 13:
            {
                // Kind 13 shows a lessons header for the course.
                CourseState course = (CourseState)object;
                ListItemScope node = (ListItemScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    // The lesson count is the only format argument: 12 lessons gives 12, and an
                    // empty list gives 0.
                    ComposeUiHelpers.ViewAllHeader(StringResources.y(R.string.course_lessons_playlist_title, new Object[]{course.lessons.size()}, composerImpl), null, null, null, null, 0L, new ModifierChain(16.0f, 6.0f, 16.0f, 6.0f), composerImpl, 0x00C00000, 0x17E);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14:
            {
                // Kind 14 reads no changed mask and has no skip path. Each call emits a box
                // holding a row with an icon and the "2X" text, and the box modifier combines a
                // blur effect tied to the PdfState.
                PdfState lost = (PdfState)object;
                ActionDispatcher ctx = (ActionDispatcher)first;
                Composer composer = (Composer)second;
                ctx.getClass();
                CompositionKey key = ComposeDefaults.a;
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                // The chain in order: clip to a 24-unit rounded shape, a black background at 65%
                // alpha, a 1-unit white border at 30% alpha, a blur with a 50% black tint over the
                // PdfState, then ColumnLayout.A with 14 and 6.
                Modifier2 clipped = ColorFactory.clip(modifierCompanion, ColorDefaults2.b(24.0f));
                wa1.Companion.getClass();
                long black = wa1.b;
                Modifier2 withBackground = da8.F(clipped, wa1.c(0.65f, black), Shapes.rectangle);
                long white = wa1.f;
                Modifier2 bordered = j0.u(withBackground, 1.0f, wa1.c(0.3f, white), ColorDefaults2.b(24.0f));
                BlurTint highlight = new BlurTint(wa1.c(0.5f, black));
                Modifier2 boxModifier = ColumnLayout.A(BlurEffects.blurEffect(bordered, lost, new BlurStyle(0L, highlight, 25.0f, 0.0f, 25)), 14.0f, 6.0f);
                AlignmentHelper.Companion.getClass();
                BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.d(ColorScheme2.f, false);
                // A node's key hash, current node value and materialized modifier are all taken
                // before g0 starts that node.
                int boxKeyHash = Long.hashCode(f8.I(composer));
                ComposeNode2 node = ((ComposerImpl)composer).m();
                Modifier2 boxMaterialized = j1.v0(composer, boxModifier);
                ComposeNodeFactory.Companion.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // g0 starts a node. When S is set the node is created with nodeFactory, otherwise
                // p0 reuses the existing one.
                composerImpl.g0();
                if(composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }

                // The W calls store the measure policy, node value, key hash and materialized
                // modifier under keys e, d, f and c; N runs between the key hash and the modifier,
                // and that order matches kind 21.
                ComposeUpdater.W(composer, ComposeNodeKeys.e, measurePolicy);
                ComposeUpdater.W(composer, ComposeNodeKeys.d, node);
                ComposeUpdater.W(composer, ComposeNodeKeys.f, boxKeyHash);
                ComposeUpdater.N(composer);
                ComposeUpdater.W(composer, ComposeNodeKeys.c, boxMaterialized);
                // The row is started while the box is still open, so it becomes the box's child;
                // it lays out with ChipStyle(6.0f, ...) and the shared vertical alignment.
                wo8 rowMeasurePolicy = vo8.a(new ChipStyle(6.0f, true, new Logger2(9)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(f8.I(composer));
                ComposeNode2 rowNode = composerImpl.m();
                Modifier2 rowMaterialized = j1.v0(composer, modifierCompanion);
                composerImpl.g0();
                if(composerImpl.S) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.p0();
                }

                ComposeUpdater.W(composer, ComposeNodeKeys.e, rowMeasurePolicy);
                ComposeUpdater.W(composer, ComposeNodeKeys.d, rowNode);
                ComposeUpdater.W(composer, ComposeNodeKeys.f, rowKeyHash);
                ComposeUpdater.N(composer);
                ComposeUpdater.W(composer, ComposeNodeKeys.c, rowMaterialized);
                // A 15-unit icon in white, followed by the "2X" text at 12.5 sp with
                // ColorDefaults.l.
                Icon2.b(RangeFlatten.v(), null, FillKt.o(modifierCompanion, 15.0f), white, composer, 0xDB0, 0);
                long size = AppUtilsKt.spTextSize(12.5);
                ColorDefaults.Companion.getClass();
                Text.b("2X", null, white, size, null, ColorDefaults.l, null, AppUtilsKt.spTextSize(0.5), null, 0L, 0, false, 0, 0, null, null, composer, 102261126, 0, 261802);
                // The first q(true) closes the row and the second closes the box; removing either
                // leaves a node open in the composer.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 15:
            {
                // Kind 15 picks the action button label for the current quiz question.
                QuizState q = (QuizState)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    QuizConfig quizConfig = q.quizConfig;
                    List questions = q.questions;
                    int currentQuestionIndex = q.currentQuestionIndex;
                    String actionLabel;
                    // Without instant feedback the label depends only on position: the last index
                    // (size - 1) shows review-and-submit, and any other index shows next question.
                    // With 5 questions, index 4 shows review-and-submit.
                    if(!quizConfig.isInstantFeedback()) {
                        composerImpl.c0(903068920);
                        actionLabel = currentQuestionIndex == questions.size() - 1 ? BuilderFinisher.m(composerImpl, 903070724, R.string.quiz_action_review_and_submit, composerImpl, false) : BuilderFinisher.m(composerImpl, 903072640, R.string.quiz_action_next_question, composerImpl, false);
                        composerImpl.q(false);
                    }
                    else {
                        // With instant feedback, an unsubmitted question shows check answer. Once
                        // it is submitted, the last question shows see result and the others show
                        // next question. With an empty list, size - 1 is -1, so index 0 takes the
                        // not-last label.
                        actionLabel = !q.isCurrentQuestionSubmitted() ? BuilderFinisher.m(composerImpl, 903075679, R.string.quiz_action_check_answer, composerImpl, false) : (currentQuestionIndex == questions.size() - 1 ? BuilderFinisher.m(composerImpl, 903079645, R.string.quiz_action_see_result, composerImpl, false) : BuilderFinisher.m(composerImpl, 903081952, R.string.quiz_action_next_question, composerImpl, false));
                    }
                    TextStyle2 h = ((AppTheme)composerImpl.k(LocalTheme.b)).b.h;
                    ColorDefaults.Companion.getClass();
                    // The chosen label is drawn in the theme's b.h style with ColorDefaults.m.
                    Text.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(h, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB), composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 16:
            {
                // Kind 16 draws a button whose click action is built from the action host.
                ActionHost actionHost = (ActionHost)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    boolean hostChanged = composerImpl.i(actionHost);
                    // The click action is cached against actionHost, with the same rebuild rule as
                    // kind 8; TypeUtils.p is the button's content.
                    Object onClick = composerImpl.Q();
                    if(hostChanged || onClick == empty) {
                        onClick = new ActionHostLambda(actionHost, 1);
                        composerImpl.m0(onClick);
                    }
                    ColumnLayout.d(((Function0)onClick), null, false, null, null, TypeUtils.p, composerImpl, 0x180000, 62);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 17:
            {
                // Kind 17 passes section values b and c on together with a modifier built from
                // ColumnLayout.D.
                SectionState section = (SectionState)object;
                ComposeNode node = (ComposeNode)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    j1.F(section.b, section.c, ColumnLayout.D(Modifier2.Companion, 0.0f, 8.0f, 0.0f, 16.0f, 5), composerImpl, 0xD80);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 18:
            {
                // Kind 18 is a measure block: first is the layout scope, second the child to
                // measure, and third the constraints holder.
                ActivityHolder holder = (ActivityHolder)object;
                LayoutScope layoutScope = (LayoutScope)first;
                MeasurableNode measurable = (MeasurableNode)second;
                ConstraintsHolder constraints = (ConstraintsHolder)third;
                // The constraints are stored in holder.value before measuring, so the holder keeps
                // them even if measuring throws.
                holder.value = constraints;
                Placeable placeable = measurable.W(constraints.value);
                // The layout takes exactly the placeable's width and height, with
                // DefaultListValue.a as its alignment lines and a PlaceAction of kind 7 as its
                // placement block.
                return layoutScope.t(placeable.width, placeable.height, DefaultListValue.a, new PlaceAction(placeable, 7));
            }
            case 19:
            {
                GroupAdminInfo info = (GroupAdminInfo)object;
                ListItemScope node = (ListItemScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    // Kind 19 draws a 42-unit circular card in theme color a.F.
                    RoundedShape circleShape = ColorDefaults2.a;
                    long color = ((AppTheme)composerImpl.k(LocalTheme.b)).a.F;
                    // The card's content is SwitchLambda5(1, info), wrapped by ComposableFactory.C
                    // under its own key.
                    CardBuilder.a(FillKt.g(Modifier2.Companion, 42.0f), circleShape, color, 0L, 0.0f, 0.0f, null, ComposableFactory.C(-750020927, new SwitchLambda5(1, info), composerImpl), composerImpl, 12804102, 72);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 20:
            {
                GroupPostEventMetadata groupPostEventMetadata = (GroupPostEventMetadata)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    // The registration flag picks between the event_registered and event_register
                    // strings; both use style b.n with ColorDefaults.k.
                    boolean registered = groupPostEventMetadata.isRegistered();
                    String label = BuilderFinisher.m(composerImpl, (registered ? 368338359 : 368339861), (registered ? R.string.event_registered : R.string.event_register), composerImpl, false);
                    TextStyle2 n = ((AppTheme)composerImpl.k(LocalTheme.b)).b.n;
                    ColorDefaults.Companion.getClass();
                    Text.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(n, 0L, 0L, ColorDefaults.k, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB), composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 21:
            {
                // Kind 21 draws a row holding the item's link label and a 14-unit icon.
                FaqItem item = (FaqItem)object;
                ComposeModifier2 scope = (ComposeModifier2)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    AlignmentHelper.Companion.getClass();
                    // Same row setup as kind 14's inner row: ChipStyle(6.0f, true, ...) with the
                    // shared vertical alignment.
                    ChipStyle buttonStyle = new ChipStyle(6.0f, true, new Logger2(9));
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    wo8 measurePolicy = vo8.a(buttonStyle, verticalAlignment, composerImpl, 54);
                    // This row reads composerImpl.T directly for its key hash, where the box in
                    // kind 14 goes through f8.I.
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposeNode2 node = composerImpl.m();
                    Modifier2 materialized = j1.v0(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.g0();
                    if(composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }

                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.e, measurePolicy);
                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.d, node);
                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.f, keyHash);
                    ComposeUpdater.N(composerImpl);
                    ComposeUpdater.W(composerImpl, ComposeNodeKeys.c, materialized);
                    String linkLabel = item.getLinkLabel();
                    // A null link label falls back to the visit_attached_link string. An empty,
                    // non-null label is shown as empty text, not replaced.
                    if(linkLabel == null) {
                        linkLabel = BuilderFinisher.m(composerImpl, -716952059, R.string.visit_attached_link, composerImpl, false);
                    }
                    else {
                        composerImpl.c0(-716952586);
                        composerImpl.q(false);
                    }
                    TextStyle2 linkStyle = ((AppTheme)composerImpl.k(LocalTheme.b)).b.o;
                    ColorDefaults.Companion.getClass();
                    // The label uses the theme's b.o style with ColorDefaults.k.
                    Text.b(linkLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(linkStyle, 0L, 0L, ColorDefaults.k, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB), composerImpl, 0, 0, 0x1FFFE);
                    Icon2.b(PromotedAdComponents.P(), null, FillKt.o(modifierCompanion, 14.0f), 0L, composerImpl, 0x1B0, 8);
                    // Closes the row node started by g0 above; the icon is its last child.
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 22:
            {
                // Kind 22 passes home.isTeacher on to CardsKt.s with a null argument.
                HomeState home = (HomeState)object;
                ListItemScope node = (ListItemScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    CardsKt.s(0, composerImpl, null, home.isTeacher);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 23:
            {
                // Kind 23 shows the governorate name, with its leading administrative prefix
                // removed, inside the leaderboard format string.
                GovernorateLeaderboard leaderboard = (GovernorateLeaderboard)object;
                ListItemScope node = (ListItemScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                node.getClass();
                boolean render = false;
                if((changed & 17) != 16) {
                    render = true;
                }
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.T(skipBit, render)) {
                    CompositionKey key = ComposeDefaults.a;
                    Object[] value = new Object[1];
                    String governorateName = leaderboard.getGovernorateName();
                    kotlin.text.Regex.Companion.getClass();
                    // The pattern is compiled again on each render. Flags 0x42 are
                    // CASE_INSENSITIVE (0x02) plus UNICODE_CASE (0x40), so "GOVERNORATE" matches
                    // too. The ^ anchor means only a leading prefix and the whitespace after it
                    // are removed: "Governorate Alpha" becomes "Alpha", while "Alpha Governorate"
                    // is unchanged.
                    Pattern governoratePrefixPattern = Pattern.compile("^(محافظة|Governorate|پارێزگای|Provincia de|Provinz)\\s*", 0x42);
                    governoratePrefixPattern.getClass();
                    governorateName.getClass();
                    String result = governoratePrefixPattern.matcher(governorateName).replaceAll("");
                    result.getClass();
                    // The result is trimmed before it becomes the single format argument, so a
                    // name that is only a prefix ends up as an empty string.
                    value[0] = StringsKt.trim((CharSequence) result).toString();
                    NoteComposables.CaptionText(StringResources.y(R.string.leaderboard_governorate_format, value, composerImpl), null, composerImpl, 0);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 24:
            {
                // The first two arguments swap places: second becomes RouteArgs.first and first
                // becomes RouteArgs.second, while third stays third. Each is cast to String, so
                // null passes and any other type throws ClassCastException.
                RouteNavigator.s(((bg6)object), new RouteArgs(((String)second), ((String)first), ((String)third)), null, 6);
                return unit;
            }
            case 25:
            {
                kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex)object;
                Throwable throwable = (Throwable)first;
                Unit value = (Unit)second;
                CoroutineContext context = (CoroutineContext)third;
                // The mutex is unlocked with a null owner: unlock(null) on the served Mutex clears
                // its (private) owner whoever holds it and releases the lock; the throwable and
                // context are not read.
                mutex.unlock(null);
                return unit;
            }
            case 26:
            {
                // Kind 26 delegates, so target must be a Note.
                return this.renderTitlePlaceholder(first, second, third);
            }
            case 27:
            {
                // Kind 27 reads no changed mask, so its group is rebuilt on each call; a card
                // appears only while uploadStatusMessage is non-null.
                CommunityPostState t = (CommunityPostState)object;
                ActionDispatcher ctx = (ActionDispatcher)first;
                Composer composer = (Composer)second;
                ctx.getClass();
                CompositionKey key = ComposeDefaults.a;
                String uploadStatusMessage = t.uploadStatusMessage;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Both branches open a group with a distinct key, and the single q(false) after
                // the if closes whichever one was opened.
                if(uploadStatusMessage == null) {
                    composerImpl.c0(1536688128);
                }
                else {
                    composerImpl.c0(1536688129);
                    // A full-width card with 12 units of padding added through ColumnLayout.D, a
                    // 16-unit rounded shape and theme color a.c at 80% alpha, holding
                    // MessageContent for the message.
                    CardBuilder.a(ColumnLayout.D(FillKt.e(Modifier2.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), ColorDefaults2.b(16.0f), wa1.c(0.8f, ((AppTheme)composerImpl.k(LocalTheme.b)).a.c), 0L, 0.0f, 0.0f, null, ComposableFactory.C(136642369, new MessageContent(uploadStatusMessage, 8), composerImpl), composerImpl, 12582918, 120);
                }

                composerImpl.q(false);
                return unit;
            }
            case 28:
            {
                // Kind 28 delegates, so target must be an AppSettings.
                return this.renderActionCard(first, second, third);
            }
            default: {
                // Any other kind returns a Modifier, not Unit: the given modifier with a drag
                // element attached for the sheet.
                AnimatedSheet sz = (AnimatedSheet)object;
                Modifier2 modifier = (Modifier2)first;
                Composer composer = (Composer)second;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The group opened here is closed by q(false) just before returning. The three Q
                // reads inside take remembered slots in sequence, so their order must not change.
                composerImpl.c0(-1914520728);
                CompositionKey key = ComposeDefaults.a;
                DensityScope density = (DensityScope)composerImpl.k(LocalKey.h);
                // The drag offset state is created once with IntSizeHolder(0L) and then reused; it
                // is not keyed on the sheet or the density.
                Object dragOffsetState = composerImpl.Q();
                if(dragOffsetState == empty) {
                    IntSizeHolder.Companion.getClass();
                    dragOffsetState = MathUtils.Q(new IntSizeHolder(0L));
                    composerImpl.m0(dragOffsetState);
                }
                MutableState dragOffset = (MutableState)dragOffsetState;
                boolean sheetChanged = composerImpl.i(sz);
                Object onDragStopped = composerImpl.Q();
                // The drag-stopped action is rebuilt only when the sheet changes or the slot is
                // empty, and it captures the same remembered offset state.
                if(sheetChanged || onDragStopped == empty) {
                    onDragStopped = new ActionTask(9, sz, dragOffset);
                    composerImpl.m0(onDragStopped);
                }
                Function0 fun = (Function0)onDragStopped;
                boolean densityChanged = composerImpl.g(density);
                Object onDrag = composerImpl.Q();
                // The drag handler is rebuilt when the density changes (checked with g), so it
                // always holds the current density together with the shared offset state.
                if(densityChanged || onDrag == empty) {
                    onDrag = new DragDeltaHandler(0, density, dragOffset);
                    composerImpl.m0(onDrag);
                }
                // DragElement carries both handlers into the modifier that is returned to the
                // caller.
                Modifier2 result = j1.Y(modifier, new DragElement(fun, ((Function1)onDrag)));
                composerImpl.q(false);
                return result;
            }
        }
    }

    /**
     * Stores kind and target as given. Pairing a kind with a target of the wrong type is not
     * caught here; it fails when invoke casts the target.
     */
    public ComposableContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Called as a two-argument composable (composer, changed), as UiLambda's default kind calls its inner field; not in the checkout. */
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposableContent.invoke(composer, changed): not in the checkout");
    }

    // The names these kinds read, declared nowhere under them (added; SectionState, MeasurableNode and HandleVisibility's
    // built namesakes are other things). Only this file uses them.
    // Later the library stand-ins among them (kind 11's text field selection pieces, kind 18's measurable and
    // alignment lines) moved to stubs/src/unnamed/copies/composablecontent (imported above).

    /** Kind 4's label item: its text. */
    public static final class LabelItem {
        /**
         * Read by kind 4 as the text it shows.
         */
        public String a;
    }

    /** Kind 9's date range content; what it shows is not in the checkout, so it shows one text naming itself. */
    public static final class DateRangeComponents {
        public static void b(DateRangeState dateRange, Object a1, Object a2, Object a3, Object a4, Object a5, boolean flag, Object a7, Object composer, int changed) {
            Ui.emitText(composer, "[ComposableContent.DateRangeComponents.b: not in the checkout]", null);
        }
    }

    /** Kind 17's section: the two values its header shows. */
    public static final class SectionState {
        /**
         * Kind 17 passes b and c on together, in that order.
         */
        public Object b;
        public Object c;
    }

    /** Kind 24's route over three strings. */
    public static final class RouteArgs {
        /**
         * Kind 24 fills first from invoke's second argument and second from invoke's first; third
         * maps straight across.
         */
        public final String first;
        public final String second;
        public final String third;

        public RouteArgs(String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /** Kind 18's placement block over the measured placeable; where it places it the checkout does not say. */
    public static final class PlaceAction implements Function1 {
        /**
         * The child placeable that kind 18 measured before building this action.
         */
        public final Placeable placeable;
        /**
         * Set to 7 when kind 18 creates the action.
         */
        public final int kind;

        public PlaceAction(Placeable placeable, int kind) {
            this.placeable = placeable;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object placementScope) {
            throw new IllegalStateException("ComposableContent.PlaceAction kind " + kind + ": not in the checkout");
        }
    }

    /** The sheet's drag modifier element: its drag-stopped and drag handlers, kept as data. */
    public static final class DragElement {
        /**
         * In the default branch this is an ActionTask over the sheet and the remembered offset
         * state.
         */
        public final Function0 onDragStopped;
        /**
         * In the default branch this is a DragDeltaHandler over the current density and the same
         * offset state.
         */
        public final Function1 onDrag;

        public DragElement(Function0 onDragStopped, Function1 onDrag) {
            this.onDragStopped = onDragStopped;
            this.onDrag = onDrag;
        }
    }
}
