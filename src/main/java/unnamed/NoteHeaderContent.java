/*
 * Composes a note's header: a full-width column holding either an editable title field or the
 * title text, then a row with the header text, the character count and a clickable category chip,
 * then a thin divider. The flag read from selectionState picks the title form. In display mode,
 * matches of highlightQuery are highlighted when highlightEnabled is on, the query is not blank
 * and the title contains it ignoring case. Each layout node is opened with startReusableNode, then
 * created or reused and given its measure policy, locals, key hash and modifier.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class NoteHeaderContent implements Function3 {
    public final Note note;
    public final NoteEditorViewModel editorState;
    public final LazyValue3 selectionState;
    public final MutableValue highlightEnabled;
    public final MutableValue highlightQuery;
    public final String header;
    public final int charCount;
    public final MutableValue focusState;

    public NoteHeaderContent(Note note, NoteEditorViewModel editorState, LazyValue3 selectionState,
            MutableValue highlightEnabled, MutableValue highlightQuery, String header, int charCount,
            MutableValue focusState) {
        this.note = note;
        this.editorState = editorState;
        this.selectionState = selectionState;
        this.highlightEnabled = highlightEnabled;
        this.highlightQuery = highlightQuery;
        this.header = header;
        this.charCount = charCount;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Note note = this.note;
        String title = note.title;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Work is skipped only when bit 4 is set and bit 0 is clear. Flags of 16 give 16 & 0x11 =
        // 16, so shouldRun is false, while 0 or 17 keep shouldRun true; shouldExecute also weighs
        // skipBit.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerScope;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            ColorHolder marker = ComposerDefaults.sourceMarker;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // The column is full width with 4.0 of top padding. In the mask 13 (binary 1101), the
            // set bits mark the first, third and fourth padding values as defaulted, leaving only
            // the 4.0.
            UiModifier columnModifier = PaddingModifiers.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            LayoutAlignment.Companion.getClass();
            HorizontalAlign start = LayoutAlignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            // The node's key hash comes from the composer's compound key, folded from long to int
            // with Long.hashCode.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierBuilder.materializeModifier(composer, columnModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNode2.factory;
            // inserting is true on first composition, when the node must be created; later passes
            // reuse the existing node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are applied in this order for each
            // of the three nodes in this method.
            UiUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            UiUtils.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            UiUtils.set(composer, ComposeNodeKeys.setKeyHash, keyHashBoxed);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            UiUtils.updateNode(composer);
            UiUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            // True selects the editable title field; false shows the title as text.
            boolean editing = ProfileUiHelpers.readFlag(this.selectionState);
            ComposerSentinel empty = ComposerConstants.empty;
            if (editing) {
                // Each branch has its own group key, so switching between editing and display
                // replaces the branch's content instead of reusing its slots.
                composer.startReplaceGroup(824061091);
                String currentTitle = note.title;
                NoteEditorViewModel viewModel = this.editorState;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                cached: {
                    // The bound updateTitle reference is rebuilt only when the view model instance
                    // has changed or the slot is still empty. Otherwise break cached keeps the
                    // remembered one, so the text field gets the same callback across
                    // recompositions.
                    if (!viewModelChanged) {
                        ComposerScope.Companion.getClass();
                        if (remembered != empty) {
                            break cached;
                        }
                    }
                    BoundMethodReference reference = new BoundMethodReference(1, viewModel, NoteEditorViewModel.class,
                            "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 16);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Function1 onTitleChange = (Function1) (FunctionReferenceImpl) remembered;
                UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                CompositionLocalKey themeKey = ThemeLocals.localTheme;
                TextStyleSpec titleStyle = ((ThemeHolder2) composer.consume(themeKey)).typography.title;
                TextWeight.Companion.getClass();
                TextWeight titleWeight = TextWeight.titleWeight;
                // The field shows the note's current title and reports edits through
                // onTitleChange. Its style is the theme's title style, recoloured to onSurface and
                // given titleWeight.
                BasicTextFields.textField(currentTitle, onTitleChange, fieldModifier, false, false,
                        TextStyleSpec.copy(titleStyle, ((ThemeHolder2) composer.consume(themeKey)).colors.onSurface, 0L,
                                titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777210),
                        null, null, false, 0, 0, null, null, null, null,
                        ComposableFactory.composableLambda(-1495925317, new NoteLambdas(26, note), composer), composer,
                        384, 196608, 32728);
                composer.end(false);
            } else {
                composer.startReplaceGroup(825450449);
                LazyValue3 query;
                // All three checks must pass. query is only assigned once highlighting is enabled,
                // and it is read only inside this branch. For example, query "AN" with title
                // "Banana" passes, because contains ignores case.
                if ((Boolean) this.highlightEnabled.getValue()
                        && !StringsKt.isBlank((String) (query = this.highlightQuery).getValue())
                        && StringsKt.contains(title, (String) query.getValue(), true)) {
                    composer.startReplaceGroup(825579440);
                    composer.startReplaceGroup(-804651121);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    composer.startReplaceGroup(-804649674);
                    if (title.length() == 0) {
                        title = StringResources.stringResource(composer, R.string.notes_untitled);
                    }
                    composer.end(false);
                    String queryText = (String) query.getValue();
                    // Both strings are lower-cased with Locale.ROOT, so matching does not depend
                    // on the device language.
                    Locale locale = Locale.ROOT;
                    String lowerQuery = queryText.toLowerCase(locale);
                    lowerQuery.getClass();
                    String lowerTitle = title.toLowerCase(locale);
                    lowerTitle.getClass();
                    composer.startReplaceGroup(-804638883);
                    // Appends the title, wrapping every case-insensitive match of the query in a highlight style
                    int matchStart;
                    // Trace for title "Banana" and query "an": offset 0 finds a match at 1 and
                    // appends "B" plus a highlighted "an"; offset 3 finds a match at 3; offset 5
                    // finds nothing and appends "a". The step uses the query's current length. A
                    // match ending at the last character ends the loop through the offset test
                    // instead.
                    for (int offset = 0; offset < title.length();
                            offset = ((String) query.getValue()).length() + matchStart) {
                        matchStart = StringChecks.indexOfText(lowerTitle, lowerQuery, offset, false, 4);
                        if (matchStart == -1) {
                            builder.append(title.substring(offset));
                            break;
                        }
                        // Text between the previous match and this one is appended unstyled;
                        // adjacent matches skip this step.
                        if (matchStart > offset) {
                            builder.append(title.substring(offset, matchStart));
                        }
                        ColorHolder matchMarker = ComposerDefaults.sourceMarker;
                        CompositionLocalKey matchThemeKey = ThemeLocals.localTheme;
                        long highlightColor = ((ThemeHolder2) composer.consume(matchThemeKey)).colors.highlight;
                        long textColor = ((ThemeHolder2) composer.consume(matchThemeKey)).colors.onHighlight;
                        TextWeight.Companion.getClass();
                        TextWeight matchWeight = TextWeight.titleWeight;
                        // The pushed style uses the theme's onHighlight colour for the text and
                        // highlight as the background. The try/finally pops it even if append
                        // throws, so later text is not styled.
                        int styleIndex = builder.pushStyle(new SpanStyleSpec(textColor, 0L, matchWeight, null, null,
                                null, null, 0L, null, null, null, highlightColor, null, null, 63482));
                        try {
                            builder.append(title.substring(matchStart,
                                    ((String) query.getValue()).length() + matchStart));
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    composer.end(false);
                    g20 styledTitle = builder.build();
                    composer.end(false);
                    ColorHolder styledMarker = ComposerDefaults.sourceMarker;
                    CompositionLocalKey styledThemeKey = ThemeLocals.localTheme;
                    TextStyleSpec baseStyle = ((ThemeHolder2) composer.consume(styledThemeKey)).typography.title;
                    TextWeight.Companion.getClass();
                    TextWeight styledWeight = TextWeight.titleWeight;
                    TextStyleSpec styledStyle = TextStyleSpec.copy(baseStyle,
                            ((ThemeHolder2) composer.consume(styledThemeKey)).colors.onSurface, 0L, styledWeight, null,
                            null, 0L, null, 0, 0, 0L, null, null, 16777210);
                    // The annotated title is drawn full width in the title style recoloured to
                    // onSurface, so the unmatched parts look like the plain branch.
                    ProgressText.annotatedText(styledTitle, SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, styledStyle, composer, 48, 0, 262140);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(827802047);
                    composer.startReplaceGroup(-804577770);
                    // An empty title falls back to the untitled string resource.
                    String shownTitle = title.length() == 0
                            ? StringResources.stringResource(composer, R.string.notes_untitled) : title;
                    composer.end(false);
                    CompositionLocalKey plainThemeKey = ThemeLocals.localTheme;
                    TextStyleSpec baseStyle = ((ThemeHolder2) composer.consume(plainThemeKey)).typography.title;
                    TextWeight.Companion.getClass();
                    TextWeight plainWeight = TextWeight.titleWeight;
                    TextStyleSpec plainStyle = TextStyleSpec.copy(baseStyle,
                            ((ThemeHolder2) composer.consume(plainThemeKey)).colors.onSurface, 0L, plainWeight, null,
                            null, 0L, null, 0, 0, 0L, null, null, 16777210);
                    TextComposables.text(shownTitle, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, plainStyle, composer, 48, 0, 131068);
                    composer.end(false);
                }
                composer.end(false);
            }
            UiModifierCompanion companion = UiModifier.Companion;
            // The row has 8.0 of top and 12.0 of bottom padding: mask 5 (binary 0101) defaults
            // only the first and third values.
            UiModifier rowModifier = PaddingModifiers.paddingWithDefaults(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 12.0F, 5);
            LayoutAlignment.Companion.getClass();
            ChipStyle spacing = new ChipStyle(8.0F, true, new g(9));
            VerticalAlign centerVertically = LayoutAlignments.centerVertically;
            // Children are centred vertically, and the spacing comes from the ChipStyle value
            // built with 8.0 just above.
            RowPolicy rowPolicy = ComposeRememberHelper.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierBuilder.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.set(composer, setMeasurePolicy, rowPolicy);
            UpdaterSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            UiUtils.set(composer, setLocalMap, rowLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            UpdaterSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            UiUtils.set(composer, setKeyHash, rowKeyHashBoxed);
            ComposeNodeKeys rowNodeKeys = ComposeNodeKeys.instance;
            UiUtils.updateNode(composer);
            UpdaterSetter setModifier = ComposeNodeKeys.setModifier;
            UiUtils.set(composer, setModifier, rowMaterialized);
            String headerText = this.header;
            // getClass throws if header is null, before any text is emitted for the row.
            headerText.getClass();
            TextStyleSpec headerStyle = AppTheme.typography(composer).label;
            // The header and count text use onSurfaceVariant at 0.75 alpha and the two middle dots
            // use 0.5, all in the theme's label style.
            TextComposables.text(headerText, null,
                    ColorUtils.withAlpha(0.75F, AppTheme.colors(composer).onSurfaceVariant), 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
            TextStyleSpec dotBase = AppTheme.typography(composer).label;
            TextWeight.Companion.getClass();
            TextWeight labelWeight = TextWeight.labelWeight;
            TextStyleSpec dotStyle = TextStyleSpec.copy(dotBase, 0L, 0L, labelWeight, null, null, 0L, null, 0, 0, 0L,
                    null, null, 16777211);
            TextComposables.text("\u00b7", null,
                    ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onSurfaceVariant), 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, dotStyle, composer, 6, 0, 131066);
            // The count is formatted from the notes_char_count_format resource, with charCount as
            // its only argument.
            String countText = StringResources.formattedStringResource(R.string.notes_char_count_format,
                    new Object[]{charCount}, composer);
            TextStyleSpec countStyle = AppTheme.typography(composer).label;
            TextComposables.text(countText, null,
                    ColorUtils.withAlpha(0.75F, AppTheme.colors(composer).onSurfaceVariant), 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            TextStyleSpec secondDotStyle = TextStyleSpec.copy(AppTheme.typography(composer).label, 0L, 0L,
                    labelWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComposables.text("\u00b7", null,
                    ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).onSurfaceVariant), 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, secondDotStyle, composer, 6, 0, 131066);
            UiModifier chipBase = ClipModifiers.clip(companion, Shapes.rounded(6.0F));
            Object chipClick = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            // The chip's click handler, built around focusState, is created once when its slot is
            // empty and reused after that.
            if (chipClick == empty) {
                chipClick = new StateLambdas(focusState, 20);
                composer.updateRememberedValue(chipClick);
            }
            // Order matters here. clip rounds the clickable area to 6.0 corners, and the padding
            // applied after clickable lies inside that area, adding 4.0 horizontally and 2.0
            // vertically to it.
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(
                    ClickModifiers.clickable(chipBase, false, null, (Function0) chipClick, 15), 4.0F, 2.0F);
            RowPolicy chipPolicy = ComposeRememberHelper.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composer, 48);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocalMap = composer.currentLocalMap();
            UiModifier chipMaterialized = ModifierBuilder.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUtils.set(composer, setMeasurePolicy, chipPolicy);
            UiUtils.set(composer, setLocalMap, chipLocalMap);
            // This node's key hash is set through FloatHashUtils.setCompositeKeyHash, rather than
            // through UiUtils.set as for the other two nodes.
            FloatHashUtils.setCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer);
            UiUtils.set(composer, setModifier, chipMaterialized);
            composer.startReplaceGroup(-137194778);
            String category = note.category;
            // A blank category, including one of whitespace only, shows the general category
            // string.
            String categoryText = StringsKt.isBlank(category)
                    ? StringResources.stringResource(composer, R.string.notes_category_general) : category;
            composer.end(false);
            TextStyleSpec categoryStyle = TextStyleSpec.copy(AppTheme.typography(composer).label, 0L, 0L,
                    labelWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComposables.text(categoryText, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(companion, 2.0F));
            VectorIcon dropDownIcon = NoteIcons.dropDownIcon();
            String selectLabel = StringResources.stringResource(composer, R.string.notes_category_select);
            long primaryColor = AppTheme.colors(composer).primary;
            // The dropdown icon is 16.0 in size and tinted primary, and its content description is
            // the select-category string.
            IconComposables.icon(dropDownIcon, selectLabel, SizeModifiers.size(companion, 16.0F), primaryColor,
                    composer, 384, 0);
            // These two end(true) calls close the chip node and then the row node, the reverse of
            // their opening order.
            composer.end(true);
            composer.end(true);
            // A divider in onSurface at 0.08 alpha separates the header, followed by 4.0 of
            // vertical space.
            Buttons.horizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.08F, AppTheme.colors(composer).onSurface),
                    composer, 0, 3);
            SpacerHelpers.verticalSpace(companion, 4.0F, composer, true);
        } else {
            // When skipped, nothing is emitted and the composer keeps what this group produced
            // last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
