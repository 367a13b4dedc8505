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

/**
 * One Function3 serves many unrelated callers: kind picks the branch in invoke, and target is cast
 * to that branch's type. A kind/target pair that doesn't match throws ClassCastException at the
 * cast. Kinds 0–28 have their own cases; any other value falls through to the AnimatedSheet
 * drag-modifier branch.
 */
public final class ComposableContent implements Function3 {
    public final Object target;
    public final int kind;

    /**
     * Fixes kind to 25 so invoke takes the branch that resets this mutex. The owner argument is
     * not stored.
     */
    public ComposableContent(kotlinx.coroutines.sync.Mutex mutex, Object owner) {
        kind = 25;
        this.target = mutex;
    }

    // Note title placeholder shown while the title is empty.
    private final Object renderTitlePlaceholder(Object first, Object second, Object third) {
        Note note = (Note)this.target;
        Function2 innerTextField = (Function2)first;
        Composer composer = (Composer)second;
        int changed = (int)third;
        innerTextField.getClass();
        // If neither bit 1 nor bit 2 is set, the caller gave no stability flags for
        // innerTextField, so they are filled in here: 4 when i(innerTextField) is true, otherwise
        // 2.
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).i(innerTextField) ? 4 : 2);
        }
        // The test is false only when bit 16 and bit 2 are set and bit 0 is clear. For example,
        // changed = 18 gives false and changed = 19 gives true.
        boolean render = (changed & 19) != 18;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.T(skipBit, render)) {
            CompositionKey key = ComposeDefaults.a;
            // Each branch passes its own number to c0, and the single q(false) after the if/else
            // follows both paths. Keep exactly one c0 on every path.
            if(note.title.length() == 0) {
                composerImpl.c0(-530348096);
                String placeholder = StringResources.z(composerImpl, R.string.notes_note_title_placeholder);
                CompositionLocalKey themeKey = LocalTheme.b;
                TextStyle2 style = ((AppTheme)composerImpl.k(themeKey)).b.e;
                ColorDefaults.Companion.getClass();
                TextStyle2 titleStyle = TextStyle2.a(style, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB);
                Text.b(placeholder, null, wa1.c(0.35f, ((AppTheme)composerImpl.k(themeKey)).a.q), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 0x1FFFA);
            }
            else {
                composerImpl.c0(-565457177);
            }

            composerImpl.q(false);
            // Only bits 1–3 (mask 14) are passed on, i.e. the flags that belong to innerTextField
            // itself.
            innerTextField.invoke(composerImpl, changed & 14);
        }
        else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Action card with a fixed 115-unit size. The click lambda is rebuilt only when targetChanged
     * is true or the slot holds the empty marker; otherwise the stored instance is reused.
     */
    private final Object renderActionCard(Object first, Object second, Object third) {
        AppSettings cardTarget = (AppSettings)this.target;
        ListItemScope node = (ListItemScope)first;
        Composer composer = (Composer)second;
        int changed = (int)third;
        node.getClass();
        // The test is false only for bit 16 set with bit 0 clear. For example, changed = 16 gives
        // false and changed = 17 gives true.
        boolean render = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.T(skipBit, render)) {
            CompositionKey key = ComposeDefaults.a;
            RoundedShape shape = ColorDefaults2.b(16.0f);
            long color = ((AppTheme)composerImpl.k(LocalTheme.b)).a.F;
            Modifier2 modifier = FillKt.o(Modifier2.Companion, 115.0f);
            boolean targetChanged = composerImpl.i(cardTarget);
            Object onClick = composerImpl.Q();
            if(targetChanged || onClick == tn1.b) {
                onClick = new CardClickAction(cardTarget, 20);
                composerImpl.m0(onClick);
            }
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
        LayoutNodeConstructor nodeFactory = ChatScreen.T;
        tj0 verticalAlignment = ColorScheme2.l;
        EmptyComposerMarker empty = tn1.b;
        Unit unit = Unit.INSTANCE;
        Object object = this.target;
        boolean fallback = false;
        switch (idx) {
            case 0:
            {
                Question question = (Question)object;
                ComposeScope scope = (ComposeScope)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                scope.getClass();
                // Same flag test as the other content lambdas: only changed values with bit 16 set
                // and bit 0 clear (e.g. 16) produce false.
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
                    // The content description is null here, so the question image has no text for
                    // accessibility services.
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
                    String imageUrl = subject.getCoverImageUrl();
                    // The cover image is preferred and the icon URL is only a fallback. If both
                    // are null, null is passed to AsyncImage.
                    if(imageUrl == null) {
                        imageUrl = subject.getIconUrl();
                    }
                    String name = subject.getName();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    ComposeModifier modifier = FillKt.c;
                    modifierCompanion.then(modifier);
                    nt1.Companion.getClass();
                    // The subject name goes in as the content description.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, name, modifier, null, null, null, mt1.b, 0.0f, null, 0, false, composerImpl, 1573248, 0, 1976);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2:
            {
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
                    // Both bounds are formatted with one decimal place under the default locale,
                    // so the decimal separator follows the device setting. For example, values 2.0
                    // and 7.5 become "2.0" and "7.5".
                    String rangeText = HashUtils.concatFiveStrings(" ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(settings.c.f())}, 1)), " - ", String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(settings.d.f())}, 1)), "% ");
                    Modifier2 modifier = ColumnLayout.A(Modifier2.Companion, 8.0f, 4.0f);
                    TextStyle2 h = ((AppTheme)composerImpl.k(LocalTheme.b)).b.h;
                    ColorDefaults.Companion.getClass();
                    Text.b(rangeText, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(h, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB), composerImpl, 0x30, 0, 0x1FFFC);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3:
            {
                HeaderBranding headerBranding = (HeaderBranding)object;
                Pair keyValuePair = (Pair)first;
                Composer composer = (Composer)second;
                int changed = (int)third;
                keyValuePair.getClass();
                // Fills in the flags for keyValuePair when the caller left both bits 1 and 2
                // clear: 4 when g(keyValuePair) is true, otherwise 2.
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
                    // A null backgroundUrl, or one for which A0 returns true, shows the
                    // placeholder icon instead of media.
                    if(backgroundUrl != null && !StringsKt.isBlank(backgroundUrl)) {
                        composerImpl.c0(-343128259);
                        // Scale, looping, speed and fallback image come from headerBranding, while
                        // the URL and media type come from the pair argument.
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
            case 6:
            {
                SwitchFunction handler = (SwitchFunction)object;
                Throwable throwable = (Throwable)first;
                // The coroutine context is read but not used; only the throwable is handed to the
                // handler.
                CoroutineContext context = (CoroutineContext)third;
                handler.invoke(throwable);
                return unit;
            }
            case 7:
            {
                // Task-item version of the title placeholder: the "new task" text is shown only
                // while checklistItem.b is empty, and the inner field is always invoked after it.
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
                    innerTextField.invoke(composerImpl, changed & 14);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 8:
            {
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
                    Object onFilterClick = composerImpl.Q();
                    // The bound onFilterClick reference is rebuilt only when viewModelChanged is
                    // true or the slot holds the empty marker.
                    if(viewModelChanged || onFilterClick == empty) {
                        onFilterClick = new DispatchedAction(0, viewModel, CommunitySearchViewModel.class, "onFilterClick", "onFilterClick()V", 0, 5);
                        composerImpl.m0(onFilterClick);
                    }
                    ColumnLayout.d(((Function0)((kotlin.jvm.internal.CallableReference)onFilterClick)), null, false, null, null, GroupPostComponents.i0, composerImpl, 0x180000, 62);
                }
                else {
                    composerImpl.W();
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
                    Text.b(label, null, 0L, AppUtilsKt.spTextSize(18), null, ColorDefaults.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                }
                else {
                    composerImpl.W();
                }
                return unit;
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
                    // The playlist title is formatted with the number of entries in course.p.
                    ComposeUiHelpers.ViewAllHeader(StringResources.y(R.string.course_lessons_playlist_title, new Object[]{course.lessons.size()}, composerImpl), null, null, null, null, 0L, new ModifierChain(16.0f, 6.0f, 16.0f, 6.0f), composerImpl, 0x00C00000, 0x17E);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 15:
            {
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
                    // Without instant feedback there is no check step: the last question shows
                    // "review and submit" and every other question shows "next question".
                    if(!quizConfig.isInstantFeedback()) {
                        composerImpl.c0(903068920);
                        // "Last" means currentQuestionIndex equals size - 1. With an empty list
                        // that is -1, which a valid index never equals.
                        actionLabel = currentQuestionIndex == questions.size() - 1 ? BuilderFinisher.m(composerImpl, 903070724, R.string.quiz_action_review_and_submit, composerImpl, false) : BuilderFinisher.m(composerImpl, 903072640, R.string.quiz_action_next_question, composerImpl, false);
                        composerImpl.q(false);
                    }
                    else {
                        // With instant feedback an unsubmitted question always shows "check
                        // answer". After submission, the last question shows "see result" and the
                        // others show "next question".
                        actionLabel = !q.isCurrentQuestionSubmitted() ? BuilderFinisher.m(composerImpl, 903075679, R.string.quiz_action_check_answer, composerImpl, false) : (currentQuestionIndex == questions.size() - 1 ? BuilderFinisher.m(composerImpl, 903079645, R.string.quiz_action_see_result, composerImpl, false) : BuilderFinisher.m(composerImpl, 903081952, R.string.quiz_action_next_question, composerImpl, false));
                    }
                    TextStyle2 h = ((AppTheme)composerImpl.k(LocalTheme.b)).b.h;
                    ColorDefaults.Companion.getClass();
                    Text.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(h, 0L, 0L, ColorDefaults.m, null, null, 0L, null, 0, 0, 0L, null, null, 0x00FFFFFB), composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 16:
            {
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
                    RoundedShape circleShape = ColorDefaults2.a;
                    long color = ((AppTheme)composerImpl.k(LocalTheme.b)).a.F;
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
                    boolean registered = groupPostEventMetadata.isRegistered();
                    // The label switches on isRegistered alone; both texts share one style.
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
            case 22:
            {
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
                    // Only home.isTeacher reaches the card; the other HomeState fields are not
                    // used here.
                    CardsKt.s(0, composerImpl, null, home.isTeacher);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 23:
            {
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
                    // Flag 0x42 is CASE_INSENSITIVE | UNICODE_CASE, so prefixes match in any
                    // letter case, including non-ASCII letters. The ^ anchor means only one
                    // leading prefix and the whitespace after it is removed; the same words later
                    // in the name are kept.
                    Pattern governoratePrefixPattern = Pattern.compile("^(محافظة|Governorate|پارێزگای|Provincia de|Provinz)\\s*", 0x42);
                    governoratePrefixPattern.getClass();
                    governorateName.getClass();
                    String result = governoratePrefixPattern.matcher(governorateName).replaceAll("");
                    result.getClass();
                    // The stripped name passes through f1 before it is formatted into the
                    // leaderboard title.
                    value[0] = StringsKt.trim((CharSequence) result).toString();
                    NoteComposables.CaptionText(StringResources.y(R.string.leaderboard_governorate_format, value, composerImpl), null, composerImpl, 0);
                }
                else {
                    composerImpl.W();
                }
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
                return this.renderTitlePlaceholder(first, second, third);
            }
            case 27:
            {
                CommunityPostState t = (CommunityPostState)object;
                ActionDispatcher ctx = (ActionDispatcher)first;
                Composer composer = (Composer)second;
                ctx.getClass();
                CompositionKey key = ComposeDefaults.a;
                String uploadStatusMessage = t.uploadStatusMessage;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(uploadStatusMessage == null) {
                    composerImpl.c0(1536688128);
                }
                else {
                    composerImpl.c0(1536688129);
                    // The card is drawn only for a non-null message. Both paths call c0 with
                    // different numbers, and the single q(false) below closes either one.
                    CardBuilder.a(ColumnLayout.D(FillKt.e(Modifier2.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), ColorDefaults2.b(16.0f), wa1.c(0.8f, ((AppTheme)composerImpl.k(LocalTheme.b)).a.c), 0L, 0.0f, 0.0f, null, ComposableFactory.C(136642369, new MessageContent(uploadStatusMessage, 8), composerImpl), composerImpl, 12582918, 120);
                }

                composerImpl.q(false);
                return unit;
            }
            case 28:
            {
                return this.renderActionCard(first, second, third);
            }
            default:
                throw new IllegalStateException("ComposableContent: kind " + this.kind + " is not built");
        }
    }

    /**
     * kind must match the runtime type of target as each branch of invoke expects. For example,
     * kind 23 requires a GovernorateLeaderboard.
     */
    public ComposableContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Called as a two-argument composable (composer, changed), as UiLambda's default kind calls its inner field; not in the checkout. */
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposableContent.invoke(composer, changed): not in the checkout");
    }
}
