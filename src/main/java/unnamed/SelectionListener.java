/*
 * Callbacks for the stages of a predictive back gesture. Start and progress receive a
 * BackEventCompat; cancel and invoke receive nothing.
 */
package unnamed;

import androidx.activity.BackEventCompat;

public interface SelectionListener {
    void onBackCancelled();

    void onBackInvoked();

    void onBackProgressed(BackEventCompat backEvent);

    void onBackStarted(BackEventCompat backEvent);
}
