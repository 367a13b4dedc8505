/*
 * Routes callbacks from several libraries to one fixed static or instance call on a stored target,
 * so a single class can stand in for many small callback objects. Each instance pairs an int kind
 * with an untyped target. Methods that serve more than one callback switch on kind to pick the
 * branch, while single-body methods ignore kind. The target is cast only when a callback fires, so
 * a kind paired with the wrong target type compiles and then fails with ClassCastException on the
 * first call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.pspdfkit.ui.toolbar.ContextualToolbar;
import com.pspdfkit.ui.toolbar.ContextualToolbarSubMenu;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import android.view.View;
import android.webkit.WebView;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import coil3.EventListener;
import coil3.ImageLoader;
import coil3.request.ImageRequest;
import com.pspdfkit.annotations.measurements.MeasurementValueConfiguration;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.document.download.DownloadJob;
import com.pspdfkit.document.html.HtmlToPdfConverter;
import com.pspdfkit.document.processor.PdfProcessor;
import com.pspdfkit.document.sharing.DocumentSharingController;
import com.pspdfkit.document.sharing.DocumentSharingManager;
import com.pspdfkit.document.sharing.DocumentSharingProviderProcessor;
import com.pspdfkit.internal.ui.audio.AudioVisualizerView;
import com.pspdfkit.internal.ui.inspector.ColorPreviewView;
import com.pspdfkit.ui.actionmenu.ActionMenu;
import com.pspdfkit.ui.actionmenu.ActionMenuItem;
import com.pspdfkit.ui.dialog.DocumentPrintDialog;
import com.pspdfkit.ui.dialog.DocumentSharingDialog;
import com.pspdfkit.ui.fonts.Font;
import com.pspdfkit.ui.forms.FormEditingBar;
import com.pspdfkit.ui.inspector.PropertyInspectorView;
import com.pspdfkit.ui.inspector.annotation.DefaultAnnotationCreationInspectorController;
import com.pspdfkit.ui.inspector.annotation.DefaultAnnotationEditingInspectorController;
import com.pspdfkit.ui.inspector.annotation.DefaultAnnotationEditingInspectorController$getPropertyInspectorTitleButtonListener$1;
import com.pspdfkit.ui.inspector.views.ColorPickerInspectorView;
import com.pspdfkit.ui.inspector.views.CustomColorPickerInspectorDetailView;
import com.pspdfkit.ui.inspector.views.FontPickerInspectorView;
import com.pspdfkit.ui.inspector.views.MeasurementValueConfigurationPickerListener;
import com.pspdfkit.ui.outline.DefaultBookmarkAdapter;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;
import unnamed.copies.callbackdispatcher2.SubMenuUpdate;
import unnamed.copies.callbackdispatcher2.ImagePickerLauncher;

/**
 * One instance is handed out as whichever interface its caller expects. Only the method for that
 * interface is ever meant to run, and kind has to match the case that method's switch uses for the
 * intended target.
 */
public final class CallbackDispatcher2 implements InsetsEventHandler, Provider2, io.reactivex.rxjava3.functions.Function, ListenerSet.Event, ColorPickerInspectorView.ColorPickerListener, ColorPreviewView.a, MeasurementValueConfigurationPickerListener, TrackInfoFactory, com.pspdfkit.internal.ve.b, DocumentSharingProviderProcessor.PdfProcessorProgressListener, androidx.activity.result.ActivityResultCallback, RequirementsWatcher.Listener, EventSource.Factory, SeekTimestampConverter, FontPickerInspectorView.FontPickerListener, Dispatcher, io.reactivex.rxjava3.functions.Consumer, EventListener.Factory {
   /**
    * Branch selector. The switch cases read 1, 2, 3, 6, 9, 10, 12, 14 and 17, plus 20 and 25. Any
    * other value falls to the default branch of whichever method runs.
    */
   public final int kind;
   /**
    * Receiver or argument of the delegated call. Its real type depends on kind and on the method
    * invoked, such as a dialog, a File, a WebView array or a Call.Factory.
    */
   public final Object target;

