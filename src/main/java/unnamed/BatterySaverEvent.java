package unnamed;

/**
 * The settings events under the name their classes implement; the same type as SettingsEvent.
 */
public interface BatterySaverEvent extends SettingsEvent {
}
