/*
 * Renders, as a Compose content lambda, a grade row and a subject row, a card, an optional options
 * card and an optional price text field. The chosen grade and subject are resolved from
 * selectionState by id on each pass. Click and text callbacks live in composer slots read in a
 * fixed order. Some are rebuilt when composerCore.changed reports a new captured object; others
 * are created once.
 */
package unnamed;

import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EducationSelectionContent implements Function3 {
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final CourseSearchViewModel onSelect;
    public final CommunityPostState selectionState;
    public final int padding;
    public final boolean showSummary;
    public final boolean showPrice;
    public final PasswordFocusState priceLabelState;
    public final MutableValue onGradeSelected;
    public final MutableValue onSubjectSelected;

    public EducationSelectionContent(CommunityPostState selectionState, int padding, boolean showSummary, boolean showPrice, CourseSearchViewModel onSelect, PasswordFocusState priceLabelState, MutableValue onGradeSelected, MutableValue onSubjectSelected, boolean isHighlighted, boolean isEnabled) {
        this.selectionState = selectionState;
        this.padding = padding;
        this.showSummary = showSummary;
        this.showPrice = showPrice;
        this.onSelect = onSelect;
        this.priceLabelState = priceLabelState;
        this.onGradeSelected = onGradeSelected;
        this.onSubjectSelected = onSubjectSelected;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the layout scope, obj2 the composer and obj3 the change flags; the scope is only
        // null-checked.
        LayoutWeight composableLambda = (LayoutWeight) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int flags = (Integer) obj3;
        composableLambda.getClass();
        // changed is false only when bit 0 is clear and bit 4 set: flags 16 gives 16 & 17 = 16, so
        // false, while 0 or 17 give true. When shouldCompose says no, skipGroup runs instead of
        // the body.
        boolean changed = (flags & 17) != 16;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldCompose(flags & 1, changed)) {
            CompositionKey compositionKey = ComposerKeys.defaultKey;
            CommunityPostState communityPostState = this.selectionState;
            String gradeId = communityPostState.courseGradeId;
            Iterator it = communityPostState.grades.iterator();
            // Linear scan for the first grade whose id equals courseGradeId. obj3 is reused as the
            // cursor and set to null when nothing matches, so an unknown id leaves grade and the
            // row's value null.
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it.next();
                if (Intrinsics.areEqual(((Grade) obj3).getId(), gradeId)) {
                    break;
                }
            }
            Grade grade = (Grade) obj3;
            // Same scan over subjects against courseSubjectId; with repeated ids the first match
            // wins.
            Iterator it2 = communityPostState.subjects.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it2.next();
                if (Intrinsics.areEqual(((Subject) obj3).getId(), communityPostState.courseSubjectId)) {
                    break;
                }
            }
            Subject subject = (Subject) obj3;
            String name = grade != null ? grade.getName() : null;
            Object gradeAction = composerCore.nextSlot();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerCompanion.empty;
            // The grade click lambda is built only while the slot is still empty, on first
            // composition, and the stored instance is reused afterwards. It wraps onGradeSelected
            // with argument 18.
            if (gradeAction == empty) {
                MutableValue toggleState = this.onGradeSelected;
                gradeAction = new ToggleLambdas(toggleState, 18);
                composerCore.storeSlot(gradeAction);
            }
            Function0 gradeClick = (Function0) gradeAction;
            int i = this.padding;
            UiComponents.LabeledImageRow("المرحلة الدراسية", name, "اختر المرحلة الدراسية", 0, i, gradeClick, composerCore, 200070);
            String name2 = subject != null ? subject.getName() : null;
            // The subject row shows a different placeholder while gradeId is blank than once a
            // grade id is set.
            String str = StringsKt.isBlank(gradeId) ? "اختر المرحلة أولاً" : "اختر المادة الدراسية";
            boolean stateChanged = composerCore.changed(communityPostState);
            Object subjectAction = composerCore.nextSlot();
            // The subject lambda captures selectionState, so it is rebuilt whenever the composer
            // reports a changed state, as well as on first composition.
            if (stateChanged || subjectAction == empty) {
                MutableValue toggleState2 = this.onSubjectSelected;
                subjectAction = new SubjectPickerClick(communityPostState, toggleState2, 0);
                composerCore.storeSlot(subjectAction);
            }
            UiComponents.LabeledImageRow("المادة الدراسية", name2, str, 1, i, (Function0) subjectAction, composerCore, 3078);
            // One shape object styles the full-width modifier and is also passed to SurfaceCard.
            // The card background is the theme's cardBackground, read through the composer.
            ButtonShape colorHolder = FontTypefaceFactory.roundedListItemShape(2, i, false, composerCore, 4);
            ModifierCompanion modifierCompanion = ColorSource.Companion;
            ColorSource colorSource = ColorFactory.withStyle(Modifiers.fillWidth(modifierCompanion, 1.0f), colorHolder);
            CompositionKey compositionKey2 = ComposerKeys.defaultKey;
            CompositionLocalKey themeKey = LocalThemeKey.theme;
            long background = ((ThemeHolder2) composerCore.read(themeKey)).colors.cardBackground;
            CourseSearchViewModel courseSearchViewModel = this.onSelect;
            SurfaceCard.render(colorSource, colorHolder, background, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(1522133920, new SelectionCardLambda(communityPostState, courseSearchViewModel, 0), composerCore), composerCore, 12582912, 120);
            // Both branches open a group with their own key, and the single endGroup after the if
            // closes whichever one ran, keeping the group structure balanced.
            if (!this.showSummary) {
                composerCore.startGroup(-1098143150);
                ButtonShape colorHolder2 = FontTypefaceFactory.roundedListItemShape(3, i, false, composerCore, 4);
                ColorSource colorSource2 = ColorFactory.withStyle(Modifiers.fillWidth(modifierCompanion, 1.0f), colorHolder2);
                long background2 = ((ThemeHolder2) composerCore.read(themeKey)).colors.cardBackground;
                boolean highlighted = this.isHighlighted;
                boolean enabled = this.isEnabled;
                SurfaceCard.render(colorSource2, colorHolder2, background2, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(-834449285, new ContentOptionsLambda(highlighted, enabled, courseSearchViewModel, 0), composerCore), composerCore, 12582912, 120);
            } else {
                composerCore.startGroup(-1121141027);
            }
            composerCore.endGroup(false);
            // Same group pattern for the price field; its else key is the one the options card's
            // else branch uses.
            if (this.showPrice) {
                composerCore.startGroup(-1092627537);
                String betweenBasePrice = communityPostState.courseBasePrice;
                boolean viewModelChanged = composerCore.changed(courseSearchViewModel);
                Object priceAction = composerCore.nextSlot();
                // The price-change callback is keyed on the view model, so a new
                // CourseSearchViewModel gets a fresh CallbackLambda.
                if (viewModelChanged || priceAction == empty) {
                    priceAction = new CallbackLambda(courseSearchViewModel, 6);
                    composerCore.storeSlot(priceAction);
                }
                Function1 callback = (Function1) priceAction;
                Object fieldState = composerCore.nextSlot();
                // The field's SelectionState is created once and kept in its slot across
                // recompositions.
                if (fieldState == empty) {
                    fieldState = new SelectionState();
                    composerCore.storeSlot(fieldState);
                }
                SelectionState selectionState = (SelectionState) fieldState;
                Object styleCompanion = TextFieldStyle.Companion;
                androidx.compose.ui.text.input.KeyboardType.Companion.getClass();
                androidx.compose.ui.text.input.ImeAction.Companion.getClass();
                TextFieldStyle textFieldStyle = new TextFieldStyle(3, 7, 115);
                PasswordFocusState passwordFocusState = this.priceLabelState;
                boolean focusChanged = composerCore.changed(passwordFocusState);
                Object focusAction = composerCore.nextSlot();
                // The keyboard-action callback is rebuilt when priceLabelState changes and passed
                // as the first argument of KeyboardActionsSpec.
                if (focusChanged || focusAction == empty) {
                    focusAction = new FocusLambdas(passwordFocusState, 11);
                    composerCore.storeSlot(focusAction);
                }
                Function1 callback2 = (Function1) focusAction;
                TextFieldBase.Field(betweenBasePrice, callback, "سعر الكورس", null, "مثال: 25,000", false, false, false, 0, 0, 0, null, selectionState, textFieldStyle, new KeyboardActionsSpec(callback2, null, null, null, 62), CommunityPostCard.cachedLambdaI, 4, i, composerCore, 24960, 100863360, 200680);
            } else {
                composerCore.startGroup(-1121141027);
            }
            composerCore.endGroup(false);
        } else {
            composerCore.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
