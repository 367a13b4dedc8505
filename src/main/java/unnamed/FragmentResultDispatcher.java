/*
 * Delivers the outcome of a launched request back to the fragment that started it. Kind 0 takes a
 * permission map and turns it into parallel permission and grant arrays for
 * onRequestPermissionsResult; any other kind takes an ActivityResult and calls onActivityResult.
 * Both paths remove the head entry of the shared launchedFragments queue and look up the fragment
 * in fragmentStore by that entry's who key. A missing entry or a missing fragment is only logged
 * as a warning. Results are matched to requests only by queue position.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;
import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;

public final class FragmentResultDispatcher implements ValueAcceptor {
    public final int kind;
    public final FragmentManagerState fragmentManager;
    
    public FragmentResultDispatcher(FragmentManagerState fragmentLogger, int kind) {
        this.kind = kind;
        this.fragmentManager = fragmentLogger;
    }

    @Override
    public final void accept2(Object activityResult) {
        Fragment f;
        int dispatchKind = this.kind;
        FragmentManagerState logger = this.fragmentManager;
        switch (dispatchKind) {
            case 0:
                Map result = (Map)activityResult;
                
                // Names and values come from the keySet and the values of the same map, which
                // iterate in the same order, so index i of each array refers to the same entry.
                String[] permissions = (String[])result.keySet().toArray(new String[0]);

                ArrayList values = new ArrayList(result.values());
                int[] grantResults = new int[values.size()];
                for (int i = 0; i < values.size(); ++i) {
                    // Unboxing a null value would throw NullPointerException. Worked example:
                    // {CAMERA=true, MIC=false} gives grantResults [0, -1], the values Android uses
                    // for granted and denied.
                    if ((Boolean)values.get(i) == true) {
                        grantResults[i] = 0;
                    } else {
                        grantResults[i] = -1;
                    }
                }

                // The head entry is removed before the fragment lookup, so it is used up even when
                // no fragment matches.
                LaunchedFragmentInfo requestedPermissions = (LaunchedFragmentInfo)logger.launchedFragments.pollFirst();
                
                if (requestedPermissions == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                } else {
                    String who = requestedPermissions.who;
                    int requestIndex = requestedPermissions.requestCode;
                    f = logger.fragmentStore.findFragmentByWho(who);
                    if (f == null) {
                        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                    } else {
                        f.onRequestPermissionsResult(requestIndex, permissions, grantResults);
                    }
                }
                break;
            default:
                ActivityResult activityResult1 = (ActivityResult)activityResult;
                // This is the same shared queue as the permission path, so permission and
                // intent-sender results consume entries from one ordering.
                LaunchedFragmentInfo requestedIntentSender = (LaunchedFragmentInfo)logger.launchedFragments.pollFirst();

                if (requestedIntentSender == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String who = requestedIntentSender.who;
                    int requestIndex = requestedIntentSender.requestCode;
                    f = logger.fragmentStore.findFragmentByWho(who);
                    if (f == null) {
                        Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
                    } else {
                        // The request code saved at launch is returned together with the result
                        // code and the data Intent.
                        f.onActivityResult(requestIndex, activityResult1.getResultCode(), activityResult1.getData());
                    }
                }
        }
    }
}
