package unnamed;
import java.util.List;

public abstract class GroupPostComponents {

    // Attributes of a vector <group> element
    public static final int[] groupAttrs = {
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
        android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    };

    // Attributes of a vector path element
    public static final int[] pathAttrs2 = {
        android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType
    };

    public static final int[] drawableAttrs = {
        android.R.attr.drawable
    };

    // Attributes of an animated-vector <target> element
    public static final int[] animationAttrs = {
        android.R.attr.name, android.R.attr.animation
    };

    public static final double[] approxCoeffsL = {
        1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262, 0.20979318593650978, 0.031956931689991336, 0.0021336316089578537
    };

    public static final double[] approxCoeffsO = {
        -0.011790757013722784, 0.01426213209053881, 0.020223443590296084, 0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05
    };

    public static final double[] approxCoeffsU = {
        -0.001099467206917422, 0.00040642544275042267, 0.0002744994894169007, 4.652937706466594e-05, 3.2095542539576746e-06, 7.782860181450209e-08
    };

    public static final double[] coeffSetUpperA = {
        -0.00014667469927776036, 1.6266655211228053e-05, 2.6911624850916523e-06, 9.79584479468092e-08, 1.0199464762572346e-09
    };

    public static final double[] coeffSetUpperF = {
        1.0, 0.05280398924095763, 0.0009268760691517533, 5.410117232266303e-06, 5.350938458036424e-16
    };

    public static final BrushValue defaultTypography;
    public static final BrushValue LocalContentColorDefaults;
    public static final BooleanValue LocalShapeDefaults;

    public static final void SearchContent(
        String query,
        List results,
        boolean isLoading,
        Function1 onQueryChange,
        Function0 onClear,
        Function0 onBack,
        Function1 onSelect,
        Function0 onAction,
        String placeholder,
        String label,
        String searchHint,
        Composer composer2,
        int changed,
        int changed1,
        int changed2
    ) {
        // Arguments null checks
        results.getClass();
        onQueryChange.getClass();
        onClear.getClass();
        onBack.getClass();
        onSelect.getClass();
        onAction.getClass();

        ComposerImpl $composer = (ComposerImpl) composer2;
        $composer.startRestartGroup(1848757623);

        // Changed flags for parameters
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty, with query in bits 1-3 and each later one 3
        // bits higher. Value 2 in a slot means "same as last time", 4 means "changed", and both
        // bits (6) mean the caller already knows. The composer is asked only when the caller left
        // the slot empty.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(query) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(results) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        // Bits 0x100, 0x200 and 0x400 of changed2 mark placeholder, label and searchHint as
        // omitted by the caller. Their slots are then filled with 6 without asking the composer,
        // because the default string can never differ between compositions.
        int placeholderDefault = changed2 & 0x100;
        String placeholderArg;
        if (placeholderDefault != 0) {
            $dirty |= 0x6000000;
            placeholderArg = placeholder;
        } else {
            placeholderArg = placeholder;
            if ((changed & 0x6000000) == 0) {
                $dirty |= $composer.changed(placeholder) ? 67108864 : 33554432;
            }
        }
        int labelDefault = changed2 & 0x200;
        String labelFinal;
        if (labelDefault != 0) {
            $dirty |= 0x30000000;
            labelFinal = label;
        } else {
            labelFinal = label;
            if ((changed & 0x30000000) == 0) {
                $dirty |= $composer.changed(label) ? 536870912 : 268435456;
            }
        }
        int searchHintDefault = changed2 & 0x400;
        int $dirty1;
        if (searchHintDefault != 0) {
            $dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.changed(searchHint) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }

        String searchHintFinal;
        String placeholderResult;
        // Composition is skipped only when bit 0 is clear and all ten slots in $dirty plus
        // searchHint's slot in $dirty1 report "same". 0x12492492 has exactly the "same" bit of
        // each of the ten slots set, so any slot holding 4 forces execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Defaults assignment
            String placeholderFinal = placeholderDefault != 0
                    ? "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639..." : placeholderArg;
            labelFinal = labelDefault != 0 ? "\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639" : labelFinal;
            if (searchHintDefault != 0) {
                searchHintFinal = "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0643\u0648\u0631\u0633\u0627\u062a\u060c \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a\u060c \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a\u060c \u0648\u0627\u0644\u0645\u062f\u0631\u0633\u064a\u0646...";
            } else {
                searchHintFinal = searchHint;
            }

            RuntimeMarker runtimeMarker = ComposeRuntime.marker;
            ProvidableLocal themeProvider = LocalTheme.provider;
            ChatTheme colors = ((AppTheme) $composer.consume(themeProvider)).colors;
            FocusTarget focusManager = (FocusTarget) $composer.consume(LocalKey.focusManager);
            // Remembered slots are read positionally, so this value must always be read before the
            // focus effect below. The state is created once and then reused on every
            // recomposition.
            Object expanded$delegate = $composer.rememberedValue();
            Composer.Companion.getClass();
            ConstantObject empty = ComposerCompanion.empty;
            if (expanded$delegate == empty) {
                expanded$delegate = new EmailFocusState();
                $composer.updateRememberedValue(expanded$delegate);
            }
            EmailFocusState expanded$delegate2 = (EmailFocusState) expanded$delegate;
            Object focusEffect = $composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusLambda(expanded$delegate2, null, 1);
                $composer.updateRememberedValue(focusEffect);
            }
            // The effect is keyed on Unit.INSTANCE, a constant, so it starts once when this
            // content enters composition and never restarts on recomposition.
            EffectHelpers.launchEffect($composer, (Function2) focusEffect, Unit.INSTANCE);

