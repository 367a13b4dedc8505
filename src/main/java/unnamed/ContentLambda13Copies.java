package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.insights.TeacherVerification;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unnamed.xr0.VisibilityScope;


/**
 * The kinds of ContentLambda13 that nothing constructs (every construction of ContentLambda13 in
 * src/main/java, stubs/src and src/test passes a literal kind: 11, 15, 21, 23, 24, 25, 27 or 28), moved unchanged
 * out of ContentLambda13 with answerVisibilityToggle, which only kind 19 calls; they name classes or members
 * declared nowhere. Kinds 2, 4, 6, 9, 10, 16 and 19: composable contents over a state (rows, a visibility
 * scope, a column, an answer visibility toggle).
 */
public final class ContentLambda13Copies {
    public final int kind;
    public final MutableState state;

    public ContentLambda13Copies(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // answerVisibilityToggle (kind 19), then the cases of ContentLambda13.invoke for kinds 2, 4, 6, 9, 10, 16, 19, as they stood there:
    /**
     * Draws an eye icon and a label, both chosen from the same Boolean state, and builds each
     * vector icon lazily.
     */
    private final Object answerVisibilityToggle(Object scope, Object composer, Object flags) {
        IconPainter icon;
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        boxScope.getClass();
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            LazyValue3 lazyValue3 = this.state;
            if (((Boolean) lazyValue3.getValue()).booleanValue()) {
                icon = NoteComposables.cachedEyeIcon;
                // The vector is built once and cached for later compositions.
                if (icon == null) {
                    // The path coordinates below lie in the 256 by 256 space passed to the
                    // builder, centred on 128,128. The icon is drawn at size 16 further down.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Eye", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidBrush solidBrush = new SolidBrush(ColorFactory.ofArgb(4278190080L));
                    PathCapability.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz newPathBlock = gn1.b(xb7.Companion, 251.0f, 123.13f);
                    newPathBlock.curveToRelative(-0.37f, -0.81f, -9.13f, -20.26f, -28.48f, -39.61f);
                    newPathBlock.curveTo(196.63f, 57.67f, 164.0f, 44.0f, 128.0f, 44.0f);
                    newPathBlock.reflectiveCurveTo(59.37f, 57.67f, 33.51f, 83.52f);
                    newPathBlock.curveTo(14.16f, 102.87f, 5.4f, 122.32f, 5.0f, 123.13f);
                    newPathBlock.arcToRelative(12.08f, 12.08f, false, false, 0.0f, 9.75f);
                    newPathBlock.curveToRelative(0.37f, 0.82f, 9.13f, 20.26f, 28.49f, 39.61f);
                    newPathBlock.curveTo(59.37f, 198.34f, 92.0f, 212.0f, 128.0f, 212.0f);
                    newPathBlock.reflectiveCurveToRelative(68.63f, -13.66f, 94.48f, -39.51f);
                    newPathBlock.curveToRelative(19.36f, -19.35f, 28.12f, -38.79f, 28.49f, -39.61f);
                    newPathBlock.arcTo(12.08f, 12.08f, false, false, 251.0f, 123.13f);
                    newPathBlock.close();
                    newPathBlock.moveTo(204.94f, 156.13f);
                    newPathBlock.curveTo(183.47f, 177.27f, 157.59f, 188.0f, 128.0f, 188.0f);
                    newPathBlock.reflectiveCurveToRelative(-55.47f, -10.73f, -76.91f, -31.88f);
                    newPathBlock.arcTo(130.36f, 130.36f, false, true, 29.52f, 128.0f);
                    newPathBlock.arcTo(130.45f, 130.45f, false, true, 51.09f, 99.89f);
                    newPathBlock.curveTo(72.54f, 78.73f, 98.41f, 68.0f, 128.0f, 68.0f);
                    newPathBlock.reflectiveCurveToRelative(55.46f, 10.73f, 76.91f, 31.89f);
                    newPathBlock.arcTo(130.36f, 130.36f, false, true, 226.48f, 128.0f);
                    newPathBlock.arcTo(130.45f, 130.45f, false, true, 204.91f, 156.12f);
                    newPathBlock.close();
                    newPathBlock.moveTo(128.0f, 84.0f);
                    newPathBlock.arcToRelative(44.0f, 44.0f, true, false, 44.0f, 44.0f);
                    newPathBlock.arcTo(44.05f, 44.05f, false, false, 128.0f, 84.0f);
                    newPathBlock.close();
                    newPathBlock.moveTo(128.0f, 148.0f);
                    newPathBlock.arcToRelative(20.0f, 20.0f, true, true, 20.0f, -20.0f);
                    newPathBlock.arcTo(20.0f, 20.0f, false, true, 128.0f, 148.0f);
                    newPathBlock.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, newPathBlock.nodes, solidBrush, 0.0f, 0, 4.0f);
                    icon = imageVectorBuilder.build();
                    NoteComposables.cachedEyeIcon = icon;
                }
            } else {
                // The slashed icon has its own static cache field, separate from the open-eye one.
                // It is built when that field is null and reused afterwards.
                icon = AlignmentBase.cachedIcon;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("EyeSlash", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidBrush solidBrush2 = new SolidBrush(ColorFactory.ofArgb(4278190080L));
                    PathCapability.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    fz newPathBlock2 = gn1.b(xb7.Companion, 56.88f, 31.93f);
                    newPathBlock2.arcTo(12.0f, 12.0f, true, false, 39.12f, 48.07f);
                    newPathBlock2.lineToRelative(16.0f, 17.65f);
                    newPathBlock2.curveTo(20.67f, 88.66f, 5.72f, 121.58f, 5.0f, 123.13f);
                    newPathBlock2.arcToRelative(12.08f, 12.08f, false, false, 0.0f, 9.75f);
                    newPathBlock2.curveToRelative(0.37f, 0.82f, 9.13f, 20.26f, 28.49f, 39.61f);
                    newPathBlock2.curveTo(59.37f, 198.34f, 92.0f, 212.0f, 128.0f, 212.0f);
                    newPathBlock2.arcToRelative(131.34f, 131.34f, false, false, 51.0f, -10.0f);
                    newPathBlock2.lineToRelative(20.09f, 22.1f);
                    newPathBlock2.arcToRelative(12.0f, 12.0f, false, false, 17.76f, -16.14f);
                    newPathBlock2.close();
                    newPathBlock2.moveTo(128.0f, 188.0f);
                    newPathBlock2.curveToRelative(-29.59f, 0.0f, -55.47f, -10.73f, -76.91f, -31.88f);
                    newPathBlock2.arcTo(130.69f, 130.69f, false, true, 29.52f, 128.0f);
                    newPathBlock2.curveToRelative(5.27f, -9.31f, 18.79f, -29.9f, 42.0f, -44.29f);
                    newPathBlock2.lineToRelative(90.09f, 99.11f);
                    newPathBlock2.arcTo(109.33f, 109.33f, false, true, 128.0f, 188.0f);
                    newPathBlock2.close();
                    newPathBlock2.moveTo(251.0f, 132.88f);
                    newPathBlock2.curveToRelative(-0.36f, 0.81f, -9.0f, 20.0f, -28.0f, 39.16f);
                    newPathBlock2.arcToRelative(12.0f, 12.0f, true, true, -17.0f, -16.9f);
                    newPathBlock2.arcTo(130.48f, 130.48f, false, false, 226.48f, 128.0f);
                    newPathBlock2.arcToRelative(130.36f, 130.36f, false, false, -21.57f, -28.12f);
                    newPathBlock2.curveTo(183.46f, 78.73f, 157.59f, 68.0f, 128.0f, 68.0f);
                    newPathBlock2.curveToRelative(-3.35f, 0.0f, -6.7f, 0.14f, -10.0f, 0.42f);
                    newPathBlock2.arcToRelative(12.0f, 12.0f, true, true, -2.0f, -23.91f);
                    newPathBlock2.curveToRelative(3.93f, -0.34f, 8.0f, -0.51f, 12.0f, -0.51f);
                    newPathBlock2.curveToRelative(36.0f, 0.0f, 68.63f, 13.67f, 94.49f, 39.52f);
                    newPathBlock2.curveToRelative(19.35f, 19.35f, 28.11f, 38.8f, 28.48f, 39.61f);
                    newPathBlock2.arcTo(12.08f, 12.08f, false, true, 251.0f, 132.88f);
                    newPathBlock2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, newPathBlock2.nodes, solidBrush2, 0.0f, 0, 4.0f);
                    icon = imageVectorBuilder2.build();
                    AlignmentBase.cachedIcon = icon;
                }
            }
            ColorSourceCompanion companion = ColorSource.Companion;
            // The icon is drawn at 16, followed by an element of height 6 and then the label.
            IconComposable.icon(icon, null, Modifiers.size(companion, 16.0f), 0L, composerImpl, 432, 8);
            ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(companion, 6.0f));
            int groupKey;
            int resId;
            // The state is read again for the label. True pairs the open eye with
            // notes_qna_show_answer, and false pairs the slashed eye with notes_qna_hide_answer.
            // Each choice uses its own group key.
            if (((Boolean) lazyValue3.getValue()).booleanValue()) {
                groupKey = 510011305;
                resId = R.string.notes_qna_show_answer;
            } else {
                groupKey = 510012969;
                resId = R.string.notes_qna_hide_answer;
            }
            Text.text(ContentDescriptionHelper.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.answer, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        NodeConstructor nodeConstructor = NodeFactory.constructor;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int index = 0;
        switch (kind) {
            case 2: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    // One surface per ChatPrivacyOptions.all entry, in list order, with the same
                    // index overflow guard and per-row remember pattern as the other option lists.
                    List list = ChatPrivacyOptions.all;
                    int size = list.size();
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChatPrivacyOption chatPrivacyOption = (ChatPrivacyOption) next;
                        Object rememberedValue = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (rememberedValue == composerSentinel) {
                            rememberedValue = PathLineHelper.createMutex(composerImpl);
                        }
                        AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                        LazyValue3 collectAsState = kp7.e(animationSpec, composerImpl, 6);
                        // A row is highlighted when its id equals the stored string. If ids were
                        // duplicated, every matching row would be highlighted.
                        boolean nullSafeEquals = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), chatPrivacyOption.id);
                        ButtonShape roundedListItemShape = FontTypefaceFactory.roundedListItemShape(position, size, (Boolean) collectAsState.getValue(), composerImpl, 0);
                        ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), roundedListItemShape);
                        SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                        // The selection handler is keyed on the option object only and is not
                        // rebuilt when the state object changes.
                        boolean changed = composerImpl.changed(chatPrivacyOption);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == composerSentinel) {
                            rememberedValue2 = new DispatchLambda6(chatPrivacyOption, mutableState, 12);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ColorSource clickable = UiComposables.withOptionalAction(clipped, animationSpec, createDefault, false, null, (Function0) rememberedValue2, 28);
                        long background;
                        if (nullSafeEquals) {
                            composerImpl.startReplaceableGroup(858002322);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = Color2.withAlpha(0.25f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent);
                        } else {
                            composerImpl.startReplaceableGroup(858003951);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline;
                        }
                        composerImpl.endReplaceableGroup(false);
                        SurfaceCard.surface(clickable, roundedListItemShape, background, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(520198692, new ProfileScreenLambda(chatPrivacyOption, nullSafeEquals, 2), composerImpl), composerImpl, 12582912, 120);
                        position = nextPosition;
                    }
                    CompositionKey compositionKey3 = ComposerKeys.compositionKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) flags).intValue();
                visibilityScope.getClass();
                CompositionKey compositionKey = ComposerKeys.compositionKey;
                // Case 4 renders AuthPreparationScreen from the draft value on every pass, with no
                // skip check.
                ThreadContextKt.AuthPreparationScreen(((ProfileDraft) mutableState.getValue()).value, composerScope, 0);
                return unit;
            }
            case 6: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    List list = CurrencyRegistry.currencies;
                    int size = list.size();
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ErrorMessageKey errorMessageKey = (ErrorMessageKey) next;
                        Object rememberedValue = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (rememberedValue == composerSentinel) {
                            rememberedValue = PathLineHelper.createMutex(composerImpl);
                        }
                        AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                        LazyValue3 collectAsState = kp7.e(animationSpec, composerImpl, 6);
                        // A row is selected when its code equals the stored string.
                        boolean nullSafeEquals = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), errorMessageKey.key);
                        ButtonShape roundedListItemShape = FontTypefaceFactory.roundedListItemShape(position, size, (Boolean) collectAsState.getValue(), composerImpl, 0);
                        ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), roundedListItemShape);
                        SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                        // Both changed() calls must run on every pass, which is why the bitwise |
                        // is used instead of ||. With ||, the second call would be skipped
                        // whenever the first reports a change, and every later slot read in this
                        // loop would then be out of step.
                        boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(errorMessageKey);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == composerSentinel) {
                            rememberedValue2 = new DispatchLambda6(errorMessageKey, mutableState, 27);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ColorSource clickable = UiComposables.withOptionalAction(clipped, animationSpec, createDefault, false, null, (Function0) rememberedValue2, 28);
                        long background;
                        if (nullSafeEquals) {
                            composerImpl.startReplaceableGroup(-1912452860);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = Color2.withAlpha(0.25f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent);
                            // Here each branch closes its own group, which pairs the same way as
                            // one closing call after the if/else. A new branch must do the same.
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1912330472);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline;
                            composerImpl.endReplaceableGroup(false);
                        }
                        SurfaceCard.surface(clickable, roundedListItemShape, background, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(-744402269, new ProfileScreenLambda(errorMessageKey, nullSafeEquals, 4), composerImpl), composerImpl, 12582912, 120);
                        position = nextPosition;
                    }
                    CompositionKey compositionKey3 = ComposerKeys.compositionKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                columnScope.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    AlignSelfElement.accountBanner(((AccountState) mutableState.getValue()).state, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    // Each post is passed with its position and the list size, and its own
                    // remembered selection callback.
                    List list = GroupPostLoader.posts;
                    int size = list.size();
                    Iterator it = list.iterator();
                    while (true) {
                        // position is read from the shared index local, which starts at 0 on every
                        // invoke call. This case is the only one that advances it, and it returns
                        // before any other case could see the new value.
                        int position = index;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        index = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PostsRepository postsRepository = (PostsRepository) next;
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), postsRepository.id);
                        boolean changed = composerImpl.changed(postsRepository);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The labeled block keeps the remembered callback only when the post
                        // object is unchanged and the slot already holds a value. Every other path
                        // falls through and builds and stores a new CollectLambda.
                        remember: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (rememberedValue != composerSentinel) {
                                    break remember;
                                }
                            }
                            rememberedValue = new CollectLambda(20, postsRepository, mutableState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        GroupPostLoader.load(postsRepository, selected, position, size, (Function0) rememberedValue, composerImpl, 0);
                    }
                    CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 16: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    List list = SortOptions.all;
                    int size = list.size();
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SortOption sortOption = (SortOption) next;
                        Object rememberedValue = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (rememberedValue == composerSentinel) {
                            rememberedValue = PathLineHelper.createMutex(composerImpl);
                        }
                        AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                        LazyValue3 collectAsState = kp7.e(animationSpec, composerImpl, 6);
                        // A sort option is selected when its id equals the stored string.
                        boolean nullSafeEquals = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), sortOption.id);
                        ButtonShape roundedListItemShape = FontTypefaceFactory.roundedListItemShape(position, size, (Boolean) collectAsState.getValue(), composerImpl, 0);
                        ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), roundedListItemShape);
                        SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                        boolean changed = composerImpl.changed(sortOption);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == composerSentinel) {
                            // The handler is rebuilt only when the sort option object changes.
                            rememberedValue2 = new SortSelectLambda(sortOption, mutableState, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ColorSource clickable = UiComposables.withOptionalAction(clipped, animationSpec, createDefault, false, null, (Function0) rememberedValue2, 28);
                        long background;
                        if (nullSafeEquals) {
                            composerImpl.startReplaceableGroup(1495064937);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = Color2.withAlpha(0.25f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent);
                        } else {
                            composerImpl.startReplaceableGroup(1495066566);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline;
                        }
                        composerImpl.endReplaceableGroup(false);
                        SurfaceCard.surface(clickable, roundedListItemShape, background, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(395408401, new SortRowLambda(17, mutableState, sortOption, nullSafeEquals), composerImpl), composerImpl, 12582912, 120);
                        position = nextPosition;
                    }
                    CompositionKey compositionKey3 = ComposerKeys.compositionKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                return answerVisibilityToggle(scope, composer, flags);
            default:
                throw new IllegalStateException("ContentLambda13Copies.invoke: kind " + kind + " is not in this file");
        }
    }

    // The names these kinds read, declared nowhere under them (added; AlignmentBase, ProfileDraft, AccountState, PostsRepository,
    // CollectLambda and SortOption's namesakes are other things). Only this file uses them.

    /** The eye-slash icon's cache (answerVisibilityToggle builds it once); the built AlignmentBase.cachedIcon caches another icon. */
    public static final class AlignmentBase {
        public static IconPainter cachedIcon;
    }

    /** Kind 2's chat privacy options, one surface each; which they are is not in the checkout, so nothing sets it. */
    public static final class ChatPrivacyOptions {
        public static List all;
    }

    /** Kind 4's draft: its value. */
    public static final class ProfileDraft {
        public Object value;
    }

    /** Kind 9's account state: what its banner shows. */
    public static final class AccountState {
        public Object state;
    }

    /** Kind 10's group posts and their row; which posts is not in the checkout (nothing sets them), and the row shows one text naming itself. */
    public static final class GroupPostLoader {
        public static List posts;

        public static void load(PostsRepository post, boolean selected, int position, int size, Function0 onSelect, Object composer, int changed) {
            Ui.emitText(composer, "[ContentLambda13Copies.GroupPostLoader.load: not in the checkout]", null);
        }
    }

    /** Kind 10's post: its id. */
    public static final class PostsRepository {
        public String id;
    }

    /** Kind 10's selection callback over a post and the state (kind 20); what it does is not in the checkout. */
    public static final class CollectLambda implements Function0 {
        public final int kind;

        public CollectLambda(int kind, Object post, Object state) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("ContentLambda13Copies.CollectLambda kind " + kind + ": not in the checkout");
        }
    }

    /** Kind 16's sort options, one row each; which they are is not in the checkout, so nothing sets it. */
    public static final class SortOptions {
        public static List all;
    }

    /** Kind 16's sort option: its id. */
    public static final class SortOption {
        public String id;
    }
}
