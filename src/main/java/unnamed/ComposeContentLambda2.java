/*
 * Implements a three-argument callable that Compose invokes with a mode-specific first value, the
 * current Composer and an Integer of change bits, where the mode fixed at construction picks one
 * of nine bodies. The captured payload is cast to a different type in each mode, and the enabled
 * flag switches icons, labels, colors or forwarded behaviour. Modes 0 and 4 keep a lambda in the
 * composer's remembered slot and rebuild it only when its inputs change. Modes 1, 2, 3 and 6 skip
 * their body when the composer allows it, and mode 7 and every other mode hand all inputs to
 * external static helpers.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.EducationalGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeContentLambda2 implements Function3 {

    /**
     * Selects the branch of invoke: values 0 to 7 each have a body, and any other value falls
     * through to the default delegation.
     */
    public final int mode;
    /**
     * Captured value whose type each mode assumes: a Function0 in mode 0, a String description in
     * 1, a Function2 in 2, an EducationalGroup in 3, a MutableState in 4, ProgressParams in 5 and
     * a TextHolder in 6. A value of the wrong type fails with ClassCastException when that mode
     * runs.
     */
    public final Object payload;
    /**
     * Captured flag read by every mode; for example, it picks between two icons in mode 1 and
     * between a divider and the join row in mode 3.
     */
    public final boolean enabled;

    /**
     * One of two constructors: this one takes the payload first, the other takes the flag first,
     * and both store the same three fields.
     */
    public ComposeContentLambda2(Object payload, boolean enabled, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object supplier1, Object supplier2, Object p3) {
        int mode = this.mode;
        EmptyComposerMarker composerMarker = ComposerMarkers.EMPTY;
        boolean bool = true;
        boolean bool2 = false;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object receiver = this.payload;
        switch (mode) {
            case 0: {
                Function0 function0 = (Function0) receiver;
                Modifier2 modifierArg = (Modifier2) supplier1;
                Composer composer = (Composer) supplier2;
                ((Integer) p3).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens a replaceable group that both return paths below close with endGroup; this
                // mode only type-checks its change bits and has no skip path.
                impl.startReplaceableGroup(-196777734);
                CompositionKey compKey = ComposeDefaults.compositionKey;
                // The content color is read from the composition, so the cached lambda is rebuilt
                // when that color changes.
                long packedColorValue = ((ColorValue) impl.consume(LocalContentColor.localColor)).value;
                boolean flag = impl.changed(packedColorValue);
                // The non-short-circuit | makes changed(function0) run even when the color has
                // already changed, so all three keys are compared on every pass.
                flag = flag | impl.changed(function0);
                boolean flag2 = impl.changed(enabled);
                Object val = impl.rememberedValue();
                // Reuses the stored lambda only when none of color, function0 or enabled changed
                // and the slot holds a value; the empty marker means nothing has been stored yet,
                // as on the first pass.
                if (!(flag | flag2)) {
                    Composer.Companion.getClass();
                    if (val != composerMarker) {
                        Modifier2 modifier = CommunityPostCardKt.withDragHandler(modifierArg, (Function1) val);
                        // Closes the group opened above before this early return, matching its
                        // start.
                        impl.endGroup(false);
                        return modifier;
                    }
                }
                // Builds a fresh lambda from the current color, function and flag, and stores it
                // so the next pass can reuse it.
                val = new ContentColorLambda(packedColorValue, function0, enabled);
                impl.updateRememberedValue(val);
                Modifier2 modifier = CommunityPostCardKt.withDragHandler(modifierArg, (Function1) val);
                impl.endGroup(false);
                return modifier;
            }

            case 1: {
                String contentDescription = (String) receiver;
                ComposeModifier2 scope = (ComposeModifier2) supplier1;
                Composer composer = (Composer) supplier2;
                int i = ((Integer) p3).intValue();
                scope.getClass();
                // This is false only when the masked bits equal 16. For example, i = 0x10 gives
                // false, while i = 0x11 or 0 give true; bit 0 alone is then passed as the other
                // argument.
                boolean bool3 = (i & 0x11) != 16 ? bool : bool2;
                i = (i & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute refuses, skipToGroupEnd passes over the group's content
                // instead of composing it again.
                if (impl.shouldExecute(i, bool3)) {
                    CompositionKey compKey = ComposeDefaults.compositionKey;
                    // enabled picks the getIconColor vector, otherwise the bookmark vector; the
                    // payload string becomes the content description and the icon is 22 units
                    // square.
                    ImageVector icon = enabled ? TextFieldBase.getIconColor() : NotesUiUtils.bookmarkIcon();
                    Modifier2 modifier = Modifiers.size(Modifier2.Companion, 22.0f);
                    Icon2.Icon(icon, contentDescription, modifier, 0L, impl, 0x180, 0x8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Function2 content = (Function2) receiver;
                ComposeModifier2 scope = (ComposeModifier2) supplier1;
                Composer composer = (Composer) supplier2;
                int i = ((Integer) p3).intValue();
                boolean bool3 = (i & 0x11) != 16;
                i = (i & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, bool3)) {
                    CompositionKey compKey = ComposeDefaults.compositionKey;
                    // The caller's content is composed first, then a sized SectionHeader and the
                    // drop-down arrow, so the arrow always follows the content.
                    content.invoke(impl, 0);
                    Modifier2 modifier = Modifiers.size(Modifier2.Companion, MutableState2.spacerSize);
                    ProfileUiHelpers.SectionHeader(impl, modifier);
                    ImageVector icon = ArrowIcons.getArrowDropDownIcon();
                    String description;
                    // Each string lookup sits in its own keyed group, so toggling enabled swaps
                    // one group for the other instead of reusing its slots.
                    if (enabled) {
                        impl.startReplaceableGroup(1509384391);
                        description = AppUtils2.getStringResource(impl, R.string.m3c_date_picker_switch_to_day_selection);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(1509478662);
                        description = AppUtils2.getStringResource(impl, R.string.m3c_date_picker_switch_to_year_selection);
                        impl.endGroup(false);
                    }
                    // enabled also passes 180 to applyBorderWidth, against 0 when disabled,
                    // alongside the day-selection description.
                    Icon2.Icon(icon, description, AppComposeHelpers.applyBorderWidth(Modifier2.Companion, enabled ? 180f : 0.0f), 0L, impl, 0, 0x8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                EducationalGroup group = (EducationalGroup) receiver;
                ComposeModifier2 scope = (ComposeModifier2) supplier1;
                Composer composer = (Composer) supplier2;
                int i = ((Integer) p3).intValue();
                scope.getClass();
                boolean bool3 = (i & 0x11) != 16;
                i = (i & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, bool3)) {
                    CompositionKey compKey = ComposeDefaults.compositionKey;
                    // When enabled, an 18-unit Divider is shown in the theme's primary color with
                    // 2.0 as its third argument; otherwise the icon, gap and label row below is
                    // shown.
                    if (enabled) {
                        impl.startReplaceableGroup(1426455920);
                        Modifier2 modifier = Modifiers.size(Modifier2.Companion, 18.0f);
                        long color = ((AppTheme) impl.consume(LocalTheme.localTheme)).colors.primary;
                        Divider.Divider(modifier, color, 2.0f, 0L, 0, 0.0f, impl, 390, 56);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(1426752931);
                        ImageVector icon;
                        // Joined groups get the check icon; all other groups get the user-plus
                        // vector.
                        if (group.isJoined()) {
                            icon = UiHelpersKt.getCheckIcon();
                        } else {
                            // The user-plus vector is built on first need and kept in a static
                            // field, so later compositions reuse it without running the path
                            // construction again.
                            icon = StringResources.cachedUserPlusIcon;
                            if (icon == null) {
                                // Declares a 24 by 24 default size over a 256 by 256 viewport, so
                                // the path coordinates that follow are in 256-unit space.
                                ImageVectorBuilder builder = new ImageVectorBuilder("UserPlus", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 0xE0);
                                SolidBrush solidBrush = new SolidBrush(ArgbColors.fromArgb(4278190080L));
                                Companion2.Companion.getClass();
                                PathCompanion.Companion.getClass();
                                IconPathBuilder pathBuilder = FloatHashUtils.startPath(PathLayer.Companion, 256.0f, 136.0f);
                                pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -12.0f, 12.0f);
                                pathBuilder.horizontalLineToRelative(-8.0f);
                                pathBuilder.verticalLineToRelative(8.0f);
                                pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -24.0f, 0.0f);
                                pathBuilder.verticalLineToRelative(-8.0f);
                                pathBuilder.horizontalLineToRelative(-8.0f);
                                pathBuilder.arcToRelative(12.0f, 12.0f, false, true, 0.0f, -24.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.verticalLineToRelative(-8.0f);
                                pathBuilder.arcToRelative(12.0f, 12.0f, false, true, 24.0f, 0.0f);
                                pathBuilder.verticalLineToRelative(8.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.arcTo(12.0f, 12.0f, false, true, 256.0f, 136.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(201.19f, 192.28f);
                                pathBuilder.arcToRelative(12.0f, 12.0f, true, true, -18.38f, 15.44f);
                                pathBuilder.curveTo(169.12f, 191.42f, 145.0f, 172.0f, 108.0f, 172.0f);
                                pathBuilder.curveToRelative(-28.89f, 0.0f, -55.46f, 12.68f, -74.81f, 35.72f);
                                pathBuilder.arcToRelative(12.0f, 12.0f, false, true, -18.38f, -15.44f);
                                pathBuilder.arcTo(124.08f, 124.08f, false, true, 63.5f, 156.53f);
                                pathBuilder.arcToRelative(72.0f, 72.0f, true, true, 89.0f, 0.0f);
                                pathBuilder.arcTo(124.0f, 124.0f, false, true, 201.19f, 192.28f);
                                pathBuilder.close();
                                pathBuilder.moveTo(108.0f, 148.0f);
                                pathBuilder.arcToRelative(48.0f, 48.0f, true, false, -48.0f, -48.0f);
                                pathBuilder.arcTo(48.05f, 48.05f, false, false, 108.0f, 148.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.segments, solidBrush, 0.0f, 0, 4.0f);
                                icon = builder.build();
                                StringResources.cachedUserPlusIcon = icon;
                            }
                        }
                        // The icon has a null content description and size 18, and is followed by
                        // an 8-unit-wide SectionHeader that acts as a gap before the label.
                        Icon2.Icon(icon, null, Modifiers.size(Modifier2.Companion, 18.0f), 0L, impl, 0x1B0, 0x8);
                        Modifier2 modifier = Modifiers.width(Modifier2.Companion, 8.0f);
                        ProfileUiHelpers.SectionHeader(impl, modifier);
                        // The label text also follows isJoined and is shown at 15 sp with
                        // ColorDefaults.defaultColor.
                        String label = group.isJoined() ? "أنت عضو" : "انضمام";
                        ColorDefaults.Companion.getClass();
                        ColorDefaults defaults = ColorDefaults.defaultColor;
                        TextComposables.Text(
                                label,
                                null,
                                0L,
                                TextUnitKt.getSp(15),
                                null,
                                defaults,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                impl,
                                1597440,
                                0,
                                262062
                        );
                        // Closes the group opened for the not-enabled row; the enabled branch
                        // closes its own group above.
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                MutableState od = (MutableState) receiver;
                ActionDispatcher dispatcher = (ActionDispatcher) supplier1;
                Composer composer = (Composer) supplier2;
                ((Integer) p3).getClass();
                dispatcher.getClass();
                CompositionKey compKey = ComposeDefaults.compositionKey;
                ComposerImpl impl = (ComposerImpl) composer;
                // Caches a StateLambda over the state object and rebuilds it only when that object
                // changes or nothing is stored; unlike mode 0, no group is opened here.
                boolean flag = impl.changed(od);
                Object val = impl.rememberedValue();
                if (!flag) {
                    Composer.Companion.getClass();
                    if (val != composerMarker) {
                        Function0 lambda = (Function0) val;
                        // Both paths hand the lambda and this.enabled to ComposeHelpers.show and
                        // return Unit.
                        ComposeHelpers.show(this.enabled, lambda, null, 0L, impl, 0);
                        return unit;
                    }
                }
                val = new StateLambda(od, 6);
                impl.updateRememberedValue(val);
                Function0 lambda = (Function0) val;
                ComposeHelpers.show(this.enabled, lambda, null, 0L, impl, 0);
                return unit;
            }

            case 5: {
                ProgressParams progress = (ProgressParams) receiver;
                ProgressState2 state = (ProgressState2) supplier1;
                Composer composer = (Composer) supplier2;
                int i = ((Integer) p3).intValue();
                CompositionKey compKey = ComposeDefaults.compositionKey;
                // Forwards the state, enabled flag and progress parameters. i & 0xE keeps the
                // caller's bits 1 to 3 (for example, i = 0x7 gives 0x6), and these are OR-ed with
                // the fixed 0x6000000.
                ProgressIndicators.INSTANCE.render(state, null, this.enabled, progress, null, null, 0.0f, 0.0f, composer, 0x6000000 | (i & 0xE));
                return unit;
            }

            case 6: {
                TextHolder textHolder = (TextHolder) receiver;
                Function2 content = (Function2) supplier1;
                Composer composer = (Composer) supplier2;
                int i = ((Integer) p3).intValue();
                content.getClass();
                // When the caller left content's change bits empty, they are derived here: 0x4 if
                // the instance changed, 0x2 if not. For example, i = 0x10 with unchanged content
                // becomes 0x12.
                if ((i & 0x6) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(content) ? 0x4 : 0x2;
                }
                // This is false only for the pattern 0x12: bit 0 clear, bit 4 set and content
                // unchanged. The example above may therefore skip, while i = 0x14 gives true.
                boolean bool3 = ((i & 0x13) == 0x12) ? bool2 : bool;
                int skipFlag = (i & 0x1);
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, bool3)) {
                    CompositionKey compKey = ComposeDefaults.compositionKey;
                    // An empty text shows a placeholder whose resource depends on enabled, drawn
                    // in onSurface at 0.4 alpha with the theme body style; non-empty text opens an
                    // empty group instead.
                    if (textHolder.text.length() == 0) {
                        impl.startReplaceableGroup(96106681);
                        int groupKey;
                        int resId;
                        if (enabled) {
                            groupKey = 1665671838;
                            resId = R.string.notes_table_header;
                        } else {
                            groupKey = 1665673404;
                            resId = R.string.notes_table_cell;
                        }
                        String label = ContentDescriptionHelper.stringResource(impl, groupKey, resId, impl, false);
                        CompositionCompositionKey compCompKey = LocalTheme.localTheme;
                        TextStyleSpec textStyleSpec = ((AppTheme) impl.consume(compCompKey)).typography.bodyStyle;
                        TextComposables.Text(label, null, Color2.withAlpha(0.4f, ((AppTheme) impl.consume(compCompKey)).colors.onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, impl, 0, 0, 0x1FFFA);
                    } else {
                        impl.startReplaceableGroup(87421039);
                    }
                    // One endGroup serves both branches, since each branch opened exactly one
                    // group.
                    impl.endGroup(false);
                    // content always composes after any placeholder and receives only its own
                    // change bits, 1 to 3.
                    content.invoke(impl, i & 0xE);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 7:
                // Mode 7 casts the payload to an external type and returns that helper's result
                // directly.
                return com.pspdfkit.internal.n2.a((com.pspdfkit.internal.o2) receiver, enabled, (ComposeModifier2) supplier1, (Composer) supplier2, ((Integer) p3).intValue());

            default:
                // Any mode other than 0 to 7 treats the payload as a Function1 and returns the
                // helper's result.
                return com.pspdfkit.internal.z00.a(enabled, (Function1) receiver, (ActionDispatcher) supplier1, (Composer) supplier2, ((Integer) p3).intValue());
        }
    }

    /**
     * Stores the same fields as the first constructor, with the flag given first.
     */
    public ComposeContentLambda2(boolean enabled, Object payload, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.payload = payload;
    }
}
