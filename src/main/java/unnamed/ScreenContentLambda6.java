/*
 * Renders small pieces of Compose UI for video, upload, admission, notes and other screens: text
 * labels, icons, and boxes or a row holding an icon or message. The constructor's integer picks
 * which piece is drawn. Callers pass a composer and an Integer flag word to invoke. It switches on
 * classId and runs inline code for ids 0 to 20, calls a private method for ids 21 to 28, or falls
 * to a default close icon. Each piece derives changed and dirty from the flag word, draws only
 * when composerImpl.T(dirty, changed) returns true and otherwise calls W(). Three pieces build
 * vector icons on first use and keep them in static fields of other classes.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #classId} selects the one that {@link #invoke} runs.
 * Each one draws only when the composer reports that it has to, otherwise it skips its group.
 */
public final class ScreenContentLambda6 implements Function2 {

    /**
     * Chooses the branch that invoke runs. It is final and set only by the constructor, so an
     * instance draws the same piece for its whole lifetime. Values 0 to 28 each have their own
     * case; every other value, including negatives, goes to the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking. An id outside 0 to 28 fails neither here nor later; it
     * draws the close icon labelled with R.string.qb_close.
     */
    public ScreenContentLambda6(int i) {
        this.classId = i;
    }

    /**
     * Draws the delete-comment title from video_delete_comment_title in the theme's title style,
     * copied with ColorDefaults.emphasis in its third argument. Reached through case 21 of invoke;
     * it uses the same styling as case 20.
     */
    private final Object deleteCommentContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        // The low two bits of the flag word decide changed, and the lowest bit gives dirty. For
        // flags 2, changed is false and dirty is 0. For flags 3, changed is true and dirty is 1.
        // For flags 0, changed is true and dirty is 0. Every branch in this class repeats these
        // two lines.
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        // Content is emitted only when this call returns true. On false, the else branch calls W()
        // and nothing else. New drawing code belongs inside this block so that it follows the same
        // decision as the rest.
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
            String title = StringResources.stringResource(composerImpl, R.string.video_delete_comment_title);
            // The theme comes from casting the value that k returns for LocalTheme.key to
            // AppTheme. The cast throws ClassCastException if anything else is stored under that
            // key.
            TextStyle2 titleStyle = ((AppTheme) composerImpl.k(LocalTheme.key)).typography.titleStyle;
            ColorDefaults.Companion.getClass();
            // Apart from the title and the recoloured style, this call passes the same arguments
            // as the plain menu labels in cases 16 to 19, including the trailing 0, 0, 131070.
            ProgressText.Text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(titleStyle, 0L, 0L, ColorDefaults.emphasis, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
        } else {
            // W() is the only call on this path, and the method still returns Unit.INSTANCE.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the delete confirmation label from video_delete_comment_confirm in the item style. It
     * follows the pattern of the menu labels in cases 16 to 19 and is reached through case 22.
     */
    private final Object deleteConfirmContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
            ProgressText.Text(StringResources.stringResource(composerImpl, R.string.video_delete_comment_confirm), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(LocalTheme.key)).typography.itemStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the edit label from video_edit in the item style; reached through case 23. Case 20
     * uses the same resource in the emphasised title style, so the two look different although the
     * text is the same.
     */
    private final Object editContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
            ProgressText.Text(StringResources.stringResource(composerImpl, R.string.video_edit), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(LocalTheme.key)).typography.itemStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the video screen's back icon with video_back as its content description, leaving
     * modifier and tint at null and 0L; reached through case 24.
     */
    private final Object backContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
            // The back arrow points the other way in right-to-left layouts.
            IconComposable.show(composerImpl.k(CompositionLocalKey.layoutDirection) == LayoutDirection.Rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.video_back), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the close icon at a fixed size of 22, with video_close as its description and the
     * theme's contentColor as its tint; reached through case 25.
     */
    private final Object closeContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
            wi4 closeIcon = CloseIconHolder.getIcon();
            String description = StringResources.stringResource(composerImpl, R.string.video_close);
            long tint = ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor;
            // The default branch passes a null modifier and wa1.f with trailing 3072, 4. This call
            // instead passes an explicit size modifier and a theme colour, with trailing 384, 0.
            IconComposable.show(closeIcon, description, Modifiers.size(Modifier2.Companion, 22.0f), tint, composerImpl, 384, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a hint paragraph in the theme's hint style, copied with the value of wa1.c(0.7f,
     * contentColor) as its first argument; reached through case 26.
     */
    private final Object tipsContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
            // The text is a fixed Arabic literal, not a string resource, so it shows unchanged
            // under every locale and can only be edited here.
            String string = "يُرجى إضافة ما لا يزيد على سبعة وسوم (هاشتاقات) ذات صلة بمحتوى الفيديو. وتسهم هذه الوسوم في تحسين وصول الفيديو إلى الجمهور المستهدف، وزيادة فرص التفاعل معه.";
            // Two separate theme lookups feed this style, one for the base hint style and one for
            // contentColor. Both read LocalTheme.key.
            TextStyle2 hintStyle = TextStyle2.copy$default(((AppTheme) composerImpl.k(LocalTheme.key)).typography.hintStyle, wa1.c(0.7f, ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor), 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
            // The first trailing integer is 6 here rather than the 0 used by the resource-based
            // labels. Case 3 also passes 6 with its literal text.
            ProgressText.Text(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the additional-notes label from video_report_additional_notes with the style argument
     * left null; reached through case 27.
     */
    private final Object reportNotesContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
            String notes = StringResources.stringResource(composerImpl, R.string.video_report_additional_notes);
            // The null style goes with a final integer of 262142, as in case 3, instead of the
            // 131070 used by the styled labels.
            ProgressText.Text(notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces no visible content. When the check passes, it only reads ComposerTracing.marker
     * into an unused local; otherwise it calls W(). Reached through case 28.
     */
    private final Object emptyContent(Object obj, Object obj2) {
        un1 composer = (un1) obj;
        int flags = ((Integer) obj2).intValue();
        boolean changed = (flags & 3) != 2;
        int dirty = flags & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(dirty, changed)) {
            CompositionKey compositionKey = ComposerTracing.marker;
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on classId. Ids 21 to 28 call the private methods above, lower ids run
        // inline, and any other id reaches default.
        switch (this.classId) {
            // Shows the icon from SearchIconHolder with admission_clear as its content
            // description, leaving modifier and tint at null and 0L.
            case 0: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    IconComposable.show(SearchIconHolder.getIcon(), StringResources.stringResource(composerImpl, R.string.admission_clear), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Picks the right-pointing arrow when the value read for
            // CompositionLocalKey.layoutDirection equals LayoutDirection.Rtl, and the left arrow
            // otherwise, with admission_back as the label. Cases 4, 9 and 24 repeat this choice
            // with other labels.
            case 1: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    IconComposable.show(composerImpl.k(CompositionLocalKey.layoutDirection) == LayoutDirection.Rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.admission_back), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Builds a box padded by 32 whose only child is the university_details_empty message,
            // laid out by the box alignment policy.
            case 2: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    Modifier2 paddedModifier = ColumnLayout.withPadding(Modifier2.Companion, 32.0f);
                    AlignmentHelper.Companion.getClass();
                    // The measure policy comes from BoxAlignmentFactory.create with
                    // Alignments.boxAlignment and false. Cases 6, 10 and 13 build the same policy.
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(Alignments.boxAlignment, false);
                    // Long.hashCode folds the 64-bit field into an int as (int)(v ^ (v >>> 32)).
                    // For example, 0x100000005 gives 5 ^ 1 = 4. The result is stored under hashKey
                    // below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeNode2 scope = composerImpl.m();
                    Modifier2 modifier = ModifierBuilder.resolve(composerImpl, paddedModifier);
                    ComposeNodeFactory.Companion.getClass();
                    // The node calls run in a fixed order: g0, then l or p0, then four
                    // setIfChanged calls with setupSemanticsClearing between the last two, then
                    // the children, then q(true). Cases 6, 7, 10 and 13 use the identical
                    // sequence.
                    composerImpl.g0();
                    // Exactly one of the two runs on each pass. l with ChatScreen.nodeConstructor
                    // runs when the field S is true, and p0 runs when S is false.
                    if (composerImpl.S) {
                        composerImpl.l(ChatScreen.nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy, scope, hash and resolved modifier are each stored
                    // through setIfChanged under their own ComposeNodeKeys key.
                    // setupSemanticsClearing runs after the hash and before the modifier.
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.scopeKey, scope);
                    Integer hash = Integer.valueOf(hashCode);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.hashKey, hash);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.modifierKey, modifier);
                    // The message is the box's only child, so it sits inside the padding applied
                    // above.
                    String emptyText = StringResources.stringResource(composerImpl, R.string.university_details_empty);
                    TextStyle2 messageStyle = ((AppTheme) composerImpl.k(LocalTheme.key)).typography.messageStyle;
                    // This is the only Text call in the class whose ninth argument is not null; it
                    // passes gn1.e(rea.Companion, 3). Its final integer is 130046.
                    ProgressText.Text(emptyText, null, 0L, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130046);
                    // q(true) follows the last child. Every branch that calls g0 ends its drawing
                    // with this call before leaving the if block.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the fixed text 0 with no style. It depends on no resource or data.
            case 3: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    // As with the literal in case 26, the first trailing integer is 6.
                    ProgressText.Text("0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Draws the back arrow chosen by layout direction, labelled uploads_back. Case 9 draws
            // the same icon with the same label.
            case 4: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    IconComposable.show(composerImpl.k(CompositionLocalKey.layoutDirection) == LayoutDirection.Rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.uploads_back), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the Queue vector icon labelled uploads_title and tinted with the theme's
            // contentColor. The icon is built on the first draw.
            case 5: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    // FontTypefaceFactory.cachedIconB is a static slot visible to any code that
                    // reads it. The builder below runs only while the slot is null, and every
                    // later composition of this case takes the stored icon.
                    wi4 queueIcon = FontTypefaceFactory.cachedIconB;
                    // Build the icon once and cache it.
                    if (queueIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Queue", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // The fill is a fixed ARGB value that does not depend on the theme. Cases
                        // 7 and 15 use the same value.
                        SolidBrush fill = new SolidBrush(ArgbColors.fromArgb(4278190080L));
                        StrokeCapType.Companion.getClass();
                        PathCompanion.Companion.getClass();
                        fz path = gn1.b(xb7.Companion, 32.0f, 64.0f);
                        path.b(8.0f, 8.0f, false, true, 8.0f, -8.0f);
                        path.h(216.0f, 56.0f);
                        path.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                        path.h(40.0f, 72.0f);
                        path.a(8.0f, 8.0f, false, true, 32.0f, 64.0f);
                        gn1.r(path, 136.0f, 120.0f, 40.0f, 120.0f);
                        path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        path.g(96.0f);
                        path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        gn1.r(path, 136.0f, 184.0f, 40.0f, 184.0f);
                        path.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        path.g(96.0f);
                        path.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        path.c();
                        path.j(248.0f, 160.0f);
                        path.b(8.0f, 8.0f, false, true, -3.76f, 6.78f);
                        path.i(-64.0f, 40.0f);
                        path.a(8.0f, 8.0f, false, true, 168.0f, 200.0f);
                        path.h(168.0f, 120.0f);
                        path.b(8.0f, 8.0f, false, true, 12.24f, -6.78f);
                        path.i(64.0f, 40.0f);
                        path.a(8.0f, 8.0f, false, true, 248.0f, 160.0f);
                        gn1.r(path, 224.91f, 160.0f, 184.0f, 134.43f);
                        path.o(51.14f);
                        path.c();
                        // addPath receives path.a, the data built up by the calls above, together
                        // with the fill. build then produces the icon stored in the static slot.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, fill, 0.0f, 0, 4.0f);
                        queueIcon = imageVectorBuilder.build();
                        FontTypefaceFactory.cachedIconB = queueIcon;
                    }
                    // The trailing 0, 4 go with a null modifier and an explicit tint, the same
                    // pairing case 11 uses.
                    IconComposable.show(queueIcon, StringResources.stringResource(composerImpl, R.string.uploads_title), null, ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Wraps the StatusIconHolder icon in a box that uses the shared box policy. The icon
            // is drawn at size 28 with a null content description.
            case 6: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The modifier resolved for this box is the plain Modifier2.Companion, so,
                    // unlike case 2, the box adds no padding.
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeNode2 scope = composerImpl.m();
                    Modifier2 modifier = ModifierBuilder.resolve(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(ChatScreen.nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.scopeKey, scope);
                    Integer hash = Integer.valueOf(hashCode);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.hashKey, hash);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.modifierKey, modifier);
                    wi4 statusIcon = StatusIconHolder.getIcon();
                    long tint = ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor;
                    // Passes 432, 0 together with a size modifier and a tint. Case 10 is identical
                    // except for size 24.
                    IconComposable.show(statusIcon, null, Modifiers.size(modifierCompanion, 28.0f), tint, composerImpl, 432, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Lays out a row padded by 16 and 14 that holds the CloudCheck icon and then the
            // uploads_background_notice text, spaced by a SpacedArrangement of 12.
            case 7: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 paddedModifier = ColumnLayout.withSymmetricPadding(modifierCompanion, 16.0f, 14.0f);
                    AlignmentHelper.Companion.getClass();
                    // The row policy comes from vo8.a with the spaced arrangement,
                    // Alignments.rowAlignment and 54. This is the only branch that uses a row
                    // policy instead of the box policy.
                    wo8 rowPolicy = vo8.a(new SpacedArrangement(12.0f, true, new Logger2(9)), Alignments.rowAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeNode2 scope = composerImpl.m();
                    Modifier2 modifier = ModifierBuilder.resolve(composerImpl, paddedModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(ChatScreen.nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, rowPolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.scopeKey, scope);
                    Integer hash = Integer.valueOf(hashCode);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.hashKey, hash);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.modifierKey, modifier);
                    // PromotedAdComponents.iconSlotF holds this icon. It uses the same
                    // null-check-then-store scheme as case 5, with the CloudCheck path.
                    wi4 cloudCheckIcon = PromotedAdComponents.iconSlotF;
                    // Build the icon once and cache it.
                    if (cloudCheckIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("CloudCheck", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush fill = new SolidBrush(ArgbColors.fromArgb(4278190080L));
                        StrokeCapType.Companion.getClass();
                        PathCompanion.Companion.getClass();
                        fz path = gn1.b(xb7.Companion, 247.93f, 124.52f);
                        path.d(246.11f, 77.54f, 207.07f, 40.0f, 160.06f, 40.0f);
                        path.a(88.1f, 88.1f, false, false, 81.29f, 88.67f);
                        path.g(0.0f);
                        path.a(87.48f, 87.48f, false, false, 72.0f, 127.73f);
                        path.a(8.18f, 8.18f, false, true, 64.57f, 136.0f);
                        path.a(8.0f, 8.0f, false, true, 56.0f, 128.0f);
                        path.b(103.66f, 103.66f, false, true, 5.34f, -32.92f);
                        path.b(4.0f, 4.0f, false, false, -4.75f, -5.18f);
                        path.a(64.09f, 64.09f, false, false, 8.0f, 152.0f);
                        path.e(0.0f, 35.19f, 29.75f, 64.0f, 65.0f, 64.0f);
                        path.h(160.0f, 216.0f);
                        path.a(88.09f, 88.09f, false, false, 247.93f, 124.52f);
                        gn1.r(path, 197.66f, 117.66f, 149.66f, 165.66f);
                        path.b(8.0f, 8.0f, false, true, -11.32f, 0.0f);
                        path.i(-24.0f, -24.0f);
                        path.b(8.0f, 8.0f, false, true, 11.32f, -11.32f);
                        path.h(144.0f, 148.69f);
                        path.i(42.34f, -42.35f);
                        path.b(8.0f, 8.0f, false, true, 11.32f, 11.32f);
                        path.c();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, fill, 0.0f, 0, 4.0f);
                        // The icon is written to iconSlotF as soon as it is built, so later rows
                        // find it non-null.
                        cloudCheckIcon = imageVectorBuilder.build();
                        PromotedAdComponents.iconSlotF = cloudCheckIcon;
                    }
                    // The icon, at size 24 and tinted with contentColor, is the first child
                    // emitted, so it comes before the notice in the row.
                    long tint = ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor;
                    IconComposable.show(cloudCheckIcon, null, Modifiers.size(modifierCompanion, 24.0f), tint, composerImpl, 432, 0);
                    String notice = StringResources.stringResource(composerImpl, R.string.uploads_background_notice);
                    TextStyle2 hintStyle = ((AppTheme) composerImpl.k(LocalTheme.key)).typography.hintStyle;
                    ColorDefaults.Companion.getClass();
                    // The notice style is the hint style copied with ColorDefaults.notice in the
                    // third argument. Cases 20 and 21 put ColorDefaults.emphasis in that slot and
                    // use the same mask, 16777211.
                    TextStyle2 noticeStyle = TextStyle2.copy$default(hintStyle, 0L, 0L, ColorDefaults.notice, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // This is the only Text call that passes a non-zero third argument, here the
                    // theme's contentColor. Its final integer, 131066, differs from the 131070 of
                    // the plain labels.
                    ProgressText.Text(notice, null, ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the uploads_title text without a style object. It passes
            // AppUtilsKt.spTextSize(18) as the fourth argument and ColorDefaults.emphasis as the
            // sixth, so these values come from direct arguments instead of a theme style.
            case 8: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    String title = StringResources.stringResource(composerImpl, R.string.uploads_title);
                    ColorDefaults.Companion.getClass();
                    ColorDefaults colorDefaults = ColorDefaults.emphasis;
                    // The trailing integers 1597440, 0, 262062 appear only in this call; the other
                    // Text calls use different values.
                    ProgressText.Text(title, null, 0L, AppUtilsKt.spTextSize(18), null, colorDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Same as case 4: the back arrow chosen by layout direction, labelled uploads_back.
            case 9: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    IconComposable.show(composerImpl.k(CompositionLocalKey.layoutDirection) == LayoutDirection.Rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.uploads_back), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Same box-wrapped status icon as case 6, but drawn at size 24 instead of 28.
            case 10: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeNode2 scope = composerImpl.m();
                    Modifier2 modifier = ModifierBuilder.resolve(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(ChatScreen.nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.scopeKey, scope);
                    Integer hash = Integer.valueOf(hashCode);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.hashKey, hash);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.modifierKey, modifier);
                    wi4 statusIcon = StatusIconHolder.getIcon();
                    long tint = ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor;
                    IconComposable.show(statusIcon, null, Modifiers.size(modifierCompanion, 24.0f), tint, composerImpl, 432, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the retry icon from ListUtils labelled uploads_action_retry. Its tint is the
            // theme's accentColor, where most other icons here use contentColor.
            case 11: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    IconComposable.show(ListUtils.getRetryIcon(), StringResources.stringResource(composerImpl, R.string.uploads_action_retry), null, ((AppTheme) composerImpl.k(LocalTheme.key)).colors.accentColor, composerImpl, 0, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the close icon at size 18 labelled uploads_action_remove, tinted with
            // wa1.c(0.6f, contentColor). Case 26 passes 0.7f in the same position.
            case 12: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    wi4 closeIcon = CloseIconHolder.getIcon();
                    String description = StringResources.stringResource(composerImpl, R.string.uploads_action_remove);
                    long tint = wa1.c(0.6f, ((AppTheme) composerImpl.k(LocalTheme.key)).colors.contentColor);
                    IconComposable.show(closeIcon, description, Modifiers.size(Modifier2.Companion, 18.0f), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Wraps the check icon from ComposableFactory in a box, drawn at size 50 with a null
            // description. The trailing integers are 3504, 0.
            case 13: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeNode2 scope = composerImpl.m();
                    Modifier2 modifier = ModifierBuilder.resolve(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(ChatScreen.nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.scopeKey, scope);
                    Integer hash = Integer.valueOf(hashCode);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.hashKey, hash);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.modifierKey, modifier);
                    wi4 checkIcon = ComposableFactory.getCheckIcon();
                    // The tint is a fixed ARGB value, so the theme does not change this icon's
                    // colour.
                    long tint = ArgbColors.fromArgb(4283215696L);
                    IconComposable.show(checkIcon, null, Modifiers.size(modifierCompanion, 50.0f), tint, composerImpl, 3504, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the SearchIconHolder icon, the same one case 0 uses, with
            // notes_block_video_close as its description and wa1.f as its tint.
            case 14: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    wi4 searchIcon = SearchIconHolder.getIcon();
                    String description = StringResources.stringResource(composerImpl, R.string.notes_block_video_close);
                    wa1.Companion.getClass();
                    IconComposable.show(searchIcon, description, null, wa1.f, composerImpl, 3072, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Shows the CornersOut icon labelled notes_block_video_fullscreen and tinted with
            // wa1.f. The icon is built on the first draw.
            case 15: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    // This static field is read on every draw of this case and written only while
                    // it is null.
                    wi4 cornersOutIcon = StatementBinder.unusedIconK;
                    // Build the icon once and cache it.
                    if (cornersOutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("CornersOut", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush fill = new SolidBrush(ArgbColors.fromArgb(4278190080L));
                        StrokeCapType.Companion.getClass();
                        PathCompanion.Companion.getClass();
                        fz path = zp9.i(xb7.Companion, 220.0f, 48.0f, 220.0f, 88.0f);
                        path.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
                        path.h(196.0f, 60.0f);
                        path.h(168.0f, 60.0f);
                        path.b(12.0f, 12.0f, false, true, 0.0f, -24.0f);
                        path.g(40.0f);
                        path.a(12.0f, 12.0f, false, true, 220.0f, 48.0f);
                        gn1.r(path, 88.0f, 196.0f, 60.0f, 196.0f);
                        path.h(60.0f, 168.0f);
                        path.b(12.0f, 12.0f, false, false, -24.0f, 0.0f);
                        path.o(40.0f);
                        path.b(12.0f, 12.0f, false, false, 12.0f, 12.0f);
                        path.h(88.0f, 220.0f);
                        path.b(12.0f, 12.0f, false, false, 0.0f, -24.0f);
                        path.c();
                        path.j(208.0f, 156.0f);
                        path.b(12.0f, 12.0f, false, false, -12.0f, 12.0f);
                        path.o(28.0f);
                        path.h(168.0f, 196.0f);
                        path.b(12.0f, 12.0f, false, false, 0.0f, 24.0f);
                        path.g(40.0f);
                        path.b(12.0f, 12.0f, false, false, 12.0f, -12.0f);
                        path.h(220.0f, 168.0f);
                        path.a(12.0f, 12.0f, false, false, 208.0f, 156.0f);
                        gn1.r(path, 88.0f, 36.0f, 48.0f, 36.0f);
                        path.a(12.0f, 12.0f, false, false, 36.0f, 48.0f);
                        path.h(36.0f, 88.0f);
                        path.b(12.0f, 12.0f, false, false, 24.0f, 0.0f);
                        path.h(60.0f, 60.0f);
                        path.h(88.0f, 60.0f);
                        path.b(12.0f, 12.0f, false, false, 0.0f, -24.0f);
                        path.c();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.a, fill, 0.0f, 0, 4.0f);
                        cornersOutIcon = imageVectorBuilder.build();
                        // From here on, later draws of this case skip the whole path construction.
                        StatementBinder.unusedIconK = cornersOutIcon;
                    }
                    // The description is read after the cache step, so building the icon does not
                    // depend on the resource.
                    String description = StringResources.stringResource(composerImpl, R.string.notes_block_video_fullscreen);
                    wa1.Companion.getClass();
                    IconComposable.show(cornersOutIcon, description, null, wa1.f, composerImpl, 3072, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Menu label from video_block in the item style. Cases 17, 18 and 19 follow the same
            // pattern with video_report, video_copy and video_share.
            case 16: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    ProgressText.Text(StringResources.stringResource(composerImpl, R.string.video_block), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(LocalTheme.key)).typography.itemStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Report menu label from video_report in the item style.
            case 17: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    ProgressText.Text(StringResources.stringResource(composerImpl, R.string.video_report), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(LocalTheme.key)).typography.itemStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Copy menu label from video_copy in the item style.
            case 18: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    ProgressText.Text(StringResources.stringResource(composerImpl, R.string.video_copy), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(LocalTheme.key)).typography.itemStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Share menu label from video_share in the item style.
            case 19: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    ProgressText.Text(StringResources.stringResource(composerImpl, R.string.video_share), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(LocalTheme.key)).typography.itemStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Edit title from video_edit in the title style, copied with ColorDefaults.emphasis.
            // editContent shows the same resource as a plain item label.
            case 20: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    String editText = StringResources.stringResource(composerImpl, R.string.video_edit);
                    TextStyle2 titleStyle = ((AppTheme) composerImpl.k(LocalTheme.key)).typography.titleStyle;
                    ColorDefaults.Companion.getClass();
                    ProgressText.Text(editText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(titleStyle, 0L, 0L, ColorDefaults.emphasis, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Ids 21 to 28 go to private methods that repeat the same flag handling and check.
            // Each method receives obj and obj2 unchanged.
            case 21:
                return deleteCommentContent(obj, obj2);
            case 22:
                return deleteConfirmContent(obj, obj2);
            case 23:
                return editContent(obj, obj2);
            case 24:
                return backContent(obj, obj2);
            case 25:
                return closeContent(obj, obj2);
            case 26:
                return tipsContent(obj, obj2);
            case 27:
                return reportNotesContent(obj, obj2);
            case 28:
                return emptyContent(obj, obj2);
            // Handles every id not matched above, including negatives and values above 28. It
            // draws the close icon labelled qb_close, with a null modifier and wa1.f as the tint.
            default: {
                un1 composer = (un1) obj;
                int flags = ((Integer) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                int dirty = flags & 1;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(dirty, changed)) {
                    CompositionKey compositionKey = ComposerTracing.marker;
                    wi4 closeIcon = CloseIconHolder.getIcon();
                    String description = StringResources.stringResource(composerImpl, R.string.qb_close);
                    wa1.Companion.getClass();
                    IconComposable.show(closeIcon, description, null, wa1.f, composerImpl, 3072, 4);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
