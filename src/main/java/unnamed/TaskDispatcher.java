package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.annotations.LinkAnnotation;
import com.pspdfkit.annotations.actions.GoToEmbeddedAction;
import com.pspdfkit.configuration.PdfConfiguration;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.document.files.EmbeddedFile;
import com.pspdfkit.internal.jni.NativePrintConfiguration;
import com.pspdfkit.internal.o8;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfOutlineView;
import com.pspdfkit.ui.PopupToolbar;
import com.pspdfkit.ui.actionmenu.SharingMenu;
import com.pspdfkit.ui.search.PdfSearchView;
import com.pspdfkit.ui.search.PdfSearchViewLazy;
import com.pspdfkit.ui.toolbar.popup.PopupToolbarMenuItem;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Implements many single-method callback interfaces. Where several kinds share a method, kind
 * picks the target. receiver and argument are cast to whatever that target expects, so a
 * mismatched kind fails with ClassCastException.
 */
public final class TaskDispatcher {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Converts seconds to milliseconds, for example 12 becomes 12000. The callback is read from
     * the holder on each event, so the latest one is used.
     */
    public void e(Result3 receiver) {
        LessonStat playerState = (LessonStat) this.receiver;
        MutableValue valueHolder = (MutableValue) this.argument;
        ((Function1) valueHolder.getValue()).invoke(playerState.seconds * 1000L);
    }
}
