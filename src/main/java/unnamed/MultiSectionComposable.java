/*
 * Each instance draws one small piece of UI into the composer given as the first argument to
 * invoke, and the index passed to the constructor picks which piece. A piece is one of: an icon, a
 * line of text, a box or row node holding children, or a gradient label. The second argument is an
 * Integer of flags whose two low bits go to shouldExecute; when that returns false the branch
 * calls skipToGroupEnd instead of drawing. Indices 0 through 28 each have their own case, and any
 * other value, negative ones included, falls to the default text. A few values are read once at
 * the top and shared by several branches.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Composable content lambdas for several screens; {@link #i} selects which one runs.
 */
public final class MultiSectionComposable implements Function2 {
    /**
     * Set once by the constructor and never reassigned, and it is the only instance state, so an
     * instance always renders the same branch. The constructor does not check the range: any value
     * outside 0..28 selects the default branch.
     */
    public final int i;

    public MultiSectionComposable(int i) {
        this.i = i;
    }

    /**
     * Callers must pass a ComposerImpl as comp and a non-null Integer as flags. Both are cast
     * without checks, so any other type throws ClassCastException, and a null flags throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object comp, Object flags) {
        // The switch reads a local copy of the field; the local shadows it for the rest of the
        // method.
        int i = this.i;
        // Only the two node-building branches, cases 11 and 16, use this value. They pass it to
        // createNode, and only when the composer reports that it is inserting.
        LayoutNodeConstructor defaultsProvider = AnimationController.emptyDefaults;
        // Cases 6, 10, 18 and 23 compare the ambient layout direction against this constant to
        // choose which arrow icon to draw.
        final LayoutDirection rtl = LayoutDirection.Rtl;
        // Every branch, skipped or not, returns this same Unit, so invoke's result carries no
        // information beyond the side effects on the composer.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer BoxSheet = (Composer) comp;
                // The flags drive the gate on the next line. For example, flags = 2 gives 2 & 1 =
                // 0 and (2 & 3) != 2 is false; flags = 3 gives 1 and true; flags = 6 gives 0 and
                // false, because 6 & 3 is 2. Every branch below repeats this exact decoding.
                int intValue = ((Integer) flags).intValue();
                // When shouldExecute returns false, nothing is emitted and the composer is told to
                // skip to the end of the current group; that is the only alternative to drawing.
                if (!((ComposerImpl) BoxSheet).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) BoxSheet).skipToGroupEnd();
                } else {
                    TraceMarker trace = ComposerKt.traceMarker;
                    // The icon is sized to 16. Its tint is the theme's onSurface colour at 0.6
                    // alpha, where the theme is consumed from the composer through LocalThemeKey.
                    // The content description is resolved from the notes_task_delete string
                    // resource for the current composer.
                    Icon2.Icon(SearchIconHolder.getSearchIcon(), StringResources.getString((ComposerImpl) BoxSheet, R.string.notes_task_delete), Modifiers.sized(Modifier.Companion, 16.0f), Color.withAlpha(0.6f, ((ThemeHolder2) ((ComposerImpl) BoxSheet).consume(LocalThemeKey.key)).colors.onSurface), (ComposerImpl) BoxSheet, 384, 0);
                }
                return unit;
            case 1:
                Composer SheetScaffold = (Composer) comp;
                int intValue2 = ((Integer) flags).intValue();
                if (!((ComposerImpl) SheetScaffold).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((ComposerImpl) SheetScaffold).skipToGroupEnd();
                } else {
                    TraceMarker trace2 = ComposerKt.traceMarker;
                    // This is the same call as case 25, so both sections draw the sheet drag handle
                    // with identical arguments.
                    c53.q.c(null, 0.0f, 0.0f, null, 0L, (ComposerImpl) SheetScaffold, 196608);
                }
                return unit;
            case 2:
                Composer SocialActionsRow = (Composer) comp;
                int intValue3 = ((Integer) flags).intValue();
                if (!((ComposerImpl) SocialActionsRow).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((ComposerImpl) SocialActionsRow).skipToGroupEnd();
                } else {
                    TraceMarker trace3 = ComposerKt.traceMarker;
                    // Draws a single line of text from the community_copy resource, styled with
                    // the theme typography's bodyStyle. Every other text parameter is left at its
                    // null, zero or false default.
                    TextComposables.Text(StringResources.getString((ComposerImpl) SocialActionsRow, R.string.community_copy), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) SocialActionsRow).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) SocialActionsRow, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer SocialActionsRow2 = (Composer) comp;
                int intValue4 = ((Integer) flags).intValue();
                if (!((ComposerImpl) SocialActionsRow2).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((ComposerImpl) SocialActionsRow2).skipToGroupEnd();
                } else {
                    TraceMarker trace4 = ComposerKt.traceMarker;
                    // Identical to case 2 except for the resource, here community_share; cases 2
                    // to 5 differ only in which string they show.
                    TextComposables.Text(StringResources.getString((ComposerImpl) SocialActionsRow2, R.string.community_share), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) SocialActionsRow2).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) SocialActionsRow2, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer SocialActionsRow3 = (Composer) comp;
                int intValue5 = ((Integer) flags).intValue();
                if (!((ComposerImpl) SocialActionsRow3).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ((ComposerImpl) SocialActionsRow3).skipToGroupEnd();
                } else {
                    TraceMarker trace5 = ComposerKt.traceMarker;
                    // Same shape as case 2, showing community_report.
                    TextComposables.Text(StringResources.getString((ComposerImpl) SocialActionsRow3, R.string.community_report), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) SocialActionsRow3).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) SocialActionsRow3, 0, 0, 131070);
                }
                return unit;
            case 5:
                Composer SocialActionsRow4 = (Composer) comp;
                int intValue6 = ((Integer) flags).intValue();
                if (!((ComposerImpl) SocialActionsRow4).shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ((ComposerImpl) SocialActionsRow4).skipToGroupEnd();
                } else {
                    TraceMarker trace6 = ComposerKt.traceMarker;
                    // Same shape as case 2, showing community_block.
                    TextComposables.Text(StringResources.getString((ComposerImpl) SocialActionsRow4, R.string.community_block), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) SocialActionsRow4).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) SocialActionsRow4, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer item = (Composer) comp;
                int intValue7 = ((Integer) flags).intValue();
                if (!((ComposerImpl) item).shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ((ComposerImpl) item).skipToGroupEnd();
                } else {
                    TraceMarker trace7 = ComposerKt.traceMarker;
                    // Picks the arrow from the layout direction: under LayoutDirection.Rtl it
                    // draws getArrowRightIcon, otherwise getArrowLeftIcon. The content description
                    // is a literal Arabic string rather than a resource, so it does not change
                    // with the app's locale.
                    Icon2.Icon(((ComposerImpl) item).consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), "الرجوع إلى المجتمع", (Modifier) null, 0L, (ComposerImpl) item, 48, 12);
                }
                return unit;
            case 7:
                Composer item2 = (Composer) comp;
                int intValue8 = ((Integer) flags).intValue();
                if (!((ComposerImpl) item2).shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ((ComposerImpl) item2).skipToGroupEnd();
                } else {
                    TraceMarker trace8 = ComposerKt.traceMarker;
                    // Draws the filter icon with a literal Arabic content description, no modifier
                    // and a tint of 0L, leaving size and colour to Icon2.Icon's own handling of
                    // those values.
                    Icon2.Icon(IconsCatalog.getFilterIcon(), "تصفية", (Modifier) null, 0L, (ComposerImpl) item2, 48, 12);
                }
                return unit;
            case 8:
                Composer SoraAppBar = (Composer) comp;
                int intValue9 = ((Integer) flags).intValue();
                if (!((ComposerImpl) SoraAppBar).shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ((ComposerImpl) SoraAppBar).skipToGroupEnd();
                } else {
                    TraceMarker trace9 = ComposerKt.traceMarker;
                    // The plus icon gets 3 of padding on the modifier and Color.unspecified as its
                    // tint. Its description comes from community_add_story.
                    Icon2.Icon(AppUiUtils.getPlusIcon(), StringResources.getString((ComposerImpl) SoraAppBar, R.string.community_add_story), PaddingFactory.padding(Modifier.Companion, 3.0f), Color.unspecified, (ComposerImpl) SoraAppBar, 3456, 0);
                }
                return unit;
            case 9:
                Composer HeroSection = (Composer) comp;
                int intValue10 = ((Integer) flags).intValue();
                if (!((ComposerImpl) HeroSection).shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ((ComposerImpl) HeroSection).skipToGroupEnd();
                } else {
                    TraceMarker trace10 = ComposerKt.traceMarker;
                }
                return unit;
            case 10:
                Composer ProfileToolbar = (Composer) comp;
                int intValue11 = ((Integer) flags).intValue();
                if (!((ComposerImpl) ProfileToolbar).shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ((ComposerImpl) ProfileToolbar).skipToGroupEnd();
                } else {
                    TraceMarker trace11 = ComposerKt.traceMarker;
                    // Same arrow choice as case 6, but the content description is the literal
                    // English "Back" instead of an Arabic string.
                    Icon2.Icon(((ComposerImpl) ProfileToolbar).consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), "Back", (Modifier) null, 0L, (ComposerImpl) ProfileToolbar, 48, 12);
                }
                return unit;
            case 11:
                Composer BoxIcon = (Composer) comp;
                int intValue12 = ((Integer) flags).intValue();
                if (!((ComposerImpl) BoxIcon).shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ((ComposerImpl) BoxIcon).skipToGroupEnd();
                } else {
                    TraceMarker trace12 = ComposerKt.traceMarker;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Builds the measure policy for a box from AlignmentKt.boxAlignment with false
                    // as the second argument; it is stored on the node further down.
                    BoxMeasurePolicy createBox = BoxAlignmentFactory.measurePolicy(AlignmentKt.boxAlignment, false);
                    // Long.hashCode folds the 64-bit keyHash into an int by XOR-ing its upper and
                    // lower 32 bits. For example, a keyHash of 0x1_0000_0002 yields 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(((ComposerImpl) BoxIcon).keyHash);
                    ComposeScope currentScope = ((ComposerImpl) BoxIcon).currentScope();
                    // The modifier is materialized and the current scope captured before startNode
                    // is called, so both are read while the composer is still positioned at the
                    // enclosing group.
                    Modifier modifier = LayoutModifierKt.materializeModifier((ComposerImpl) BoxIcon, modifierCompanion);
                    // Emit the layout node, creating it on first insertion
                    ((ComposerImpl) BoxIcon).startNode();
                    // The inserting flag decides between creating a new node, using the shared
                    // defaults provider, and reusing the node already at this position. Exactly
                    // one of createNode or useNode runs between startNode and the property writes.
                    if (((ComposerImpl) BoxIcon).inserting) {
                        ((ComposerImpl) BoxIcon).createNode(defaultsProvider);
                    } else {
                        ((ComposerImpl) BoxIcon).useNode();
                    }
                    // Four values are handed to setIfChanged, each under its own AnimationSpecs
                    // key: the measure policy, the scope, the boxed hash and, after the
                    // semantics-clearing setup, the materialized modifier. They go to the node
                    // that was just started or reused.
                    UiUtils.setIfChanged((ComposerImpl) BoxIcon, AnimationSpecs.highStiffnessSpring, createBox);
                    UiUtils.setIfChanged((ComposerImpl) BoxIcon, AnimationSpecs.mediumStiffnessSpring, currentScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    UiUtils.setIfChanged((ComposerImpl) BoxIcon, AnimationSpecs.stiffSpring, valueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing((ComposerImpl) BoxIcon);
                    UiUtils.setIfChanged((ComposerImpl) BoxIcon, AnimationSpecs.lowStiffnessSpring, modifier);
                    // The plus icon, sized 22 with an unspecified tint, is emitted after the
                    // node's properties are set and before endNode(true), which places it inside
                    // the box node as its child.
                    Icon2.Icon(AppUiUtils.getPlusIcon(), (String) null, Modifiers.sized(modifierCompanion, 22.0f), Color.unspecified, (ComposerImpl) BoxIcon, 3504, 0);
                    ((ComposerImpl) BoxIcon).endNode(true);
                }
                return unit;
            case 12:
                Composer AlertDialog = (Composer) comp;
                int intValue13 = ((Integer) flags).intValue();
                if (!((ComposerImpl) AlertDialog).shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ((ComposerImpl) AlertDialog).skipToGroupEnd();
                } else {
                    TraceMarker trace13 = ComposerKt.traceMarker;
                    // The title comes from course_confirm_purchase_title and is passed a null
                    // style, unlike the menu entries that pass bodyStyle, so the text picks up
                    // whatever style Text applies by default.
                    TextComposables.Text(StringResources.getString((ComposerImpl) AlertDialog, R.string.course_confirm_purchase_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) AlertDialog, 0, 0, 262142);
                }
                return unit;
            case 13:
                Composer AlertDialog2 = (Composer) comp;
                int intValue14 = ((Integer) flags).intValue();
                if (!((ComposerImpl) AlertDialog2).shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ((ComposerImpl) AlertDialog2).skipToGroupEnd();
                } else {
                    TraceMarker trace14 = ComposerKt.traceMarker;
                    // Same as case 12, showing course_confirm_purchase_desc with a null style.
                    TextComposables.Text(StringResources.getString((ComposerImpl) AlertDialog2, R.string.course_confirm_purchase_desc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) AlertDialog2, 0, 0, 262142);
                }
                return unit;
            case 14:
                Composer item3 = (Composer) comp;
                int intValue15 = ((Integer) flags).intValue();
                if (!((ComposerImpl) item3).shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ((ComposerImpl) item3).skipToGroupEnd();
                } else {
                    TraceMarker trace15 = ComposerKt.traceMarker;
                    // A literal Arabic instruction line is styled by copying the theme's
                    // titleStyle with only its colour replaced by onSurface at 0.7 alpha. All
                    // other copy arguments are left at their defaults.
                    TextComposables.Text("يُرجى إضافة ما لا يزيد على سبعة وسوم (هاشتاقات) ذات صلة بمحتوى الكورس لزيادة وصول الطلاب إليه.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((ThemeHolder2) ((ComposerImpl) item3).consume(LocalThemeKey.key)).typography.titleStyle, Color.withAlpha(0.7f, ((ThemeHolder2) ((ComposerImpl) item3).consume(LocalThemeKey.key)).colors.onSurface), 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214), (ComposerImpl) item3, 6, 0, 131070);
                }
                return unit;
            case 15:
                Composer item4 = (Composer) comp;
                int intValue16 = ((Integer) flags).intValue();
                if (!((ComposerImpl) item4).shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ((ComposerImpl) item4).skipToGroupEnd();
                } else {
                    TraceMarker trace16 = ComposerKt.traceMarker;
                    // Draws a short literal Arabic label with 12 passed as the third edge of
                    // paddingEdges and onSurface as an explicit colour. Its style is captionStyle
                    // merged with TextDefaults.defaultText; every other merge argument is left at
                    // its default.
                    TextComposables.Text("د.ع", ColumnLayout.paddingEdges(Modifier.Companion, 0.0f, 0.0f, 12.0f, 0.0f, 11), ((ThemeHolder2) ((ComposerImpl) item4).consume(LocalThemeKey.key)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.merge(((ThemeHolder2) ((ComposerImpl) item4).consume(LocalThemeKey.key)).typography.captionStyle, 0L, 0L, TextDefaults.defaultText, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), (ComposerImpl) item4, 54, 0, 131064);
                }
                return unit;
            case 16:
                Composer item5 = (Composer) comp;
                int intValue17 = ((Integer) flags).intValue();
                if (!((ComposerImpl) item5).shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ((ComposerImpl) item5).skipToGroupEnd();
                } else {
                    TraceMarker trace17 = ComposerKt.traceMarker;
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    // The row's padding comes from paddingSymmetric with 0 and 16 as the two
                    // amounts; the result is what gets materialized a few lines below.
                    Modifier paddingOf = ColumnLayout.paddingSymmetric(modifierCompanion2, 0.0f, 16.0f, 1);
                    // The row measure policy is obtained through
                    // ComposeRememberHelper.rememberRowPolicy from IconSizeDefaults.defaultSize
                    // and vertical centring; it is stored under the same key that case 11 uses for
                    // its box policy.
                    wo8 rememberRowPolicy = ComposeRememberHelper.rememberRowPolicy(IconSizeDefaults.defaultSize, AlignmentKt.centerVertically, (ComposerImpl) item5, 54);
                    int hashCode2 = Long.hashCode(((ComposerImpl) item5).keyHash);
                    ComposeScope currentScope2 = ((ComposerImpl) item5).currentScope();
                    Modifier modifier2 = LayoutModifierKt.materializeModifier((ComposerImpl) item5, paddingOf);
                    // Emit the layout node, creating it on first insertion
                    ((ComposerImpl) item5).startNode();
                    // Same insert-or-reuse choice as case 11: a new node is created with the
                    // defaults provider only while inserting, otherwise the existing node is
                    // reused.
                    if (((ComposerImpl) item5).inserting) {
                        ((ComposerImpl) item5).createNode(defaultsProvider);
                    } else {
                        ((ComposerImpl) item5).useNode();
                    }
                    // The row's policy, scope, hash and padded modifier are written in the same
                    // order and under the same keys as case 11, so the two branches stay
                    // structurally parallel.
                    UiUtils.setIfChanged((ComposerImpl) item5, AnimationSpecs.highStiffnessSpring, rememberRowPolicy);
                    UiUtils.setIfChanged((ComposerImpl) item5, AnimationSpecs.mediumStiffnessSpring, currentScope2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    UiUtils.setIfChanged((ComposerImpl) item5, AnimationSpecs.stiffSpring, valueOf2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing((ComposerImpl) item5);
                    UiUtils.setIfChanged((ComposerImpl) item5, AnimationSpecs.lowStiffnessSpring, modifier2);
                    // The three children all sit between startNode and endNode, so they become the
                    // row's children in this order. First comes a plus icon sized 20 and tinted
                    // onSurface.
                    Icon2.Icon(AppUiUtils.getPlusIcon(), (String) null, Modifiers.sized(modifierCompanion2, 20.0f), ((ThemeHolder2) ((ComposerImpl) item5).consume(LocalThemeKey.key)).colors.onSurface, (ComposerImpl) item5, 432, 0);
                    // SectionHeader is given a modifier of height 8 and is placed between the icon
                    // and the text in the row.
                    ProfileUiHelpers.SectionHeader((ComposerImpl) item5, Modifiers.withHeight(modifierCompanion2, 8.0f));
                    // The label is a literal Arabic string coloured with the theme's surfaceColor,
                    // not onSurface like the icon. Its style is labelStyle merged with
                    // TextDefaults.defaultText.
                    TextComposables.Text("إضافة درس جديد", null, ((ThemeHolder2) ((ComposerImpl) item5).consume(LocalThemeKey.key)).colors.surfaceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.merge(((ThemeHolder2) ((ComposerImpl) item5).consume(LocalThemeKey.key)).typography.labelStyle, 0L, 0L, TextDefaults.defaultText, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), (ComposerImpl) item5, 6, 0, 131066);
                    ((ComposerImpl) item5).endNode(true);
                }
                return unit;
            case 17:
                Composer CourseDetailsActionBar = (Composer) comp;
                int intValue18 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseDetailsActionBar).shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ((ComposerImpl) CourseDetailsActionBar).skipToGroupEnd();
                } else {
                    TraceMarker trace18 = ComposerKt.traceMarker;
                    // The icon from SearchIconHolder.getSearchIcon is sized 18 and tinted
                    // onSurface, with a literal Arabic content description instead of a resource.
                    Icon2.Icon(SearchIconHolder.getSearchIcon(), "حذف المرفق", Modifiers.sized(Modifier.Companion, 18.0f), ((ThemeHolder2) ((ComposerImpl) CourseDetailsActionBar).consume(LocalThemeKey.key)).colors.onSurface, (ComposerImpl) CourseDetailsActionBar, 432, 0);
                }
                return unit;
            case 18:
                Composer CourseDetailsActionBar2 = (Composer) comp;
                int intValue19 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseDetailsActionBar2).shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ((ComposerImpl) CourseDetailsActionBar2).skipToGroupEnd();
                } else {
                    TraceMarker trace19 = ComposerKt.traceMarker;
                    // Same direction-dependent arrow as case 6. Here the description is resolved
                    // from course_report_back, and 0 is passed where the literal-description
                    // arrows pass 48.
                    Icon2.Icon(((ComposerImpl) CourseDetailsActionBar2).consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString((ComposerImpl) CourseDetailsActionBar2, R.string.course_report_back), (Modifier) null, 0L, (ComposerImpl) CourseDetailsActionBar2, 0, 12);
                }
                return unit;
            case 19:
                Composer CourseDetailsActionBar3 = (Composer) comp;
                int intValue20 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseDetailsActionBar3).shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ((ComposerImpl) CourseDetailsActionBar3).skipToGroupEnd();
                } else {
                    TraceMarker trace20 = ComposerKt.traceMarker;
                    // Shows course_report_problem with a null style, matching the dialog texts of
                    // cases 12 and 13.
                    TextComposables.Text(StringResources.getString((ComposerImpl) CourseDetailsActionBar3, R.string.course_report_problem), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) CourseDetailsActionBar3, 0, 0, 262142);
                }
                return unit;
            case 20:
                Composer BoxIcon2 = (Composer) comp;
                int intValue21 = ((Integer) flags).intValue();
                if (!((ComposerImpl) BoxIcon2).shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ((ComposerImpl) BoxIcon2).skipToGroupEnd();
                } else {
                    TraceMarker trace21 = ComposerKt.traceMarker;
                    // Draws the icon returned by PositionDefaults.getDefaultIcon with a null
                    // content description, no modifier and a zero tint.
                    Icon2.Icon(PositionDefaults.getDefaultIcon(), (String) null, (Modifier) null, 0L, (ComposerImpl) BoxIcon2, 48, 12);
                }
                return unit;
            case 21:
                Composer AppButton = (Composer) comp;
                int intValue22 = ((Integer) flags).intValue();
                if (!((ComposerImpl) AppButton).shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    ((ComposerImpl) AppButton).skipToGroupEnd();
                } else {
                    TraceMarker trace22 = ComposerKt.traceMarker;
                    // The leading and trailing content lambdas are read from DispatcherHolder and
                    // passed to GradientLabel.show. The middle argument is null.
                    ComposableLambda composableLambda = DispatcherHolder.leadingContent;
                    ComposableLambda composableLambda2 = DispatcherHolder.trailingContent;
                    int initMarker = TextStyleDefaults2.initMarker;
                    // The text style handed to GradientLabel.show is built by
                    // TextStyleDefaults2.mergeTextStyle from the theme's accentColor, so the label
                    // follows the accent colour of whichever theme the composer provides.
                    GradientLabel.show(composableLambda, null, composableLambda2, TextStyleDefaults2.mergeTextStyle(((ThemeHolder2) ((ComposerImpl) AppButton).consume(LocalThemeKey.key)).colors.accentColor, (ComposerImpl) AppButton), (ComposerImpl) AppButton, 24582, 430);
                }
                return unit;
            case 22:
                Composer CourseReportDialog = (Composer) comp;
                int intValue23 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseReportDialog).shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ((ComposerImpl) CourseReportDialog).skipToGroupEnd();
                } else {
                    TraceMarker trace23 = ComposerKt.traceMarker;
                    // Shows course_report_describe with a null style.
                    TextComposables.Text(StringResources.getString((ComposerImpl) CourseReportDialog, R.string.course_report_describe), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) CourseReportDialog, 0, 0, 262142);
                }
                return unit;
            case 23:
                Composer CourseReportDialog2 = (Composer) comp;
                int intValue24 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseReportDialog2).shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ((ComposerImpl) CourseReportDialog2).skipToGroupEnd();
                } else {
                    TraceMarker trace24 = ComposerKt.traceMarker;
                    // Same direction-dependent arrow, described by the course_back_to_comments
                    // resource.
                    Icon2.Icon(((ComposerImpl) CourseReportDialog2).consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.getString((ComposerImpl) CourseReportDialog2, R.string.course_back_to_comments), (Modifier) null, 0L, (ComposerImpl) CourseReportDialog2, 0, 12);
                }
                return unit;
            case 24:
                Composer CourseReportDialog3 = (Composer) comp;
                int intValue25 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseReportDialog3).shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ((ComposerImpl) CourseReportDialog3).skipToGroupEnd();
                } else {
                    TraceMarker trace25 = ComposerKt.traceMarker;
                    // The icon from getSearchIcon is drawn at size 22 and tinted onSurface, with
                    // its description taken from course_close.
                    Icon2.Icon(SearchIconHolder.getSearchIcon(), StringResources.getString((ComposerImpl) CourseReportDialog3, R.string.course_close), Modifiers.sized(Modifier.Companion, 22.0f), ((ThemeHolder2) ((ComposerImpl) CourseReportDialog3).consume(LocalThemeKey.key)).colors.onSurface, (ComposerImpl) CourseReportDialog3, 384, 0);
                }
                return unit;
            case 25:
                Composer CourseReportDialog4 = (Composer) comp;
                int intValue26 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseReportDialog4).shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ((ComposerImpl) CourseReportDialog4).skipToGroupEnd();
                } else {
                    TraceMarker trace26 = ComposerKt.traceMarker;
                    c53.q.c(null, 0.0f, 0.0f, null, 0L, (ComposerImpl) CourseReportDialog4, 196608);
                }
                return unit;
            case 26:
                Composer CourseMoreMenu = (Composer) comp;
                int intValue27 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseMoreMenu).shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ((ComposerImpl) CourseMoreMenu).skipToGroupEnd();
                } else {
                    TraceMarker trace27 = ComposerKt.traceMarker;
                    // Cases 26, 27, 28 and the default form one set of menu-style entries: each
                    // draws one resource string in bodyStyle, and only the resource differs. This
                    // one shows course_edit_review.
                    TextComposables.Text(StringResources.getString((ComposerImpl) CourseMoreMenu, R.string.course_edit_review), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) CourseMoreMenu).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) CourseMoreMenu, 0, 0, 131070);
                }
                return unit;
            case 27:
                Composer CourseMoreMenu2 = (Composer) comp;
                int intValue28 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseMoreMenu2).shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    ((ComposerImpl) CourseMoreMenu2).skipToGroupEnd();
                } else {
                    TraceMarker trace28 = ComposerKt.traceMarker;
                    // Shows course_delete_review in bodyStyle.
                    TextComposables.Text(StringResources.getString((ComposerImpl) CourseMoreMenu2, R.string.course_delete_review), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) CourseMoreMenu2).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) CourseMoreMenu2, 0, 0, 131070);
                }
                return unit;
            case 28:
                Composer CourseMoreMenu3 = (Composer) comp;
                int intValue29 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseMoreMenu3).shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    ((ComposerImpl) CourseMoreMenu3).skipToGroupEnd();
                } else {
                    TraceMarker trace29 = ComposerKt.traceMarker;
                    // Shows course_block in bodyStyle.
                    TextComposables.Text(StringResources.getString((ComposerImpl) CourseMoreMenu3, R.string.course_block), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) CourseMoreMenu3).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) CourseMoreMenu3, 0, 0, 131070);
                }
                return unit;
            default:
                // Reached for any index other than 0 to 28, including negative values and values
                // above 28, so an out-of-range index still draws the course_report entry rather
                // than failing.
                Composer CourseMoreMenu4 = (Composer) comp;
                int intValue30 = ((Integer) flags).intValue();
                if (!((ComposerImpl) CourseMoreMenu4).shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    ((ComposerImpl) CourseMoreMenu4).skipToGroupEnd();
                } else {
                    TraceMarker trace30 = ComposerKt.traceMarker;
                    // Shows course_report in bodyStyle, the same layout as cases 26 to 28.
                    TextComposables.Text(StringResources.getString((ComposerImpl) CourseMoreMenu4, R.string.course_report), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) ((ComposerImpl) CourseMoreMenu4).consume(LocalThemeKey.key)).typography.bodyStyle, (ComposerImpl) CourseMoreMenu4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
