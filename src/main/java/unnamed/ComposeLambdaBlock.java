/*
 * Packs four captured objects and a kind code into one three-argument function object whose
 * invoke() renders one of several Compose bodies. The kind decides how first to fourth are cast,
 * so the constructor arguments must have the types that kind's branch expects. Branches 0 to 2
 * take a scope object, the Composer and an int of flags, skip their body when shouldCompose says
 * so, and cache click handlers with rememberedValue so the handlers are rebuilt only when their
 * captured inputs change. Branches 0 to 2 return Unit; the default returns whatever its helper
 * returns.
 */
package unnamed;

import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.video.VideoSubtitle;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaBlock implements Function3 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Untyped slots read differently per kind: for kind 0 a video detail, chat theme, callback and
     * Context; for kind 1 a post state, two mutable states and a view model; for kind 2 a subtitle
     * list, the current subtitle, a select callback and a Function0; for the default a Context and
     * three helper arguments.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind to 3, which only the default branch handles, and stores each argument under the
     * field name that branch casts it from.
     */
    public ComposeLambdaBlock(Context fourth, com.pspdfkit.internal.j8 first, Function0 second, Function2 third) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        // empty is the value rememberedValue returns when nothing has been stored in the slot yet,
        // so each cache check compares against it to detect first composition.
        EmptyComposerMarker empty = ComposerKt.empty;
        switch (this.kind) {
            case 0: {
                VideoDetail videoDetail = (VideoDetail) this.first;
                ChatTheme chatTheme = (ChatTheme) this.second;
                Function1 function1 = (Function1) this.third;
                Context context = (Context) this.fourth;
                ComposeNode composeNode = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                composeNode.getClass();
                // changed is false only when the bits under mask 0x11 equal exactly 16: flags 16
                // gives false, while 0, 1 or 17 give true. shouldCompose receives this together
                // with the lowest bit to decide between composing and skipping.
                boolean changed = (flags & 0x11) != 16 ? true : unchanged;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, changed)) {
                    CompositionKey compositionKey = ComposerConstants.rootKey;
                    // The button label is the string resource formatted with the teacher's name;
                    // it is also one of the keys for the remembered click action below.
                    String text = StringResources.formatString(R.string.video_start_chat_with, new Object[]{videoDetail.teacherName}, composerImpl);
                    ModifierChain defaultPadding = LocalConfiguration.defaultPadding;
                    FourColors colors = LocalConfiguration.buttonColors(chatTheme.primary, chatTheme.onPrimary, composerImpl);
                    ModifierChain padding = new ModifierChain(14.0f, 6.0f, 14.0f, 6.0f);
                    Modifier modifier = Modifiers.height(Modifier.Companion, 36.0f);
                    // Non-short-circuit | makes every changed() call run on each composition, so
                    // the sequence of recorded comparisons stays the same between compositions.
                    boolean invalid = composerImpl.changed(videoDetail) | composerImpl.changedInstance(function1) | composerImpl.changed(context) | composerImpl.changedInstance(text);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is rebuilt when any of the four inputs changed, or on first
                    // composition when nothing has been remembered yet.
                    if (invalid || onClick == empty) {
                        ActionDispatcher7 action = new ActionDispatcher7(videoDetail, function1, context, text, 25);
                        composerImpl.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The button is given a height of 36, a ModifierChain of 14, 6, 14, 6 and
                    // colours from the chat theme's primary and onPrimary; its content is a
                    // remembered lambda built from the chat theme, and the trailing ints are
                    // passed to NodeUtils.button as given.
                    NodeUtils.button((Function0) onClick, modifier, false, null, colors, null, padding, null, ComposableFactory.rememberLambda(967494090, new CardBuilder2(4, chatTheme), composerImpl), composerImpl, 817889328, 364);
                } else {
                    // When the composer reports nothing to redo, skipToGroupEnd keeps the
                    // previously composed output instead of running the body.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CommunityPostState communityPostState = (CommunityPostState) this.first;
                MutableState gradeState = (MutableState) this.second;
                MutableState subjectState = (MutableState) this.third;
                CourseSearchViewModel viewModel = (CourseSearchViewModel) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, changed)) {
                    CompositionKey compositionKey = ComposerConstants.rootKey;
                    // Linear search for the first grade whose id equals postGradeId; if the list
                    // is empty or nothing matches, the loop exits with gradeMatch null. Example:
                    // grades with ids a and b and postGradeId b stop on the second element.
                    Iterable grades = communityPostState.grades;
                    String gradeId = communityPostState.postGradeId;
                    Iterator iterator = grades.iterator();
                    Object gradeMatch;
                    do {
                        if (!iterator.hasNext()) {
                            gradeMatch = null;
                            break;
                        }
                        gradeMatch = iterator.next();
                    } while (!Intrinsics.areEqual(((Grade) gradeMatch).getId(), gradeId));
                    Grade grade = (Grade) gradeMatch;
                    // The same search runs over subjects against postSubjectId, giving null when
                    // no subject matches.
                    Iterator iterator2 = communityPostState.subjects.iterator();
                    Object subjectMatch;
                    do {
                        if (!iterator2.hasNext()) {
                            subjectMatch = null;
                            break;
                        }
                        subjectMatch = iterator2.next();
                    } while (!Intrinsics.areEqual(((Subject) subjectMatch).getId(), communityPostState.postSubjectId));
                    Subject subject = (Subject) subjectMatch;
                    // With no matching grade the name is null, so the selector is passed no
                    // current value.
                    String name = grade != null ? grade.getName() : null;
                    Object onGradeClick = composerImpl.rememberedValue();
                    // This handler is cached with no keys, so it is created once on first
                    // composition and keeps the gradeState it captured then.
                    if (onGradeClick == empty) {
                        onGradeClick = new PromotedAdRow(gradeState, 3);
                        composerImpl.updateRememberedValue(onGradeClick);
                    }
                    Visibility3.selectorField("المرحلة الدراسية", name, "اختر المرحلة الدراسية", 0, (Function0) onGradeClick, composerImpl, 224646);
                    String name2 = subject != null ? subject.getName() : null;
                    // The hint depends on whether gradeId is blank: an empty or whitespace-only id
                    // picks the first text, and any other id picks the second.
                    String subjectHint = StringsKt.isBlank(gradeId) ? "اختر المرحلة أولاً" : "اختر المادة الدراسية";
                    boolean stateChanged = composerImpl.changed(communityPostState);
                    Object onSubjectClick = composerImpl.rememberedValue();
                    // The subject handler captures communityPostState, so it is recreated whenever
                    // that state changes; a change to subjectState alone does not rebuild it.
                    if (stateChanged || onSubjectClick == empty) {
                        onSubjectClick = new RowItem(communityPostState, subjectState, 3);
                        composerImpl.updateRememberedValue(onSubjectClick);
                    }
                    Visibility3.selectorField("المادة الدراسية", name2, subjectHint, 1, (Function0) onSubjectClick, composerImpl, 27654);
                    // One shape object is used both to clip the full-width modifier and as the
                    // card's shape, so the clip and the card outline match.
                    ColorHolder shape = ColumnWithIconHelper.create(2, 3, false, composerImpl, 4);
                    Modifier modifier = ColorFactory.clip(Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), shape);
                    CompositionKey compositionKey2 = ComposerConstants.rootKey;
                    // The card's colour is the surface colour of the theme read from LocalTheme at
                    // this point of composition; its content is a remembered lambda holding the
                    // post state and the view model.
                    SurfaceCard.render(modifier, shape, ((ThemeHolder2) composerImpl.consume(LocalTheme.current)).colors.surface, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberLambda(-1999813590, new RowItem2(communityPostState, viewModel, 1), composerImpl), composerImpl, 12582912, 120);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                List list = (List) this.first;
                VideoSubtitle videoSubtitle = (VideoSubtitle) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 function0 = (Function0) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(flags & 1, changed)) {
                    CompositionKey compositionKey = ComposerConstants.rootKey;
                    list.size();
                    // The off row counts as selected exactly when no subtitle is currently chosen.
                    boolean offSelected = videoSubtitle == null;
                    String offLabel = StringResources.getString(composerImpl, R.string.video_subtitles_off);
                    // The off handler depends only on the two callbacks, so it is rebuilt only
                    // when either callback instance changes.
                    boolean callbacksChanged = composerImpl.changedInstance(onSelect) | composerImpl.changedInstance(function0);
                    Object onOffClick = composerImpl.rememberedValue();
                    if (callbacksChanged || onOffClick == empty) {
                        onOffClick = new CallbackPair(onSelect, function0, 2);
                        composerImpl.updateRememberedValue(onOffClick);
                    }
                    OptionRow.render(offLabel, "", offSelected, (Function0) onOffClick, composerImpl, 48);
                    // One row per subtitle in list order. A row is marked selected when its id
                    // equals the current subtitle's id; with no current subtitle the left side is
                    // null, so only a subtitle whose id is null would match.
                    for (VideoSubtitle videoSubtitle2 : (List<VideoSubtitle>) list) {
                        boolean nullSafeEquals = Intrinsics.areEqual(videoSubtitle != null ? videoSubtitle.getId() : null, videoSubtitle2.getId());
                        String label = videoSubtitle2.getLabel();
                        // A blank label falls back to the subtitle's language so the row still
                        // shows text.
                        if (StringsKt.isBlank(label)) {
                            label = videoSubtitle2.getLanguage();
                        }
                        int groupKey;
                        int descriptionRes;
                        if (videoSubtitle2.isAutoGenerated()) {
                            groupKey = 1096499766;
                            descriptionRes = R.string.video_subtitles_auto;
                        } else {
                            groupKey = 1096501402;
                            descriptionRes = R.string.video_subtitles_original;
                        }
                        String string = ContentDescriptionHelper.string(composerImpl, groupKey, descriptionRes, composerImpl, false);
                        // Each row's handler is keyed on both callbacks and on this subtitle, so
                        // it is rebuilt when any of them changes.
                        boolean itemChanged = composerImpl.changedInstance(onSelect) | composerImpl.changed(videoSubtitle2) | composerImpl.changedInstance(function0);
                        Object onClick = composerImpl.rememberedValue();
                        if (itemChanged || onClick == empty) {
                            onClick = new DispatchingAction(onSelect, videoSubtitle2, function0, 10);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        OptionRow.render(label, string, nullSafeEquals, (Function0) onClick, composerImpl, 0);
                    }
                    CompositionKey compositionKey2 = ComposerConstants.rootKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Kind 3 and any other kind not listed above delegate to a static helper with the
                // four captured values and the three invoke arguments; here obj is cast to
                // ActionDispatcher instead of a scope, and the helper's result is returned
                // unchanged.
                return com.pspdfkit.internal.g8.a((Context) this.fourth, (com.pspdfkit.internal.j8) this.first, (Function0) this.second, (Function2) this.third, (ActionDispatcher) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Takes kind explicitly; nothing here checks that the four objects match the kind, so a
     * mismatch shows up only as a ClassCastException when invoke() runs.
     */
    public ComposeLambdaBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
