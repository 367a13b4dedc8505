/*
 * The class captures twelve values. When invoked with a composer and an Integer, it passes eleven
 * of them to SettingsComponents.SwitchRow, together with the composer and a mask derived from the
 * padding field. The padding field is used only to compute that mask and is never passed as a row
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that forwards its captured values to SettingsComponents.SwitchRow.
 */
public final class SettingsDialogContent implements Function2 {
  public final String title;
  public final boolean dismissable;
  public final int width;
  public final int height;
  public final Function1 onClick;
  public final ColorSource modifier;
  public final IconPainter colors;
  public final String subtitle;
  public final boolean showIcon;
  public final boolean enabled;
  public final int padding;
  public final int elevation;

  public SettingsDialogContent(
      String title,
      boolean dismissable,
      int width,
      int height,
      Function1 onClick,
      ColorSource modifier,
      IconPainter colors,
      String subtitle,
      boolean showIcon,
      boolean enabled,
      int padding,
      int elevation) {
    this.title = title;
    this.dismissable = dismissable;
    this.width = width;
    this.height = height;
    this.onClick = onClick;
    this.modifier = modifier;
    this.colors = colors;
    this.subtitle = subtitle;
    this.showIcon = showIcon;
    this.enabled = enabled;
    this.padding = padding;
    this.elevation = elevation;
  }

  public final Object invoke(Object obj, Object obj2) {
    ComposerScope composerScope = (ComposerScope) obj;
    ((Integer) obj2).getClass();
    // padding | 1 sets bit 0 before the value goes to cn7.Z; for example, a padding of 6 becomes
    // 7.
    int changedInstance = cn7.Z(padding | 1);
    SettingsComponents.SwitchRow(title, dismissable, this.width,
        height, onClick, modifier, colors,
            subtitle, this.showIcon, enabled, composerScope, changedInstance, elevation);
    return Unit.INSTANCE;
  }
}
