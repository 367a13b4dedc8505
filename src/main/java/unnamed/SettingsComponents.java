package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Building blocks of the settings screens.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * A settings group: its title in the primary colour above a rounded card whose column holds the
     * rows (content gets the column scope). Bit 1 of defaults: no modifier given.
     */
    public static final void SettingsItem(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        AppTheme theme = AppTheme.current(composer);
        Object resolvedModifier = (defaults & 2) != 0 || modifier == null ? Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f) : modifier;
        Layouts.Column(resolvedModifier, (Function3) (scope, composer2, changed2) -> {
            TextComposables.Text(title, null, theme.colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    theme.typography.titleSmall, composer2, 0, 0, 0);
            Object card = ColorFactory.background(ColorFactory.clip(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), theme.shapes.large),
                    theme.colors.surfaceContainer);
            Layouts.Column(card, content, composer2);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * One switch row of a settings group: icon, title and description, and the switch; a click on
     * the row hands the opposite value to onCheckedChange. index and count place the row in its
     * group: the first and the last row round their outer corners. defaults bit 0x20: no modifier,
     * 0x100: showIcon (true), 0x200: enabled (true).
     */
    public static final void SwitchRow(String title, boolean checked, int index, int count, Function1 onCheckedChange, Object modifier,
            Object icon, String description, boolean showIcon, boolean enabled, Object composer, int changed, int defaults) {
        boolean isShowIcon = (defaults & 0x100) != 0 || showIcon;
        boolean isEnabled = (defaults & 0x200) != 0 || enabled;
        AppTheme theme = AppTheme.current(composer);
        float top = index == 0 ? 16.0f : 4.0f;
        float bottom = index == count - 1 ? 16.0f : 4.0f;
        Object shape = ColorDefaults2.roundedCorners(top, top, bottom, bottom);
        Object base = (defaults & 0x20) != 0 || modifier == null ? ColorSource.Companion : modifier;
        Object rowModifier = Layouts.toggleable(ColorFactory.clip(Modifiers.fillMaxWidth(base, 1.0f), shape), checked, isEnabled, onCheckedChange);
        Layouts.Row(rowModifier, (Function3) (rowScope, rowComposer, rowChanged) -> {
            if (isShowIcon && icon != null) {
                Icon2.Icon(icon, null, null, theme.colors.onSurfaceVariant, rowComposer, 0, 0);
            }
            Layouts.Column(null, (Function3) (columnScope, columnComposer, columnChanged) -> {
                TextComposables.Text(title, null, theme.colors.onSurface, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, theme.typography.bodyLarge, columnComposer, 0, 0, 0);
                if (description != null) {
                    TextComposables.Text(description, null, theme.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, theme.typography.bodySmall, columnComposer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, rowComposer);
            Layouts.Switch(checked, null, null, isEnabled, rowComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * One navigation row of a settings group (ComposeLambdaImpl kind 12: the navigation and info items): icon, title,
     * description and the item's current value; a click on the row runs onClick. index and count round the outer corners
     * as SwitchRow does; an emphasized (destructive) row draws its icon and title in the error colour. defaults bit 0x20:
     * no modifier, 0x200: enabled (true).
     */
    public static final void navigationRow(String title, Object icon, int index, int count, Function0 onClick, Object modifier,
            String description, String value, boolean emphasized, boolean enabled, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x200) != 0 || enabled;
        AppTheme theme = AppTheme.current(composer);
        long titleColor = emphasized ? theme.colors.error : theme.colors.onSurface;
        long iconColor = emphasized ? theme.colors.error : theme.colors.onSurfaceVariant;
        float top = index == 0 ? 16.0f : 4.0f;
        float bottom = index == count - 1 ? 16.0f : 4.0f;
        Object shape = ColorDefaults2.roundedCorners(top, top, bottom, bottom);
        Object base = (defaults & 0x20) != 0 || modifier == null ? ColorSource.Companion : modifier;
        Object rowModifier = CommonUi.clickable(ColorFactory.clip(Modifiers.fillMaxWidth(base, 1.0f), shape), isEnabled, null, onClick, 2);
        Layouts.Row(rowModifier, (Function3) (rowScope, rowComposer, rowChanged) -> {
            if (icon != null) {
                Icon2.Icon(icon, null, null, iconColor, rowComposer, 0, 0);
            }
            Layouts.Column(null, (Function3) (columnScope, columnComposer, columnChanged) -> {
                TextComposables.Text(title, null, titleColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, theme.typography.bodyLarge, columnComposer, 0, 0, 0);
                if (description != null) {
                    TextComposables.Text(description, null, theme.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, theme.typography.bodySmall, columnComposer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }, rowComposer);
            if (value != null) {
                TextComposables.Text(value, null, theme.colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, theme.typography.bodyMedium, rowComposer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
