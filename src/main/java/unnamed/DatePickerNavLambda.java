/*
 * Renders one of three composable bodies, chosen by kind, each time invoke runs with a composer
 * and a packed changed-flags value. The first constructor always sets kind 2. That kind lays out a
 * row with a previous-month and a next-month icon button, whose click handlers are the two
 * ComposeFunction0 arguments. The second constructor stores an explicit kind for cases 0 and 1,
 * which pass the stored config, painter factory and alignment on to two outside render calls.
 * Every branch takes the skip path when the composer allows it, and every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DatePickerNavLambda  implements  Function2 {

    /**
     * Picks the branch in invoke: 0 and 1 select the two delegated render calls, and any other
     * value selects the arrow row. The field is final, so one instance always renders the same
     * branch.
     */
    public final int kind;
    /**
     * payload, extra and source are stored untyped because their types depend on kind. For kinds 0
     * and 1 they hold an AnimationConfig, a PainterFactory and an AlignmentConfig. For the arrow
     * row they hold two click callbacks and a ColorSource modifier. invoke casts them without a
     * check, so an instance must be built with the constructor that matches its kind.
     */
    public final Object payload;

    /**
     * Passed first to both delegated renders; in the arrow row it is the flag handed to the
     * previous-month button.
     */
    public final boolean enabled;
    public final Object extra;
    public final Object source;
    /**
     * Passed after enabled to both delegated renders; in the arrow row it fills the same
     * iconButton position for the next-month button that enabled fills for the previous one.
     */
    public final boolean visible;

    /**
     * Builds the arrow-row variant: kind is fixed at 2, so invoke always takes its default branch,
     * which casts the fields back to exactly these argument types.
     */
    public DatePickerNavLambda(Function0 payload,boolean enabled,  Function0 extra, ColorSource source,  boolean visible) {
        this.kind = 2;
        this.payload = payload;

        this.enabled = enabled;
        this.extra = extra;
        this.source = source;

        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        boolean falseValue = false;
        Object source = this.source;
        Object extra = this.extra;
        Object payload = this.payload;
        // The fields are copied to locals first so that each branch can cast them to the types its
        // kind expects.
        switch (kind) {
            case 0: {
                AnimationConfig config = (AnimationConfig) payload;
                PainterFactory painterFactory = (PainterFactory) extra;
                AlignmentConfig alignment = (AlignmentConfig) source;

                ComposerScope composerScope = (ComposerScope) scope;
                int intValue = (Integer) changed;
                // The ternary only produces the boolean (changed & 3) != 2, the same test the
                // arrow branch writes directly.
                boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    CompositionKey key = ComposeDefaults.marker;
                    // Hands enabled, visible, the config, the painter factory and the alignment to
                    // the shared renderer, with null and two 0.0f values in the other positions;
                    // the two trailing integers are constant for this call site.
                    ExecutorResult.shared.render(this.enabled,this.visible, config, null, painterFactory, alignment, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    // The skip path emits nothing new for this group, so the render call above is
                    // not repeated.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                AnimationConfig config = (AnimationConfig) payload;
                PainterFactory noteResolver = (PainterFactory) extra;
                AlignmentConfig alignment = (AlignmentConfig) source;
                ComposerScope composerScope = (ComposerScope) scope;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    CompositionKey key = ComposeDefaults.marker;
                    BookFileUtils fadeRule = BookFileUtils.instance;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    // Unlike case 0, this call passes the ColorSource.Companion object after the
                    // config and has no null or float arguments.
                    fadeRule.renderContent(this.enabled, this.visible, config, companion, noteResolver, alignment, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Function0 payloadFn = (Function0) payload;
                Function0 extraFn = (Function0) extra;
                ColorSource sourceModifier = (ColorSource) source;
                ComposerScope composerScope = (ComposerScope) scope;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    CompositionKey key = ComposeDefaults.marker;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    AlignmentCompanion.Companion.getClass();
                    ComposerLocals verticalAlignment = AlignmentKt.centerVertically;
                    // The row's measure policy combines a horizontal start arrangement with
                    // vertical centering, so the two buttons follow each other from the start
                    // edge.
                    wo8 rowPolicy = ComposeRememberHelper.rowPolicy(IconSizeDefaults.horizontalStart, verticalAlignment, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode and then written to the new or reused node.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ComposeScope currentLocals = composer.currentLocals();
                    ColorSource modifier = ModifierMaterializer.materialize(composer, companion);
                    ConfigContainer.Companion.getClass();
                    // Opens the row node: on first composition (inserting) a node is created from
                    // the shared factory, and on later passes the existing one is reused. The
                    // matching endGroup(true) comes after both buttons, which makes them children
                    // of this row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AnimationController.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written in this fixed
                    // order before any child is emitted.
                    UiUtils.setIfChanged(composer, AnimationSpecs.setMeasurePolicy, rowPolicy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.setLocals, currentLocals);
                    Integer integer = hashCode;
                    UiUtils.setIfChanged(composer, AnimationSpecs.setCompositeKeyHash, integer);
                    AnimationSpecs specs = AnimationSpecs.instance;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.setModifier, modifier);
                    // The arrow icons are built on first use and cached.
                    IconPainter leftArrow = StateBase.keyboardArrowLeft;
                    if (leftArrow == null) {
                        // The left-arrow vector is built only while the static field is still
                        // null. The builder gets four 24.0f dimensions and a solid brush of
                        // Color2.defaultColor, and the result is stored back so later passes skip
                        // this block.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,true, 96);
                        int stableFlag = TypeCheckUtils.STABLE_FLAG;
                        Color2.Companion.getClass();
                        long color = Color2.defaultColor;
                        SolidBrush brush = new SolidBrush(color);
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        // The path mixes absolute moves and lines with relative lines and ends
                        // with a close command before it is added with full alpha.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new MoveToCommand(15.41f, 16.59f));
                        pathNodes.add(new LineToCommand(10.83f, 12.0f));
                        pathNodes.add(new RelativeLineCommand(4.58f, -4.59f));
                        pathNodes.add(new LineToCommand(14.0f, 6.0f));
                        pathNodes.add(new RelativeLineCommand(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineCommand(6.0f, 6.0f));
                        pathNodes.add(new RelativeLineCommand(1.41f, -1.41f));
                        pathNodes.add(CloseCommand.instance);
                        ImageVectorBuilder.addPath(builder, pathNodes, brush, 1.0f, 2, 1.0f);
                        leftArrow = builder.build();
                        StateBase.keyboardArrowLeft = leftArrow;
                    }
                    // The label is looked up on every composition, while the icon comes from the
                    // cache.
                    String previousLabel = AppUtils2.getStringResource(composer, R.string.m3c_date_picker_switch_to_previous_month);
                    // payloadFn handles the previous-month click; this button gets a null
                    // modifier, while the next-month button receives sourceModifier.
                    IconButtonComposable.iconButton(payloadFn, leftArrow, previousLabel,null, this.enabled, composer, 0, 8);
                    IconPainter rightArrow = StateBase.keyboardArrowRight;
                    if (rightArrow == null) {
                        // This mirrors the left-arrow block but has its own static cache field, so
                        // each arrow is built independently the first time it is needed.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L,0, true, 96);
                        int stableFlag = TypeCheckUtils.STABLE_FLAG;
                        Color2.Companion.getClass();
                        long color = Color2.defaultColor;
                        SolidBrush brush = new SolidBrush(color);
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new MoveToCommand(8.59f, 16.59f));
                        pathNodes.add(new LineToCommand(13.17f, 12.0f));
                        pathNodes.add(new LineToCommand(8.59f, 7.41f));
                        pathNodes.add(new LineToCommand(10.0f, 6.0f));
                        pathNodes.add(new RelativeLineCommand(6.0f, 6.0f));
                        pathNodes.add(new RelativeLineCommand(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineCommand(-1.41f, -1.41f));
                        pathNodes.add(CloseCommand.instance);
                        ImageVectorBuilder.addPath(builder, pathNodes, brush, 1.0f, 2, 1.0f);
                        rightArrow = builder.build();
                        StateBase.keyboardArrowRight = rightArrow;
                    }
                    String nextLabel = AppUtils2.getStringResource(composer, R.string.m3c_date_picker_switch_to_next_month);
                    IconButtonComposable.iconButton(extraFn, rightArrow,nextLabel, sourceModifier, this.visible, composer, 0, 0);
                    // Closes the row node opened by startNode, after both buttons have been
                    // emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Used for kinds 0 and 1. The argument order differs from the field order, and kind is stored
     * exactly as given, with no range check.
     */
    public DatePickerNavLambda(boolean enabled, boolean visible, AnimationConfig payload, PainterFactory extra, AlignmentConfig source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
    }

}
