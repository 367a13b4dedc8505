/*
 * Single-method contract that returns a summary CharSequence for a given Preference.
 */
package unnamed;

import androidx.preference.Preference;

public interface PreferenceSummaryProvider {
    CharSequence provideSummary(Preference preference);
}
