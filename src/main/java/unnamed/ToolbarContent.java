/*
 * Supplies the content of many small composable slots: each instance is a Kotlin two-argument
 * function, and the caseIndex fixed at construction picks which branch of invoke runs, each
 * drawing one placeholder text or one icon in colours from the shared AppColors palette. Compose
 * calls invoke with a composer and a change bitmask, and every branch first asks the composer
 * whether its body must run, otherwise it skips to the end of its group. Six branches wrap their
 * icon in a box layout node, which they open with startNode, create or reuse, fill with measure
 * policy, local scope, key hash and modifier, and close with endNode. One branch builds a robot
 * vector on first use and keeps it in IconCache for later calls. Several back-arrow branches swap
 * the arrow's direction under right-to-left layout.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Implements Function2 so one class can serve many small composable lambdas; its own fields are
 * final, so the same instance can be invoked again on every recomposition.
 */
public final class ToolbarContent implements Function2 {
    /**
     * Selects the branch of invoke: each value from 0 to 28 has its own case, and any other value,
     * negative ones included, falls to the default saved-items search placeholder.
     */
    public final int caseIndex;
    /**
     * The branches read its textPrimary, surface, accent, secondary and brand colours on each
     * call; the reference is final, so showing a different palette needs a new instance.
     */
    public final AppColors colors;

