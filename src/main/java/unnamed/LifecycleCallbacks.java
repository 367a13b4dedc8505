/*
 * Callbacks for back presses, create, pause, resume and destroy, child layout, content binding and
 * swapping two elements; the interface sets no call order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LifecycleCallbacks {

    void onBackPressed(Rect2 context);

    void layoutChildren(AccountInfo child, IntTransform canvas, Paragraph paint, LayoutCallback x, Rect2 y, Rect2 z);

    void onCreate();

    void onDestroy();

    void onPause();

    void onResume();

    void bindContent(AccountInfo content, ContentOptions parentLifecycle, DispatchLambda bindings, Function1 lifecycleListener);

    void swapElements(AccountInfo a, AccountInfo b);
}
