package unnamed;

/**
 * The settings action callback the notification settings route hands on (CommunityPostLambda, case 0), declared
 * nowhere in the checkout; no member of it is read.
 */
public interface SettingsAction {
}