    /**
     * Stores both values without checks; a null palette fails only later, with a
     * NullPointerException when a branch reads a colour from it.
     */
    public ToolbarContent(int i, AppColors appColors) {
        this.caseIndex = i;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch: the node constructor is used only when a box branch inserts
        // a new node, the alignment feeds the box measure policy, and rtl is compared with the
        // current layout direction in the back-arrow branches.
        NodeConstructor nodeConstructor = NodeFactory.constructor;
        LayoutValueImpl alignment = ColorScheme2.alignment;
        LayoutDirection rtl = LayoutDirection.Rtl;
        // Unit is the value every branch returns, because invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The mask records which parameters changed; only its low two bits are tested
                // below.
                int changed = (Integer) obj2;
                // The cast gives access to the skip check and the node methods; any other Composer
                // implementation throws here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs the body only when the parameters changed or recomposition is forced.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // The placeholder is a string resource resolved through the composer, so it
                    // follows the language of the current configuration.
                    String stringResource = StringResources.stringResource(composerImpl, R.string.email_password_placeholder);
                    // Typography comes from the AppTheme composition local; the cast fails if that
                    // local provides a value of another type.
                    TextStyleSpec textStyleSpec = ((AppTheme) composerImpl.consume(LocalTheme.local)).typography.body;
                    // Placeholder colour is textPrimary at 60% alpha, so a fully opaque primary
                    // colour becomes 0.6 opaque here.
                    long copy = ColorKt.copy(0.6f, this.colors.textPrimary);
                    cka.Companion.getClass();
                    // Only the text, the colour and the style are chosen here; the zero and null
                    // arguments and the trailing integers are passed to the callee unchanged.
                    ProgressText.Text(stringResource, null, copy, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl, 0, 24960, 110586);
                } else {
                    // When skipped, the composer moves past this group and keeps what it emitted
                    // last time, so the text stays on screen unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed is passed on as-is, and the second argument is false only when
                // the low two bits equal 2. For example changed 2 gives 2 & 3 = 2 and allows a
                // skip, while changed 3 gives 3 and forces the body to run.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // The lock icon gets a null content description and no modifier, so it is
                    // decorative and takes its default size; it is tinted with the primary text
                    // colour.
                    IconComposable.Icon(NoteComposables.lockIcon(), null, null, this.colors.textPrimary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Laid out like the lock case with the envelope icon instead; the vector comes
                    // from a shared getter and is not built here.
                    IconComposable.Icon(ComposableFactory.getEnvelopeIcon(), null, null, this.colors.textPrimary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // From here to endNode the branch emits its own box node that holds the icon
                    // below; every property write applies to the node opened by startNode, so the
                    // steps must keep this order.
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // Measure policy for a box placed by the shared alignment; the false flag is
                    // passed to the factory as-is.
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(alignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves, so a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    // The local scope and the materialized modifier are captured before startNode,
                    // so they describe the position where this node is being emitted.
                    ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierBuilder.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    // Opens the node; the path from here always reaches endNode(true) before
                    // returning, which keeps node starts and ends balanced.
                    composerImpl.startNode();
                    // On first composition the composer is inserting, and a fresh node is built
                    // with the shared constructor; on later passes the existing node is reused and
                    // only changed properties are written.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setIfChanged writes its property only when it differs from the value
                    // already on the node, so recomposing with equal values changes nothing.
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setLocalScope, currentCompositionLocalScope);
                    // The int is boxed because the setter takes an object value.
                    Integer keyHash = hashCode;
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    // The robot icon is built once and cached.
                    ImageVector robotIcon = IconCache.robotIcon;
                    // A null field means no earlier call has built the vector; once the assignment
                    // at the end of this block has run, later calls go straight to drawing.
                    if (robotIcon == null) {
                        // The vector has a 24 by 24 default size over a 256 by 256 viewport, so
                        // the path coordinates below are viewport units scaled by 24/256; a
                        // 16-unit edge, for example, is 1.5 units at default size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Robot", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidFill fill = new SolidFill(ColorFactory.color(4278190080L));
                        StrokeCapType.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        fz path = zp9.i(xb7.Companion, 200.0f, 48.0f, 136.0f, 48.0f);
                        // The outline climbs to y 16, turns a radius-8 semicircle (relative -16 in
                        // x) over to x 120 and drops back to y 48, forming a 16-unit-wide antenna.
                        // The rest traces a body from x 24 to 232 and from y 48 to 224 with
                        // radius-32 corners.
                        path.lineTo(136.0f, 16.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, -16.0f, 0.0f);
                        path.lineTo(120.0f, 48.0f);
                        path.lineTo(56.0f, 48.0f);
                        path.arcTo(32.0f, 32.0f, false, false, 24.0f, 80.0f);
                        path.lineTo(24.0f, 192.0f);
                        path.arcToRelative(32.0f, 32.0f, false, false, 32.0f, 32.0f);
                        path.lineTo(200.0f, 224.0f);
                        path.arcToRelative(32.0f, 32.0f, false, false, 32.0f, -32.0f);
                        path.lineTo(232.0f, 80.0f);
                        path.arcTo(32.0f, 32.0f, false, false, 200.0f, 48.0f);
                        path.close();
                        // Second subpath: an inner body from x 40 to 216 and from y 64 to 208 with
                        // radius-16 corners, leaving a 16-unit frame. Its arcs use the opposite
                        // sweep flag to the outer ones, so it winds the other way and the middle
                        // stays unfilled.
                        path.moveTo(216.0f, 192.0f);
                        path.arcToRelative(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                        path.lineTo(56.0f, 208.0f);
                        path.arcToRelative(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                        path.lineTo(40.0f, 80.0f);
                        path.arcTo(16.0f, 16.0f, false, true, 56.0f, 64.0f);
                        path.lineTo(200.0f, 64.0f);
                        path.arcToRelative(16.0f, 16.0f, false, true, 16.0f, 16.0f);
                        gn1.r(path, 164.0f, 136.0f, 92.0f, 136.0f);
                        // The mouth: two semicircular ends of radius 28 joined by straight 72-unit
                        // edges give a capsule 28 + 72 + 28 = 128 units wide and 56 tall.
                        path.arcToRelative(28.0f, 28.0f, false, false, 0.0f, 56.0f);
                        path.horizontalLineToRelative(72.0f);
                        path.arcToRelative(28.0f, 28.0f, false, false, 0.0f, -56.0f);
                        path.close();
                        // A 24-unit-tall slot inside the mouth, starting at (140,152) and running
                        // down to y 176; the helper receives the corners at x 116 and closes the
                        // shape.
                        path.moveTo(140.0f, 152.0f);
                        path.verticalLineToRelative(24.0f);
                        PathLineHelper.linesAndClose(path, 116.0f, 176.0f, 116.0f, 152.0f);
                        // Left piece of the mouth: a radius-12 rounded end centred at (92,164),
                        // then straight edges out to x 100 spanning y 152 to 176.
                        path.moveTo(80.0f, 164.0f);
                        path.arcToRelative(12.0f, 12.0f, false, true, 12.0f, -12.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(24.0f);
                        path.lineTo(92.0f, 176.0f);
                        path.arcTo(12.0f, 12.0f, false, true, 80.0f, 164.0f);
                        path.close();
                        // Right piece, mirroring the left: straight edges from x 164 back to 156
                        // and across to 164 again, then a radius-12 end whose arc spans 24 units
                        // from y 152 back to 176.
                        path.moveTo(164.0f, 176.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.lineTo(156.0f, 152.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.arcToRelative(12.0f, 12.0f, false, true, 0.0f, 24.0f);
                        path.close();
                        // Left eye: a large arc and a small arc, both radius 12 and both
                        // clockwise, start and end at (72,108) and sweep 270 plus 90 degrees,
                        // which closes a full circle centred at (84,108).
                        path.moveTo(72.0f, 108.0f);
                        path.arcToRelative(12.0f, 12.0f, true, true, 12.0f, 12.0f);
                        path.arcTo(12.0f, 12.0f, false, true, 72.0f, 108.0f);
                        path.close();
                        // Right eye: the same circle shifted 88 units right, centred at (172,108).
                        path.moveTo(160.0f, 108.0f);
                        path.arcToRelative(12.0f, 12.0f, true, true, 12.0f, 12.0f);
                        path.arcTo(12.0f, 12.0f, false, true, 160.0f, 108.0f);
                        path.close();
                        // Adds every collected path node as one filled path; the trailing numbers
                        // go to the builder unchanged.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                        // Built once and stored, so later calls find the field non-null and skip
                        // all of the path code above.
                        robotIcon = builder.build();
                        IconCache.robotIcon = robotIcon;
                    }
                    long surfaceColor = this.colors.surface;
                    // Drawn at 28 units in the surface colour as the box's only child, with no
                    // content description.
                    IconComposable.Icon(robotIcon, null, FillKt.size(modifierCompanion, 28.0f), surfaceColor, composerImpl, 432, 0);
                    // Closes the node opened by startNode, after its single icon child has been
                    // emitted.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(alignment, false);
                    // Same node setup as the robot case; only the icon placed inside the box
                    // differs.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierBuilder.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setLocalScope, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    // Share icon at 22 units whose description comes from the quiz result share
                    // string, so screen readers announce it.
                    IconComposable.Icon(PositionDefaults.getShareIcon(), StringResources.stringResource(composerImpl, R.string.quiz_result_share), FillKt.size(modifierCompanion, 22.0f), this.colors.textPrimary, composerImpl, 384, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierBuilder.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setLocalScope, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    // Sign-out icon: the 22-unit size modifier is passed through
                    // InsetHelper.applyInsets together with the composer, and the result becomes
                    // the icon's modifier; its description is the quiz result exit string.
                    IconComposable.Icon(AppUtils2.getSignOutIcon(), StringResources.stringResource(composerImpl, R.string.quiz_result_exit), InsetHelper.applyInsets(composerImpl, FillKt.size(modifierCompanion, 22.0f)), this.colors.textPrimary, composerImpl, 0, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Under right-to-left layout the right-pointing arrow is drawn, otherwise the
                    // left-pointing one, so the back arrow points toward the start of the reading
                    // direction; it uses the auth back description and the accent colour.
                    IconComposable.Icon(composerImpl.consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.auth_back), null, this.colors.accent, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierBuilder.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setLocalScope, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    ImageVector envelopeIcon = ComposableFactory.getEnvelopeIcon();
                    long textColor = this.colors.textPrimary;
                    // The same envelope vector as case 2, but 70 units large inside a box node, in
                    // the primary text colour.
                    IconComposable.Icon(envelopeIcon, null, FillKt.size(modifierCompanion, 70.0f), textColor, composerImpl, 432, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Back arrow with the same direction swap as case 6, but described by the
                    // listing back string and tinted with the secondary colour.
                    IconComposable.Icon(composerImpl.consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.listing_back), null, this.colors.secondary, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Same placeholder styling as case 0, with the help centre search string.
                    String stringResource = StringResources.stringResource(composerImpl, R.string.help_center_search_placeholder);
                    TextStyleSpec textStyleSpec = ((AppTheme) composerImpl.consume(LocalTheme.local)).typography.body;
                    long copy = ColorKt.copy(0.6f, this.colors.textPrimary);
                    cka.Companion.getClass();
                    ProgressText.Text(stringResource, null, copy, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl, 0, 24960, 110586);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Magnifying-glass icon at default size, described by the search action
                    // string.
                    IconComposable.Icon(AppUiUtils2.getMagnifyingGlassIcon(), StringResources.stringResource(composerImpl, R.string.action_search), null, this.colors.textPrimary, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Decorative envelope at 60% alpha of the secondary colour.
                    IconComposable.Icon(ComposableFactory.getEnvelopeIcon(), null, null, ColorKt.copy(0.6f, this.colors.secondary), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Decorative lock at 60% alpha of the secondary colour; cases 19 and 27 draw
                    // exactly the same.
                    IconComposable.Icon(NoteComposables.lockIcon(), null, null, ColorKt.copy(0.6f, this.colors.secondary), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Language icon in the accent colour, described by the app language string.
                    IconComposable.Icon(LanguageIcons.getLanguageIcon(), StringResources.stringResource(composerImpl, R.string.auth_app_language), null, this.colors.accent, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Three-dots vertical icon described by the community settings options string,
                    // in the primary text colour.
                    IconComposable.Icon(ComposeUiHelpers.getDotsThreeVerticalIcon(), StringResources.stringResource(composerImpl, R.string.community_settings_options), null, this.colors.textPrimary, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierBuilder.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setLocalScope, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    // Push-pin icon at 20 units in the brand colour, wrapped in a box node like
                    // the other sized icons.
                    ImageVector pushPinIcon = AppUtils2.getPushPinIcon();
                    long brandColor = this.colors.brand;
                    IconComposable.Icon(pushPinIcon, null, FillKt.size(modifierCompanion, 20.0f), brandColor, composerImpl, 432, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Placeholder for the promo code input, styled like case 0.
                    String stringResource = StringResources.stringResource(composerImpl, R.string.promo_code_placeholder);
                    TextStyleSpec textStyleSpec = ((AppTheme) composerImpl.consume(LocalTheme.local)).typography.body;
                    long copy = ColorKt.copy(0.6f, this.colors.textPrimary);
                    cka.Companion.getClass();
                    ProgressText.Text(stringResource, null, copy, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl, 0, 24960, 110586);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Icon supplied by IconCache.getCachedIcon, in the primary text colour and
                    // without a description.
                    IconComposable.Icon(IconCache.getCachedIcon(), null, null, this.colors.textPrimary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Renders exactly as case 6: the same arrow swap, description string and
                    // accent tint; case 28 repeats it again.
                    IconComposable.Icon(composerImpl.consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.auth_back), null, this.colors.accent, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    IconComposable.Icon(NoteComposables.lockIcon(), null, null, ColorKt.copy(0.6f, this.colors.secondary), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    TextStyleHolder measurePolicy = BoxAlignmentFactory.create(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier = ModifierBuilder.materialize(composerImpl, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setLocalScope, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                    ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    // Timer icon at 22 units inside a box node, in the primary text colour.
                    ImageVector timerIcon = DelayUtils.getTimerIcon();
                    long textColor = this.colors.textPrimary;
                    IconComposable.Icon(timerIcon, null, FillKt.size(modifierCompanion, 22.0f), textColor, composerImpl, 432, 0);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // The description is a literal string instead of a resource lookup, so it
                    // stays the same whatever language the app runs in; the icon is tinted with
                    // the secondary colour.
                    IconComposable.Icon(composerImpl.consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), "رجوع", null, this.colors.secondary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    ImageVector searchIcon = SearchIconHolder.getSearchIcon();
                    long textColor = this.colors.textPrimary;
                    // Icon from SearchIconHolder at 18 units with a literal description; cases 25
                    // and 26 are identical copies of this one.
                    IconComposable.Icon(searchIcon, "مسح النص", FillKt.size(Modifier2.Companion, 18.0f), textColor, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Magnifying glass with a literal description in the secondary colour, unlike
                    // case 10, which uses the string resource and the primary colour.
                    IconComposable.Icon(AppUiUtils2.getMagnifyingGlassIcon(), "بحث", null, this.colors.secondary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Back arrow with the same direction swap, a different literal description and
                    // the secondary colour.
                    IconComposable.Icon(composerImpl.consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), "إنهاء البحث والعودة", null, this.colors.secondary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    ImageVector searchIcon = SearchIconHolder.getSearchIcon();
                    long textColor = this.colors.textPrimary;
                    IconComposable.Icon(searchIcon, "مسح النص", FillKt.size(Modifier2.Companion, 18.0f), textColor, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    ImageVector searchIcon = SearchIconHolder.getSearchIcon();
                    long textColor = this.colors.textPrimary;
                    IconComposable.Icon(searchIcon, "مسح النص", FillKt.size(Modifier2.Companion, 18.0f), textColor, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    IconComposable.Icon(NoteComposables.lockIcon(), null, null, ColorKt.copy(0.6f, this.colors.secondary), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    IconComposable.Icon(composerImpl.consume(LocalKey.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ModifierBuilder.getArrowLeftIcon(), StringResources.stringResource(composerImpl, R.string.auth_back), null, this.colors.accent, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey key = ComposeDefaults.key;
                    // Reached for every index outside 0 to 28: placeholder text for the saved
                    // items search, styled like case 0.
                    String stringResource = StringResources.stringResource(composerImpl, R.string.saved_items_search_placeholder);
                    TextStyleSpec textStyleSpec = ((AppTheme) composerImpl.consume(LocalTheme.local)).typography.body;
                    long copy = ColorKt.copy(0.6f, this.colors.textPrimary);
                    cka.Companion.getClass();
                    ProgressText.Text(stringResource, null, copy, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl, 0, 24960, 110586);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
