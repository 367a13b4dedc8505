package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ComposeSlotLambda remembers under this name, declared nowhere. Kind 3 is the uploads
 * list's content (the upload tasks, onOpen, the UploadViewModel): one UploadTaskItem per task, opening it by its id,
 * retrying it and removing it through the view model. What the other kinds do is described nowhere in the checkout
 * (only the values they capture), so invoking them throws, naming them.
 */
public final class dha implements Function1 {
    public final int kind;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public dha(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 3) {
            java.util.List<?> uploads = (java.util.List<?>) ((androidx.compose.runtime.State<?>) a0).getValue();
            Function1 onOpen = (Function1) a1;
            UploadViewModel viewModel = (UploadViewModel) a2;
            ((GridItemsScopeImpl) p0).addItems(uploads.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                com.miberel.edu.core.model.upload.UploadTask task = (com.miberel.edu.core.model.upload.UploadTask) uploads.get((Integer) index);
                kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(task.getId());
                kotlin.jvm.functions.Function0 retry = () -> {
                    viewModel.retryUpload(task);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 remove = () -> {
                    viewModel.removeTask(task);
                    return kotlin.Unit.INSTANCE;
                };
                CommunityPostCard.UploadTaskItem(task, open, retry, remove, (un1) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("dha kind " + this.kind + ": its action is not in the checkout");
    }
}
