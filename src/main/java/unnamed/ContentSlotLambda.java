/*
 * Renders one of twenty-nine fixed pieces of composable content, or a fallback back arrow, picked
 * by the integer given to the constructor, and is passed around as a two-argument function that
 * takes a composer and a change mask. invoke casts its first argument to ComposerImpl and its
 * second to an Integer. It uses the mask and ComposerImpl.shouldExecute to decide whether to emit
 * content, and otherwise calls skipToGroupEnd. Emitting branches either call Icon2.show or
 * TextComposables.Text directly, or wrap those calls in a layout node opened with
 * startReusableNode and closed with endNode(true). Slot 1 shares a vector painter, built on first
 * use, through the static IconCache.iconCacheB, and slot 28 is handed to a private helper.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Composable content lambdas (icons, titles and labels), chosen by slot index.
 */
public final class ContentSlotLambda implements Function2 {
    /**
     * Selects which branch of invoke runs. It is fixed at construction and never changes, so one
     * instance renders the same content on every call. Values 0 to 28 each have their own case,
     * and any other value, including a negative one, falls through to the default back-arrow
     * branch.
     */
    public final int slotIndex;

    /**
     * Stores the slot index without checking its range. An out-of-range index is not rejected
     * here; the default branch of invoke handles it.
     */
    public ContentSlotLambda(int i) {
        this.slotIndex = i;
    }

