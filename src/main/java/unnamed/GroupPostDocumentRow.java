/*
 * Renders a post attachment row: a tinted icon card, the file name above a "type • size" caption,
 * and a download button that runs onDownload. The constructor used sets variant, which picks the
 * path. Variant 0 emits the row directly inside invoke. Variant 1 delegates to
 * GroupPostComponents.DocumentPostMetadata with the same metadata and callback. The row, column
 * and button are nested layout nodes that close in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.miberel.edu.core.model.community.GroupPostDocumentMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupPostDocumentRow implements Function2 {
    public final GroupPostDocumentMetadata documentMetadata;
    public final Function0 onDownload;
    /**
     * 0 when built with (callback, metadata), 1 when built with (metadata, callback, int).
     */
    public final int variant;

    public GroupPostDocumentRow(final Function0 function0, final GroupPostDocumentMetadata groupPostDocumentMetadata) {
        variant = 0;
        onDownload = function0;
        documentMetadata = groupPostDocumentMetadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        GroupPostDocumentMetadata documentMetadata = this.documentMetadata;
        switch (i) {
            // Variant 1: the incoming flags are only null-checked, and refreshChangedFlags(1) is
            // what the delegated composable receives.
            default:
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                int n = AppUtilsKt.refreshChangedFlags(1);
                GroupPostComponents.DocumentPostMetadata(documentMetadata, onDownload, composer, n);
                return unit;
            case 0:
                ComposerScope composer2 = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                // z is false only when the low two bits equal 2, and i2 keeps bit 0. For flags 2,
                // z is false and i2 is 0; for flags 3, z is true and i2 is 1. When shouldExecute
                // declines, skipToGroupEnd leaves the earlier emitted row in place.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer2;
                if (composerImpl.shouldExecute(i2, z)) {
                    CompositionKey key = ComposerKeys.defaultKey;
                    UiModifierCompanion xmlDeclHandler = ColorSource.Companion;
                    // The row is padded by 12 on every side, with children spaced 12 apart and
                    // placed by the shared vertical alignment.
                    ColorSource rowModifier = PaddingFactory.padding(xmlDeclHandler, 12.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rowPolicy = ColorDefaults2.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementLambda(9)), AlignmentKt.verticalAlignment, composerImpl, 54);
                    // The key hash is read directly from compoundKeyHash and folded from long to
                    // int.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope scope = composerImpl.currentLocals();
                    ColorSource materialized = LayoutModifierKt.materialize(composerImpl, rowModifier);

                    ConfigContainer.Companion.getClass();
                    composerImpl.startNode();
                    // inserting is true on first composition, so a new node is created. Otherwise
                    // the existing node is reused and its properties are written again in the
                    // order policy, locals, key hash, sync, modifier.
                    boolean inserting = composerImpl.inserting;
                    LayoutNodeConstructor nodeFactory = AnimationController.nodeFactory;
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
                    UiUtils.set(composerImpl, measurePolicyKey, rowPolicy);
                    ComposeNodeKey localsKey = ComposeNodeKeys.locals;
                    UiUtils.set(composerImpl, localsKey, scope);
                    Integer num = keyHash;
                    ComposeNodeKey keyHashKey = ComposeNodeKeys.keyHash;
                    UiUtils.set(composerImpl, keyHashKey, num);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                    UiUtils.syncNode(composerImpl);
                    ComposeNodeKey modifierKey = ComposeNodeKeys.modifier;
                    UiUtils.set(composerImpl, modifierKey, materialized);

                    RoundedShape shape = Shapes.rounded(10.0f);
                    LocalKeyImpl themeKey = ThemeLocals.theme;
                    // Icon card background: the theme highlight color at 0.12 alpha, in a 42-unit
                    // square with corners rounded by 10.
                    long containerColor = Color2.withAlpha(0.12f, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.highlightColor);

                    CardBuilder.card(Modifiers.size(xmlDeclHandler, 42.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, ColorSpaceUtils.lambda21, composerImpl, 12582918, 120);
                    // Weight 1 with fill true lets the text column take the width left after the
                    // card and the button.
                    WeightKt weight = new WeightKt(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.columnArrangement, AlignmentKt.horizontalAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);

                    ComposeScope scope2 = composerImpl.currentLocals();
                    ColorSource materialized2 = LayoutModifierKt.materialize(composerImpl, weight);

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.set(composerImpl, measurePolicyKey, columnPolicy);
                    UiUtils.set(composerImpl, localsKey, scope2);
                    // The column's key hash goes through applyKeyHash rather than the direct set
                    // used for the row node.
                    FloatHashUtils.applyKeyHash(columnKeyHash, composerImpl, keyHashKey, composerImpl);
                    UiUtils.set(composerImpl, modifierKey, materialized2);

                    String fileName = documentMetadata.getFileName();
                    TextStyleSpec titleStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.titleStyle;
                    ColorDefaults.Companion.getClass();
                    // Title style copied with the emphasis font weight as the only override
                    // passed.
                    TextStyleSpec nameStyle = TextStyleSpec.copyOf(titleStyle, 0L, 0L, ColorDefaults.emphasisWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long textColor = ((ThemeHolder2) composerImpl.consume(themeKey)).colors.textColor;
                    androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                    ProgressText.text(fileName, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 24960, 110586);

                    // The caption joins file type and size with a bullet; for example, type "PDF"
                    // and size "2 MB" give "PDF • 2 MB".
                    String details = HashUtils.concat(documentMetadata.getFileType(), " \u2022 ", documentMetadata.getFileSize());
                    TextStyleSpec captionStyle = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.captionStyle;
                    ProgressText.text(details, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    // Closes the text column, so the download button below becomes the row's third
                    // child.
                    composerImpl.endGroup(true);

                    ColorSource buttonModifier = Modifiers.size(xmlDeclHandler, 36.0f);
                    cl1 buttonContent = ColorSpaceUtils.lambda22;
                    // A 36-unit icon button that calls onDownload when pressed; its content lambda
                    // is a shared static.
                    PaddingFactory.iconButton(onDownload, buttonModifier, false, null, null, buttonContent, composerImpl, 1572912, 60);
                    // Closes the row node opened above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1, whose invoke delegates to DocumentPostMetadata.
     */
    public GroupPostDocumentRow(final GroupPostDocumentMetadata groupPostDocumentMetadata, final Function0 function0, int i) {
        variant = 1;
        documentMetadata = groupPostDocumentMetadata;
        onDownload = function0;
    }
}
