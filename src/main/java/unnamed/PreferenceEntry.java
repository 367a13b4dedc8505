package unnamed;

/** The entry PreferenceStore's lookup and resolve give for a preferences key; nothing in the checkout reads its members. */
public interface PreferenceEntry {
}
