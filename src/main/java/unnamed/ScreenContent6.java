/*
 * Supplies the bodies of many small composable lambdas behind one three-argument function object:
 * the index given at construction picks which body invoke runs, and every body returns Unit. Most
 * bodies read a change bitmask from the third argument, ask the composer whether to emit, and
 * otherwise skip to the end of the current group. The emitted content is mostly button labels,
 * some with a leading icon, plus a few height-only calls, a colored bar, a title and a button.
 * Index 24 delegates to drawPhoneIcon, which builds a vector icon once and keeps it in a static
 * field of ImageMath for later calls.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One instance serves one index; the only state it holds is that index, so two instances with the
 * same index behave alike, sharing just the static icon cache.
 */
public final class ScreenContent6 implements Function3 {
    /**
     * Fixed at construction. In the grouped label path it is read twice per call: by the outer
     * switch to pick the argument handling, and by the inner switch to pick the label. Values
     * outside 0 to 28 go to the default branch.
     */
    public final int screenIndex;

    public ScreenContent6(int index) {
        this.screenIndex = index;
    }

    /**
     * Body for index 24. It casts the three arguments like the other scope-based bodies. It then
     * emits the phone icon with a content description, a SectionHeader call with an 8-unit
     * padding, and the same literal as text in contentColor. It returns Unit, so invoke can return
     * its result directly.
     */
    private final Object drawPhoneIcon(Object p0, Object p1, Object p2) {
        ComposeModifier2 scope = (ComposeModifier2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Throws NullPointerException if the first argument is null; the scope is not otherwise
        // used.
        scope.getClass();
        // True unless bit 4 is set while bit 0 is clear. For example, changed 16 gives 16, so
        // false; changed 17 gives 17 and changed 0 gives 0, so both are true.
        boolean shouldRun = (changed & 17) != 16;
        ComposerController composerImpl = (ComposerController) composer;
        // Bit 0 is passed on separately from the computed flag. When the composer declines, the
        // else branch skips to the group end instead of emitting anything.
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            CompositionKey key = ComposeDefaults.key;
            ImageVector vector = ImageMath.phoneIcon;
            // ImageMath.phoneIcon is a static cache that is null only before the first build, so
            // the building code below runs once and later calls reuse the stored vector.
            if (vector == null) {
                // Builds the phone icon once and caches it
                ImageVectorBuilder image = new ImageVectorBuilder("Phone", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                // A single opaque black brush fills the whole path.
                SolidBrush solidColor = new SolidBrush(ArgbColors.fromLong(0xFF000000L));
                StrokeCapType.Companion.getClass();
                PathCompanion.Companion.getClass();
                // The first outline starts at (224, 154.8), and its last absolute arc, just before
                // close, ends at that same point.
                fz path = ComposeRepeater.startPath(PathLayer.Companion, 224.0f, 154.8f, -47.09f, -21.11f);
                path.lineToRelative(-0.18f, -0.08f);
                path.addRelativeArcTo(19.94f, 19.94f, false, false, -19.0f, 1.75f);
                path.addRelativeArcTo(13.08f, 13.08f, false, false, -1.12f, 0.84f);
                path.lineToRelative(-22.31f, 19.0f);
                path.addRelativeCubicTo(-13.0f, -7.05f, -26.43f, -20.37f, -33.49f, -33.21f);
                path.lineToRelative(19.06f, -22.66f);
                path.addRelativeArcTo(11.76f, 11.76f, false, false, 0.85f, -1.15f);
                path.addRelativeArcTo(20.0f, 20.0f, false, false, 1.66f, -18.83f);
                path.addRelativeArcTo(1.42f, 1.42f, false, true, -0.08f, -0.18f);
                path.lineTo(101.2f, 32.0f);
                path.addArcTo(20.06f, 20.06f, false, false, 80.42f, 20.15f);
                path.addArcTo(60.27f, 60.27f, false, false, 28.0f, 80.0f);
                path.addRelativeCubicTo(0.0f, 81.61f, 66.39f, 148.0f, 148.0f, 148.0f);
                path.addRelativeArcTo(60.27f, 60.27f, false, false, 59.85f, -52.42f);
                path.addArcTo(20.06f, 20.06f, false, false, 224.0f, 154.8f);
                path.close();
                // The second outline begins at (176, 204), and its final arc returns there before
                // close, so the two outlines are independent closed shapes.
                path.moveTo(176.0f, 204.0f);
                path.addArcTo(124.15f, 124.15f, false, true, 52.0f, 80.0f);
                path.addArcTo(36.29f, 36.29f, false, true, 80.48f, 44.46f);
                path.lineToRelative(18.82f, 42.0f);
                path.lineTo(80.14f, 109.28f);
                path.addRelativeArcTo(12.0f, 12.0f, false, false, -0.86f, 1.16f);
                path.addArcTo(20.0f, 20.0f, false, false, 78.0f, 130.08f);
                path.addRelativeCubicTo(9.42f, 19.28f, 28.83f, 38.56f, 48.31f, 48.0f);
                path.addArcTo(20.0f, 20.0f, false, false, 146.0f, 176.63f);
                path.addRelativeArcTo(11.63f, 11.63f, false, false, 1.11f, -0.85f);
                path.lineToRelative(22.43f, -19.07f);
                path.lineToRelative(42.0f, 18.81f);
                path.addArcTo(36.29f, 36.29f, false, true, 176.0f, 204.0f);
                path.close();
                // Both outlines go in as one segment list with the black brush; build then yields
                // the vector that gets cached.
                ImageVectorBuilder.addPath(image, path.segments, solidColor, 0.0f, 0, 4.0f);
                vector = image.build();
                ImageMath.phoneIcon = vector;
            }
            // The literal is both the content description and, below, the visible text, so
            // changing one label should change the other.
            IconComposable.Icon(vector, "الرد", null, 0L, composerImpl, 48, 12);
            // Called with only an 8-unit padding modifier, placed between the icon and the label.
            ProfileUiHelpers.SectionHeader(composerImpl, ColumnLayout.padding(Modifier2.Companion, 8.0f));
            ColorDefaults.Companion.getClass();
            // Passing contentColor here goes with trailing integers 1572870 and 262078, where
            // calls without a color pass 6 and 262142. When editing, copy these integers from a
            // call with the same argument shape.
            Text.draw("الرد", null, 0L, 0L, null, ColorDefaults.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28: {
                // Every index in this group casts the same three arguments, so the casting and the
                // skip test run once before the inner switch picks the content.
                ComposeModifier2 scope = (ComposeModifier2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    // The inner switch has a case for each index in the outer group, so no grouped
                    // index passes through without drawing. Adding an index to the outer list
                    // needs a matching case here.
                    switch (this.screenIndex) {
                        case 0:
                            // Indices 0 and 1 draw the same literal with default styling.
                            Text.draw("إعادة المحاولة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                            break;
                        case 1:
                            Text.draw("إعادة المحاولة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                            break;
                        case 2:
                            ColorDefaults.Companion.getClass();
                            Text.draw("تطبيق الفلتر", null, 0L, 0L, null, ColorDefaults.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                            break;
                        case 3:
                            // Resource strings are looked up through the composer at draw time.
                            // These calls pass 0 where literal-label calls pass 6 in the same
                            // position.
                            Text.draw(StringResources.getString(composerImpl, R.string.community_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            break;
                        case 4:
                            Text.draw(StringResources.getString(composerImpl, R.string.auth_confirm), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            break;
                        case 5: {
                            // Indices 5 and 6 share one layout: an icon, an 8-unit padded
                            // SectionHeader call, then a 13 sp label in contentColor. The extra
                            // fontSize argument changes the trailing integers to 1597446 and
                            // 262062.
                            IconComposable.Icon(nd3.A(), null, null, 0L, composerImpl, 48, 12);
                            ProfileUiHelpers.SectionHeader(composerImpl, ColumnLayout.padding(Modifier2.Companion, 8.0f));
                            long fontSize = AppUtilsKt.spTextSize(13);
                            ColorDefaults.Companion.getClass();
                            Text.draw("تغيير الصورة", null, 0L, fontSize, null, ColorDefaults.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                            break;
                        }
                        case 6: {
                            IconComposable.Icon(StringResources.getDeleteIcon(), null, null, 0L, composerImpl, 48, 12);
                            ProfileUiHelpers.SectionHeader(composerImpl, ColumnLayout.padding(Modifier2.Companion, 8.0f));
                            long fontSize = AppUtilsKt.spTextSize(13);
                            ColorDefaults.Companion.getClass();
                            Text.draw("حذف", null, 0L, fontSize, null, ColorDefaults.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                            break;
                        }
                        case 7: {
                            // The theme is read from the composer via LocalTheme.themeKey. Its
                            // body style is copied with only the color replaced by contentColor
                            // and passed in the second-to-last text slot, which goes with 131070
                            // instead of 262142.
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.body;
                            ColorDefaults.Companion.getClass();
                            Text.draw("إكمال التسجيل والمتابعة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                            break;
                        }
                        case 8: {
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.body;
                            ColorDefaults.Companion.getClass();
                            Text.draw("تم", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                            break;
                        }
                        case 9: {
                            String text = StringResources.getString(composerImpl, R.string.auth_btn_understood);
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.body;
                            ColorDefaults.Companion.getClass();
                            Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                            break;
                        }
                        case 11:
                            Text.draw(StringResources.getString(composerImpl, R.string.course_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            break;
                        case 12:
                            Text.draw(StringResources.getString(composerImpl, R.string.course_confirm_ok), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            break;
                        case 13:
                            Text.draw(StringResources.getString(composerImpl, R.string.course_confirm_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            break;
                        case 20: {
                            String text = StringResources.getString(composerImpl, R.string.action_done);
                            // Indices 20 to 22 follow the pattern of index 9 but start from the
                            // theme's label style instead of body.
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.label;
                            ColorDefaults.Companion.getClass();
                            Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                            break;
                        }
                        case 21: {
                            String text = StringResources.getString(composerImpl, R.string.delete_warning_confirm_button);
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.label;
                            ColorDefaults.Companion.getClass();
                            Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                            break;
                        }
                        case 22: {
                            String text = StringResources.getString(composerImpl, R.string.dialog_cancel);
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.label;
                            ColorDefaults.Companion.getClass();
                            Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                            break;
                        }
                        case 23:
                            // Index 23 pairs the disconnect icon with a content description that
                            // differs from the visible label text.
                            IconComposable.Icon(AppUiUtils.getPhoneDisconnectIcon(), "رفض", null, 0L, composerImpl, 48, 12);
                            ProfileUiHelpers.SectionHeader(composerImpl, ColumnLayout.padding(Modifier2.Companion, 8.0f));
                            ColorDefaults.Companion.getClass();
                            Text.draw("إلغاء", null, 0L, 0L, null, ColorDefaults.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                            break;
                        case 25: {
                            IconComposable.Icon(AppUiUtils.getPhoneDisconnectIcon(), "إنهاء المكالمة", null, 0L, composerImpl, 48, 12);
                            // The padding here is 10, not the 8 used by the other icon-and-label
                            // cases.
                            ProfileUiHelpers.SectionHeader(composerImpl, ColumnLayout.padding(Modifier2.Companion, 10.0f));
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.body;
                            ColorDefaults.Companion.getClass();
                            Text.draw("إنهاء المكالمة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                            break;
                        }
                        case 26: {
                            TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.label;
                            ColorDefaults.Companion.getClass();
                            Text.draw("اعتماد مخرج الصوت", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                            break;
                        }
                        case 27:
                            // Indices 27 and 28 draw the same literal with default styling.
                            Text.draw("إلغاء", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                            break;
                        case 28:
                            Text.draw("إلغاء", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                            break;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Index 10 receives an item instead of a scope; the item's color becomes the bar
                // background.
                ColoredItem item = (ColoredItem) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When the caller left bits 1 and 2 clear, the item is checked for change: 2 is
                // ORed in when it is unchanged, 4 when it changed. For example, changed 16 with an
                // unchanged item becomes 18.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerController) composer).changed(item) ? 2 : 4;
                }
                // Continuing the example, 18 & 0x13 = 18, so shouldRun is false and the group is
                // skipped. With a changed item, the value is 20, and 20 & 0x13 = 16, so the bar is
                // drawn.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Modifiers chain in order: column spacing, weight 1, then fixed bar height.
                    // The result is wrapped in a background with item.color and passed to the box.
                    Modifier2 modifier = ColumnLayout.column(Modifier2.Companion, 0.0f, Dimens.verticalSpacing, 1);
                    Modifier2 modifier2 = FillKt.weight(modifier, 1.0f);
                    Modifier2 modifier3 = FillKt.height(modifier2, Dimens.barHeight);
                    BoxAlignmentFactory.box(Backgrounds.background(modifier3, item.color, UiComposables.twoDpPadding), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ListItemScope scope = (ListItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The header text comes from formattedString with a 24 value and the
                    // similar-courses resource. The header uses a spacedBy(2, 20, 0) arrangement
                    // and is followed by a SectionHeader call with a 12-unit height.
                    ComposeUiHelpers.ViewAllHeader(ComposeRepeater.formattedString(24.0f, R.string.course_similar_courses, composerImpl, composerImpl, modifierCompanion), null, null, null, null, 0L, ColumnLayout.spacedBy(2, 20.0f, 0.0f), composerImpl, 12582912, 382);
                    ProfileUiHelpers.SectionHeader(composerImpl, FillKt.height(modifierCompanion, 12.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ListItemScope scope = (ListItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Index 15 emits only a SectionHeader call with a 100-unit height modifier.
                    ProfileUiHelpers.SectionHeader(composerImpl, FillKt.height(Modifier2.Companion, 100.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                boolean z = (Boolean) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same change check as index 10, applied to the Boolean instead of an item.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerController) composer).changed(z) ? 2 : 4;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Both the int key and the resource are chosen by z. True gives -804350167
                    // with course_report_title; false gives -804348566 with course_options_title.
                    // Keep each pair together.
                    String title = BuilderFinisher.formatTitle(composerImpl, z ? -804350167 : -804348566, z ? R.string.course_report_title : R.string.course_options_title, composerImpl, false);
                    TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.body;
                    Text.draw(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ListItemScope scope = (ListItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    String text = ComposeRepeater.formattedString(14.0f, R.string.course_end_of_lessons, composerImpl, composerImpl, Modifier2.Companion);
                    TextStyle2 caption = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.caption;
                    // 12.5 sp overrides the caption size. The copy mask here is 16777209, not the
                    // 16777211 of copies that set only the color, since the size slot is also
                    // filled.
                    long fontSize = AppUtilsKt.spTextSize(12.5d);
                    ColorDefaults.Companion.getClass();
                    TextStyle2 style = TextStyle2.copy(caption, 0L, fontSize, ColorDefaults.secondaryColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    // A second color, the theme secondary at 0.55 alpha, is passed as the third
                    // text argument alongside the style's color. The trailing 131066 goes with
                    // that extra argument.
                    long color = Color2.withAlpha(0.55f, ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).colors.secondary);
                    Text.draw(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ListItemScope scope = (ListItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    // The 60-unit height modifier is wrapped in safePadding before the call.
                    ProfileUiHelpers.SectionHeader(composerImpl, InsetModifiers.safePadding(FillKt.height(Modifier2.Companion, 60.0f)));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Index 19 runs no change check. The bitmask is only unboxed, which throws if it
                // is null, and the button is emitted on every call.
                ActionDispatcher scope = (ActionDispatcher) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                scope.getClass();
                CompositionKey key = ComposeDefaults.key;
                Modifier2 modifier = FillKt.width(Modifier2.Companion, 38.0f);
                Color2.Companion.getClass();
                // The button is fixed at 38 units wide and uses the Color2 background value.
                Button.button(modifier, Color2.background, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 54, 508);
                return unit;
            }
            case 24:
                // Index 24 is handled in its own method, which also holds the icon cache logic.
                return drawPhoneIcon(p0, p1, p2);
            // Any index outside 0 to 28, such as 29 or -1, reaches this branch and draws the
            // literal in the theme label style with contentColor.
            default: {
                ComposeModifier2 scope = (ComposeModifier2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                ComposerController composerImpl = (ComposerController) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    CompositionKey key = ComposeDefaults.key;
                    TextStyle2 style = ((AppTheme) composerImpl.consume(LocalTheme.themeKey)).typography.label;
                    ColorDefaults.Companion.getClass();
                    Text.draw("إرسال البلاغ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(style, 0L, 0L, ColorDefaults.contentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
