/*
 * Static wrappers that forward to platform calls taking typed classes or flag objects, covering
 * accessibility listeners and nodes, package info, Bundle and Parcel reads, and back-callback
 * registration. The class is abstract and has only static members, so it is called without an
 * instance. Most methods pass their arguments straight through. Only the two back-callback methods
 * do more: they resolve a dispatcher from a view and do nothing when the callback or the
 * dispatcher is null.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatUtils2 {
    public static final void addAccessibilityServicesStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up the app's own package by name with an empty flag set (0), so no optional
        // sections are requested; an unknown name surfaces as NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(Bundle bundle, String str, Class clazz) {
        return bundle.getParcelable(str, clazz);
    }

    public static ArrayList getParcelableArrayList(String str, Bundle bundle) {
        // The element class is fixed to Bundle here, unlike getParcelable above, which takes the
        // class from its caller.
        return bundle.getParcelableArrayList(str, Bundle.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerOnBackInvokedCallback(View dispatcherOwner, OnBackInvokedCallback backCallback) {
        // A null callback is ignored, and so is a view whose lookup yields no dispatcher, so
        // neither case throws.
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = dispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Priority 1000000 ranks this callback ahead of any registered at the dispatcher's
                // default priority of 0.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    public static final void unregisterOnBackInvokedCallback(View dispatcherOwner, OnBackInvokedCallback backCallback) {
        // Callers should pass the same view used at registration, since removal goes to whatever
        // dispatcher this view resolves to.
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = dispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }

    public static Parcelable readParcelable(Parcel parcel, ClassLoader classLoader, Class clazz) {
        return (Parcelable) parcel.readParcelable(classLoader, clazz);
    }

    public static final void removeAccessibilityServicesStateChangeListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
