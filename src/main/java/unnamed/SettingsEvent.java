package unnamed;

/**
 * An action of the settings screens that SettingsViewModel.handleAction carries out: theme,
 * palette, font, language and notification choices, and the settings toggles.
 */
public interface SettingsEvent {
}
