/*
 * Setting-change callback that mirrors the new value into the state object and then saves it to
 * SharedPreferences. Kind picks the key. Kinds 0 to 6 take a Boolean and write it under one of six
 * community notification keys or the autoplay key. Any other kind takes an Integer and writes
 * double_tap_seek_seconds. Example: kind 3 with true sets the state to true and stores
 * community_chat_requests = true.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PreferenceWriter implements Function1 {
    public final int kind;
    public final SharedPreferences preferences;
    public final od6 state;

    /**
     * Kind comes last; 0 to 6 select the boolean keys below and every other value selects the
     * integer key.
     */
    public PreferenceWriter(SharedPreferences sharedPreferences, od6 mutableState, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        od6 mutableState = this.state;
        SharedPreferences sharedPreferences = this.preferences;
        switch (this.kind) {
            case 0:
                // A non-Boolean argument throws ClassCastException here, before the state or the
                // preferences change.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                // edit opens a fresh editor for this single key, and apply saves it asynchronously
                // after the state has already been set.
                sharedPreferences.edit().putBoolean("community_group_join_requests", booleanValue).apply();
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                sharedPreferences.edit().putBoolean("community_fundraising_campaigns", booleanValue2).apply();
                return unit;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                sharedPreferences.edit().putBoolean("community_birthdays_events", booleanValue3).apply();
                return unit;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue4));
                sharedPreferences.edit().putBoolean("community_chat_requests", booleanValue4).apply();
                return unit;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue5));
                sharedPreferences.edit().putBoolean("community_security_alarms", booleanValue5).apply();
                return unit;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue6));
                sharedPreferences.edit().putBoolean("community_story_replies", booleanValue6).apply();
                return unit;
            case 6:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue7));
                sharedPreferences.edit().putBoolean("auto_play_next_enabled", booleanValue7).apply();
                return unit;
            // Negative kinds and all kinds above 6 land here and must pass an Integer; a Boolean
            // would throw ClassCastException.
            default:
                int intValue = ((Integer) obj).intValue();
                mutableState.setValue(Integer.valueOf(intValue));
                sharedPreferences.edit().putInt("double_tap_seek_seconds", intValue).apply();
                return unit;
        }
    }
}
