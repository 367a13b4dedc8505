/*
 * Builds a table from each Lifecycle.Event ordinal to a case number from 1 to 7, so switches over
 * events can branch on that number.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
	public static final int[] $SwitchMap$unnamed$LifecycleEvent;

	static {
		// Sized to every event value; an entry stays 0 for any event not listed.
		int[] iArr = new int[Lifecycle.Event.values().length];
		// Each entry is guarded on its own, so an event constant missing at run time leaves only
		// its own entry at 0.
		try {
			iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
		} catch (NoSuchFieldError unused2) {
		}
		try {
			iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
		} catch (NoSuchFieldError unused3) {
		}
		try {
			iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
		} catch (NoSuchFieldError unused4) {
		}
		try {
			iArr[Lifecycle.Event.ON_STOP.ordinal()] = 5;
		} catch (NoSuchFieldError unused5) {
		}
		try {
			iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
		} catch (NoSuchFieldError unused6) {
		}
		try {
			iArr[Lifecycle.Event.ON_ANY.ordinal()] = 7;
		} catch (NoSuchFieldError unused7) {
		}
		$SwitchMap$unnamed$LifecycleEvent = iArr;
	}
}
