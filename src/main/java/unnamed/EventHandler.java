package unnamed;

/**
 * The callback type UiHelpersKt.ChipRow takes and hands to ChipComponents.ChipRowBody, and an
 * interface CallbackDispatcher2 implemented in the first commit: declared nowhere, and no caller calls a member of it.
 */
public interface EventHandler {
}
