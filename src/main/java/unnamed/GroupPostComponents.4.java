package unnamed;
import android.graphics.Rect;
import android.graphics.Region;
import java.util.List;

public abstract class GroupPostComponents {

    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};

    public static final int[] pathAttrs2 = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] animationAttrs = {android.R.attr.name, android.R.attr.animation};

    // Coefficient tables of rational and polynomial approximations
    public static final double[] rationalNumerator0 = {-0.03617903907182625, 0.2922518834448827, 0.2814470417976045,
            0.12561020886276694, 0.027413502826893053, 0.0025083967216806575};
    public static final double[] rationalDenominator0 = {1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262,
            0.20979318593650978, 0.031956931689991336, 0.0021336316089578537};
    public static final double[] polynomialCoeffs0 = {-0.011790757013722784, 0.01426213209053881, 0.020223443590296084,
            0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05};
    public static final double[] polynomialCoeffs1 = {-0.0027072253590577837, 0.00131875634250294, 0.0011992593326100233,
            0.00027849619811344664, 2.6782298821833186e-05, 9.230436723150282e-07};
    public static final double[] polynomialCoeffs2 = {-0.001099467206917422, 0.00040642544275042267, 0.0002744994894169007,
            4.652937706466594e-05, 3.2095542539576746e-06, 7.782860181450209e-08};
    public static final double[] rationalNumerator1 = {-0.1311027816799519, -0.16379404719331705, 0.11703015634199525,
            0.38707973897260434, 0.3377855389120359, 0.14286953440815717, 0.029015791000532906, 0.0021455899538880526,
            -6.794655751811263e-07, 2.8522533178221704e-08, -6.81149956853777e-10};
    public static final double[] rationalDenominator1 = {1.0, 3.4662540724256723, 5.381683457070069, 4.778465929458438,
            2.5930192162362027, 0.848854343457902, 0.15226433829533179, 0.011059242293464892};
    public static final double[] rationalNumerator2 = {-0.0350353787183178, -0.0022242652921344794, 0.018557330651423107,
            0.009508047013259196, 0.0018712349281955923, 0.00015754461742496055, 4.60469890584318e-06,
            -2.304047769118826e-10, 2.6633922742578204e-12};
    public static final double[] rationalDenominator2 = {1.0, 1.3653349817554064, 0.7620591645536234, 0.22009110576413124,
            0.03415891436709477, 0.00263861676657016, 7.646752923027944e-05};
    public static final double[] rationalNumerator3 = {-0.016743100507663373, -0.0011295143874558028, 0.001056288621524929,
            0.00020938631748758808, 1.4962478375834237e-05, 4.4969678992770644e-07, 4.625961635228786e-09,
            -2.811287356288318e-14, 9.905570997331033e-17};
    public static final double[] rationalDenominator3 = {1.0, 0.5914293448864175, 0.1381518657490833, 0.016074608709367652,
            0.0009640118070051656, 2.7533547476472603e-05, 2.82243172016108e-07};
    public static final double[] rationalNumerator4 = {-0.002497821279189813, -7.79190719229054e-06, 2.5472303741302746e-05,
            1.6239777734251093e-06, 3.963410113048012e-08, 4.116328311909442e-10, 1.4559628671867504e-12,
            -1.1676501239718427e-18};
    public static final double[] rationalDenominator4 = {1.0, 0.2071231122144225, 0.01694108381209759, 0.0006905382656226846,
            1.4500735981823264e-05, 1.4443775662814415e-07, 5.097612765997785e-10};
    public static final double[] rationalNumerator5 = {-0.0005390429110190785, -2.8398759004727723e-07, 8.994651148922914e-07,
            2.2934585926592085e-08, 2.2556144486350015e-10, 9.478466275030226e-13, 1.3588013010892486e-15,
            -3.4889039339994887e-22};
    public static final double[] rationalDenominator5 = {1.0, 0.08457462340018994, 0.002820929847262647, 4.682929219408942e-05,
            3.999688121938621e-07, 1.6180929088790448e-09, 2.315586083102596e-12};

    public static final ComponentConfig componentConfig;
    public static final Rect2 LocalIndicatorDefaults;
    public static final ComponentStyle componentStyle;

    public static final void clipAndDrawNodes(
            Callback callback,
            DrawTarget target,
            RegionWrapper clipRegion,
            RegionWrapper remainingBounds,
            SemanticsNode rootSemanticsNode,
            SemanticsNode currentNode) {
        Region clipReg = (Region) clipRegion.region;
        Region remainReg = (Region) remainingBounds.region;
        // Nodes that are detached or not placed, or that have no area left to cover, are never
        // clipped. Only pointer targets among them are added, using their parent's bounds.
        if (!currentNode.controller.isAttached() || !currentNode.controller.isPlaced() || remainReg.isEmpty()) {
            if (currentNode.isPointerTarget()) {
                addNodeWithoutClip(target, rootSemanticsNode, currentNode);
                return;
            }
            return;
        }
        Rect2 bounds = currentNode.getBounds();
        // Empty bounds fall back to the window bounds so that the node still gets a clip area.
        if (bounds.isEmpty()) {
            bounds = currentNode.getWindowBounds();
        }
        Flow rect = RectUtils.toIntRect(bounds);
        clipRegion.setClipRect(rect);
        // An empty intersection drops this node and its whole subtree.
        if (!clipReg.op(remainReg, Region.Op.INTERSECT)) {
            return;
        }
        int depth = currentNode.nodeId;
        // The root is always stored under -1 rather than its own id.
        if (depth == rootSemanticsNode.nodeId) {
            depth = -1;
        }
        // The bounds are read before recursing because the children reuse and overwrite the same
        // clipRegion.
        Rect clipBounds = clipReg.getBounds();
        target.add(depth, new BoundedNode(currentNode,
                new Flow(clipBounds.left, clipBounds.top, clipBounds.right, clipBounds.bottom)));
        List<SemanticsNode> children = SemanticsNode.collectNodes(4, currentNode);
        // Children run last to first, so later children subtract their area from remainReg before
        // earlier siblings are clipped against it.
        for (int i = children.size() - 1; -1 < i; i--) {
            if (!((Boolean) callback.invoke(children.get(i))).booleanValue()) {
                clipAndDrawNodes(callback, target, clipRegion, remainingBounds, rootSemanticsNode, children.get(i));
            }
        }
        if (hasSelectedDescendant(currentNode)) {
            // The node's rect is subtracted only after its children, so it never clips its own
            // subtree.
            remainReg.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
        }
    }

    public static final void addNodeWithoutClip(
            DrawTarget drawTarget,
            SemanticsNode rootNode,
            SemanticsNode node) {
        SemanticsNode walker = node.getParent();
        AnimationController controller;
        Rect2 parentClampedBounds;
        // If the parent is missing or detached, LocalIndicatorDefaults is used instead. The node's
        // own bounds are never used here.
        if (walker != null && (controller = walker.controller) != null && controller.isAttached()) {
            parentClampedBounds = walker.getLayoutBounds();
        } else {
            parentClampedBounds = LocalIndicatorDefaults;
        }
        int nodeId = node.nodeId;
        drawTarget.add(nodeId == rootNode.nodeId ? -1 : nodeId,
                new BoundedNode(node, RectUtils.toIntRect(parentClampedBounds)));
    }

    public static final void drawNodeWithClip(
            Callback callback,
            DrawTarget drawTarget,
            RegionWrapper clipRegion,
            RegionWrapper remainingBounds,
            SemanticsNode rootNode,
            SemanticsNode currentNode) {
        int rootId = rootNode.nodeId;
        Region clipReg = (Region) clipRegion.region;
        Region remainReg = (Region) remainingBounds.region;
        boolean hasInvisibleCoord = !currentNode.controller.isAttached() ||
                !currentNode.controller.isPlaced();
        // The root is always processed, even when nothing remains to cover. A node that is
        // detached or not placed continues only if it is a pointer target.
        if ((remainReg.isEmpty() && currentNode.nodeId != rootId) ||
                (hasInvisibleCoord && !currentNode.isPointerTarget())) {
            return;
        }
        Rect2 bounds = currentNode.getBounds();
        Flow intRect = RectUtils.toIntRect(bounds);
        clipRegion.setClipRect(intRect);
        int nodeId = currentNode.nodeId;
        if (nodeId == rootId) {
            nodeId = -1;
        }
        // Region.op returns false when the intersection is empty. Pointer targets then fall back
        // to their parent's bounds, and the root still gets an entry with the bounds of the empty
        // intersection.
        if (!clipReg.op(remainReg, Region.Op.INTERSECT)) {
            if (currentNode.isPointerTarget()) {
                addNodeWithoutClip(drawTarget, rootNode, currentNode);
                return;
            }
            if (nodeId == -1) {
                Rect clipBounds = clipReg.getBounds();
                drawTarget.add(nodeId, new BoundedNode(currentNode,
                        new Flow(clipBounds.left, clipBounds.top, clipBounds.right, clipBounds.bottom)));
            }
            return;
        }

        Rect clipBounds = clipReg.getBounds();
        drawTarget.add(nodeId, new BoundedNode(currentNode,
                new Flow(clipBounds.left, clipBounds.top, clipBounds.right, clipBounds.bottom)));
        List<SemanticsNode> children = SemanticsNode.collectNodes(4, currentNode);

        // A merging node is clipped when its bounds reach outside the nearest clickable or focusable ancestor
        boolean modifierClip = false;
        if (currentNode.config.mergeDescendants) {
            SemanticsNode walker = currentNode.getParent();
            while (walker != null) {
                KeyValueMap map = walker.config.map;
                if (map.containsKey(ParamHolder.clickableKey) || map.containsKey(ParamHolder.focusableKey)) {
                    break;
                }
                walker = walker.getParent();
            }
            if (walker != null) {
                NodeCoordinator nodeCoordinator = currentNode.getCoordinator();
                if (nodeCoordinator != null && !nodeCoordinator.isAttached()) {
                    nodeCoordinator = null;
                }
                NodeCoordinator ancestorCoordinator = walker.getCoordinator();
                if (ancestorCoordinator != null && !ancestorCoordinator.isAttached()) {
                    ancestorCoordinator = null;
                }
                // A missing or detached coordinator on either side means no clipping.
                if (nodeCoordinator != null && ancestorCoordinator != null) {
                    Rect2 childBounds = ancestorCoordinator.boundsOf(nodeCoordinator, false);
                    OffsetValue.Companion.getClass();
                    // The node needs clipping only when its bounds, measured in the ancestor's
                    // coordinates, reach outside the ancestor's own rectangle at offset zero. If
                    // intersecting the two changes the bounds, part of the node lies outside.
                    modifierClip = !childBounds.equals(childBounds.intersect(
                            RectFactory.fromOffsetAndSize(0L, SizeUtils.toSize(ancestorCoordinator.size))));
                }
            }
        }

        if (!modifierClip) {
            for (int i = children.size() - 1; -1 < i; i--) {
                if (!((Boolean) callback.invoke(children.get(i))).booleanValue()) {
                    drawNodeWithClip(callback, drawTarget, clipRegion, remainingBounds, rootNode,
                            children.get(i));
                }
            }
        } else {
            // Under a clipping merge node, children get a fresh remaining region limited to this
            // node's window bounds. Their DIFFERENCE steps therefore shrink that region and not
            // the outer remainingBounds.
            RegionWrapper nestedClip = new RegionWrapper(7);
            nestedClip.setClipRect(RectUtils.toIntRect(currentNode.getWindowBounds()));
            for (int i = children.size() - 1; -1 < i; i--) {
                SemanticsNode child = children.get(i);
                if (!((Boolean) callback.invoke(child)).booleanValue()) {
                    clipAndDrawNodes(callback, drawTarget, new RegionWrapper(7), nestedClip,
                            rootNode, child);
                }
            }
        }
        if (hasSelectedDescendant(currentNode)) {
            remainReg.op(intRect.left, intRect.top, intRect.right, intRect.bottom, Region.Op.DIFFERENCE);
        }
    }

    public static final ColorSource chainWithCallback(ColorSource modifier, InteractionSource interactionSource) {
        return modifier.then(new FocusableElement(interactionSource));
    }

    public static final boolean hasTouchTarget(SemanticsNode node) {
        NodeCoordinator coordinator = node.getCoordinator();
        KeyValueMap map = node.config.map;
        // A null coordinator counts as not touchable, but an editable-text or selectable key still
        // makes the node a touch target.
        boolean isTouchable = coordinator != null ? coordinator.isTouchable() : false;
        return isTouchable || map.containsKey(ParamHolder.editableTextKey) || map.containsKey(ParamHolder.selectableKey);
    }

    public static final boolean hasSelectedDescendant(SemanticsNode node) {
        // A node with a touch target never counts, even when it merges descendants.
        if (hasTouchTarget(node)) {
            return false;
        }
        NodeConfig config = node.config;
        if (config.mergeDescendants) {
            return true;
        }
        // Scan the occupied slots of the map's metadata groups
        KeyValueMap map = config.map;
        Object[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // The final metadata word is never scanned as a group of its own. A map with fewer than
        // two metadata words has no slots to scan and yields false.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return false;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // A group is skipped when every one of its eight metadata bytes has the top bit set
            // and the lowest bit clear, because such a group holds no occupied slot.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // The slot count is 8 for every group before the last and 7 for the last. For
                // example, with group 0 and lastGroup 2, ~(-2) is 1, so the shift gives 0 and the
                // count is 8. With group equal to lastGroup, ~0 is -1, so the shift gives 1 and
                // the count is 7.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // The low byte of the word belongs to the current slot. A value below 128 (top
                    // bit clear) marks an occupied slot, and the word shifts right by 8 to reach
                    // the next one.
                    if ((0xffL & word) < 128L) {
                        // Slot index = group * 8 + slot; for example, group 2, slot 3 reads index
                        // 19 of keys and values.
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        Object value = values[index];
                        // Every occupied key is cast to SelectionEvent, so a key of any other type
                        // throws ClassCastException.
                        if (((SelectionEvent) key).selected) {
                            return true;
                        }
                    }
                    word >>= 8;
                }
                // Only the last group has fewer than 8 slots, so reaching this point means the
                // whole map was scanned.
                if (slotCount != 8) {
                    return false;
                }
            }
            if (group == lastGroup) {
                return false;
            }
            group++;
        }
    }

    public static final ColorSource chainWithLayout(ColorSource modifier, LayoutCache layoutCache, TextLayoutHolder textLayoutResult, TextViewModel verticalOffset) {
        return modifier.then(new LayoutChainNode(layoutCache, textLayoutResult, verticalOffset));
    }

    public static final int swapEndianness(int value) {
        // For example, 0x11223344 becomes 0x44332211.
        return (value & 0x000000FF) << 24 |   // move byte 0 to byte 3
               ((value & 0xFF000000) >>> 24) | // move byte 3 to byte 0
               ((value & 0x00FF0000) >>> 8) |  // move byte 2 to byte 1
               ((value & 0x0000FF00) << 8);   // move byte 1 to byte 2
    }

    public static final String byteToHex(byte b) {
        char []arr = new char[] {
            ActionColors.HEX_DIGITS[b >> 4 & 15],
            ActionColors.HEX_DIGITS[b & 15],
        };
        return new String(arr);
    }

    public static final String intToHex(int n) {
        // Zero is returned early because stripping every leading '0' would otherwise leave
        // nothing.
        if (n == 0) {
            return "0";
        }
        int i;
        char[] c = new char[8];
        int pos = 0;
        // Negative values fill all eight digits; for example, -1 gives digit index 15 eight times.
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 28) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 24) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 20) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 16) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 12) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 8) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 4) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[n & 0b1111];

        // find first non zero.
        for (i = 0; i < 8 && c[i] == '0'; i++);
        return StringsExtensionsKt.fromChars(c, i, 8);
    }

    public static final ColorSource chainDefault(ColorSource modifier) {
        return modifier.then(new DefaultModifierElement());
    }

    public static final void countBadge(final IconPainter painter, final long color, final int count, final Action onClick, ComposerScope $composer, final int $changed) {
        int symbol = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startGroup(-1506783999);
        // A parameter whose bits are still 0 was not judged by the caller, so it is compared here.
        // The result sets either the "changed" bit (4, 32, 256, 2048) or the "same" bit.
        if ((symbol & 6) == 0) symbol |= composer.changed(painter) ? 4 : 2;
        if ((symbol & 48) == 0) symbol |= composer.changed(color) ? 32 : 16;
        if ((symbol & 384) == 0) symbol |= composer.changed(count) ? 256 : 128;
        if ((symbol & 3072) == 0) symbol |= composer.changedInstance(onClick) ? 2048 : 1024;
        // Each parameter owns three bits of symbol; 2, 16, 128 and 1024 mean "unchanged". The mask
        // 1171 is 1170 plus bit 0, so the body is skipped only when all four parameters are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(symbol & 1, (symbol & 1171) != 1170)) {
            EmptyMarker marker = ComposerKeys.EMPTY;
            ColorSourceCompanion companion = ColorSource.Companion;
            ColorSource modifier = ColorFactory.width(companion, ColorDefaults2.dp(10.0f));
            modifier = UiComposables.withDefaultClick(modifier, false, null, onClick, 15);
            modifier = PaddingModifiers.padding(modifier, 10.0f, 6f);

            Alignments.Companion.getClass();
            ItemsRecipe arrangement = new ItemsRecipe(6f, true, new MultiVariantDispatcher(9));
            MeasurePolicy policy = ComposeRememberHelper.rememberMeasurePolicy(arrangement, AlignmentKt.CenterVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            ComposeScope localMap = composer.currentComposeScope();
            ColorSource composedModifier = LayoutModifierKt.composeModifier(composer, modifier);

            ConfigContainer.Companion.getClass();
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(AnimationController.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, policy);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, localMap);
            Integer boxedKey = compositeKey;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, boxedKey);
            AnimationSpecs dataA = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, composedModifier);

            // symbol & 0xe forwards the painter's bits. symbol << 6 & 0x1c00 moves the color's
            // bits 4 to 6 into bits 10 to 12 of the callee's flags.
            Icon2.render(painter, null, Modifiers.padding(companion, 19.0f), color, composer,
                    symbol & 0xe | 0x1b0 | symbol << 6 & 0x1c00, 0);

            // A count of zero or below shows an empty text instead of a number.
            final String s2 = count > 0 ? String.valueOf(count) : "";
            CompositionKey themeKey = LocalThemeKey.KEY;
            final TextStyle styleA = ((ThemeHolder2) composer.consume(themeKey)).typography.bodyStyle;
            ColorKt.Companion.getClass();
            final TextStyle styleB = TextStyle.merge(styleA, 0L, 0L,
                    ColorKt.Unset, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            Text.text(s2, null, ((ThemeHolder2) composer.consume(themeKey)).colorScheme.onSurface,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styleB, composer, 0, 0, 131066);
            composer.endNode(true);
        }
        else composer.skipCurrentGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments and the original $changed, not the locally widened symbol.
            // This happens only when endRestartGroup returns a scope.
            scope.updateScope = new ScopeUpdater(painter, color, count, onClick, $changed);
        }
    }
}