            ModifierCompanion companion = Modifier2.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            companion.getClass();
            long backgroundColor = colors.background;
            long skeletonColor = colors.skeleton;
            long onSurface = colors.onSurface;

            Modifier2 modifier = withBackgroundColor(fillMaxSize, backgroundColor, EffectHelpers.rectangleShape);

            // Root box
            Alignments.Companion.getClass();
            BoxAlignment topStart = AlignmentValues.topStart;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density = $composer.currentCompositionLocalMap();
            // Each layout node follows the same sequence. First the key hash, the locals and the
            // materialized modifier are captured. Then a node is created on first insertion, or
            // the existing one is reused. Finally the measure policy, locals, key hash and
            // modifier are set in that order.
            Modifier2 materialized = ComposeUtils.materialize($composer, modifier);
            UiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer, setPolicy, boxPolicy);
            NodeSetter setDensity = UiNodeSetters.setLocals;
            NodeUpdater.set($composer, setDensity, density);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set($composer, setHash, hashValue);
            UiNodeSetters setters = UiNodeSetters.instance;
            NodeUpdater.flushUpdates($composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set($composer, setModifier, materialized);

            // Main column
            Modifier2 columnModifier = InsetModifiers.statusBarsPadding(fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentValues.start;
            ColumnPolicy policyCol = ColumnLayouts.columnPolicy(top, start, $composer, 0);
            int hash1 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density1 = $composer.currentCompositionLocalMap();
            Modifier2 materialized1 = ComposeUtils.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, policyCol);
            NodeUpdater.set($composer, setDensity, density1);
            ComposeHelpers.updateKeyHash(hash1, $composer, setHash, $composer);
            NodeUpdater.set($composer, setModifier, materialized1);

            // Header: back button and search field
            Modifier2 headerModifier = LayoutKit.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F, 8.0F);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
            int hash2 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density2 = $composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposeUtils.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, headerPolicy);
            NodeUpdater.set($composer, setDensity, density2);
            ComposeHelpers.updateKeyHash(hash2, $composer, setHash, $composer);
            NodeUpdater.set($composer, setModifier, materialized2);
            LayoutKit.iconButton(onBack, SizeModifiers.size(companion, 44.0F), false, null, null,
                    ComposableLambdas.remember(445510585, new ComposableBlock(21, colors), $composer), $composer,
                    $dirty >> 15 & 0xe | 0x180030, 60);
            RoundedShape fieldShape = Shapes.rounded(20.0F);
            long fieldColor = colors.surfaceVariant;
            FocusTarget focusManager1;
            // The search field has a fixed height of 42 and a weight of 1, so it fills the row
            // width left after the 44-unit back button.
            Surfaces.surface(LayoutKit.paddingSides(SizeModifiers.height(new WeightModifier(1.0F, true), 42.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    fieldShape, fieldColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(9193308, new SearchFieldContent(colors, focusManager1 = focusManager, onAction,
                            expanded$delegate2, query, onQueryChange, onClear, placeholderResult = placeholderFinal), $composer),
                    $composer, 12582912, 120);
            // Closes the header row node opened above.
            $composer.end(true);
            // Thin separator under the header, using the outline color at 25% alpha.
            MaterialComponents.divider(null, 0.5F, Colors.withAlpha(0.25F, colors.outline), $composer, 48, 1);

            // Content area
            Modifier2 contentModifier = InsetModifiers.navigationBarsPadding(fillMaxSize);
            LayoutPolicy contentPolicy = BoxLayouts.boxPolicy(topStart, false);
            RuntimeMarker runtimeMarker1 = ComposeRuntime.marker;
            int hash3 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density3 = $composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposeUtils.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, contentPolicy);
            NodeUpdater.set($composer, setDensity, density3);
            ComposeHelpers.updateKeyHash(hash3, $composer, setHash, $composer);
            NodeUpdater.set($composer, setModifier, materialized3);
            // Loading takes precedence. When isLoading is true, the skeleton is shown even if
            // results is non-empty.
            if (isLoading) {
                // Loading skeleton rows
                $composer.startReplaceGroup(2093817952);
                Modifier2 skeletonModifier = LayoutKit.paddingSymmetric(fillMaxSize, 20.0F, 16.0F);
                ColumnPolicy skeletonPolicy = ColumnLayouts.columnPolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlignment(9)), start, $composer, 6);
                int hash4 = Long.hashCode($composer.compositeKeyHash);
                LocalValueMap density4 = $composer.currentCompositionLocalMap();
                Modifier2 materialized4 = ComposeUtils.materialize($composer, skeletonModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setPolicy, skeletonPolicy);
                NodeUpdater.set($composer, setDensity, density4);
                ComposeHelpers.updateKeyHash(hash4, $composer, setHash, $composer);
                NodeUpdater.set($composer, setModifier, materialized4);
                $composer.startReplaceGroup(-1157871059);
                // Six placeholder rows are drawn regardless of how many results will arrive. Each
                // row is a 20-unit rounded square followed by an 18-unit-high bar that takes the
                // remaining width.
                for (int index = 0; index < 6; index++) {
                    Alignments.Companion.getClass();
                    ModifierCompanion companion2 = Modifier2.Companion;
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(companion2, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
                    RuntimeMarker runtimeMarker2 = ComposeRuntime.marker;
                    int hash5 = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap density5 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized5 = ComposeUtils.materialize($composer, rowModifier);
                    UiNode.Companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set($composer, UiNodeSetters.setLocals, density5);
                    Integer hashValue1 = hash5;
                    NodeUpdater.set($composer, UiNodeSetters.setCompositeKeyHash, hashValue1);
                    UiNodeSetters setters1 = UiNodeSetters.instance;
                    NodeUpdater.flushUpdates($composer);
                    NodeUpdater.set($composer, UiNodeSetters.setModifier, materialized5);
                    BoxLayouts.box(withBackgroundColor(SizeModifiers.size(companion2, 20.0F), skeletonColor, Shapes.rounded(4.0F)), $composer, 0);
                    BoxLayouts.box(withBackgroundColor(SizeModifiers.height(RowHelpers.spacerThenWeight(companion2, 16.0F, $composer, 1.0F, true), 18.0F),
                            skeletonColor, Shapes.rounded(4.0F)), $composer, 0);
                    $composer.end(true);
                }
                // Closes the groups opened for the skeleton branch.
                GroupEnds.endGroups($composer, false, true, false);
            } else if (!results.isEmpty()) {
                // Results list
                $composer.startReplaceGroup(2095346345);
                ContentPadding listPadding = LayoutKit.paddingValues(1, 0.0F, 8.0F);
                // The non-short-circuit | runs every changed() call on every composition, so the
                // composer's slot reads stay in the same order. onSelect's slot is bits 19-21, and
                // 1048576 is 4 in that slot, meaning onSelect is known to have changed.
                boolean listChanged = $composer.changedInstance(results) | ($dirty & 0x380000) == 1048576 | $composer.changed(colors);
                Object listContent = $composer.rememberedValue();
                // The list content is rebuilt when results, onSelect or colors change, or on first
                // composition. Otherwise the remembered instance is reused.
                if (listChanged || listContent == empty) {
                    listContent = new ResultsListContent(results, onSelect, colors, 19);
                    $composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, null, (Function1) listContent, $composer, 390, 506);
                $composer.end(false);
            } else {
                // The list is empty at this point. A query for which isBlank holds gets the hint,
                // and any other query gets the no-results message with an action button.
                boolean queryBlank = StringChecks.isBlank(query);
                ConstantObject center = Arrangements.center;
                HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                if (!queryBlank) {
                    // No results for the typed query
                    $composer.startReplaceGroup(2098031286);
                    Modifier2 emptyModifier = LayoutKit.paddingAll(fillMaxSize, 32.0F);
                    ColumnPolicy emptyPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, $composer, 54);
                    int hash4 = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap density4 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized4 = ComposeUtils.materialize($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, setPolicy, emptyPolicy);
                    NodeUpdater.set($composer, setDensity, density4);
                    ComposeHelpers.updateKeyHash(hash4, $composer, setHash, $composer);
                    NodeUpdater.set($composer, setModifier, materialized4);
                    VectorIcon searchIcon = IconSet.searchIcon();
                    long iconTint = Colors.withAlpha(0.35F, onSurface);
                    IconViews.icon(searchIcon, null, SizeModifiers.size(companion, 48.0F), iconTint, $composer, 432, 0);
                    Spacers.spacer($composer, SizeModifiers.height(companion, 16.0F));
                    // The current query is appended inside double quotes after the fixed message.
                    String noResultsText = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0645\u0628\u0627\u0634\u0631\u0629 \u0644\u0640 \""
                            + query + "\"";
                    TextStyleSpec bodyStyle = ((AppTheme) $composer.consume(themeProvider)).typography.bodyStyle;
                    Texts.text(noResultsText, null, colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            $composer, 0, 0, 131066);
                    Spacers.spacer($composer, SizeModifiers.height(companion, 16.0F));
                    // The | keeps both checks running on every pass. 8388608 is 4 in onAction's
                    // slot (bits 22-24). The handler is rebuilt when the focus manager or onAction
                    // changes.
                    boolean actionChanged = $composer.changed(focusManager1) | ($dirty & 0x1c00000) == 8388608;
                    Object actionHandler = $composer.rememberedValue();
                    if (actionChanged || actionHandler == empty) {
                        actionHandler = new ClearFocusAction(focusManager1, onAction, 1);
                        $composer.updateRememberedValue(actionHandler);
                    }
                    MaterialComponents.button((Function0) actionHandler, null, false, Shapes.rounded(12.0F), null, null, null, null,
                            ComposableLambdas.remember(382676559, new ButtonLabelContent(6, query, labelFinal), $composer), $composer,
                            805306368, 502);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    // Empty query: show the search hint
                    $composer.startReplaceGroup(2099809973);
                    Modifier2 hintModifier = LayoutKit.paddingAll(fillMaxSize, 32.0F);
                    ColumnPolicy hintPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, $composer, 54);
                    int hash4 = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap density4 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized4 = ComposeUtils.materialize($composer, hintModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, setPolicy, hintPolicy);
                    NodeUpdater.set($composer, setDensity, density4);
                    ComposeHelpers.updateKeyHash(hash4, $composer, setHash, $composer);
                    NodeUpdater.set($composer, setModifier, materialized4);
                    VectorIcon searchIcon = IconSet.searchIcon();
                    long iconTint = Colors.withAlpha(0.35F, onSurface);
                    IconViews.icon(searchIcon, null, SizeModifiers.size(companion, 48.0F), iconTint, $composer, 432, 0);
                    Spacers.spacer($composer, SizeModifiers.height(companion, 12.0F));
                    TextStyleSpec bodyStyle = ((AppTheme) $composer.consume(themeProvider)).typography.bodyStyle;
                    Texts.text(searchHintFinal, null, Colors.withAlpha(0.7F, onSurface), 0L, null, null, null, 0L,
                            ComposeHelpers.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                            $dirty1 & 0xe, 0, 130042);
                    $composer.end(true);
                    $composer.end(false);
                }
            }
            // Closes the groups and nodes still open from the content box, the main column and the
            // root box.
            GroupEnds.endGroups($composer, true, true, true);
            RuntimeMarker runtimeMarker3 = ComposeRuntime.marker;
        } else {
            // On skip, the previous output stays as it is. The defaults are not applied, so the
            // raw arguments go into the restart block.
            $composer.skipToGroupEnd();
            searchHintFinal = searchHint;
            placeholderResult = placeholderArg;
        }

        // Register the restart lambda for recomposition
        RestartScope scope = $composer.endRestartGroup();
        // A null scope means no restart is needed, and no block is stored. Otherwise the block
        // recalls this function with the same arguments and flag words, so the defaults flagged in
        // changed2 are applied again on restart.
        if (scope != null) {
            scope.block = new RestartBlock(query, results, isLoading, onQueryChange, onClear, onBack, onSelect, onAction,
                    placeholderResult, labelFinal, searchHintFinal, changed, changed1, changed2);
        }
    }

}
