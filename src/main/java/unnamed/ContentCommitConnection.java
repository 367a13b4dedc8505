/*
 * Wraps an input connection so that content committed by an input method is first offered to a
 * target view as a ContentInfo. That ContentInfo holds a clip of the content's description and
 * URI, plus the link URI and extras. If the view consumes all of it, the commit reports success.
 * Otherwise, or when the read permission request fails, the commit goes to the wrapped connection
 * unchanged.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CallbackDispatcher2 callback;

    public ContentCommitConnection(InputConnection inputConnection, CallbackDispatcher2 callbackDispatcher2) {
        // false leaves the wrapper non-mutable, so the wrapped connection can't be swapped later.
        super(inputConnection, false);
        this.callback = callbackDispatcher2;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        DelegateHolder contentHolder = inputContentInfo == null ? null : new DelegateHolder(new CourseSearchHelper2(5, inputContentInfo));
        // The callback's target must be a View; any other type fails this cast.
        android.view.View target = (android.view.View) this.callback.target;
        Bundle extras;
        // Bit 1 is the platform's flag asking for read permission on the content URI; when it is
        // set, the permission is requested and the content info is also passed to the view inside
        // the extras.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((CourseSearchHelper2) contentHolder.delegate).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((CourseSearchHelper2) contentHolder.delegate).value;
            if (opts == null) {
                extras = new Bundle();
            } else {
                // Copies the caller's bundle so the added key doesn't change it.
                extras = new Bundle(opts);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            extras = opts;
        }
        InputContentInfo inputContentInfo3 = (InputContentInfo) ((CourseSearchHelper2) contentHolder.delegate).value;
        ClipData clipData = new ClipData(inputContentInfo3.getDescription(), new ClipData.Item(inputContentInfo3.getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and up builds a platform-backed content info and older versions use the compat
        // builder; both give source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new CourseDownloadStore2(clipData, 2);
        } else {
            ContentInfoBuilderCompat compatBuilder = new ContentInfoBuilderCompat();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(inputContentInfo3.getLinkUri());
        builder.setExtras(extras);
        // performReceiveContent returns whatever part the view didn't consume, so null means
        // everything was handled.
        if (ViewSupport.performReceiveContent(target, builder.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
