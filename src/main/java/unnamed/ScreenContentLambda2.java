/*
 * Composable body used by two screens and chosen by kind: kind 0 draws a table sized to the
 * available width, and every other kind draws a governorate dropdown. Each constructor stores its
 * arguments in the generic fields state, header, extra, items and count, and invoke casts them
 * back to the types its branch expects. The composer calls invoke with a scope, the composer
 * itself and change flags. Every node or replace group a branch opens is closed before it returns,
 * which keeps the composer's group structure balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.miberel.edu.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * 0 selects the table branch and any other value reaches the default dropdown branch; the
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Table: the colors; dropdown: the expanded state that controls the menu.
     */
    public final Object state;
    /**
     * Table: the scroll state; dropdown: the current text value.
     */
    public final Object header;
    /**
     * Table: the list of data rows, each a List of cell strings; dropdown: the selection callback.
     */
    public final Object extra;
    /**
     * Table: the header cells, where an empty list means no header row is drawn; dropdown: the
     * options offered.
     */
    public final List items;
    /**
     * Table: the number of columns drawn in every row; dropdown: passed through to the text field
     * call.
     */
    public final int count;

    // Dropdown field for picking a governorate
    public ScreenContentLambda2(int count, Function1 onSelected, MutableState expanded, String value, List options) {
        // value goes to header, expanded to state, options to items and onSelected to extra, which
        // is where the default branch reads them back.
        this.kind = 1;
        this.header = value;
        this.count = count;
        this.state = expanded;
        this.items = options;
        this.extra = onSelected;
    }

    /**
     * arg0 is the layout or menu scope, arg1 is the composer and arg2 holds the change flags for
     * the scope; the result is always Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object extraValue = this.extra;
        List itemList = this.items;
        Object stateValue = this.state;
        Object headerValue = this.header;

        switch (kind) {
            case 0: {
                ShapeSpec rowShape = UiComposables.twoDpPadding;
                DragState2 scrollState = (DragState2) headerValue;
                AppColors colors = (AppColors) stateValue;
                ArrayList rows = (ArrayList) extraValue;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the caller has not settled whether the scope changed, the composer is
                // asked, and the answer is folded in as 4 for changed or 2 for unchanged.
                // shouldExecute then uses the flags to either run the body or skip the whole
                // group.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    Updater marker = ComposeDefaults.marker;
                    float maxWidth = ((ConstrainedBoxScope) scope).maxWidthDp();
                    int columnCount = this.count;
                    float columnCountValue = columnCount;
                    // Example: a 600dp wide box with count 4 gives 150dp cells, while a 300dp box
                    // with 4 columns would give 75dp, which the check below raises to 110dp.
                    float cellWidth = maxWidth / columnCountValue;
                    // Columns never get narrower than 110dp
                    if (sz2.b(cellWidth, 110.0F) < 0) {
                        cellWidth = 110.0F;
                    }
                    // Once cells are raised to 110dp the table can be wider than its box, for
                    // example 4 * 110 = 440dp in a 300dp box, which is why the outer box carries
                    // the scroll modifier.
                    float tableWidth = columnCountValue * cellWidth;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 scrollModifier = ProfileScreensKt.applyScroll(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), scrollState, 14);
                    MeasurePolicy boxPolicy = BoxAlignmentFactory.measurePolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 boxModifier = LayoutModifierKt.materializeModifier(composerImpl, scrollModifier);
                    // Every layout node here follows the same sequence: start a reusable node,
                    // create it on first insertion or reuse the existing one on recomposition,
                    // then write measure policy, composition locals, key hash and modifier, and
                    // finally close it with end(true).
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    LayoutNodeConstructor nodeConstructor = NodeFactory.constructor;
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                    Integer boxKeyHashValue = boxKeyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeUpdater.set(composerImpl, setKeyHash, boxKeyHashValue);
                    ComposeNodeKeys boxNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.initNode(composerImpl);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, boxModifier);
                    // The column takes the full table width, so the header, every row and every
                    // divider share one width.
                    Modifier2 columnModifier = Modifiers.width(modifierCompanion, tableWidth);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurable.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontalAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = LayoutModifierKt.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                    FieldWriter.setCompositeHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    // The header row and its divider are drawn only when header cells were
                    // supplied. Each branch opens a replace group with its own key, so the
                    // end(false) that follows always balances.
                    boolean noHeader = itemList.isEmpty();
                    BoxAlignment cellAlignment = Alignments.cellAlignment;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
                    if (!noHeader) {
                        composerImpl.startReplaceGroup(-1154400149);
                        Modifier2 headerPadded = ColumnLayout.padding(da8.background(Modifiers.fillMaxWidth(modifierCompanion, 1.0F), colors.headerBackground, rowShape), 0.0F, 10.0F, 1);
                        wo8 headerPolicy = ComposeRememberHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope headerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 headerMaterialized = LayoutModifierKt.materializeModifier(composerImpl, headerPadded);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
                        FieldWriter.setCompositeHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
                        composerImpl.startReplaceGroup(565445086);
                        for (int column = 0; column < columnCount; column++) {
                            // Missing header cells become empty strings, cells beyond count are
                            // ignored, and text is trimmed before display. Unlike body cells,
                            // blank header text is still handed to the text renderer.
                            String raw = (String) CollectionsKt.getOrNull(itemList, column);
                            String cellText;
                            if (raw != null) {
                                cellText = StringsKt.trim(raw).toString();
                            } else {
                                cellText = null;
                            }
                            if (cellText == null) {
                                cellText = "";
                            }
                            Modifier2 cellModifier = ColumnLayout.padding(Modifiers.width(Modifier2.Companion, cellWidth), 10.0F, 0.0F, 2);
                            MeasurePolicy cellPolicy = BoxAlignmentFactory.measurePolicy(cellAlignment, false);
                            Updater cellMarker = ComposeDefaults.marker;
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeScope cellLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier2 cellMaterialized = LayoutModifierKt.materializeModifier(composerImpl, cellModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, cellPolicy);
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, cellLocalMap);
                            Integer cellKeyHashValue = cellKeyHash;
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setKeyHash, cellKeyHashValue);
                            ComposeNodeKeys cellNodeKeys = ComposeNodeKeys.INSTANCE;
                            ComposeUpdater.initNode(composerImpl);
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, cellMaterialized);
                            TextStyleSpec headerBase = ((AppTheme) composerImpl.consume(LocalTheme.key)).typography.headerStyle;
                            long headerFontSize = AppUtilsKt.spTextSize(13.5);
                            // Header text copies the theme header style with a bold 13.5sp font.
                            TextStyleSpec headerStyle = TextStyleSpec.copy(headerBase, 0L, headerFontSize, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                            Text.render(cellText, null, colors.headerText, 0L, null, null, null, 0L, gn1.e(rea.Companion, 5), 0L, 0, false,
                                    0, 0, null, headerStyle, composerImpl, 0, 0, 130042);
                            // Closes this cell's box node; after the loop, end(false) closes the
                            // column replace group and end(true) closes the header row node.
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // A 1dp divider at 40% outline alpha separates the header from the data
                        // rows.
                        BorderKt.divider(null, 1.0F, ColorKt.withAlpha(0.4F, colors.outline), composerImpl, 48, 1);
                    } else {
                        composerImpl.startReplaceGroup(-1157093615);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1625387830);
                    int rowIndex = 0;
                    // rowIndex only goes negative after int overflow, in which case the standard
                    // overflow error is raised before that row is drawn.
                    for (Object rowObject : rows) {
                        int nextIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each row is cast to a List of cell strings; a row shorter than count
                        // leaves its trailing cells empty, and cells beyond count are dropped.
                        List rowCells = (List) rowObject;
                        // Alternate row backgrounds for striping
                        long rowBackground = rowIndex % 2 == 0 ? colors.rowBackground : colors.alternateRowBackground;
                        Modifier2 rowModifier = ColumnLayout.padding(da8.background(Modifiers.fillMaxWidth(Modifier2.Companion, 1.0F), rowBackground, rowShape), 0.0F, 10.0F, 1);
                        wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        Updater rowMarker = ComposeDefaults.marker;
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = LayoutModifierKt.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        ComposeUpdater.set(composerImpl, ComposeNodeKeys.setKeyHash, rowKeyHashValue);
                        ComposeNodeKeys rowNodeKeys = ComposeNodeKeys.INSTANCE;
                        ComposeUpdater.initNode(composerImpl);
                        ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, rowMaterialized);
                        composerImpl.startReplaceGroup(1240816807);
                        for (int column = 0; column < columnCount; column++) {
                            String raw = (String) CollectionsKt.getOrNull(rowCells, column);
                            String cellText;
                            if (raw != null) {
                                cellText = StringsKt.trim(raw).toString();
                            } else {
                                cellText = null;
                            }
                            if (cellText == null) {
                                cellText = "";
                            }
                            Modifier2 cellModifier = ColumnLayout.padding(Modifiers.width(Modifier2.Companion, cellWidth), 10.0F, 0.0F, 2);
                            MeasurePolicy cellPolicy = BoxAlignmentFactory.measurePolicy(cellAlignment, false);
                            Updater cellMarker = ComposeDefaults.marker;
                            int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeScope cellLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier2 cellMaterialized = LayoutModifierKt.materializeModifier(composerImpl, cellModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, cellPolicy);
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, cellLocalMap);
                            Integer cellKeyHashValue = cellKeyHash;
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setKeyHash, cellKeyHashValue);
                            ComposeNodeKeys cellNodeKeys = ComposeNodeKeys.INSTANCE;
                            ComposeUpdater.initNode(composerImpl);
                            ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, cellMaterialized);
                            // Blank cells still get their sized box, so columns stay aligned, but
                            // they draw no text. Each of the three outcomes opens its own replace
                            // group.
                            if (!StringsKt.isBlank(cellText)) {
                                // Example: "$x$" has length 3 and is drawn as a formula, while
                                // "$$" of length 2 and a lone "$" fail the length check and fall
                                // through to plain text.
                                composerImpl.startReplaceGroup(173596002);
                                // Text wrapped in '$' is rendered as a formula
                                if (StringsKt.startsWith(cellText, "$", false) && StringsKt.endsWith(cellText, "$", false) && cellText.length() > 2) {
                                    composerImpl.startReplaceGroup(173690986);
                                    ContentDrawer.draw(cellText, null, 13.0F, colors.bodyText, composerImpl, 384);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(174057065);
                                    // Body cells copy the theme body style with their own sp sizes
                                    // instead of the header's bold 13.5sp.
                                    TextStyleSpec bodyStyle = TextStyleSpec.copy(((AppTheme) composerImpl.consume(LocalTheme.key)).typography.bodyStyle, 0L, AppUtilsKt.spTextSize(13), null, null, null, 0L,
                                            null, 0, 0, AppUtilsKt.spTextSize(18), null, null, 16646141);
                                    Text.render(cellText, null, colors.bodyText, 0L, null, null, null, 0L, gn1.e(rea.Companion, 5), 0L, 0,
                                            false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.startReplaceGroup(168049420);
                            }
                            composerImpl.end(false);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // Thin dividers go only between rows: with 3 rows, one follows index 0 and
                        // one follows index 1, but none follows index 2. An empty rows list draws
                        // neither rows nor dividers.
                        if (rowIndex < rows.size() - 1) {
                            composerImpl.startReplaceGroup(635398379);
                            BorderKt.divider(null, 0.5F, ColorKt.withAlpha(0.2F, colors.outline), composerImpl, 48, 1);
                        } else {
                            composerImpl.startReplaceGroup(628581944);
                        }
                        composerImpl.end(false);
                        rowIndex = nextIndex;
                    }
                    // The three flags match the scopes still open at this point: the rows replace
                    // group, the column node and the box node.
                    ComposeRepeater.endGroups(composerImpl, false, true, true);
                    Updater endMarker = ComposeDefaults.marker;
                } else {
                    // On a skipped recomposition the composer keeps the previously emitted table
                    // unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String value = (String) headerValue;
                MutableState expanded = (MutableState) stateValue;
                Function1 onSelected = (Function1) extraValue;
                ScopeContent menuScope = (ScopeContent) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Bit 8 chooses between an instance comparison and an equality-based change check
                // for the menu scope.
                if ((changed & 6) == 0) {
                    ComposerImpl changeComposer = (ComposerImpl) composer;
                    changed |= ((changed & 8) == 0 ? changeComposer.changed(menuScope) : changeComposer.changedInstance(menuScope)) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    Updater marker = ComposeDefaults.marker;
                    String label = StringResources.stringResource(composerImpl, R.string.profile_edit_governorate_label);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 anchorModifier = ScopeContent.anchorModifier(menuScope, modifierCompanion);
                    // The value-change callback is remembered. On first composition the slot holds
                    // the empty sentinel, so a callback is created and stored, and later
                    // recompositions reuse that same instance.
                    Object onValueChange = composerImpl.rememberedValue();
                    ComposerSentinel emptyMarker = ComposerCompanion.empty;
                    if (onValueChange == emptyMarker) {
                        onValueChange = new EmptyCallback(5);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The field shows the current value under the localized governorate label and
                    // is anchored to the menu through the scope's anchor modifier; count is
                    // forwarded as one of the text field's arguments.
                    TextFieldBase.render(value, (Function1) onValueChange, label, anchorModifier, null, false, true, false, 0, 0, 0, null, null, null, null,
                            ComposableFactory.composableLambda(349693476, new DataStorageWrapperLambda1(expanded, 24), composerImpl), 0, this.count, composerImpl, 1572912, 100859904, 229296);
                    // The menu's visibility is read from the expanded state on each composition,
                    // so a change to that state recomposes this branch and shows or hides the
                    // menu.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The dismiss action is remembered the same way and receives expanded, so a
                    // single instance acts on the shared state across recompositions.
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new MenuStateAction(expanded, 1);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // Menu items are built from the options list together with onSelected and
                    // expanded; the final flags forward the scope's change bits taken from
                    // changed.
                    yf3.b(menuScope, isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableFactory.composableLambda(1476706860, new DropdownItemsLambda(itemList, onSelected, expanded, 5), composerImpl), composerImpl, 0x180 | 0xe & changed);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Scrollable table with an optional header row and striped data rows
    public ScreenContentLambda2(int count, DragState2 scrollState, List headerCells, AppColors colors, ArrayList rows) {
        // scrollState goes to header, headerCells to items, colors to state and rows to extra;
        // case 0 of invoke reads them back in that layout.
        this.kind = 0;
        this.count = count;
        this.header = scrollState;
        this.items = headerCells;
        this.state = colors;
        this.extra = rows;
    }
}
