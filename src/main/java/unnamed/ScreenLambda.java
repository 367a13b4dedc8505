/*
 * Supplies the bodies of many small composable lambdas through one Function3. The constructor
 * stores an index, and invoke switches on it to pick which body runs. Each body casts its three
 * arguments to a scope (or a lambda or Boolean), a composer and an Integer of change flags. It
 * then uses those flags and the composer to decide whether to emit UI or to call skipToGroupEnd,
 * and it returns Unit on every path that does not throw. The emitted content is mostly icons and
 * text labels taken from string resources and theme typography, and one body lazily builds a
 * vector arrow icon that it keeps in a static cache shared across calls.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class holds every body, so the index passed at construction is the only thing that tells two
 * instances apart; invoke reads it on each call and never changes it.
 */
public final class ScreenLambda implements Function3 {

    /**
     * Ids 0 to 28 pick a specific body in invoke. Every other value, including negative ones,
     * falls to the default branch, which shows the loading placeholder.
     */
    public final int screenId;

    /**
     * No range check happens here, so an out-of-range id is accepted silently and only shows up
     * later as the default loading-placeholder body.
     */
    public ScreenLambda(int id) {
        this.screenId = id;
    }

    // Composable content bodies, selected by screenId. Bit 0 of the flags forces
    // execution; otherwise the body is skipped when the composer reports no changes.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch below dispatches on this local, and every branch ends in its own return
        // statement, so no case falls through into the next.
        int id = this.screenId;
        // Bodies 7, 8 and 14 OR this flag into the change bits when the composer reports their
        // lambda or Boolean argument unchanged. A changed argument ORs in 4 instead.
        int value = 2;
        // Function3 must return an Object, so every branch hands back this shared Unit instance
        // once it has finished emitting or skipping.
        Unit unit = Unit.INSTANCE;
        // Ids 7 and 8 use this as the run decision whenever their masked flags are anything other
        // than 18.
        boolean needs = true;
        // In the scope-taking bodies this is the false arm of the run test, chosen only when the
        // masked flags equal exactly 16.
        boolean skip = false;
        switch (id) {
            // Ids 0 to 4 share one shape. obj must be a RowContentScope, obj2 a ComposerScope that
            // is also a ComposerEngine, and obj3 an Integer; otherwise the casts throw
            // ClassCastException before anything is emitted.
            case 0: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. Flags of 16 give 16 and make shouldRun false, while
                // flags of 0, 1 or 17 give 0, 1 or 17 and make it true. shouldExecute receives
                // this result together with bit 0 on the next line.
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                // Content is emitted only when shouldExecute returns true. On the other path the
                // body calls skipToGroupEnd and emits nothing itself.
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows an 18-unit icon from getMaintenanceIcon, then a spacer of height 8 through
            // SectionHeader, then a text label.
            case 5: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its effect: a null scope throws
                // NullPointerException here, before the composer is cast or asked anything.
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    IconPainter icon = ColorFactory.getMaintenanceIcon();
                    UiModifierCompanion companion = UiModifier.Companion;
                    Icon2.Icon(icon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    ProfileUiHelpers.SectionHeader(composer, Modifiers.spacerHeight(companion, 8.0f));
                    FontWeight.Companion.getClass();
                    // This label is an inline literal, not an R.string lookup, so it is the same
                    // whatever resources are loaded, and changing it means editing this line.
                    // FontWeight.defaultColor goes in the sixth argument slot.
                    TextComposables.Text("التحقق من حالة الصيانة", null, 0L, 0L, null, FontWeight.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an arrow icon at size 18, a spacer of height 8, and a literal text label. The
            // icon is built from path commands on the first run only.
            case 6: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // bookmarkIconCache is a static field, so it outlives this instance. Once any
                    // run of this body has stored the built icon, later runs of any ScreenLambda
                    // with id 6 skip the whole build block and draw that same object.
                    IconPainter cachedIcon = (IconPainter) NotesUiUtils.bookmarkIconCache;
                    // build the arrow icon once and cache it
                    if (cachedIcon == null) {
                        // The path coordinates below run up to 200, so they sit in the 256-by-256
                        // range given here rather than in the 24-by-24 size. The icon's name
                        // string is passed first and takes part in nothing else in this body.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ArrowUpRight", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // The fill colour comes from one fixed long through ColorFactory.fromLong.
                        // Icon is later called with 0L in its fourth argument slot, so nothing in
                        // this body supplies a second colour.
                        SolidBrush solidBrush = new SolidBrush(ColorFactory.fromLong(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        ContainerHolder.Companion.getClass();
                        fz nodes = new fz();
                        nodes.moveTo(200.0f, 64.0f);
                        nodes.addVerticalTo(168.0f);
                        nodes.addRelativeArcTo(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                        nodes.addVerticalTo(83.31f);
                        nodes.lineTo(69.66f, 197.66f);
                        nodes.addRelativeArcTo(8.0f, 8.0f, false, true, -11.32f, -11.32f);
                        nodes.lineTo(172.69f, 72.0f);
                        nodes.addHorizontalTo(88.0f);
                        nodes.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        nodes.addHorizontalTo(192.0f);
                        nodes.addArcTo(8.0f, 8.0f, false, true, 200.0f, 64.0f);
                        nodes.close();
                        // The collected segments and the solid brush are added as a single path.
                        // The remaining float and int arguments are passed positionally and must
                        // stay in this order.
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes.segments, solidBrush, 0.0f, 0, 4.0f);
                        cachedIcon = imageVectorBuilder.build();
                        // The cache is written only after build() returns, so an exception during
                        // building leaves the field null and the next run tries again from
                        // scratch.
                        NotesUiUtils.bookmarkIconCache = cachedIcon;
                    }
                    UiModifierCompanion companion = UiModifier.Companion;
                    Icon2.Icon(cachedIcon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    ProfileUiHelpers.SectionHeader(composer, Modifiers.spacerHeight(companion, 8.0f));
                    FontWeight.Companion.getClass();
                    TextComposables.Text("تحديث الآن", null, 0L, 0L, null, FontWeight.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps another composable. obj is a Function2 that is invoked with the composer and a
            // reduced copy of the flags, so it is rendered inside this body's run decision.
            case 7: {
                Function2 function2 = (Function2) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The lambda is compared against the composer's stored value only when bits 1 and
                // 2 (mask 6) are both clear. A caller that already sets either bit makes this body
                // skip the comparison and trust those bits.
                if ((intValue & 6) == 0) {
                    // A changed lambda ORs in 4 and an unchanged one ORs in 2. For example, flags
                    // of 16 with an unchanged lambda become 18, and with a changed lambda they
                    // become 20.
                    intValue |= ((ComposerEngine) composerScope).changed(function2) ? 4 : value;
                }
                // Mask 19 keeps bits 0, 1 and 4, so only "unchanged, bit 4 set, bit 0 clear" gives
                // 18 and a false result. Continuing the example, 18 & 19 = 18 gives false, while
                // 20 & 19 = 16 gives true.
                boolean shouldRun = (intValue & 19) == 18 ? false : needs;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // Only bits 1 to 3 (mask 14) reach the wrapped lambda. Flags of 20 pass 4 and
                    // flags of 18 pass 2, so bits 0 and 4 are never forwarded.
                    function2.invoke(composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Matches id 7 line for line apart from the local's name. Neither body calls the
            // other, so an edit to one is not picked up by the other.
            case 8: {
                Function2 function22 = (Function2) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerEngine) composerScope).changed(function22) ? 4 : value;
                }
                boolean shouldRun = (intValue & 19) == 18 ? false : needs;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    function22.invoke(composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Here obj is a Scope rather than a RowContentScope. A null Scope fails at the
            // getClass() call before the row is emitted.
            case 9: {
                Scope scope = (Scope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // The label is resolved from a string resource through the composer, but the
                    // value shown beside it is the literal "6". Id 10 follows the same pattern
                    // with "120", so neither value comes from data.
                    String str = StringResources.stringResource(composer, R.string.tools_bologna_registered_subjects);
                    InfoRows.infoRow(48, composer, AppIcons.getInfoIcon(), str, "6");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Scope scope2 = (Scope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope2.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    String str2 = StringResources.stringResource(composer, R.string.tools_bologna_self_study_hours);
                    InfoRows.infoRow(48, composer, AppIcons.getInfoIcon(), str2, "120");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a padded row by hand. It opens a group, creates or reuses a layout node, sets
            // that node's measure policy, locals, key hash and modifier, emits a tag icon and a
            // subtitle label, and then ends the node.
            case 11: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    UiModifierCompanion companion = UiModifier.Companion;
                    // paddingSymmetric receives 14 and then 8. The modifier is materialized from
                    // this value before the node starts and is applied to the node after the
                    // create-or-reuse step.
                    UiModifier modifierPaddingSymmetric = PaddingFactory.paddingSymmetric(companion, 14.0f, 8.0f);
                    AlignmentCompanion.Companion.getClass();
                    ComposerLocals composerLocalsCenterVertically = AlignmentValues.centerVertically;
                    // The measure policy combines spaceBetween with vertical centring, so the icon
                    // and label sit on one vertical centre line. It is computed once per run and
                    // handed to the node below through setIfChanged.
                    wo8 measurePolicy = ComposeRememberHelper.rowMeasurePolicy(Arrangements.spaceBetween, composerLocalsCenterVertically, composer, 48);
                    // Long.hashCode folds the 64-bit key to an int as high 32 bits XOR low 32
                    // bits. For example, 0x1_00000002 becomes 1 ^ 2 = 3, which is later stored on
                    // the node through setKeyHash.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope currentScope = composer.currentScope();
                    UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPaddingSymmetric);
                    ConfigContainer.Companion.getClass();
                    // Opens the group that endNode(true) closes at the end of this branch. The
                    // icon and label are emitted between the two calls.
                    composer.startReplaceableGroup();
                    // While the composer is inserting, a fresh node comes from
                    // NodeFactory.CONSTRUCTOR; otherwise the existing node is reused. Both paths
                    // then go through the same setIfChanged calls, so the properties end up set
                    // either way.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setIfChanged(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.setIfChanged(composer, NodeSetters.setLocalMap, currentScope);
                    Integer keyHash = iHashCode;
                    NodeUpdater.setIfChanged(composer, NodeSetters.setKeyHash, keyHash);
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    // setupSemanticsClearing is called after the key hash is set and before the
                    // modifier is set. It keeps its place in that sequence of setter calls.
                    NodeUpdater.setupSemanticsClearing(composer);
                    NodeUpdater.setIfChanged(composer, NodeSetters.setModifier, modifierMaterialize);
                    // The same book_tags string serves as the icon's content description and,
                    // through paddedStringResource, as the visible label next to it.
                    Icon2.Icon(ProfileUiHelpers.getTagIcon(), StringResources.stringResource(composer, R.string.book_tags), Modifiers.size(companion, 17.0f), 0L, composer, 384, 8);
                    String strPaddedStringResource = PathLineHelper.paddedStringResource(6.0f, R.string.book_tags, composer, composer, companion);
                    TextStyleSpec subtitle = ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.subtitleStyle;
                    FontWeight.Companion.getClass();
                    // The subtitle typography is copied with FontWeight.defaultColor replacing one
                    // field. The theme's own style object is read through consume and is not
                    // modified by the copy.
                    TextComposables.Text(strPaddedStringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(subtitle, 0L, 0L, FontWeight.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 12, 13, 16, 18, 22 and 24 each emit a single Text from one string resource, with
            // every styling argument left null or zero.
            case 12: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    TextComposables.Text(StringResources.stringResource(composer, R.string.book_confirm_and_deduct), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    TextComposables.Text(StringResources.stringResource(composer, R.string.book_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // obj is a Boolean that decides which heading is shown. Its change bits are computed
            // the same way as for the lambda in ids 7 and 8.
            case 14: {
                boolean booleanValue18 = ((Boolean) obj).booleanValue();
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    // changedBoolean compares the flag with the composer's stored value. A flip
                    // ORs in 4 and a repeat ORs in 2, and this happens only when the caller left
                    // bits 1 and 2 clear.
                    intValue |= ((ComposerEngine) composerScope).changedBoolean(booleanValue18) ? 4 : value;
                }
                // This test is written without the needs local but gives the same results as in
                // ids 7 and 8: a masked value of 18 means false and any other value means true.
                boolean shouldRun = (intValue & 19) != 18;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // The flag switches the integer key and the resource together: true picks
                    // book_report and false picks book_options_title. The two choices need to stay
                    // paired if either one is edited.
                    int id2 = booleanValue18 ? -927689593 : -927688242;
                    int textRes = booleanValue18 ? R.string.book_report : R.string.book_options_title;
                    String text = ContentDescriptionHelper.stringRes(composer, id2, textRes, composer, false);
                    // The chosen heading uses the theme's headlineStyle directly, with no copy and
                    // no weight override.
                    TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.headlineStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    TextComposables.Text(StringResources.stringResource(composer, R.string.book_reader_return_to_buy), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // The retry icon here gets null for its modifier, so it is drawn without the
                    // size-18 modifier that id 19 applies to the same icon.
                    Icon2.Icon(ListUtils.getRetryIcon(), null, null, 0L, composer, 48, 12);
                    // paddedStringResource receives 8 and the composer twice; its result is the
                    // string that Text displays, so the spacing and the label come from a single
                    // call.
                    TextComposables.Text(PathLineHelper.paddedStringResource(8.0f, R.string.book_retry, composer, composer, UiModifier.Companion), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    TextComposables.Text(StringResources.stringResource(composer, R.string.video_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    IconPainter icon = ListUtils.getRetryIcon();
                    UiModifierCompanion companion = UiModifier.Companion;
                    Icon2.Icon(icon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    // Same retry label as id 17, but the body typography is copied with
                    // FontWeight.defaultColor, so the two retry bodies differ in both icon size
                    // and text style.
                    String strPaddedStringResource2 = PathLineHelper.paddedStringResource(8.0f, R.string.book_retry, composer, composer, companion);
                    TextStyleSpec body = ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle;
                    FontWeight.Companion.getClass();
                    TextComposables.Text(strPaddedStringResource2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(body, 0L, 0L, FontWeight.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // A plus icon at size 18 followed by a notes_item_add label at offset 6 in
                    // subtitle style. Id 26 repeats this exactly with notes_task_add.
                    IconPainter icon = UiHelpers2.getPlusIcon();
                    UiModifierCompanion companion = UiModifier.Companion;
                    Icon2.Icon(icon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    TextComposables.Text(PathLineHelper.paddedStringResource(6.0f, R.string.notes_item_add, composer, composer, companion), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.subtitleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    String str3 = StringResources.stringResource(composer, R.string.calc_calculate_button);
                    TextStyleSpec headline2 = ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.headlineStyle;
                    FontWeight.Companion.getClass();
                    // The headline style is copied with FontWeight.defaultColor before use. The
                    // 16777211 mask goes to copy unchanged and must stay with this argument list.
                    TextComposables.Text(str3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(headline2, 0L, 0L, FontWeight.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    TextComposables.Text(StringResources.stringResource(composer, R.string.calc_close), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // The export icon and its label are both built from the same
                    // UiModifier.Companion; the label is padded by 8 here rather than the 6 used
                    // in ids 20 and 26.
                    IconPainter icon = PositionDefaults.getExportIcon();
                    UiModifierCompanion companion = UiModifier.Companion;
                    Icon2.Icon(icon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    TextComposables.Text(PathLineHelper.paddedStringResource(8.0f, R.string.calc_export_as_image, composer, composer, companion), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    TextComposables.Text(StringResources.stringResource(composer, R.string.calc_save_share), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    String str4 = StringResources.stringResource(composer, R.string.action_apply_selection);
                    TextStyleSpec labelStyle = ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.labelStyle;
                    FontWeight.Companion.getClass();
                    // The labelStyle typography is copied with FontWeight.defaultColor, matching
                    // the pattern of ids 21 and 19 but starting from a different base style.
                    TextComposables.Text(str4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(labelStyle, 0L, 0L, FontWeight.defaultColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    IconPainter icon = UiHelpers2.getPlusIcon();
                    UiModifierCompanion companion = UiModifier.Companion;
                    Icon2.Icon(icon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    TextComposables.Text(PathLineHelper.paddedStringResource(6.0f, R.string.notes_task_add, composer, composer, companion), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.subtitleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    String str5 = StringResources.stringResource(composer, R.string.community_join);
                    TextStyleSpec subtitle2 = ((ThemeHolder2) composer.consume(ThemeLocals.localTheme)).typography.subtitleStyle;
                    FontWeight.Companion.getClass();
                    // Unlike the copy-based bodies, this one passes FontWeight.defaultColor
                    // directly in Text's sixth slot and also passes subtitleStyle, so both reach
                    // Text side by side.
                    TextComposables.Text(str5, null, 0L, 0L, null, FontWeight.defaultColor, null, 0L, null, 0L, 0, false, 0, 0, null, subtitle2, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                // Id 28 takes a ColumnContentScope instead of a row scope. A RowContentScope
                // passed here fails the cast.
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRun = (intValue & 17) != 16 ? true : skip;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    // The empty-feed message is the only text in this class given a padding
                    // modifier directly, 32 on every side; the int passed after the composer
                    // differs from the unpadded text bodies.
                    TextComposables.Text(StringResources.stringResource(composer, R.string.community_empty_feed), PaddingFactory.padding(UiModifier.Companion, 32.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every id outside 0 to 28. obj must be a ColumnContentScope, and a null
            // one throws at getClass() before the placeholder is shown.
            default: {
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // This is written without the skip local, but the results are the same: only
                // masked flags of 16 suppress the placeholder.
                boolean shouldRun = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    GroupMarker marker = ComposerTracing.marker;
                    ComposeHelpers.LoadingPlaceholder(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
