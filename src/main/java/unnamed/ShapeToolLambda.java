/*
 * Serves as one two-argument Kotlin function whose behavior is picked by the variant number: each
 * case casts its two arguments to the types that case expects and hands work to the shared
 * callback. Cases 2, 3 and 5 are Compose bodies that receive a composer and a changed-flags
 * integer. Case 5 lays out a row of shape-picker pills, each with a cached or shared icon, a
 * localized label and a remembered click handler built around the callback. The other cases
 * forward a text pair, a page lookup, a pointer-press offset or a nullable note to the callback.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShapeToolLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: values 0 to 5 have their own cases, and any other value
     * falls to the default note branch.
     */
    public final int variant;
    /**
     * Shared by every branch; in the composing branches it is also what changedInstance checks to
     * decide whether a remembered handler must be rebuilt.
     */
    public final Function1 callback;

    public ShapeToolLambda(int i, Function1 callback) {
        // This constructor always builds variant 3, whatever is passed in.
        this.variant = 3;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Starts false and is set only by cases 2 and 5, when the low two bits of the changed
        // flags are anything but exactly 2.
        boolean z = false;
        // Compared with rememberedValue to tell that no handler has been stored yet at that slot.
        ComposerSentinel composerSentinel = ComposerKt.EMPTY;
        // Every branch except case 1 returns this Unit.
        Unit unit = Unit.INSTANCE;
        final Function1 onShapeSelected = this.callback;
        switch (i) {
            case 0:
                String textTransform = (String) obj;
                String transform = (String) obj2;
                // getClass null-checks both strings, so a null argument throws
                // NullPointerException before the callback is called.
                textTransform.getClass();
                transform.getClass();
                onShapeSelected.invoke(new TextPair(textTransform, transform));
                return unit;
            case 1:
                // Only the page info reaches the callback; the integer is only null-checked, and
                // the callback's result is cast to PageContent and returned instead of Unit.
                PageInfo pageForOffset = (PageInfo) obj;
                ((Integer) obj2).getClass();
                return (PageContent) onShapeSelected.invoke(pageForOffset);
            case 2:
                ComposerScope scope = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked example: flags 2 give 2 & 3 = 2, so z stays false, while flags 0, 1 or 3
                // set z true; bit 0 goes to shouldCompose separately.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) scope;
                // When shouldCompose declines, nothing new is emitted and the group is skipped to
                // its end.
                if (composerImpl.shouldCompose(intValue & 1, z)) {
                    CompositionKey compositionKey = ComposerKeys.defaultKey;
                    boolean changed = composerImpl.changedInstance(onShapeSelected);
                    Object onClick = composerImpl.rememberedValue();
                    // The handler is rebuilt only when the callback instance changed or the slot
                    // is still empty, so recompositions with the same callback reuse the stored
                    // lambda.
                    if (changed || onClick == composerSentinel) {
                        // ClickLambda variant 26 wraps the callback, and the result is stored so
                        // the next pass can reuse it.
                        onClick = new ClickLambda(26, onShapeSelected);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    PaddingFactory.actionButton((Function0) onClick, null, false, null, null, ActionColors.defaultColors, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerScope scope2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // Rendering is handed to ComposableEntry with the callback and flags computed from
                // 1; the incoming integer is only null-checked and does not affect the call.
                ComposableEntry.render(onShapeSelected, scope2, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 4:
                androidx.compose.ui.input.pointer.PointerInputChange pressDownEvent = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                Offset offset = (Offset) obj2;
                // Null-checks the press before consuming it, so a null change throws before the
                // callback is reached.
                pressDownEvent.getClass();
                // The change is consumed before the callback runs, so it is already marked
                // consumed when the offset is reported.
                pressDownEvent.consume();
                onShapeSelected.invoke(offset);
                return unit;
            case 5:
                ComposerScope composer = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Same test as case 2: for example, flags 3 give z true and bit 0 equal to 1,
                // while flags 2 give z false and bit 0 equal to 0.
                if (composerImpl2.shouldCompose(intValue2 & 1, z)) {
                    CompositionKey compositionKey2 = ComposerKeys.defaultKey;
                    // The row modifier is full width with the style access applied, then padded
                    // with 12 and 8.
                    ColorSource scrollModifier = ProfileScreensKt.withStyleAccess(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), ProfileScreensKt.rememberHiltStyleAccess(composerImpl2), 14);
                    ColorSource rowModifier = PaddingFactory.padding(scrollModifier, 12.0f, 8.0f);
                    AlignmentCompanion.Companion.getClass();
                    // Builds the row's measure policy from a recipe with 8-unit spacing and
                    // vertical centering.
                    RowMeasurePolicy measurePolicy = ButtonDefaults.rowMeasurePolicy(new ItemsRecipe(8.0f, true, new g(9)), AlignmentKt.centerVertically, composerImpl2, 54);
                    // The key hash, current scope and materialized modifier are captured before
                    // the node starts, because they are written into that node right after it
                    // opens.
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals = composerImpl2.currentScope();
                    ColorSource materialized = LayoutModifierKt.materialize(composerImpl2, rowModifier);
                    ConfigContainer.Companion.getClass();
                    // Opens the row node, which is created when inserting and reused otherwise;
                    // end(true) after the last pill closes it, so every pill below becomes a child
                    // of this row.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(AnimationController.nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Each setIfChanged call pairs one captured value with its own setter key, in
                    // order: measure policy, scope, key hash, then the modifier after semantics
                    // clearing.
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, measurePolicy);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, locals);
                    Integer keyHash = Integer.valueOf(hashCode);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.stiffSpring, keyHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, materialized);
                    // Icons are built once and cached in static fields.
                    ImageVector rectangleIcon = PromotedAdComponents.pendingIcon;
                    // On first use the square path is built from coordinates up to 256 and stored,
                    // so later passes skip the build.
                    if (rectangleIcon == null) {
                        ImageVectorBuilder squareBuilder = new ImageVectorBuilder("Square", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush squareFill = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        // The coordinates put the outer edge between 32 and 224 with 16-unit
                        // corner arcs, and the inner edge between 48 and 208.
                        PathBuilder squarePath = PathBuilders.buildPath(ContainerHolder.Companion, 208.0f, 32.0f, 48.0f, 32.0f);
                        squarePath.addArcTo(16.0f, 16.0f, false, false, 32.0f, 48.0f);
                        squarePath.addMoveTo(32.0f, 208.0f);
                        squarePath.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                        squarePath.addMoveTo(208.0f, 224.0f);
                        squarePath.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                        squarePath.addMoveTo(224.0f, 48.0f);
                        squarePath.addArcTo(16.0f, 16.0f, false, false, 208.0f, 32.0f);
                        FloatHashUtils.addPathSegment(squarePath, 208.0f, 208.0f, 48.0f, 208.0f);
                        squarePath.addMoveTo(48.0f, 48.0f);
                        PathCurveHelper.addCurve(squarePath, 208.0f, 48.0f, 208.0f, 208.0f);
                        // The finished segment list is added with the fill brush, and build
                        // produces the vector that is then cached.
                        ImageVectorBuilder.addPath(squareBuilder, squarePath.segments, squareFill, 0.0f, 0, 4.0f);
                        rectangleIcon = squareBuilder.build();
                        PromotedAdComponents.pendingIcon = rectangleIcon;
                    }
                    String rectangleLabel = StringResources.getString(composerImpl2, R.string.notes_shape_rectangle);
                    // Every pill repeats this pattern: check the callback, reuse or rebuild a
                    // ShapeSelectLambda with its own id, then emit the pill.
                    boolean rectangleChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onRectangle = composerImpl2.rememberedValue();
                    if (rectangleChanged || onRectangle == composerSentinel) {
                        // Ids run 14 to 19 in order for rectangle, circle, triangle, diamond, line
                        // and arrow, then 12 and 13 for star and callout.
                        onRectangle = new ShapeSelectLambda(14, onShapeSelected);
                        composerImpl2.updateRememberedValue(onRectangle);
                    }
                    // Pills are emitted in a fixed order, which also fixes the order of their
                    // remembered slots; reordering them would change which stored handler each
                    // pill reads back.
                    UiUtils.InfoPill(0, 4, composerImpl2, (Function0) onRectangle, rectangleIcon, rectangleLabel, false);
                    // The circle, line, arrow, star and callout icons come from shared getters
                    // rather than being built here.
                    ImageVector circleIcon = (ImageVector) StatementBinder.getCircleIcon();
                    String circleLabel = StringResources.getString(composerImpl2, R.string.notes_shape_circle);
                    boolean circleChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onCircle = composerImpl2.rememberedValue();
                    if (circleChanged || onCircle == composerSentinel) {
                        onCircle = new ShapeSelectLambda(15, onShapeSelected);
                        composerImpl2.updateRememberedValue(onCircle);
                    }
                    UiUtils.InfoPill(0, 4, composerImpl2, (Function0) onCircle, circleIcon, circleLabel, false);
                    ImageVector triangleIcon = MathUtils.triangleIcon;
                    // The triangle is built only once, like the square, and kept in its own static
                    // field.
                    if (triangleIcon == null) {
                        ImageVectorBuilder triangleBuilder = new ImageVectorBuilder("Triangle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush triangleFill = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        // Coordinates span roughly 19 to 237 across and 36 to 224 down, with
                        // rounded corners made of arcs of about 24 units.
                        PathBuilder trianglePath = PathBuilders.buildPath(ContainerHolder.Companion, 236.8f, 188.09f, 149.35f, 36.22f);
                        trianglePath.addRelativeArcTo(24.76f, 24.76f, false, false, -42.7f, 0.0f);
                        trianglePath.addMoveTo(19.2f, 188.09f);
                        trianglePath.addRelativeArcTo(23.51f, 23.51f, false, false, 0.0f, 23.72f);
                        trianglePath.addArcTo(24.34f, 24.34f, false, false, 40.55f, 224.0f);
                        trianglePath.addRelativeHorizontalTo(174.9f);
                        trianglePath.addRelativeArcTo(24.34f, 24.34f, false, false, 21.33f, -12.19f);
                        trianglePath.addArcTo(23.51f, 23.51f, false, false, 236.8f, 188.09f);
                        // The first close ends the outer contour; the segments that follow draw a
                        // second contour, closed at the end.
                        trianglePath.close();
                        trianglePath.addLineTo(222.93f, 203.8f);
                        trianglePath.addRelativeArcTo(8.5f, 8.5f, false, true, -7.48f, 4.2f);
                        trianglePath.addHorizontalTo(40.55f);
                        trianglePath.addRelativeArcTo(8.5f, 8.5f, false, true, -7.48f, -4.2f);
                        trianglePath.addRelativeArcTo(7.59f, 7.59f, false, true, 0.0f, -7.72f);
                        trianglePath.addMoveTo(120.52f, 44.21f);
                        trianglePath.addRelativeArcTo(8.75f, 8.75f, false, true, 15.0f, 0.0f);
                        trianglePath.addRelativeMoveTo(87.45f, 151.87f);
                        trianglePath.addArcTo(7.59f, 7.59f, false, true, 222.93f, 203.8f);
                        trianglePath.close();
                        ImageVectorBuilder.addPath(triangleBuilder, trianglePath.segments, triangleFill, 0.0f, 0, 4.0f);
                        triangleIcon = triangleBuilder.build();
                        MathUtils.triangleIcon = triangleIcon;
                    }
                    String triangleLabel = StringResources.getString(composerImpl2, R.string.notes_shape_triangle);
                    boolean triangleChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onTriangle = composerImpl2.rememberedValue();
                    if (triangleChanged || onTriangle == composerSentinel) {
                        onTriangle = new ShapeSelectLambda(16, onShapeSelected);
                        composerImpl2.updateRememberedValue(onTriangle);
                    }
                    UiUtils.InfoPill(0, 4, composerImpl2, (Function0) onTriangle, triangleIcon, triangleLabel, false);
                    ImageVector diamondIcon = PromotedAdComponents.iconSlotJ;
                    // The diamond is built only once and kept in its own static field.
                    if (diamondIcon == null) {
                        ImageVectorBuilder diamondBuilder = new ImageVectorBuilder("Diamond", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush diamondFill = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        // The outline runs around the center 128,128, reaching 32 and 224 on each
                        // axis, with 16-unit arcs at the tips.
                        PathBuilder diamondPath = PathBuilders.buildPath(ContainerHolder.Companion, 235.33f, 116.72f, 139.28f, 20.66f);
                        diamondPath.addRelativeArcTo(16.0f, 16.0f, false, false, -22.56f, 0.0f);
                        diamondPath.addRelativeMoveTo(-96.0f, 96.06f);
                        diamondPath.addRelativeArcTo(16.0f, 16.0f, false, false, 0.0f, 22.56f);
                        diamondPath.addRelativeMoveTo(96.05f, 96.06f);
                        diamondPath.addRelativeHorizontalTo(0.0f);
                        diamondPath.addRelativeArcTo(16.0f, 16.0f, false, false, 22.56f, 0.0f);
                        diamondPath.addRelativeMoveTo(96.05f, -96.06f);
                        diamondPath.addRelativeArcTo(16.0f, 16.0f, false, false, 0.0f, -22.56f);
                        diamondPath.close();
                        diamondPath.addLineTo(128.0f, 224.0f);
                        diamondPath.addRelativeHorizontalTo(0.0f);
                        diamondPath.addMoveTo(32.0f, 128.0f);
                        PathCurveHelper.addCurve(diamondPath, 128.0f, 32.0f, 224.0f, 128.0f);
                        ImageVectorBuilder.addPath(diamondBuilder, diamondPath.segments, diamondFill, 0.0f, 0, 4.0f);
                        diamondIcon = diamondBuilder.build();
                        PromotedAdComponents.iconSlotJ = diamondIcon;
                    }
                    String diamondLabel = StringResources.getString(composerImpl2, R.string.notes_shape_diamond);
                    boolean diamondChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onDiamond = composerImpl2.rememberedValue();
                    if (diamondChanged || onDiamond == composerSentinel) {
                        onDiamond = new ShapeSelectLambda(17, onShapeSelected);
                        composerImpl2.updateRememberedValue(onDiamond);
                    }
                    UiUtils.InfoPill(0, 4, composerImpl2, (Function0) onDiamond, diamondIcon, diamondLabel, false);
                    // The line icon is fetched from a shared getter, like the circle.
                    ImageVector lineIcon = AppUiUtils2.getLineSegmentIcon();
                    String lineLabel = StringResources.getString(composerImpl2, R.string.notes_shape_line);
                    boolean lineChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onLine = composerImpl2.rememberedValue();
                    if (lineChanged || onLine == composerSentinel) {
                        onLine = new ShapeSelectLambda(18, onShapeSelected);
                        composerImpl2.updateRememberedValue(onLine);
                    }
                    UiUtils.InfoPill(0, 4, composerImpl2, (Function0) onLine, lineIcon, lineLabel, false);
                    ImageVector arrowIcon = ComposeUiHelpers.getArrowRightIcon();
                    String arrowLabel = StringResources.getString(composerImpl2, R.string.notes_shape_arrow);
                    boolean arrowChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onArrow = composerImpl2.rememberedValue();
                    if (arrowChanged || onArrow == composerSentinel) {
                        onArrow = new ShapeSelectLambda(19, onShapeSelected);
                        composerImpl2.updateRememberedValue(onArrow);
                    }
                    // Only the arrow pill passes 384, 0 and true, where every other pill passes 0,
                    // 4 and false.
                    UiUtils.InfoPill(384, 0, composerImpl2, (Function0) onArrow, arrowIcon, arrowLabel, true);
                    ImageVector starIcon = ProfileUiHelpers.getStarIcon();
                    String starLabel = StringResources.getString(composerImpl2, R.string.notes_shape_star);
                    boolean starChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onStar = composerImpl2.rememberedValue();
                    if (starChanged || onStar == composerSentinel) {
                        onStar = new ShapeSelectLambda(12, onShapeSelected);
                        composerImpl2.updateRememberedValue(onStar);
                    }
                    UiUtils.InfoPill(0, 4, composerImpl2, (Function0) onStar, starIcon, starLabel, false);
                    ImageVector calloutIcon = Button.getCalloutIcon();
                    String calloutLabel = StringResources.getString(composerImpl2, R.string.notes_shape_callout);
                    boolean calloutChanged = composerImpl2.changedInstance(onShapeSelected);
                    Object onCallout = composerImpl2.rememberedValue();
                    if (calloutChanged || onCallout == composerSentinel) {
                        onCallout = new ShapeSelectLambda(13, onShapeSelected);
                        composerImpl2.updateRememberedValue(onCallout);
                    }
                    UiUtils.InfoPill(0, 4, composerImpl2, (Function0) onCallout, calloutIcon, calloutLabel, false);
                    // Closes the row node opened by startReusableNode; it runs only on the
                    // composing path.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                NoteState file = (NoteState) obj;
                // A false flag sends null and a true flag sends the note; for example, (note,
                // false) calls the callback with null.
                onShapeSelected.invoke(!((Boolean) obj2).booleanValue() ? null : file);
                return unit;
        }
    }

    /**
     * Sets the variant directly; the marker byte is not read.
     */
    public ShapeToolLambda(Function1 callback, int i, byte marker) {
        this.variant = i;
        this.callback = callback;
    }
}
