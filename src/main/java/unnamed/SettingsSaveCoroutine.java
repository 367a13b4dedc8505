/*
 * Suspend lambda over a MutablePreferences receiver: invoke builds a fresh copy bound to that
 * receiver and runs its body at once, and the body writes $enabled under the key its variant
 * selects. The variants differ only in that key, so each switch here branches solely to pick it.
 * The body never suspends, so invoke returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Suspend lambda that writes $enabled to one boolean preference picked by variant. Variants 0–5
 * use PreferenceKeys keys, and 6 and above use FlowMapperKt keys.
 */
public final class SettingsSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value every variant writes; it is captured at creation and carried into each instance
     * create makes.
     */
    public final boolean $enabled;
    /**
     * The MutablePreferences receiver, set by create; invokeSuspend casts it back, so it must be
     * set before the body runs.
     */
    public Object L$0;
    /**
     * Selects the preference key: 0 to 6 each map to one key, and any other value acts as 7.
     */
    public final int variant;

    /**
     * Arity 2 counts the receiver plus the continuation, matching Function2.
     */
    public SettingsSaveCoroutine(boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every case builds a new instance with the same $enabled and variant and attaches the
        // receiver, so one lambda can serve many edits without sharing L$0.
        switch (this.variant) {
            case 0:
                SettingsSaveCoroutine settingsSaveCoroutine = new SettingsSaveCoroutine(this.$enabled, continuation, 0);
                settingsSaveCoroutine.L$0 = obj;
                return settingsSaveCoroutine;
            case 1:
                SettingsSaveCoroutine settingsSaveCoroutine2 = new SettingsSaveCoroutine(this.$enabled, continuation, 1);
                settingsSaveCoroutine2.L$0 = obj;
                return settingsSaveCoroutine2;
            case 2:
                SettingsSaveCoroutine settingsSaveCoroutine3 = new SettingsSaveCoroutine(this.$enabled, continuation, 2);
                settingsSaveCoroutine3.L$0 = obj;
                return settingsSaveCoroutine3;
            case 3:
                SettingsSaveCoroutine settingsSaveCoroutine4 = new SettingsSaveCoroutine(this.$enabled, continuation, 3);
                settingsSaveCoroutine4.L$0 = obj;
                return settingsSaveCoroutine4;
            case 4:
                SettingsSaveCoroutine settingsSaveCoroutine5 = new SettingsSaveCoroutine(this.$enabled, continuation, 4);
                settingsSaveCoroutine5.L$0 = obj;
                return settingsSaveCoroutine5;
            case 5:
                SettingsSaveCoroutine settingsSaveCoroutine6 = new SettingsSaveCoroutine(this.$enabled, continuation, 5);
                settingsSaveCoroutine6.L$0 = obj;
                return settingsSaveCoroutine6;
            case 6:
                SettingsSaveCoroutine settingsSaveCoroutine7 = new SettingsSaveCoroutine(this.$enabled, continuation, 6);
                settingsSaveCoroutine7.L$0 = obj;
                return settingsSaveCoroutine7;
            // Variants above 7 are rebuilt as 7, and invokeSuspend's default branch writes the
            // same key for both, so the stored result is unchanged.
            default:
                SettingsSaveCoroutine settingsSaveCoroutine8 = new SettingsSaveCoroutine(this.$enabled, continuation, 7);
                settingsSaveCoroutine8.L$0 = obj;
                return settingsSaveCoroutine8;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutablePreferences preferenceStore = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        // Each case runs the body synchronously on the new instance and ignores its return value,
        // which is Unit; an exception from the body propagates out of invoke.
        switch (this.variant) {
            case 0:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SettingsSaveCoroutine) create(preferenceStore, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Precondition: L$0 holds the receiver set by create; on an instance that create did not make,
     * L$0 is null and the set call throws NullPointerException before any key is written.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.$enabled;
        MutablePreferences preferenceStore = (MutablePreferences) this.L$0;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when obj is a failed Result; invoke passes Unit, which
                // goes through unchanged.
                ResultKt.throwOnFailure(obj);
                // For example, variant 0 with $enabled true stores true under aodLock, and the
                // write lands only in this receiver.
                preferenceStore.set(PreferenceKeys.aodLock, Boolean.valueOf(z));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                preferenceStore.set(PreferenceKeys.autoStartNext, Boolean.valueOf(z));
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                preferenceStore.set(PreferenceKeys.dnd, Boolean.valueOf(z));
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                preferenceStore.set(PreferenceKeys.keepScreenOn, Boolean.valueOf(z));
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                preferenceStore.set(PreferenceKeys.soundAlert, Boolean.valueOf(z));
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                preferenceStore.set(PreferenceKeys.vibration, Boolean.valueOf(z));
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Variants 6 and 7 write keys held by FlowMapperKt, not PreferenceKeys.
                preferenceStore.set(FlowMapperKt.getBatterySaverEnabledKey(), Boolean.valueOf(z));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Variant 7 and every value above it end here and write the data saver key.
                preferenceStore.set(FlowMapperKt.getDataSaverEnabledKey(), Boolean.valueOf(z));
                return unit;
        }
    }
}
