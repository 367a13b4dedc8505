package unnamed;

import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.PostType;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.util.ArrayList;
import com.miberel.edu.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import static unnamed.PostComposerKt.OptionSelector;
import static unnamed.PostComposerKt.TextInputField;
import static unnamed.PostComposerKt.TitleInputField;

/**
 * PostComposerForm, the full post composer form, moved unchanged out of PostComposerKt (with the imports only it used):
 * a closed group with its restart, ComposeLambda5 kind 16 (built only inside it; moved to ComposeLambda5Copies), and otherwise
 * called only by CommentListLambdaCopies. Nothing else calls it; it names CourseSearchState, declared nowhere.
 */
public abstract class PostComposerKtCopies {
    /**
     * Full post composer form. getClass on state and imageAction throws NullPointerException
     * before any group is opened, so a null argument fails before the composer is touched.
     */
    public static final void PostComposerForm(CommunityPostState state, CourseSearchViewModel viewModel, Function2 imageAction, Function1 imageCallback, Composer composer, int changedFlags) {
        state.getClass();
        List images = state.postImages;
        imageAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-383635264);
        // Only state and viewModel are compared here. Mask 0x493 covers all four arguments, so
        // skipping also requires "unchanged" bits for imageAction and imageCallback in
        // changedFlags.
        int dirty = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey key = ComposerKeys.current;
            CourseSearchState searchState = (CourseSearchState) composerImpl.consume(LocalKey.searchState);
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents pickerContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            // The launcher callback captures state and viewModel, so it is rebuilt whenever either
            // instance changes.
            boolean launcherChanged = composerImpl.changedInstance(state) | composerImpl.changedInstance(viewModel);
            Object launcherCallback = composerImpl.rememberedValue();
            ComposerSentinel empty = ComposerCompanion.empty;
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new DispatchingLambda4(24, state, viewModel);
                composerImpl.updateRememberedValue(launcherCallback);
            }
            AppSettings imageLauncher = ComposeHelpers.rememberLauncherForActivityResult(pickerContract, (Function1) launcherCallback, composerImpl, 0);
            // Six sheet-visibility flags, all false at first. Remembered values are matched by
            // position, so these six must keep this order. Nothing may be remembered between them
            // conditionally, or the flags would swap on recomposition.
            Object gradeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (gradeValue == empty) {
                gradeValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(gradeValue);
            }
            MutableState gradePickerVisible = (MutableState) gradeValue;
            Object subjectValue = composerImpl.rememberedValue();
            if (subjectValue == empty) {
                subjectValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(subjectValue);
            }
            MutableState subjectPickerVisible = (MutableState) subjectValue;
            Object feelingValue = composerImpl.rememberedValue();
            if (feelingValue == empty) {
                feelingValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(feelingValue);
            }
            MutableState feelingPickerVisible = (MutableState) feelingValue;
            Object groupValue = composerImpl.rememberedValue();
            if (groupValue == empty) {
                groupValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(groupValue);
            }
            MutableState groupPickerVisible = (MutableState) groupValue;
            Object titleValue = composerImpl.rememberedValue();
            if (titleValue == empty) {
                titleValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(titleValue);
            }
            MutableState titleEditorVisible = (MutableState) titleValue;
            Object textValue = composerImpl.rememberedValue();
            if (textValue == empty) {
                textValue = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState textEditorVisible = (MutableState) textValue;
            // The upload message area animates in when uploadStatusMessage becomes non-null and
            // out when it becomes null.
            xr0.d(state.uploadStatusMessage != null, null, Transitions.fadeIn(null, 3).plus(fa3.e(null, 15)), Transitions.fadeOut(null, 3).plus(fa3.m(null, 15)), null, UiHelpersKt.rememberSlot(-710273816, new ComposableContent(27, state), composerImpl), composerImpl, 200064, 18);
            ComposeUtils.LabeledChip(StringResources.stringResource(composerImpl, R.string.community_post_type_group), null, false, ComposableFactory.rememberSlot(-401815038, new ComposeLambdaImpl(1, state, viewModel), composerImpl), composerImpl, 3072, 6);
            ComposeUtils.LabeledChip(StringResources.stringResource(composerImpl, R.string.community_post_text_group), null, false, ComposableFactory.rememberSlot(1945324395, new PostTextLambda(state, searchState, viewModel), composerImpl), composerImpl, 3072, 6);
            // The poll options section appears only for POLL posts. The other branch opens an
            // empty group with its own key.
            if (state.postType == PostType.POLL) {
                composerImpl.startReplaceGroup(37894692);
                int optionCount = state.postPollOptions.size();
                // At most five poll options; one extra slot is shown while more can be added
                boolean canAddOption;
                if (optionCount < 5) {
                    canAddOption = true;
                } else {
                    canAddOption = false;
                }
                // For example, 3 options give 4 slots, one of them empty for adding. 5 options
                // give 5 slots and no add slot.
                int shownCount = canAddOption ? optionCount + 1 : optionCount;
                ComposeUtils.LabeledChip("\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0633\u062a\u0637\u0644\u0627\u0639 \u0627\u0644\u0631\u0623\u064a (2 \u0625\u0644\u0649 5 \u062e\u064a\u0627\u0631\u0627\u062a)", null, false, ComposableFactory.rememberSlot(884263111, new PollOptionsLambda(state, canAddOption, optionCount, shownCount, viewModel), composerImpl), composerImpl, 3078, 6);
            } else {
                composerImpl.startReplaceGroup(25098946);
            }
            composerImpl.end(false);
            // The count suffix is appended only when at least one image is attached. With no
            // images the label stays bare.
            ComposeUtils.LabeledChip("الصور المرفقة".concat(!images.isEmpty() ? PathCurveHelper.wrapCount(images.size(), " (", "/12)") : ""), null, false, ComposableFactory.rememberSlot(-472374006, new BidiFormatter(state, imageLauncher, imageCallback, imageAction, viewModel, 14), composerImpl), composerImpl, 3072, 6);
            ComposeUtils.LabeledChip("توجيه المنشور (اختياري)", null, false, ComposableFactory.rememberSlot(1404894889, new ComposeContentLambda3(state, gradePickerVisible, subjectPickerVisible, 2), composerImpl), composerImpl, 3078, 6);
            ComposeUtils.LabeledChip("خيارات إضافية", null, false, ComposableFactory.rememberSlot(-1012803512, new ComposeLambdaVariant(state, viewModel, feelingPickerVisible, groupPickerVisible, titleEditorVisible, textEditorVisible, 12), composerImpl), composerImpl, 3078, 6);
            UserProfileCard coAuthor = state.postCoAuthor;
            // The co-author card and the attachment section each use a pair of group keys, one for
            // present and one for absent, so the two states stay distinct groups.
            if (coAuthor == null) {
                composerImpl.startReplaceGroup(57557247);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(57557248);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                SurfaceCard.card(SpacerSteps.spacerThenFillWidth(modifierCompanion, 4.0F, composerImpl, modifierCompanion, 1.0F), ColorDefaults2.rounded(16.0F), ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.cardBackground, 0L, 0.0F, 0.0F, null, UiHelpersKt.rememberSlot(-1921883268, new DispatchLambda3(14, coAuthor, viewModel), composerImpl), composerImpl, 12582918, 120);
                composerImpl.end(false);
            }
            Attachment attachment = state.postAttachment;
            if (attachment == null) {
                composerImpl.startReplaceGroup(60765158);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(60765159);
                ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(Modifier.Companion, 8.0F));
                ComposeUtils.LabeledChip("المحتوى المرفق", null, false, ComposableFactory.rememberSlot(-779849709, new ComposeLambdaImpl(2, attachment, viewModel), composerImpl), composerImpl, 3078, 6);
                composerImpl.end(false);
            }
            boolean feelingExpanded = (Boolean) feelingPickerVisible.getValue();
            composerImpl.startReplaceGroup(694789053);
            // Labels come from string resources, which is a composable read. The list is therefore
            // rebuilt inside its own group on every composition.
            Iterable feelingSource = PostComposerKt.feelings;
            ArrayList feelingItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feelingSource, 10));
            for (Feeling feeling : (Iterable<Feeling>) feelingSource) {
                feelingItems.add(new OptionItem(feeling.id, StringConcat.join(feeling.emoji, " ", StringResources.stringResource(composerImpl, feeling.labelRes)), null));
            }
            composerImpl.end(false);
            String postFeeling = state.postFeeling;
            // A missing feeling is passed as an empty id, which matches none of the ids in
            // feelings.
            String selectedFeeling = postFeeling == null ? "" : postFeeling;
            boolean feelingHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onFeelingSelected = composerImpl.rememberedValue();
            // Selection handlers capture viewModel and are rebuilt when it changes. Dismiss
            // handlers capture only the remembered flag and are created once.
            if (feelingHandlerChanged || onFeelingSelected == empty) {
                onFeelingSelected = new ActionHandler2(viewModel, feelingPickerVisible, 3);
                composerImpl.updateRememberedValue(onFeelingSelected);
            }
            Function1 feelingCallback = (Function1) onFeelingSelected;
            Object onFeelingDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onFeelingDismiss == empty) {
                onFeelingDismiss = new ToolbarStateAction((MutableValueState) feelingPickerVisible, 24);
                composerImpl.updateRememberedValue(onFeelingDismiss);
            }
            OptionPickerSheet.dropdown(feelingExpanded, "اختر شعورك الحالي", feelingItems, selectedFeeling, null, feelingCallback, (Function0) onFeelingDismiss, composerImpl, 12582960, 48);
            boolean groupExpanded = (Boolean) groupPickerVisible.getValue();
            List groups = state.groups;
            boolean isPublic = state.isPostPublicCommunity;
            List selectedGroups = state.postSelectedGroups;
            boolean groupHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onGroupsSelected = composerImpl.rememberedValue();
            if (groupHandlerChanged || onGroupsSelected == empty) {
                onGroupsSelected = new DispatchLambda3(16, viewModel, groupPickerVisible);
                composerImpl.updateRememberedValue(onGroupsSelected);
            }
            Function2 groupCallback = (Function2) onGroupsSelected;
            Object onGroupDismiss = composerImpl.rememberedValue();
            if (onGroupDismiss == empty) {
                onGroupDismiss = new ToolbarStateAction((MutableValueState) groupPickerVisible, 26);
                composerImpl.updateRememberedValue(onGroupDismiss);
            }
            // 196608 (0x30000) marks onDismiss as static. That holds because it is remembered
            // without keys.
            OptionSelector(groupExpanded, groups, isPublic, selectedGroups, groupCallback, (Function0) onGroupDismiss, composerImpl, 196608);
            boolean gradeExpanded = (Boolean) gradePickerVisible.getValue();
            Iterable grades = state.grades;
            ArrayList gradeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grades, 10));
            for (Grade grade : (Iterable<Grade>) grades) {
                gradeItems.add(new OptionItem(grade.getId(), grade.getName(), null));
            }
            String gradeId = state.postGradeId;
            boolean gradeHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onGradeSelected = composerImpl.rememberedValue();
            if (gradeHandlerChanged || onGradeSelected == empty) {
                onGradeSelected = new ActionHandler2(viewModel, gradePickerVisible, 4);
                composerImpl.updateRememberedValue(onGradeSelected);
            }
            Function1 gradeCallback = (Function1) onGradeSelected;
            Object onGradeDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onGradeDismiss == empty) {
                onGradeDismiss = new ToolbarStateAction((MutableValueState) gradePickerVisible, 27);
                composerImpl.updateRememberedValue(onGradeDismiss);
            }
            OptionPickerSheet.dropdown(gradeExpanded, "المرحلة الدراسية", gradeItems, gradeId, null, gradeCallback, (Function0) onGradeDismiss, composerImpl, 12582960, 48);
            boolean subjectExpanded = (Boolean) subjectPickerVisible.getValue();
            Iterable subjects = state.subjects;
            ArrayList subjectItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subjects, 10));
            for (Subject subject : (Iterable<Subject>) subjects) {
                subjectItems.add(new OptionItem(subject.getId(), subject.getName(), null));
            }
            String subjectId = state.postSubjectId;
            boolean subjectHandlerChanged = composerImpl.changedInstance(viewModel);
            Object onSubjectSelected = composerImpl.rememberedValue();
            if (subjectHandlerChanged || onSubjectSelected == empty) {
                onSubjectSelected = new ActionHandler2(viewModel, subjectPickerVisible, 5);
                composerImpl.updateRememberedValue(onSubjectSelected);
            }
            Function1 subjectCallback = (Function1) onSubjectSelected;
            Object onSubjectDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onSubjectDismiss == empty) {
                onSubjectDismiss = new StateToggleCallback(subjectPickerVisible, 0);
                composerImpl.updateRememberedValue(onSubjectDismiss);
            }
            OptionPickerSheet.dropdown(subjectExpanded, "المادة الدراسية", subjectItems, subjectId, null, subjectCallback, (Function0) onSubjectDismiss, composerImpl, 12582960, 48);
            // The title sheet is composed only while its flag is set, so its text draft resets
            // every time it opens.
            if ((Boolean) titleEditorVisible.getValue()) {
                composerImpl.startReplaceGroup(65872688);
                boolean changeHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTitleChange = composerImpl.rememberedValue();
                if (changeHandlerChanged || onTitleChange == empty) {
                    onTitleChange = new CallbackLambda(viewModel, 21);
                    composerImpl.updateRememberedValue(onTitleChange);
                }
                Function1 titleChangeCallback = (Function1) onTitleChange;
                boolean submitHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTitleSubmit = composerImpl.rememberedValue();
                if (submitHandlerChanged || onTitleSubmit == empty) {
                    onTitleSubmit = new ActionHandler2(viewModel, titleEditorVisible, 1);
                    composerImpl.updateRememberedValue(onTitleSubmit);
                }
                Function1 titleSubmitCallback = (Function1) onTitleSubmit;
                Object onTitleDismiss = composerImpl.rememberedValue();
                if (onTitleDismiss == empty) {
                    onTitleDismiss = new ToolbarStateAction((MutableValueState) titleEditorVisible, 19);
                    composerImpl.updateRememberedValue(onTitleDismiss);
                }
                // dirty & 0xe passes state's bits through, and 0xc00 marks the keyless dismiss
                // lambda as static. The onChange and onSubmit bits stay 0, so TitleInputField
                // compares those itself.
                TitleInputField(state, titleChangeCallback, titleSubmitCallback, (Function0) onTitleDismiss, composerImpl, dirty & 0xe | 0xc00);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(25098946);
                composerImpl.end(false);
            }
            if ((Boolean) textEditorVisible.getValue()) {
                composerImpl.startReplaceGroup(66399533);
                boolean changeHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTextChange = composerImpl.rememberedValue();
                if (changeHandlerChanged || onTextChange == empty) {
                    onTextChange = new CallbackLambda(viewModel, 18);
                    composerImpl.updateRememberedValue(onTextChange);
                }
                Function1 textChangeCallback = (Function1) onTextChange;
                boolean submitHandlerChanged = composerImpl.changedInstance(viewModel);
                Object onTextSubmit = composerImpl.rememberedValue();
                if (submitHandlerChanged || onTextSubmit == empty) {
                    onTextSubmit = new ActionHandler2(viewModel, textEditorVisible, 2);
                    composerImpl.updateRememberedValue(onTextSubmit);
                }
                Function1 textSubmitCallback = (Function1) onTextSubmit;
                Object onTextDismiss = composerImpl.rememberedValue();
                if (onTextDismiss == empty) {
                    onTextDismiss = new ToolbarStateAction((MutableValueState) textEditorVisible, 20);
                    composerImpl.updateRememberedValue(onTextDismiss);
                }
                // The same flag scheme as the title sheet. The text draft also resets on every
                // opening.
                TextInputField(state, textChangeCallback, textSubmitCallback, (Function0) onTextDismiss, composerImpl, dirty & 0xe | 0xc00);
            } else {
                // The single end(false) after the if closes whichever group was opened.
                composerImpl.startReplaceGroup(25098946);
            }
            composerImpl.end(false);
            CompositionKey endKey = ComposerKeys.current;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(changedFlags, 16, state, viewModel, imageAction, imageCallback);
        }
    }
}
