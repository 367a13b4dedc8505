// Stand-in: androidx.core NotificationManagerCompat's SideChannelManager (private there) under the name NotificationHelper uses. Its handler
// runs on its own thread and hands each NotifyTask (message 0) to the served NotificationManagerCompat, which queues it for the
// side-channel listener services.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

public final class SideChannelHandler implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelHandler(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        NotifyTask task = (NotifyTask) message.obj;
        NotificationManagerCompat.from(context).notify(null, task.id, task.notification);
        return true;
    }
}
