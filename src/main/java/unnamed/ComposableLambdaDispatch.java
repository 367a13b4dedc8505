package unnamed;


import kotlin.Pair;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;


import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupEntityType;
import com.pspdfkit.ui.toolbar.DocumentEditingToolbar;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.miberel.edu.core.model.community.Attachment;

/**
 * Runs one of several lambda bodies, chosen by kind, with payload as the captured value. Payload
 * and both arguments are cast to the types that kind expects, so a mismatched pair fails with
 * ClassCastException.
 */
public final class ComposableLambdaDispatch implements Function2 {
    public final int kind;
    public final Object payload;

    public ComposableLambdaDispatch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        BoxAlignment topStart = Alignments.topStart;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Each composable case below skips its whole group when shouldSkipRecompose returns false.
        // Its second argument is false only when the low two bits of the changed mask equal 2.
        switch (kind) {
            case 0: {
                CommunityPostState state = (CommunityPostState) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    Uri coverUri = state.docCoverUri;
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier fillMaxSize = Modifiers.fillMaxSize;
                    companion.then(fillMaxSize);
                    // The cover image fills the available size and is cropped to it.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverUri, "غلاف المستند", fillMaxSize, null, null, null,
                            ContentScales.crop, 0.0F, null, 0, false, $composer, 1573296, 0, 1976);
                }
                return unit;
            }
            case 1: {
                EducationalGroup group = (EducationalGroup) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    String url = group.getAvatarUrl();
                    // A null or blank avatar URL shows a filled box with an icon instead of an
                    // image.
                    if (url != null && !StringsKt.isBlank(url)) {
                        $composer.startReplaceGroup(-108800070);
                        String avatarUrl = group.getAvatarUrl();
                        String title = group.getTitle();
                        ModifierCompanion companion = Modifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        companion.then(fillMaxSize);
                        // The avatar is clipped to a circle after filling the available size.
                        Modifier clipped = ColorFactory.clip(fillMaxSize, Shapes.circle);
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(avatarUrl, title, clipped, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, $composer, 1572864, 0, 1976);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-108414058);
                        ModifierCompanion companion = Modifier.Companion;
                        FillModifier fillMaxSize = Modifiers.fillMaxSize;
                        companion.then(fillMaxSize);
                        CompositionLocalKey themeKey = LocalThemeKey.theme;
                        Modifier box = BackgroundModifiers.background(fillMaxSize,
                                ((ThemeHolder2) $composer.consume(themeKey)).colors.primaryContainer,
                                Shapes.rectangle);
                        MeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        ComposeScope localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifierKt.materializeModifier($composer, box);
                        $composer.startNode();
                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused and its properties are set again.
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerConstants.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerConstants.set($composer, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerConstants.set($composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                        UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                        ComposerConstants.applyKeyHash($composer);
                        ComposerConstants.set($composer, UiNodeSetters.setModifier, materialized);
                        // Institution groups get the institution icon, and every other entity type
                        // gets the people icon.
                        ImageVector imageVector = group.getEntityType() == GroupEntityType.INSTITUTION
                                ? GroupIcons.institution()
                                : PeopleIcons.group();
                        long tint = ((ThemeHolder2) $composer.consume(themeKey)).colors.primary;
                        IconComposable.icon(imageVector, null, Modifiers.size(companion, 60.0F), tint, $composer, 432, 0);
                        // This closes the box node first and then the replace group. Reversing the
                        // order would leave the groups unbalanced.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 2: {
                ItemModel2 item = (ItemModel2) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    ModifierCompanion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifierKt.materializeModifier($composer, companion);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerConstants.set($composer, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerConstants.set($composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                    UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                    ComposerConstants.applyKeyHash($composer);
                    ComposerConstants.set($composer, UiNodeSetters.setModifier, materialized);
                    String avatarUrl = item.avatarUrl;
                    // A null or blank avatar URL falls back to the institution icon at 28 dp.
                    if (avatarUrl != null && !StringsKt.isBlank(avatarUrl)) {
                        $composer.startReplaceGroup(265158403);
                        String url = item.avatarUrl;
                        String name = item.title;
                        Modifier clipped = ColorFactory.clip(Modifiers.fillMaxSize, Shapes.circle);
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, name, clipped, null, null, null,
                                ContentScales.crop, 0.0F, null, 0, false, $composer, 1572864, 0, 1976);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(265573369);
                        ImageVector imageVector = GroupIcons.institution();
                        long tint = ((ThemeHolder2) $composer.consume(LocalThemeKey.theme)).colors.primary;
                        IconComposable.icon(imageVector, null, Modifiers.size(companion, 28.0F), tint, $composer, 432, 0);
                        $composer.endGroup(false);
                    }
                    // This closes the box node opened before the avatar branch. Both branches end
                    // their own replace group first.
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                ViewHolder subject = (ViewHolder) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    ModifierCompanion companion = Modifier.Companion;
                    // A column holds a title row, the slider and a row of range labels.
                    Modifier padding = ColumnLayout.padding(companion, 20.0F);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope columnLocalMap = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutModifierKt.materializeModifier($composer, padding);
                    $composer.startNode();
                    // Each nested layout node here is created when inserting and reused otherwise.
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerConstants.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerConstants.set($composer, setLocalMap, columnLocalMap);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposerConstants.set($composer, setCompositeKeyHash, columnKeyHashValue);
                    UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                    ComposerConstants.applyKeyHash($composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerConstants.set($composer, setModifier, columnModifier);
                    Modifier titleRowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                    LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
                    wo8 titleRowPolicy = ComposeRememberHelper.measurePolicy(spaceBetween, centerVertically, $composer, 54);
                    int titleRowKeyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope titleRowLocalMap = $composer.currentCompositionLocalMap();
                    Modifier titleRowMaterialized = LayoutModifierKt.materializeModifier($composer, titleRowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, setMeasurePolicy, titleRowPolicy);
                    ComposerConstants.set($composer, setLocalMap, titleRowLocalMap);
                    NodeUpdates.setKeyHash(titleRowKeyHash, $composer, setCompositeKeyHash, $composer);
                    ComposerConstants.set($composer, setModifier, titleRowMaterialized);
                    String text = StringResources.get($composer, R.string.admission_gpa_range_title);
                    TextStyle titleMedium = AppTheme.typography($composer).titleMedium;
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(titleMedium, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0, 0, 0L, null,
                                    null, 16777211),
                            $composer, 0, 0, 131070);
                    ColorFactory.surface(null, AppTheme.colors($composer).primaryContainer,
                            AppTheme.colors($composer).onPrimaryContainer,
                            ComposableFactory.lambda(1774523480, new SliderContent(2, subject), $composer), $composer, 3072);
                    h17.v($composer, true, companion, 12.0F, $composer);
                    ComposeCardHelpers.slider(subject, null, false, null, null, null, null, null, null, $composer, 8);
                    Modifier rangeRowModifier = Modifiers.fillMaxWidth(companion, 1.0F);
                    wo8 rangeRowPolicy = ComposeRememberHelper.measurePolicy(spaceBetween, Alignments.top, $composer, 6);
                    int rangeRowKeyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope rangeRowLocalMap = $composer.currentCompositionLocalMap();
                    Modifier rangeRowMaterialized = LayoutModifierKt.materializeModifier($composer, rangeRowModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, setMeasurePolicy, rangeRowPolicy);
                    ComposerConstants.set($composer, setLocalMap, rangeRowLocalMap);
                    NodeUpdates.setKeyHash(rangeRowKeyHash, $composer, setCompositeKeyHash, $composer);
                    ComposerConstants.set($composer, setModifier, rangeRowMaterialized);
                    TextStyle minLabelStyle = AppTheme.typography($composer).labelSmall;
                    Text.text("50.0%", null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, minLabelStyle, $composer, 6, 0, 131066);
                    TextStyle maxLabelStyle = AppTheme.typography($composer).labelSmall;
                    Text.text("100.0%", null, AppTheme.colors($composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, maxLabelStyle, $composer, 6, 0, 131066);
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 9: {
                ik attachment = (ik) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                // The incoming changed value is only null-checked. Changed flags of 1 are passed
                // on, so the force bit is set.
                ComposeHelpers.TableBlock(attachment, scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 10: {
                Double average = (Double) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    // The star and the rating text are spaced 4 dp apart in the row.
                    SpacedArrangement spaced = new SpacedArrangement(4.0F, true, new SpacingAlignment(9));
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier padding = ColumnLayout.padding(companion, 8.0F, 0.0F, 2);
                    wo8 rowPolicy = ComposeRememberHelper.measurePolicy(spaced, centerVertically, $composer, 54);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    ComposeScope localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifierKt.materializeModifier($composer, padding);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerConstants.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerConstants.set($composer, UiNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerConstants.set($composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                    UiNodeSetters nodeCompanion = UiNodeSetters.instance;
                    ComposerConstants.applyKeyHash($composer);
                    ComposerConstants.set($composer, UiNodeSetters.setModifier, materialized);
                    ImageVector rating = StarIcons.star();
                    long starColor = ColorFactory.color(4294947584L);
                    // The star icon is 14 dp and uses a fixed color rather than a theme color.
                    IconComposable.icon(rating, null, Modifiers.size(companion, 14.0F), starColor, $composer, 3504, 0);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale
                    // is. For example, an average of 4.37 is shown as "4.4".
                    String formatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{average}, 1));
                    CompositionLocalKey themeKey = LocalThemeKey.theme;
                    TextStyle labelMedium = ((ThemeHolder2) $composer.consume(themeKey)).typography.labelMedium;
                    FontWeight bold = FontWeight.bold;
                    TextStyle ratingStyle = TextStyle.copy(labelMedium, 0L, AppUtilsKt.spTextSize(12), bold, null, null, 0L, null, 0,
                            0, 0L, null, null, 16777209);
                    Text.text(formatted, null, ((ThemeHolder2) $composer.consume(themeKey)).colors.onSurface, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, $composer, 0, 0, 131066);
                    $composer.endGroup(true);
                }
                return unit;
            }
            case 11: {
                Pair entry = (Pair) payload;
                ((Integer) arg0).getClass();
                String suffix = (String) arg1;
                // A null suffix throws NullPointerException before concatenation.
                suffix.getClass();
                return HashUtils.concat(entry.getFirst(), "_", suffix);
            }
            case 13: {
                AudioRecordingState recording = (AudioRecordingState) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    ImageVector imageVector = recording.isPaused ? NoteComposables.playIcon() : PauseIcons.pause();
                    int groupKey;
                    int labelRes;
                    // Each branch uses its own group key, so the resume and pause labels are read
                    // in separate groups.
                    if (recording.isPaused) {
                        groupKey = 1034336794;
                        labelRes = R.string.notes_audio_resume;
                    } else {
                        groupKey = 1034338361;
                        labelRes = R.string.notes_audio_pause;
                    }
                    String label = BuilderFinisher.stringInGroup($composer, groupKey, labelRes, $composer, false);
                    long tint = ((ThemeHolder2) $composer.consume(LocalThemeKey.theme)).colors.onPrimaryContainer;
                    IconComposable.icon(imageVector, label, Modifiers.size(Modifier.Companion, 36.0F), tint, $composer,
                            384, 0);
                }
                return unit;
            }
            case 15: {
                BookInfo book = (BookInfo) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    $composer.startReplaceGroup(1186586655);
                    String title = book.title;
                    // A blank title falls back to the reader title resource. The lookup sits in
                    // its own replace group because it happens only on that path.
                    String displayTitle = StringsKt.isBlank(title)
                            ? StringResources.get($composer, R.string.book_reader_title)
                            : title;
                    $composer.endGroup(false);
                    FontWeight bold = FontWeight.bold;
                    Text.text(displayTitle, null, 0L, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            $composer, 1572864, 24960, 241598);
                }
                return unit;
            }
            case 16: {
                NoteSheetState sheet = (NoteSheetState) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    // A new click action is built only when the sheet changed or nothing is
                    // remembered yet. Otherwise the remembered instance is reused, so the button
                    // sees a stable lambda.
                    boolean invalid = $composer.changed(sheet);
                    Object onClick = $composer.rememberedValue();
                    rememberBlock: {
                        if (!invalid) {
                            // A remembered value equal to the empty marker means nothing was
                            // stored yet.
                            if (onClick != ComposerSentinel.EMPTY) {
                                break rememberBlock;
                            }
                        }
                        onClick = new NoteSheetAction(sheet, 1);
                        $composer.updateRememberedValue(onClick);
                    }
                    ColumnLayout.iconButton((Function0) onClick, null, false, null, null, ComposeDefaults.buttonContent,
                            $composer, 1572864, 62);
                }
                return unit;
            }
            case 17: {
                LabelResource data = (LabelResource) payload;
                ComposerScope scope = (ComposerScope) arg0;
                int $changed = (Integer) arg1;
                int $force = $changed & 1;
                ComposerImpl $composer = (ComposerImpl) scope;
                if (!$composer.shouldSkipRecompose($force, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    CompositionKey key = ComposerKeys.key;
                    Text.text(StringResources.get($composer, data.textRes), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                UserRole role = (UserRole) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                UserRoleExtensions.render(role, scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 20: {
                ComposeView view = (ComposeView) payload;
                androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).getClass();
                // The view content is invoked again with changed flags of 1.
                view.Content(scope, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 21: {
                ComposerScope composer = (ComposerScope) payload;
                Modifier accumulated = (Modifier) arg0;
                Modifier other = (Modifier) arg1;
                // A composed modifier is expanded through its factory before chaining. Any other
                // element is chained as it is.
                if (other instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) other).factory;
                    // The factory is invoked below with three arguments, so its arity is checked
                    // first.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    other = LayoutModifierKt.materialize(composer,
                            (Modifier) factory.invoke(Modifier.Companion, composer, 0));
                }
                return accumulated.then(other);
            }
            case 27: {
                PickerOption option = (PickerOption) payload;
                ComposerScope scope = (ComposerScope) arg0;
                ((Integer) arg1).getClass();
                ComposerImpl $composer = (ComposerImpl) scope;
                // The replace group only wraps reading the label, and the label string is returned
                // as the result.
                $composer.startReplaceGroup(666084174);
                CompositionKey key = ComposerKeys.key;
                String label = option.label;
                $composer.endGroup(false);
                return label;
            }
            default:
                // Every kind not listed above is treated as a toolbar call with two Boolean
                // arguments.
                return DocumentEditingToolbar.e((DocumentEditingToolbar) payload, (Boolean) arg0, (Boolean) arg1);
        }
    }

    /**
     * The flags argument is not stored. Only kind and payload are kept, as in the two-argument
     * constructor.
     */
    public ComposableLambdaDispatch(Object payload, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
