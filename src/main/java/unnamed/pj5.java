package unnamed;

/**
 * The value PrivacySettingsAction carries to t54.f beside its texts and flags (its icon), declared nowhere; no member
 * of it is read.
 */
public interface pj5 {
}