    /**
     * obj must be a ComposerScope that is also a ComposerImpl, and obj2 must be a boxed Integer
     * change mask. Otherwise the casts throw ClassCastException, and a null obj2 throws
     * NullPointerException when it is unboxed. The switch runs exactly one branch, which either
     * emits content into the composer or skips the group, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the final field once into a local for the switch.
        int i = this.slotIndex;
        // The locals below are shared by several branches: iconSize is read only by slots 23 and
        // 24, and verticalAlignment by slots 11, 23 and 24.
        IconSize iconSize = IconSizeDefaults.defaultSize;
        VerticalAlignment verticalAlignment = ComposerLocals.defaultSpec;
        // Slots 3, 6, 7 and the default branch compare rtl with the composer's current layout
        // direction to choose the arrow painter.
        LayoutDirection rtl = LayoutDirection.Rtl;
        // Slots 8, 9, 13, 14 and 16 build their box measure policy from centerAlignment.
        BoxAlignment centerAlignment = AlignmentKt.center;
        // Each node-building slot (8, 9, 11, 13, 14, 16, 23, 24) passes nodeFactory to createNode,
        // but only when the composer reports that it is inserting.
        NodeFactory nodeFactory = ChatScreen.defaults;
        // The shared return value. Every case returns it, and drawLeaderboardTitle returns the
        // same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // z becomes the second argument to shouldExecute. It starts false, and the branch that
        // runs sets it true when the low two mask bits are not 2. Only one branch runs per call,
        // so no branch reads a value left by another.
        boolean z = false;
        switch (i) {
            case 0:
                ComposerScope changed = (ComposerScope) obj;
                int i2 = ((Integer) obj2).intValue();
                // Worked example: masks 0, 1, 2, 3 and 6 give low bits 0, 1, 2, 3 and 2. So masks
                // 2 and 6 keep z false, and 0, 1 and 3 set it true. Every case repeats this test.
                if ((i2 & 3) != 2) {
                    z = true;
                }
                // The lowest mask bit is passed on separately, so a mask of 3 passes 1 and a mask
                // of 2 passes 0.
                int i3 = i2 & 1;
                ComposerImpl ComposerImpl = (ComposerImpl) changed;
                // When shouldExecute returns false the branch emits nothing and calls
                // skipToGroupEnd instead. The two paths are exclusive, so each call either emits
                // or skips, never both.
                if (ComposerImpl.shouldExecute(i3, z)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // Slot 0 shows the short answer-placeholder resource as plain text. It passes
                    // zero or null for every styling argument, unlike slot 11 and
                    // drawLeaderboardTitle, which pass a copied style.
                    TextComposables.Text(StringResources.getString(ComposerImpl, R.string.quiz_text_answer_placeholder_short), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposerImpl, 0, 0, 262142);
                } else {
                    // The skip path, which every slot repeats in the same form.
                    ComposerImpl.skipToGroupEnd();
                }
                // Each branch returns straight after its if/else, so no case falls through into
                // the next.
                return unit;
            case 1:
                ComposerScope changed2 = (ComposerScope) obj;
                int i4 = ((Integer) obj2).intValue();
                if ((i4 & 3) != 2) {
                    z = true;
                }
                int i5 = i4 & 1;
                ComposerImpl ComposerImpl2 = (ComposerImpl) changed2;
                if (ComposerImpl2.shouldExecute(i5, z)) {
                    CompositionKey compositionKey2 = ComposerKeys.key;
                    // Reads the static cache first. When the cache already holds a painter, the
                    // whole path construction below is skipped.
                    IconPainter painter = IconCache.iconCacheB;
                    // Build the "FolderOpen" vector icon once and cache it.
                    if (painter == null) {
                        // The builder receives the name FolderOpen, a size of 24 by 24 and a
                        // second pair of 256 by 256. Every coordinate in the path below lies
                        // between 0 and 256.
                        ImageVectorBuilder Builder = new ImageVectorBuilder("FolderOpen", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // The path's only fill is a solid brush whose color is built from a fixed
                        // long value.
                        SolidBrush brush = new SolidBrush(ColorFactory.colorOf(4278190080L));
                        PathCapability.Companion.getClass();
                        StrokeJoinType.Companion.getClass();
                        // The first subpath starts at (248.23, 112.31), the same point that the
                        // arc on its last segment returns to.
                        fz pathBuilder = gn1.b(xb7.Companion, 248.23f, 112.31f);
                        // Trace: the arc ends at (232, 104), H 220 gives (220, 104), V 88 gives
                        // (220, 88), and the relative arc of (-20, -20) lands on (200, 68).
                        pathBuilder.addArcTo(20.0f, 20.0f, false, false, 232.0f, 104.0f);
                        pathBuilder.addHorizontalTo(220.0f);
                        pathBuilder.addVerticalTo(88.0f);
                        pathBuilder.addRelativeArcTo(20.0f, 20.0f, false, false, -20.0f, -20.0f);
                        // Continuing: H 132 gives (132, 68), the line goes to (105.34, 48), and
                        // the relative arc of (-12, -4) ends at (93.34, 44).
                        pathBuilder.addHorizontalTo(132.0f);
                        pathBuilder.lineTo(105.34f, 48.0f);
                        pathBuilder.addRelativeArcTo(20.12f, 20.12f, false, false, -12.0f, -4.0f);
                        // H 40 gives (40, 44), the absolute arc ends at (20, 64), and V 208 drops
                        // to (20, 208).
                        pathBuilder.addHorizontalTo(40.0f);
                        pathBuilder.addArcTo(20.0f, 20.0f, false, false, 20.0f, 64.0f);
                        pathBuilder.addVerticalTo(208.0f);
                        // The relative arc of (12, 12) reaches (32, 220), H 211.1 gives (211.1,
                        // 220), and the next relative arc of (11.33, -8) ends at (222.43, 212).
                        pathBuilder.addRelativeArcTo(12.0f, 12.0f, false, false, 12.0f, 12.0f);
                        pathBuilder.addHorizontalTo(211.1f);
                        pathBuilder.addRelativeArcTo(12.0f, 12.0f, false, false, 11.33f, -8.0f);
                        // The two relative lines climb to (250.92, 130.53) and then to (250.98,
                        // 130.36), and the arc after them returns to the start point.
                        pathBuilder.lineToRelative(28.49f, -81.47f);
                        pathBuilder.lineToRelative(0.06f, -0.17f);
                        pathBuilder.addArcTo(20.0f, 20.0f, false, false, 248.23f, 112.31f);
                        // close ends the first subpath. Each later moveTo starts a new one, so the
                        // path ends up with three closed subpaths.
                        pathBuilder.close();
                        // Second subpath: from (92, 68), a relative line to (120.8, 89.6), an arc
                        // to (128, 92), relative H 68 to (196, 92) and relative V 12 to (196,
                        // 104).
                        pathBuilder.moveTo(92.0f, 68.0f);
                        pathBuilder.lineToRelative(28.8f, 21.6f);
                        pathBuilder.addArcTo(12.0f, 12.0f, false, false, 128.0f, 92.0f);
                        pathBuilder.addRelativeHorizontalTo(68.0f);
                        pathBuilder.addRelativeVerticalTo(12.0f);
                        // H 69.77 gives (69.77, 104) and the relative arc of (-18.94, 13.58) ends
                        // at (50.83, 117.58). A line then goes to (44, 137.15) and V 68 to (44,
                        // 68), which close joins back to (92, 68).
                        pathBuilder.addHorizontalTo(69.77f);
                        pathBuilder.addRelativeArcTo(20.0f, 20.0f, false, false, -18.94f, 13.58f);
                        pathBuilder.lineTo(44.0f, 137.15f);
                        pathBuilder.addVerticalTo(68.0f);
                        pathBuilder.close();
                        // Third subpath: from (202.59, 196), H 48.89, then a relative line of
                        // (23.72, -68) to (72.61, 128), and H 226.37 to (226.37, 128), before
                        // close returns to (202.59, 196).
                        pathBuilder.moveTo(202.59f, 196.0f);
                        pathBuilder.addHorizontalTo(48.89f);
                        pathBuilder.lineToRelative(23.72f, -68.0f);
                        pathBuilder.addHorizontalTo(226.37f);
                        pathBuilder.close();
                        // All three subpaths go into one path filled with the solid brush, and the
                        // builder then produces the painter from it.
                        ImageVectorBuilder.addPath(Builder, pathBuilder.segments, brush, 0.0f, 0, 4.0f);
                        painter = Builder.build();
                        // Stores the result so later calls of slot 1 reuse it. The field is
                        // static, so every instance shares this cache.
                        IconCache.iconCacheB = painter;
                    }
                    // painter is non-null on both paths here: it either came from the cache or was
                    // just built.
                    IconPainter painter2 = painter;
                    // The description comes from a string resource resolved through the composer,
                    // and the tint is the theme's primary color.
                    String string2 = StringResources.getString(ComposerImpl2, R.string.notes_file_open);
                    // The theme is read from the composer with consume and cast to ThemeHolder2.
                    // Every themed color and style in this class is fetched the same way.
                    long j = ((ThemeHolder2) ComposerImpl2.consume(LocalThemeKey.theme)).colors.primary;
                    // The icon is sized to 24, matching the size given to the builder above.
                    Icon2.show(painter2, string2, Modifiers.size(ColorSource.Companion, 24.0f), j, ComposerImpl2, 384, 0);
                } else {
                    ComposerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerScope changed3 = (ComposerScope) obj;
                int i6 = ((Integer) obj2).intValue();
                if ((i6 & 3) != 2) {
                    z = true;
                }
                int i7 = i6 & 1;
                ComposerImpl ComposerImpl3 = (ComposerImpl) changed3;
                if (ComposerImpl3.shouldExecute(i7, z)) {
                    CompositionKey compositionKey3 = ComposerKeys.key;
                    // Slot 2 shows the wallet title resource as plain text with no style
                    // arguments.
                    TextComposables.Text(StringResources.getString(ComposerImpl3, R.string.grades_wallet_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposerImpl3, 0, 0, 262142);
                } else {
                    ComposerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerScope changed4 = (ComposerScope) obj;
                int i8 = ((Integer) obj2).intValue();
                if ((i8 & 3) != 2) {
                    z = true;
                }
                int i9 = i8 & 1;
                ComposerImpl ComposerImpl4 = (ComposerImpl) changed4;
                if (ComposerImpl4.shouldExecute(i9, z)) {
                    CompositionKey compositionKey4 = ComposerKeys.key;
                    // Only a right-to-left layout gets the right-pointing arrow. Any other
                    // direction passes the left-pointing arrow as the painter. Slots 6, 7
                    // and the default branch use the same rule.
                    IconPainter backIcon = ComposerImpl4.consume(LocalLayoutDirection.current) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon();
                    // The description comes from the stats_back resource. Slots 6 and 7 pass fixed
                    // literal text instead, and the default branch uses leaderboard_back.
                    Icon2.show(backIcon, StringResources.getString(ComposerImpl4, R.string.stats_back), null, 0L, ComposerImpl4, 0, 12);
                } else {
                    ComposerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerScope changed5 = (ComposerScope) obj;
                int i10 = ((Integer) obj2).intValue();
                if ((i10 & 3) != 2) {
                    z = true;
                }
                int i11 = i10 & 1;
                ComposerImpl ComposerImpl5 = (ComposerImpl) changed5;
                if (ComposerImpl5.shouldExecute(i11, z)) {
                    CompositionKey compositionKey5 = ComposerKeys.key;
                    // Slot 4 shows the card-code prompt resource as plain unstyled text.
                    TextComposables.Text(StringResources.getString(ComposerImpl5, R.string.grades_enter_card_code), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposerImpl5, 0, 0, 262142);
                } else {
                    ComposerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerScope changed6 = (ComposerScope) obj;
                int i12 = ((Integer) obj2).intValue();
                if ((i12 & 3) != 2) {
                    z = true;
                }
                int i13 = i12 & 1;
                ComposerImpl ComposerImpl6 = (ComposerImpl) changed6;
                if (ComposerImpl6.shouldExecute(i13, z)) {
                    CompositionKey compositionKey6 = ComposerKeys.key;
                    // Slot 5 shows the credit-card painter with a null description and no size or
                    // color of its own.
                    Icon2.show(ComposeHelpers.getCreditCard(), null, null, 0L, ComposerImpl6, 48, 12);
                } else {
                    ComposerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerScope changed7 = (ComposerScope) obj;
                int i14 = ((Integer) obj2).intValue();
                if ((i14 & 3) != 2) {
                    z = true;
                }
                int i15 = i14 & 1;
                ComposerImpl ComposerImpl7 = (ComposerImpl) changed7;
                if (ComposerImpl7.shouldExecute(i15, z)) {
                    CompositionKey compositionKey7 = ComposerKeys.key;
                    // Uses the same direction test as slot 3. The description is a fixed literal
                    // rather than a string resource, so it is not looked up through the composer.
                    IconPainter backIcon2 = ComposerImpl7.consume(LocalLayoutDirection.current) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon();
                    Icon2.show(backIcon2, "الرجوع", null, 0L, ComposerImpl7, 48, 12);
                } else {
                    ComposerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerScope changed8 = (ComposerScope) obj;
                int i16 = ((Integer) obj2).intValue();
                if ((i16 & 3) != 2) {
                    z = true;
                }
                int i17 = i16 & 1;
                ComposerImpl ComposerImpl8 = (ComposerImpl) changed8;
                if (ComposerImpl8.shouldExecute(i17, z)) {
                    CompositionKey compositionKey8 = ComposerKeys.key;
                    // Identical to slot 6, including the literal description and the trailing int
                    // arguments, so the two slots render the same content.
                    IconPainter backIcon3 = ComposerImpl8.consume(LocalLayoutDirection.current) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon();
                    Icon2.show(backIcon3, "الرجوع", null, 0L, ComposerImpl8, 48, 12);
                } else {
                    ComposerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerScope changed9 = (ComposerScope) obj;
                int i18 = ((Integer) obj2).intValue();
                if ((i18 & 3) != 2) {
                    z = true;
                }
                int i19 = i18 & 1;
                ComposerImpl ComposerImpl9 = (ComposerImpl) changed9;
                if (ComposerImpl9.shouldExecute(i19, z)) {
                    CompositionKey compositionKey9 = ComposerKeys.key;
                    // Slot 8 wraps its icon in a box laid out by a center-aligned measure policy.
                    // The steps from here to endNode follow the order used by every node-building
                    // slot.
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion Modifier = ColorSource.Companion;
                    // The measure policy is created from centerAlignment by a direct call on each
                    // execution of this branch.
                    TextStyleHolder rememberBoxMeasurePolicy = BoxAlignmentFactory.createMeasurePolicy(centerAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x100000002 that gives 1 ^ 2 = 3, which is then boxed.
                    int i20 = Long.hashCode(ComposerImpl9.compositeKeyHash);
                    Integer valueOf = Integer.valueOf(i20);
                    // The current scope and the materialized modifier are computed before
                    // startReusableNode and applied to the node afterwards through UiUtils.set.
                    ComposeScope currentScope = ComposerImpl9.currentScope();
                    ColorSource materialize = LayoutModifierKt.materialize(ComposerImpl9, Modifier);
                    ConfigContainer.Companion.getClass();
                    // startReusableNode is paired with the endNode(true) below, and the child
                    // content emitted between the two calls belongs to this node.
                    ComposerImpl9.startReusableNode();
                    // When the composer is inserting, a new node is created from nodeFactory;
                    // otherwise useNode reuses the existing node at this position. Either way, the
                    // set calls that follow apply to that node.
                    if (ComposerImpl9.inserting) {
                        ComposerImpl9.createNode(nodeFactory);
                    } else {
                        ComposerImpl9.useNode();
                    }
                    // Four values are written to the node under fixed AnimationSpecs keys: the
                    // measure policy, the current scope, the boxed key hash and, after the
                    // semantics setup, the materialized modifier.
                    UiUtils.set(ComposerImpl9, AnimationSpecs.highStiffnessSpring, rememberBoxMeasurePolicy);
                    UiUtils.set(ComposerImpl9, AnimationSpecs.mediumStiffnessSpring, currentScope);
                    UiUtils.set(ComposerImpl9, AnimationSpecs.stiffSpring, valueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    // setupSemanticsClearing comes between the key-hash write and the modifier
                    // write, and every node-building slot keeps it in that position.
                    UiUtils.setupSemanticsClearing(ComposerImpl9);
                    UiUtils.set(ComposerImpl9, AnimationSpecs.lowStiffnessSpring, materialize);
                    // The child is the chat painter with a fixed literal description, sized 20 and
                    // tinted with the theme's secondary color.
                    IconPainter groupChatIcon = Button.getChatIcon();
                    long j2 = ((ThemeHolder2) ComposerImpl9.consume(LocalThemeKey.theme)).colors.secondary;
                    Icon2.show(groupChatIcon, "مراسلات المجموعة", Modifiers.size(Modifier, 20.0f), j2, ComposerImpl9, 432, 0);
                    // Closes the node opened by startReusableNode; the two calls bracket the child
                    // icon.
                    ComposerImpl9.endNode(true);
                } else {
                    ComposerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerScope changed10 = (ComposerScope) obj;
                int i21 = ((Integer) obj2).intValue();
                if ((i21 & 3) != 2) {
                    z = true;
                }
                int i22 = i21 & 1;
                ComposerImpl ComposerImpl10 = (ComposerImpl) changed10;
                if (ComposerImpl10.shouldExecute(i22, z)) {
                    CompositionKey compositionKey10 = ComposerKeys.key;
                    // Slot 9 has the same box structure as slot 8. Only the painter, from
                    // PositionDefaults.getDefaultIcon, and its literal description differ.
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion Modifier2 = ColorSource.Companion;
                    TextStyleHolder rememberBoxMeasurePolicy2 = BoxAlignmentFactory.createMeasurePolicy(centerAlignment, false);
                    int i23 = Long.hashCode(ComposerImpl10.compositeKeyHash);
                    Integer valueOf2 = Integer.valueOf(i23);
                    ComposeScope currentScope2 = ComposerImpl10.currentScope();
                    ColorSource materialize2 = LayoutModifierKt.materialize(ComposerImpl10, Modifier2);
                    ConfigContainer.Companion.getClass();
                    ComposerImpl10.startReusableNode();
                    if (ComposerImpl10.inserting) {
                        ComposerImpl10.createNode(nodeFactory);
                    } else {
                        ComposerImpl10.useNode();
                    }
                    UiUtils.set(ComposerImpl10, AnimationSpecs.highStiffnessSpring, rememberBoxMeasurePolicy2);
                    UiUtils.set(ComposerImpl10, AnimationSpecs.mediumStiffnessSpring, currentScope2);
                    UiUtils.set(ComposerImpl10, AnimationSpecs.stiffSpring, valueOf2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(ComposerImpl10);
                    UiUtils.set(ComposerImpl10, AnimationSpecs.lowStiffnessSpring, materialize2);
                    IconPainter defaultIcon = PositionDefaults.getDefaultIcon();
                    long j3 = ((ThemeHolder2) ComposerImpl10.consume(LocalThemeKey.theme)).colors.secondary;
                    Icon2.show(defaultIcon, "دعوة للمجموعة", Modifiers.size(Modifier2, 20.0f), j3, ComposerImpl10, 432, 0);
                    ComposerImpl10.endNode(true);
                } else {
                    ComposerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerScope changed11 = (ComposerScope) obj;
                int i24 = ((Integer) obj2).intValue();
                if ((i24 & 3) != 2) {
                    z = true;
                }
                int i25 = i24 & 1;
                ComposerImpl ComposerImpl11 = (ComposerImpl) changed11;
                if (ComposerImpl11.shouldExecute(i25, z)) {
                    CompositionKey compositionKey11 = ComposerKeys.key;
                    // Slot 10 reuses slot 9's PositionDefaults painter without a box, sized 16,
                    // with the share resource as description and a color argument of 0L.
                    Icon2.show(PositionDefaults.getDefaultIcon(), StringResources.getString(ComposerImpl11, R.string.action_share), Modifiers.size(ColorSource.Companion, 16.0f), 0L, ComposerImpl11, 384, 8);
                } else {
                    ComposerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerScope changed12 = (ComposerScope) obj;
                int i26 = ((Integer) obj2).intValue();
                if ((i26 & 3) != 2) {
                    z = true;
                }
                int i27 = i26 & 1;
                ComposerImpl ComposerImpl12 = (ComposerImpl) changed12;
                if (ComposerImpl12.shouldExecute(i27, z)) {
                    CompositionKey compositionKey12 = ComposerKeys.key;
                    // Slot 11 builds a padded row holding a small icon and a label, and padding
                    // receives 6 and 2 as its two amounts.
                    ColorSource modifier4 = PaddingFactory.padding(ColorSource.Companion, 6.0f, 2.0f);
                    // The arrangement for the row carries a spacing value of 2, a flag of true and
                    // a third argument.
                    ItemsRecipe itemsRecipe = new ItemsRecipe(2.0f, true, new g(9));
                    AlignmentCompanion.Companion.getClass();
                    // The row measure policy combines that arrangement with the shared
                    // verticalAlignment, and receives the composer and an int of 54.
                    wo8 remember = ComposeRememberHelper.rowMeasurePolicy(itemsRecipe, verticalAlignment, ComposerImpl12, 54);
                    int currentCompositeKeyHash = Long.hashCode(ComposerImpl12.compositeKeyHash);
                    Integer valueOf3 = Integer.valueOf(currentCompositeKeyHash);
                    ComposeScope currentScope3 = ComposerImpl12.currentScope();
                    // Here the padded modifier is materialized, whereas the box slots materialize
                    // the bare companion.
                    ColorSource materialize3 = LayoutModifierKt.materialize(ComposerImpl12, modifier4);
                    ConfigContainer.Companion.getClass();
                    ComposerImpl12.startReusableNode();
                    if (ComposerImpl12.inserting) {
                        ComposerImpl12.createNode(nodeFactory);
                    } else {
                        ComposerImpl12.useNode();
                    }
                    UiUtils.set(ComposerImpl12, AnimationSpecs.highStiffnessSpring, remember);
                    UiUtils.set(ComposerImpl12, AnimationSpecs.mediumStiffnessSpring, currentScope3);
                    UiUtils.set(ComposerImpl12, AnimationSpecs.stiffSpring, valueOf3);
                    AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(ComposerImpl12);
                    UiUtils.set(ComposerImpl12, AnimationSpecs.lowStiffnessSpring, materialize3);
                    // First child: the push-pin painter at size 11 in the primary color, described
                    // by a fixed literal.
                    IconPainter pushPinIcon = AppUtils2.getPushPinIcon();
                    ColorSource Modifier3 = Modifiers.size(ColorSource.Companion, 11.0f);
                    long j4 = ((ThemeHolder2) ComposerImpl12.consume(LocalThemeKey.theme)).colors.primary;
                    Icon2.show(pushPinIcon, "Pinned", Modifier3, j4, ComposerImpl12, 432, 0);
                    String string3 = StringResources.getString(ComposerImpl12, R.string.post_pinned);
                    // The label style is a copy of the theme's body style with the text size set
                    // to 10 sp.
                    TextStyleSpec copy = TextStyleSpec.copy(((ThemeHolder2) ComposerImpl12.consume(LocalThemeKey.theme)).typography.bodyStyle, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                    long j5 = ((ThemeHolder2) ComposerImpl12.consume(LocalThemeKey.theme)).colors.primary;
                    FontWeightSpec.Companion.getClass();
                    // The label is drawn in the primary color with the emphasis weight on top of
                    // the copied 10 sp style. Both children sit inside the row that endNode
                    // closes.
                    TextComposables.Text(string3, null, j5, 0L, null, FontWeightSpec.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, copy, ComposerImpl12, 1572864, 0, 131002);
                    ComposerImpl12.endNode(true);
                } else {
                    ComposerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerScope changed13 = (ComposerScope) obj;
                int i28 = ((Integer) obj2).intValue();
                if ((i28 & 3) != 2) {
                    z = true;
                }
                int i29 = i28 & 1;
                ComposerImpl composerImpl = (ComposerImpl) changed13;
                if (composerImpl.shouldExecute(i29, z)) {
                    CompositionKey compositionKey13 = ComposerKeys.key;
                    // Slot 12 shows the vertical-dots painter with a fixed literal description.
                    IconPainter verticalIcon = ComposeUiHelpers.getDotsThreeVerticalIcon();
                    long j6 = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.muted;
                    // The tint is the result of Color2.c given 0.7f and the theme's muted color,
                    // not the muted color itself.
                    Icon2.show(verticalIcon, "Options", null, Color2.c(0.7f, j6), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerScope changed14 = (ComposerScope) obj;
                int i30 = ((Integer) obj2).intValue();
                if ((i30 & 3) != 2) {
                    z = true;
                }
                int i31 = i30 & 1;
                ComposerImpl ComposerImpl13 = (ComposerImpl) changed14;
                if (ComposerImpl13.shouldExecute(i31, z)) {
                    CompositionKey compositionKey14 = ComposerKeys.key;
                    // Slot 13 is another centered box. Its child is the ListUtils default painter,
                    // sized 24 in the primary color, with no description.
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion Modifier4 = ColorSource.Companion;
                    TextStyleHolder rememberBoxMeasurePolicy3 = BoxAlignmentFactory.createMeasurePolicy(centerAlignment, false);
                    int i32 = Long.hashCode(ComposerImpl13.compositeKeyHash);
                    Integer valueOf4 = Integer.valueOf(i32);
                    ComposeScope currentScope4 = ComposerImpl13.currentScope();
                    ColorSource materialize4 = LayoutModifierKt.materialize(ComposerImpl13, Modifier4);
                    ConfigContainer.Companion.getClass();
                    ComposerImpl13.startReusableNode();
                    if (ComposerImpl13.inserting) {
                        ComposerImpl13.createNode(nodeFactory);
                    } else {
                        ComposerImpl13.useNode();
                    }
                    UiUtils.set(ComposerImpl13, AnimationSpecs.highStiffnessSpring, rememberBoxMeasurePolicy3);
                    UiUtils.set(ComposerImpl13, AnimationSpecs.mediumStiffnessSpring, currentScope4);
                    UiUtils.set(ComposerImpl13, AnimationSpecs.stiffSpring, valueOf4);
                    AnimationSpecs animationSpecs4 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(ComposerImpl13);
                    UiUtils.set(ComposerImpl13, AnimationSpecs.lowStiffnessSpring, materialize4);
                    IconPainter defaultIcon2 = ListUtils.defaultIcon();
                    long primaryColor = ((ThemeHolder2) ComposerImpl13.consume(LocalThemeKey.theme)).colors.primary;
                    Icon2.show(defaultIcon2, (String) null, Modifiers.size(Modifier4, 24.0f), primaryColor, ComposerImpl13, 432, 0);
                    ComposerImpl13.endNode(true);
                } else {
                    ComposerImpl13.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerScope changed15 = (ComposerScope) obj;
                int i33 = ((Integer) obj2).intValue();
                if ((i33 & 3) != 2) {
                    z = true;
                }
                int i34 = i33 & 1;
                ComposerImpl ComposerImpl14 = (ComposerImpl) changed15;
                if (ComposerImpl14.shouldExecute(i34, z)) {
                    CompositionKey compositionKey15 = ComposerKeys.key;
                    // Slot 14 is a centered box holding the document painter, sized 22 and tinted
                    // with the theme's error color.
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion Modifier5 = ColorSource.Companion;
                    TextStyleHolder rememberBoxMeasurePolicy4 = BoxAlignmentFactory.createMeasurePolicy(centerAlignment, false);
                    int i35 = Long.hashCode(ComposerImpl14.compositeKeyHash);
                    Integer valueOf5 = Integer.valueOf(i35);
                    ComposeScope currentScope5 = ComposerImpl14.currentScope();
                    ColorSource materialize5 = LayoutModifierKt.materialize(ComposerImpl14, Modifier5);
                    ConfigContainer.Companion.getClass();
                    ComposerImpl14.startReusableNode();
                    if (ComposerImpl14.inserting) {
                        ComposerImpl14.createNode(nodeFactory);
                    } else {
                        ComposerImpl14.useNode();
                    }
                    UiUtils.set(ComposerImpl14, AnimationSpecs.highStiffnessSpring, rememberBoxMeasurePolicy4);
                    UiUtils.set(ComposerImpl14, AnimationSpecs.mediumStiffnessSpring, currentScope5);
                    UiUtils.set(ComposerImpl14, AnimationSpecs.stiffSpring, valueOf5);
                    AnimationSpecs animationSpecs5 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(ComposerImpl14);
                    UiUtils.set(ComposerImpl14, AnimationSpecs.lowStiffnessSpring, materialize5);
                    IconPainter documentIcon = FlowBuilder.getDocumentIcon();
                    long j7 = ((ThemeHolder2) ComposerImpl14.consume(LocalThemeKey.theme)).colors.error;
                    Icon2.show(documentIcon, "Document", Modifiers.size(Modifier5, 22.0f), j7, ComposerImpl14, 432, 0);
                    ComposerImpl14.endNode(true);
                } else {
                    ComposerImpl14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerScope changed16 = (ComposerScope) obj;
                int i36 = ((Integer) obj2).intValue();
                if ((i36 & 3) != 2) {
                    z = true;
                }
                int i37 = i36 & 1;
                ComposerImpl ComposerImpl15 = (ComposerImpl) changed16;
                if (ComposerImpl15.shouldExecute(i37, z)) {
                    CompositionKey compositionKey16 = ComposerKeys.key;
                    // Slot 15 casts the download painter returned by StatementBinder to
                    // IconPainter. If that value were another type, this line would throw
                    // ClassCastException.
                    IconPainter downloadSimpleIcon = (IconPainter) StatementBinder.getDownloadSimpleIcon();
                    Icon2.show(downloadSimpleIcon, "Download", Modifiers.size(ColorSource.Companion, 18.0f), 0L, ComposerImpl15, 432, 8);
                } else {
                    ComposerImpl15.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerScope changed17 = (ComposerScope) obj;
                int i38 = ((Integer) obj2).intValue();
                if ((i38 & 3) != 2) {
                    z = true;
                }
                int i39 = i38 & 1;
                ComposerImpl ComposerImpl16 = (ComposerImpl) changed17;
                if (ComposerImpl16.shouldExecute(i39, z)) {
                    CompositionKey compositionKey17 = ComposerKeys.key;
                    // Slot 16 is a centered box holding the play painter at size 32, tinted with
                    // the theme's background color.
                    AlignmentCompanion.Companion.getClass();
                    UiModifierCompanion Modifier6 = ColorSource.Companion;
                    TextStyleHolder rememberBoxMeasurePolicy5 = BoxAlignmentFactory.createMeasurePolicy(centerAlignment, false);
                    int i40 = Long.hashCode(ComposerImpl16.compositeKeyHash);
                    Integer valueOf6 = Integer.valueOf(i40);
                    ComposeScope currentScope6 = ComposerImpl16.currentScope();
                    ColorSource materialize6 = LayoutModifierKt.materialize(ComposerImpl16, Modifier6);
                    ConfigContainer.Companion.getClass();
                    ComposerImpl16.startReusableNode();
                    if (ComposerImpl16.inserting) {
                        ComposerImpl16.createNode(nodeFactory);
                    } else {
                        ComposerImpl16.useNode();
                    }
                    UiUtils.set(ComposerImpl16, AnimationSpecs.highStiffnessSpring, rememberBoxMeasurePolicy5);
                    UiUtils.set(ComposerImpl16, AnimationSpecs.mediumStiffnessSpring, currentScope6);
                    UiUtils.set(ComposerImpl16, AnimationSpecs.stiffSpring, valueOf6);
                    AnimationSpecs animationSpecs6 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(ComposerImpl16);
                    UiUtils.set(ComposerImpl16, AnimationSpecs.lowStiffnessSpring, materialize6);
                    IconPainter playIcon = NoteComposables.playIcon();
                    long j8 = ((ThemeHolder2) ComposerImpl16.consume(LocalThemeKey.theme)).colors.background;
                    Icon2.show(playIcon, "Play", Modifiers.size(Modifier6, 32.0f), j8, ComposerImpl16, 432, 0);
                    ComposerImpl16.endNode(true);
                } else {
                    ComposerImpl16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerScope changed18 = (ComposerScope) obj;
                int i41 = ((Integer) obj2).intValue();
                if ((i41 & 3) != 2) {
                    z = true;
                }
                int i42 = i41 & 1;
                ComposerImpl ComposerImpl17 = (ComposerImpl) changed18;
                if (ComposerImpl17.shouldExecute(i42, z)) {
                    CompositionKey compositionKey18 = ComposerKeys.key;
                    // Slot 17 casts the bell painter in the same way as slot 15, with the
                    // notifications resource as description and no size modifier.
                    IconPainter bellIcon = (IconPainter) StatementBinder.getBellIcon();
                    Icon2.show(bellIcon, StringResources.getString(ComposerImpl17, R.string.home_notifications), null, 0L, ComposerImpl17, 0, 12);
                } else {
                    ComposerImpl17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerScope changed19 = (ComposerScope) obj;
                int i43 = ((Integer) obj2).intValue();
                if ((i43 & 3) != 2) {
                    z = true;
                }
                int i44 = i43 & 1;
                ComposerImpl ComposerImpl18 = (ComposerImpl) changed19;
                if (ComposerImpl18.shouldExecute(i44, z)) {
                    CompositionKey compositionKey19 = ComposerKeys.key;
                    // Slot 18 shows the magnifying-glass painter, described by the search
                    // resource.
                    IconPainter magnifyingGlassIcon = AppUiUtils2.getMagnifyingGlassIcon();
                    Icon2.show(magnifyingGlassIcon, StringResources.getString(ComposerImpl18, R.string.home_search), null, 0L, ComposerImpl18, 0, 12);
                } else {
                    ComposerImpl18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerScope changed20 = (ComposerScope) obj;
                int i45 = ((Integer) obj2).intValue();
                if ((i45 & 3) != 2) {
                    z = true;
                }
                int i46 = i45 & 1;
                ComposerImpl ComposerImpl19 = (ComposerImpl) changed20;
                if (ComposerImpl19.shouldExecute(i46, z)) {
                    CompositionKey compositionKey20 = ComposerKeys.key;
                    // Slots 19 and 20 form a pair: minus and plus painters at size 16, described
                    // by the zoom-out and zoom-in resources.
                    Icon2.show(AppUiUtils.getMinusIcon(), StringResources.getString(ComposerImpl19, R.string.notes_zoom_out), Modifiers.size(ColorSource.Companion, 16.0f), 0L, ComposerImpl19, 384, 8);
                } else {
                    ComposerImpl19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerScope changed21 = (ComposerScope) obj;
                int i47 = ((Integer) obj2).intValue();
                if ((i47 & 3) != 2) {
                    z = true;
                }
                int i48 = i47 & 1;
                ComposerImpl ComposerImpl20 = (ComposerImpl) changed21;
                if (ComposerImpl20.shouldExecute(i48, z)) {
                    CompositionKey compositionKey21 = ComposerKeys.key;
                    Icon2.show(AppUiUtils.getPlusIcon(), StringResources.getString(ComposerImpl20, R.string.notes_zoom_in), Modifiers.size(ColorSource.Companion, 16.0f), 0L, ComposerImpl20, 384, 8);
                } else {
                    ComposerImpl20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerScope changed22 = (ComposerScope) obj;
                int i49 = ((Integer) obj2).intValue();
                if ((i49 & 3) != 2) {
                    z = true;
                }
                int i50 = i49 & 1;
                ComposerImpl ComposerImpl21 = (ComposerImpl) changed22;
                if (ComposerImpl21.shouldExecute(i50, z)) {
                    CompositionKey compositionKey22 = ComposerKeys.key;
                    // Slot 21 shows the trash painter from SearchIconHolder at size 16, described
                    // by the delete-card resource.
                    IconPainter trashIcon = SearchIconHolder.trashIcon();
                    String string4 = StringResources.getString(ComposerImpl21, R.string.notes_delete_card);
                    // The tint passes the theme's error color and 0.8f to Color2.c, as slot 12
                    // does with 0.7f and the muted color.
                    long c = Color2.c(0.8f, ((ThemeHolder2) ComposerImpl21.consume(LocalThemeKey.theme)).colors.error);
                    Icon2.show(trashIcon, string4, Modifiers.size(ColorSource.Companion, 16.0f), c, ComposerImpl21, 384, 0);
                } else {
                    ComposerImpl21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerScope changed23 = (ComposerScope) obj;
                int i51 = ((Integer) obj2).intValue();
                if ((i51 & 3) != 2) {
                    z = true;
                }
                int i52 = i51 & 1;
                ComposerImpl ComposerImpl22 = (ComposerImpl) changed23;
                if (ComposerImpl22.shouldExecute(i52, z)) {
                    CompositionKey compositionKey23 = ComposerKeys.key;
                    // Slot 22 shows the caret-down painter with no description.
                    Icon2.show(ComposeUiHelpers.getCaretDownIcon(), null, null, 0L, ComposerImpl22, 48, 12);
                } else {
                    ComposerImpl22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerScope changed24 = (ComposerScope) obj;
                int i53 = ((Integer) obj2).intValue();
                if ((i53 & 3) != 2) {
                    z = true;
                }
                int i54 = i53 & 1;
                ComposerImpl ComposerImpl23 = (ComposerImpl) changed24;
                if (ComposerImpl23.shouldExecute(i54, z)) {
                    CompositionKey compositionKey24 = ComposerKeys.key;
                    // Slot 23 builds a row padded by 16 on all sides, and its measure policy takes
                    // iconSize and verticalAlignment.
                    ColorSource modifier5 = PaddingFactory.paddingAll(ColorSource.Companion, 16.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 remember2 = ComposeRememberHelper.rowMeasurePolicy(iconSize, verticalAlignment, ComposerImpl23, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(ComposerImpl23.compositeKeyHash);
                    Integer valueOf7 = Integer.valueOf(currentCompositeKeyHash2);
                    ComposeScope currentScope7 = ComposerImpl23.currentScope();
                    ColorSource materialize7 = LayoutModifierKt.materialize(ComposerImpl23, modifier5);
                    ConfigContainer.Companion.getClass();
                    ComposerImpl23.startReusableNode();
                    if (ComposerImpl23.inserting) {
                        ComposerImpl23.createNode(nodeFactory);
                    } else {
                        ComposerImpl23.useNode();
                    }
                    UiUtils.set(ComposerImpl23, AnimationSpecs.highStiffnessSpring, remember2);
                    UiUtils.set(ComposerImpl23, AnimationSpecs.mediumStiffnessSpring, currentScope7);
                    UiUtils.set(ComposerImpl23, AnimationSpecs.stiffSpring, valueOf7);
                    AnimationSpecs animationSpecs7 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(ComposerImpl23);
                    UiUtils.set(ComposerImpl23, AnimationSpecs.lowStiffnessSpring, materialize7);
                    // First child: the list painter in the primary color, with no description.
                    IconPainter listIcon = ListUtils.getListIcon();
                    long j9 = ((ThemeHolder2) ComposerImpl23.consume(LocalThemeKey.theme)).colors.primary;
                    Icon2.show(listIcon, (String) null, null, j9, ComposerImpl23, 48, 4);
                    // The label text comes from PathLineHelper.spacedString, which receives 16f,
                    // the reverify resource id, the composer twice and the modifier companion.
                    String string5 = PathLineHelper.spacedString(16.0f, R.string.profile_edit_teacher_reverify_identity, ComposerImpl23, ComposerImpl23, ColorSource.Companion);
                    FontWeightSpec.Companion.getClass();
                    // The label uses the emphasis weight and passes 0L as its color, whereas slot
                    // 24 passes the error color at this point.
                    TextComposables.Text(string5, null, 0L, 0L, null, FontWeightSpec.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposerImpl23, 1572864, 0, 262078);
                    ComposerImpl23.endNode(true);
                } else {
                    ComposerImpl23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerScope changed25 = (ComposerScope) obj;
                int i55 = ((Integer) obj2).intValue();
                if ((i55 & 3) != 2) {
                    z = true;
                }
                int i56 = i55 & 1;
                ComposerImpl ComposerImpl24 = (ComposerImpl) changed25;
                if (ComposerImpl24.shouldExecute(i56, z)) {
                    CompositionKey compositionKey25 = ComposerKeys.key;
                    // Slot 24 mirrors slot 23 with the same padded row and policy, but shows a
                    // trash painter and a remove-identity label, both in the error color.
                    ColorSource modifier6 = PaddingFactory.paddingAll(ColorSource.Companion, 16.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 remember3 = ComposeRememberHelper.rowMeasurePolicy(iconSize, verticalAlignment, ComposerImpl24, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(ComposerImpl24.compositeKeyHash);
                    Integer valueOf8 = Integer.valueOf(currentCompositeKeyHash3);
                    ComposeScope currentScope8 = ComposerImpl24.currentScope();
                    ColorSource materialize8 = LayoutModifierKt.materialize(ComposerImpl24, modifier6);
                    ConfigContainer.Companion.getClass();
                    ComposerImpl24.startReusableNode();
                    if (ComposerImpl24.inserting) {
                        ComposerImpl24.createNode(nodeFactory);
                    } else {
                        ComposerImpl24.useNode();
                    }
                    UiUtils.set(ComposerImpl24, AnimationSpecs.highStiffnessSpring, remember3);
                    UiUtils.set(ComposerImpl24, AnimationSpecs.mediumStiffnessSpring, currentScope8);
                    UiUtils.set(ComposerImpl24, AnimationSpecs.stiffSpring, valueOf8);
                    AnimationSpecs animationSpecs8 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(ComposerImpl24);
                    UiUtils.set(ComposerImpl24, AnimationSpecs.lowStiffnessSpring, materialize8);
                    // This trash painter comes from StringResources.getTrashIcon, a different
                    // getter from the SearchIconHolder.trashIcon used by slot 21.
                    IconPainter trashIcon2 = StringResources.getTrashIcon();
                    long j10 = ((ThemeHolder2) ComposerImpl24.consume(LocalThemeKey.theme)).colors.error;
                    Icon2.show(trashIcon2, (String) null, null, j10, ComposerImpl24, 48, 4);
                    String string6 = PathLineHelper.spacedString(16.0f, R.string.profile_edit_teacher_remove_identity, ComposerImpl24, ComposerImpl24, ColorSource.Companion);
                    FontWeightSpec.Companion.getClass();
                    FontWeightSpec emphasisWeight = FontWeightSpec.emphasisWeight;
                    // The theme is consumed a second time for the text color instead of reusing
                    // j10; both reads return the same error field.
                    long j11 = ((ThemeHolder2) ComposerImpl24.consume(LocalThemeKey.theme)).colors.error;
                    TextComposables.Text(string6, null, j11, 0L, null, emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposerImpl24, 1572864, 0, 262074);
                    ComposerImpl24.endNode(true);
                } else {
                    ComposerImpl24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerScope changed26 = (ComposerScope) obj;
                int i57 = ((Integer) obj2).intValue();
                if ((i57 & 3) != 2) {
                    z = true;
                }
                int i58 = i57 & 1;
                ComposerImpl ComposerImpl25 = (ComposerImpl) changed26;
                if (ComposerImpl25.shouldExecute(i58, z)) {
                    CompositionKey compositionKey26 = ComposerKeys.key;
                    // Slot 25 shows the identity painter on its own, in the error color, with no
                    // description and no box.
                    IconPainter identityIcon = IdentityIcons.getIdentityIcon();
                    long j12 = ((ThemeHolder2) ComposerImpl25.consume(LocalThemeKey.theme)).colors.error;
                    Icon2.show(identityIcon, (String) null, null, j12, ComposerImpl25, 48, 4);
                } else {
                    ComposerImpl25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerScope changed27 = (ComposerScope) obj;
                int num2 = ((Integer) obj2).intValue();
                if ((num2 & 3) != 2) {
                    z = true;
                }
                int i59 = num2 & 1;
                ComposerImpl ComposerImpl26 = (ComposerImpl) changed27;
                if (ComposerImpl26.shouldExecute(i59, z)) {
                    CompositionKey compositionKey27 = ComposerKeys.key;
                    // Slots 26 and 27 show the warning title and warning description resources for
                    // removing the identity, as plain unstyled text.
                    TextComposables.Text(StringResources.getString(ComposerImpl26, R.string.profile_edit_teacher_remove_identity_warning_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposerImpl26, 0, 0, 262142);
                } else {
                    ComposerImpl26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerScope changed28 = (ComposerScope) obj;
                int i60 = ((Integer) obj2).intValue();
                if ((i60 & 3) != 2) {
                    z = true;
                }
                int i61 = i60 & 1;
                ComposerImpl ComposerImpl27 = (ComposerImpl) changed28;
                if (ComposerImpl27.shouldExecute(i61, z)) {
                    CompositionKey compositionKey28 = ComposerKeys.key;
                    TextComposables.Text(StringResources.getString(ComposerImpl27, R.string.profile_edit_teacher_remove_identity_warning_desc), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ComposerImpl27, 0, 0, 262142);
                } else {
                    ComposerImpl27.skipToGroupEnd();
                }
                return unit;
            case 28:
                // Slot 28 hands off to a helper that builds a styled title and returns
                // Unit.INSTANCE, like every other branch.
                return drawLeaderboardTitle(obj, obj2);
            default:
                // Any slotIndex outside 0 to 28 lands here, including negative values.
                ComposerScope changed29 = (ComposerScope) obj;
                int i62 = ((Integer) obj2).intValue();
                if ((i62 & 3) != 2) {
                    z = true;
                }
                int i63 = i62 & 1;
                ComposerImpl ComposerImpl28 = (ComposerImpl) changed29;
                if (ComposerImpl28.shouldExecute(i63, z)) {
                    CompositionKey compositionKey29 = ComposerKeys.key;
                    // Uses the same direction test as slots 3, 6 and 7, with the description taken
                    // from the leaderboard_back resource.
                    IconPainter backIcon4 = ComposerImpl28.consume(LocalLayoutDirection.current) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon();
                    Icon2.show(backIcon4, StringResources.getString(ComposerImpl28, R.string.leaderboard_back), null, 0L, ComposerImpl28, 0, 12);
                } else {
                    ComposerImpl28.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Renders slot 28. The mask test is written the other way round: z starts true and is cleared
     * when the low two bits equal 2. For every mask this gives the same z as the other slots.
     */
    private final Object drawLeaderboardTitle(Object obj, Object obj2) {
        boolean z = true;
        ComposerScope changed = (ComposerScope) obj;
        int i = ((Integer) obj2).intValue();
        if ((i & 3) == 2) {
            z = false;
        }
        int i3 = i & 1;
        ComposerImpl ComposerImpl = (ComposerImpl) changed;
        if (ComposerImpl.shouldExecute(i3, z)) {
            CompositionKey compositionKey = ComposerKeys.key;
            // The title text comes from the leaderboard_title resource.
            String string = StringResources.getString(ComposerImpl, R.string.leaderboard_title);
            // The style starts from the theme's title style and is copied with titleWeight put in,
            // and the other copy arguments are zero or null.
            TextStyleSpec titleStyle = ((ThemeHolder2) ComposerImpl.consume(LocalThemeKey.theme)).typography.titleStyle;
            FontWeightSpec.Companion.getClass();
            TextStyleSpec copy = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeightSpec.titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            SharedHolder.Companion.getClass();
            // Text receives the copied style plus two non-zero ints, 2 and 1, in positions where
            // the unstyled slots pass 0, and its two trailing int arguments also differ from
            // theirs.
            TextComposables.Text(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, copy, ComposerImpl, 0, 24960, 110590);
        } else {
            ComposerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
