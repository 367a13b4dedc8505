/*
 * Draws one of four pieces of a course editor screen as a composable lambda, and kind chooses
 * which. Kind 0 draws a centered box holding either the picked image or a gallery icon with a
 * caption. Kind 1 draws either a DividerComposable.a element or a save or send icon. Kind 2 and
 * any other kind draw an outlined text field bound to the shared state. Every branch reads the
 * same MutableState and casts its value without checks, so the state must hold a Uri for kind 0, a
 * Boolean for kind 1 and a String for the text fields.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import android.net.Uri;


import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.ContentScale;

/**
 * Called by the composer with itself and an int of change flags. Every branch either skips its
 * group or emits content, opening and closing groups and nodes in matched pairs so the composer's
 * slot structure stays balanced.
 */
public final class CourseEditorLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and any other value falls
     * to the default text field.
     */
    public final int kind;
    /**
     * Kind 0 uses it to choose image or placeholder, kind 1 to choose DividerComposable.a or an
     * icon, and kinds 2 and default disable the text field when it is true.
     */
    public final boolean showImage;
    /**
     * The stored value's type depends on kind (Uri, Boolean or String), and a mismatch fails with
     * ClassCastException at the cast in invoke.
     */
    public final MutableState stateHolder;
    public final ChatTheme colors;

    /**
     * This constructor always builds a kind 0 instance. Other kinds need the four-argument
     * constructor at the end of the class.
     */
    public CourseEditorLambda(boolean showImage, MutableState stateHolder, ChatTheme colors) {
        this.kind = 0;
        this.showImage = showImage;
        this.stateHolder = stateHolder;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in this slot,
        // compared by identity in the text-field branches.
        ComposerSentinel empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        ChatTheme colors = this.colors;
        boolean showImage = this.showImage;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and the low two bits of the change flags decide whether to run. For flags
                // 2, (2 & 3) == 2 makes the second argument false. For flags 3, both arguments say
                // to run. When shouldExecute is false the else branch skips straight to the group
                // end.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TraceMarker marker = ComposeTracing.marker;
                    Alignment.Companion.getClass();
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    // The outer box centers its single child both ways and does not propagate
                    // minimum constraints.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    // The composite key hash is read before the node starts so it can be written
                    // into the node below with setKeyHash.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    // On first composition (inserting) a fresh layout node is created from the
                    // constructor. On later passes the existing node is reused, so the setters
                    // below must run in both cases.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeConstructor constructor = LayoutNodeFactory.constructor;
                    if (inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this order. finishKeyHash runs right after the key hash and before the
                    // modifier.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                    UiNodeSetters setters = UiNodeSetters.INSTANCE;
                    NodeUpdater.finishKeyHash(composerImpl);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, boxModifier);
                    // Each side of this choice opens a replace group with its own key, so
                    // switching between image and placeholder replaces the content instead of
                    // reusing mismatched slots.
                    if (showImage) {
                        composerImpl.startReplaceGroup(-933606319);
                        // Fails if the state holds anything but a Uri. A null value is passed to
                        // AsyncImage as it is.
                        Uri value = (Uri) mutableState.getValue();
                        FillModifier fillModifier = FillKt.fillMaxSize;
                        ContentScale.Companion.getClass();
                        // The image fills the whole box and is cropped to fit. The integer
                        // arguments after the composer are flag masks passed through unchanged.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(value,
                                "\u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629",
                                fillModifier, null, null, null, ContentScales.crop, 0.0F, null, 0, false, composerImpl,
                                1573296, 0, 1976);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-933061990);
                        // The placeholder column stacks its children around the vertical center
                        // and centers them horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center,
                                Alignments.centerHorizontally, composerImpl, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalsMap columnLocals = composerImpl.currentLocals();
                        // The column gets its own key hash, locals and materialized modifier,
                        // captured before its node starts just as for the outer box.
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals);
                        // Writes the column's key hash through the same setter the box used, via a
                        // helper instead of the inline calls above.
                        FieldWriter.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        // The gallery icon is built once and then kept in the cache.
                        ImageVector imagesIcon = IconCache.imagesIcon;
                        if (imagesIcon == null) {
                            // Declares a 24 by 24 icon whose path coordinates live in a 256 by 256
                            // viewport, so every number below is in viewport units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Images", 24.0F, 24.0F, 256.0F, 256.0F,
                                    0L, 0, false, 224);
                            // The path is filled with a single solid color. The tint applied when
                            // the icon is drawn colors it on screen.
                            SolidBrush brush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                            StrokeCapType.Companion.getClass();
                            StrokeJoinType.Companion.getClass();
                            // The path starts at viewport point (216, 40) with a line toward (72,
                            // 40). Later segments mix absolute and relative moves, so each
                            // relative step is measured from the previous end point.
                            fz path = zp9.i(xb7.Companion, 216.0F, 40.0F, 72.0F,
                                    40.0F);
                            path.arcTo(16.0F, 16.0F, false, false, 56.0F, 56.0F);
                            path.lineTo(56.0F, 72.0F);
                            path.lineTo(40.0F, 72.0F);
                            path.arcTo(16.0F, 16.0F, false, false, 24.0F, 88.0F);
                            path.lineTo(24.0F, 200.0F);
                            path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                            path.lineTo(184.0F, 216.0F);
                            path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                            path.lineTo(200.0F, 184.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                            path.lineTo(232.0F, 56.0F);
                            path.arcTo(16.0F, 16.0F, false, false, 216.0F, 40.0F);
                            // Each PathLineHelper call combines several path commands in one call,
                            // so the subpath boundaries fall at these calls and at the moveTo
                            // below.
                            PathLineHelper.closeMoveLineTo(path, 72.0F, 56.0F, 216.0F, 56.0F);
                            path.verticalLineToRelative(62.75F);
                            path.lineToRelative(-10.07F, -10.06F);
                            path.arcToRelative(16.0F, 16.0F, false, false, -22.63F, 0.0F);
                            path.lineToRelative(-20.0F, 20.0F);
                            path.lineToRelative(-44.0F, -44.0F);
                            path.arcToRelative(16.0F, 16.0F, false, false, -22.62F, 0.0F);
                            PathLineHelper.lineCloseMoveTo(path, 72.0F, 109.37F, 184.0F, 200.0F);
                            path.lineTo(40.0F, 200.0F);
                            path.lineTo(40.0F, 88.0F);
                            path.lineTo(56.0F, 88.0F);
                            path.verticalLineToRelative(80.0F);
                            path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                            PathLineHelper.lineCloseMoveTo(path, 184.0F, 184.0F, 216.0F, 168.0F);
                            path.lineTo(72.0F, 168.0F);
                            path.lineTo(72.0F, 132.0F);
                            path.lineToRelative(36.0F, -36.0F);
                            path.lineToRelative(49.66F, 49.66F);
                            path.arcToRelative(8.0F, 8.0F, false, false, 11.31F, 0.0F);
                            path.lineTo(194.63F, 120.0F);
                            PathLineHelper.linesAndClose(path, 216.0F, 141.38F, 216.0F, 168.0F);
                            // The final subpath is a circle of radius 12: a large-arc relative
                            // sweep from (160, 84) to (172, 96), then a small arc back to (160,
                            // 84), closed.
                            path.moveTo(160.0F, 84.0F);
                            path.arcToRelative(12.0F, 12.0F, true, true, 12.0F, 12.0F);
                            path.arcTo(12.0F, 12.0F, false, true, 160.0F, 84.0F);
                            path.close();
                            // The collected path nodes become the vector's only path.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                            imagesIcon = builder.build();
                            // Storing the vector here is what makes the null check above succeed
                            // on later calls.
                            IconCache.imagesIcon = imagesIcon;
                        }
                        // The icon and the caption below both take the theme's accent color.
                        long tint = colors.accentColor;
                        IconComposable.icon(imagesIcon, "\u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648",
                                FillKt.size(modifierCompanion, 24.0F), tint, composerImpl, 432, 0);
                        // A 2 dp vertical gap separates the icon from its caption.
                        SpacerLayout.spacer(composerImpl, FillKt.height(modifierCompanion, 2.0F));
                        TextStyleSpec baseStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.caption;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue weight = FontWeightValue.textWeight;
                        // Copies the theme's caption style with a 10 sp size and the textWeight
                        // weight. The trailing mask tells copy which arguments to take, and every
                        // other field keeps the caption style's value.
                        TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(10), weight, null, null,
                                0L, null, 0, 0, 0L, null, null, 16777209);
                        Text.text("\u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648", null,
                                colors.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composerImpl, 6, 0, 131066);
                        // The first end closes the column node, the second closes the placeholder
                        // replace group.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the outer box node opened by startReusableNode, after either branch
                    // has closed its own groups.
                    composerImpl.end(true);
                } else {
                    // Skipping keeps the slots written on the previous pass, so the box and its
                    // children stay as they were.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip test as kind 0, using the same change-flag bits.
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TraceMarker marker = ComposeTracing.marker;
                    // This branch reads no state. The else branch reads the Boolean state three
                    // times.
                    if (showImage) {
                        composerImpl.startReplaceGroup(-354615442);
                        DividerComposable.a(FillKt.size(Modifier2.Companion, 18.0f), colors.indicatorColor,
                                2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-354170840);
                        // A true state picks the save icon and a false state the send icon, and
                        // the same value also chooses the label and the modifier below.
                        ImageVector imageVector = ((Boolean) mutableState.getValue()).booleanValue() ? AppIcons.saveIcon() : AppIcons.sendIcon();
                        int groupKey;
                        int textRes;
                        // The label's group key and string resource are picked together. True
                        // gives course_save_edit and false gives course_send, and each choice has
                        // its own key.
                        if ((Boolean) mutableState.getValue()) {
                            groupKey = -149962422;
                            textRes = R.string.course_save_edit;
                        } else {
                            groupKey = -149960923;
                            textRes = R.string.course_send;
                        }
                        // The resolved string becomes the icon's content description, so the label
                        // is read out but not drawn as text.
                        String label = ContentDescriptionHelper.stringResource(composerImpl, groupKey, textRes,
                                composerImpl, false);
                        Modifier2 iconModifier;
                        // Both sides open and close their own replace group. The save side closes
                        // its group before building the plain 18 dp size. The send side builds its
                        // modifier through InsetHelper.mirrored inside the group before closing
                        // it.
                        if ((Boolean) mutableState.getValue()) {
                            composerImpl.startReplaceGroup(-149956500);
                            composerImpl.end(false);
                            iconModifier = FillKt.size(Modifier2.Companion, 18.0f);
                        } else {
                            composerImpl.startReplaceGroup(-149955283);
                            iconModifier = InsetHelper.mirrored(composerImpl, FillKt.size(Modifier2.Companion, 18.0f));
                            composerImpl.end(false);
                        }
                        IconComposable.icon(imageVector, label, iconModifier, 0L, composerImpl, 0, 8);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Text-field branch: the state holds the field's String value, and the field is
                // read-only while showImage is true.
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TraceMarker marker = ComposeTracing.marker;
                    String value = (String) mutableState.getValue();
                    boolean enabled = !showImage;
                    // The shape comes from roundedListItemShape with fixed arguments and is the
                    // same for both text-field branches.
                    ButtonShape shape = FontTypefaceFactory.roundedListItemShape(1, 2, false, composerImpl, 4);
                    long fieldColor = colors.inputColor;
                    ColorValues.Companion.getClass();
                    long transparent = ColorValues.transparent;
                    // The input color fills four slots and transparent fills four more. Every
                    // other color argument is 0L, which this call receives as its default marker
                    // through the trailing masks.
                    FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, fieldColor, fieldColor, fieldColor,
                            fieldColor, 0L, transparent, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147452687, 4095);
                    Modifier2 fieldModifier = FillKt.fillMaxWidth(Modifier2.Companion, 1.0f);
                    // Change tracking on the state object decides whether the remembered callback
                    // is still valid.
                    boolean changed = composerImpl.changed(mutableState);
                    Object onValueChange = composerImpl.rememberedValue();
                    // Reuse the remembered callback unless the state changed or nothing was stored yet.
                    cached: {
                        // A new callback is built only when the state changed or the slot still
                        // holds the empty sentinel. Otherwise the stored one is reused, so the
                        // field receives the same function object across recompositions.
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (onValueChange != empty) {
                                break cached;
                            }
                        }
                        // The new callback wraps the same state, and storing it makes the next
                        // pass find it in the slot.
                        onValueChange = new StateSetterAction(mutableState, 29);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The field spans the full width and uses the shared fieldLabel composable as
                    // its label. The extra composable lambda wraps the same state. The integer
                    // arguments near the end are passed unchanged as flag masks.
                    OutlinedFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, enabled, false,
                            null, ColumnLayout.fieldLabel, null, null, null,
                            ComposableFactory.composableLambda(-1966862350, new ScreenContentLambda8(mutableState, 1),
                                    composerImpl),
                            false, null, null, null, false, 4, 3, shape, fieldColors, composerImpl, 1573248, 905970048,
                            1306544);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0, 1 and 2 lands here and repeats kind 2's layout with a
                // different label, callback and extra slot.
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TraceMarker marker = ComposeTracing.marker;
                    String value = (String) mutableState.getValue();
                    boolean enabled = !showImage;
                    ButtonShape shape = FontTypefaceFactory.roundedListItemShape(1, 2, false, composerImpl, 4);
                    long fieldColor = colors.inputColor;
                    ColorValues.Companion.getClass();
                    long transparent = ColorValues.transparent;
                    FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, fieldColor, fieldColor, fieldColor,
                            fieldColor, 0L, transparent, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147452687, 4095);
                    Modifier2 fieldModifier = FillKt.fillMaxWidth(Modifier2.Companion, 1.0f);
                    // The same remember check as kind 2, guarding a different callback class.
                    boolean changed = composerImpl.changed(mutableState);
                    Object onValueChange = composerImpl.rememberedValue();
                    // Reuse the remembered callback unless the state changed or nothing was stored yet.
                    cached: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (onValueChange != empty) {
                                break cached;
                            }
                        }
                        // The callback wraps the same state, and storing it lets the next pass
                        // reuse it unless the state changes.
                        onValueChange = new StateLambda(mutableState, 23);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // Same field setup as kind 2 but with inputLabel and a ThemeStateLambda, which
                    // also receives the theme colors.
                    OutlinedFields.outlinedTextField(value, (Function1) onValueChange, fieldModifier, enabled, false,
                            null, TypeUtils.inputLabel, null, null, null,
                            ComposableFactory.composableLambda(-347240563, new ThemeStateLambda(colors, mutableState, 2),
                                    composerImpl),
                            false, null, null, null, false, 4, 3, shape, fieldColors, composerImpl, 1573248, 905970048,
                            1306544);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds any kind. The argument order differs from the one-kind constructor above, with colors
     * before the state holder.
     */
    public CourseEditorLambda(boolean showImage, ChatTheme colors, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.showImage = showImage;
        this.colors = colors;
        this.stateHolder = stateHolder;
    }
}