   public CallbackDispatcher2(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void a(com.pspdfkit.internal.ve event) {
      int kind = this.kind;
      Object target = this.target;
      // Kind 14 targets the print dialog. Every other kind, including ones meant for other
      // interfaces, is cast to the sharing dialog.
      switch (kind) {
         case 14:
            DocumentPrintDialog.q((DocumentPrintDialog)target, event);
            return;
         default:
            DocumentSharingDialog.q((DocumentSharingDialog)target, event);
            return;
      }
   }

   @Override
   public void accept(Object value) {
      int kind = this.kind;
      Object target = this.target;
      // Kind 2 feeds audio samples to the visualizer and 6 pushes a submenu update. Kind 12
      // reports a bookmark error, 17 forwards processor progress, 20 passes a list to the
      // signature fragment and 25 hands a converted PdfDocument along with a String target. Any
      // other kind treats the target as a WebView array.
      switch (kind) {
         case 2:
            ((AudioVisualizerView)target).setSamples((ByteBuffer)value);
            return;
         case 6:
            ContextualToolbar.a((ContextualToolbarSubMenu)target, (SubMenuUpdate)value);
            return;
         case 12:
            DefaultBookmarkAdapter.b((DefaultBookmarkAdapter)target, (Throwable)value);
            return;
         case 17:
            DocumentSharingProviderProcessor.b((DocumentSharingProviderProcessor.PdfProcessorProgressListener)target, (PdfProcessor.ProcessorProgress)value);
            return;
         case 20:
            ElectronicSignatureFragment.r((ElectronicSignatureFragment)target, (List)value);
            return;
         case 25:
            HtmlToPdfConverter.b((String)target, (PdfDocument)value);
            return;
         default:
            HtmlToPdfConverter.l((WebView[])target, (WebView)value);
            return;
      }
   }

   @Override
   public Object apply(Object value) {
      // Ignores kind. The target must be the File used for the HTML conversion, and the result of
      // the static call is returned unchanged.
      return HtmlToPdfConverter.n((File)this.target, (WebView)value);
   }

   @Override
   public void onActivityResult(Object result) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 1:
            ((Function1)((MutableState)target).getValue()).invoke(result);
            return;
         default:
            ImagePickerLauncher launcher = (ImagePickerLauncher)target;
            ActivityResult activityResult = (ActivityResult)result;
            // The crop activity is reached through the launcher's host, so the launcher must be
            // attached to a CropImageActivity.
            CropImageActivity activity = (CropImageActivity)launcher.host.activity;
            // -1 is Activity.RESULT_OK
            if (activityResult.getResultCode() == -1) {
               Intent data = activityResult.getData();
               Uri uri;
               // A Uri in the returned intent wins. When the intent or its data is null, the Uri
               // stored on the launcher beforehand is used instead.
               if (data == null || (uri = data.getData()) == null) {
                  uri = launcher.captureUri;
               }
               // With no Uri from either source, the activity finishes as cancelled, the same as a
               // non-OK result.
               if (uri == null) {
                  activity.setResultCancel();
               } else {
                  // The Uri is stored on the activity before loading starts, so the stored value
                  // already matches the image being loaded.
                  CropImageActivityAccess.setCropImageUri(activity, uri);
                  CropImageView cropImageView = CropImageActivityAccess.cropImageView(activity);
                  // If the crop view is not available yet, only the Uri is recorded and no load
                  // begins.
                  if (cropImageView != null) {
                     cropImageView.setImageUriAsync(uri);
                  }
               }
            } else {
               // Any result code other than -1 ends the activity as cancelled.
               activity.setResultCancel();
            }
            return;
      }
   }

   @Override
   public EventListener create(ImageRequest request) {
      // coil ImageLoader.Builder.eventListener's factory: the one listener for every request.
      return (EventListener)this.target;
   }

   @Override
   public WindowInsetsSnapshot onApplyInsets(View view, WindowInsetsSnapshot insets) {
      // Inset handling is left entirely to the form editing bar, which returns the snapshot passed
      // on to the view.
      return FormEditingBar.f((FormEditingBar)this.target, view, insets);
   }

   @Override
   public void invoke(Object listener) {
      int kind = this.kind;
      Object target = this.target;
      // Kind 3 means the target is the preloaded MediaSource, and its media item is reported as
      // completed. Any other kind treats the target as the PreloadException to report.
      switch (kind) {
         case 3:
            // media3 BasePreloadManager's completed/error events (its Listener is the served PreloadManagerListener).
            ((androidx.media3.exoplayer.source.preload.PreloadManagerListener)listener).onCompleted(((MediaSource)target).getMediaItem());
            return;
         default:
            ((androidx.media3.exoplayer.source.preload.PreloadManagerListener)listener).onError((PreloadException)target);
            return;
      }
   }

   @Override
   public EventSource newEventSource(Request request, EventSourceListener listener) {
      // Wraps the stored Call.Factory in a new SSE factory on every call, then opens one event
      // source for this request and listener.
      return EventSources.createFactory((Call.Factory)this.target).newEventSource(request, listener);
   }

   @Override
   public void onColorPicked(PropertyInspectorView view, int color) {
      ColorPickerInspectorView.b((ColorPickerInspectorView)this.target, view, color);
   }

   @Override
   public void onConfigurationPicked(MeasurementValueConfiguration configuration) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 9:
            DefaultAnnotationCreationInspectorController.e((DefaultAnnotationCreationInspectorController)target, configuration);
            return;
         case 10:
            ((DefaultAnnotationEditingInspectorController)target).onScaleConfigurationUpdated$sdk_nutrient(configuration);
            return;
         default:
            // Any kind other than 9 or 10 routes the picked configuration to the title-button
            // listener held as target.
            DefaultAnnotationEditingInspectorController$getPropertyInspectorTitleButtonListener$1.a((DefaultAnnotationEditingInspectorController$getPropertyInspectorTitleButtonListener$1)target, configuration);
            return;
      }
   }

   @Override
   public void onFontSelected(Font font) {
      FontPickerInspectorView.c((FontPickerInspectorView)this.target, font);
   }

   @Override
   public void onProcessorProgress(PdfProcessor.ProcessorProgress progress) {
      DocumentSharingManager.a((DocumentSharingController)this.target, progress);
   }

   @Override
   public void onRequirementsStateChanged(RequirementsWatcher watcher, int notMetRequirements) {
      DownloadManagerAccess.a((DownloadManager)this.target, watcher, notMetRequirements);
   }

   @Override
   public boolean test(Object item) {
      // Predicate over action menu items. The match test against the stored item type is decided
      // inside ActionMenu.a.
      return ActionMenu.a((ActionMenuItem.MenuItemType)this.target, (ActionMenuItem)item);
   }

   @Override
   public long timeUsToTargetTime(long timeUs) {
      // Converts a timestamp in microseconds to a FLAC sample number through the stream metadata,
      // giving the binary-search seeker a sample index to compare against.
      return ((FlacStreamMetadata)this.target).getSampleNumber(timeUs);
   }

   @Override
   public List create(int rendererIndex, TrackGroup group, int[] formatSupports) {
      // Builds track info for one renderer's group from the stored selector parameters. The format
      // support array is passed through unchanged.
      return TrackSelectorLambdas.a((DefaultTrackSelector.Parameters)this.target, rendererIndex, group, formatSupports);
   }

   @Override
   public void a(int color) {
      CustomColorPickerInspectorDetailView.a((CustomColorPickerInspectorDetailView)this.target, color);
   }

   @Override
   public void consume(SubscriberBase subscriber) {
      // Hands the subscriber to the stored download job's static handler.
      DownloadJob.a((DownloadJob)this.target, subscriber);
   }
}
