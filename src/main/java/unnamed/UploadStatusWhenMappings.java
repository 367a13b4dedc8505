package unnamed;

import com.miberel.edu.core.model.upload.UploadStatus;

// Maps UploadStatus ordinals to the case labels of the upload row's status switches (ComposeLambda3):
// 1 uploading (the percent line), 2 queued, 3 completed, 4 failed.
public final class UploadStatusWhenMappings {
    public static final int[] $SwitchMap$com$miberel$edu$core$model$upload$UploadStatus;

    static {
        int[] map = new int[UploadStatus.values().length];
        map[UploadStatus.UPLOADING.ordinal()] = 1;
        map[UploadStatus.QUEUED.ordinal()] = 2;
        map[UploadStatus.COMPLETED.ordinal()] = 3;
        map[UploadStatus.FAILED.ordinal()] = 4;
        $SwitchMap$com$miberel$edu$core$model$upload$UploadStatus = map;
    }

    private UploadStatusWhenMappings() {
    }
}
