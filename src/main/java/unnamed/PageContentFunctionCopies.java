package unnamed;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.net.Uri;
import android.widget.ImageView;
import androidx.compose.runtime.snapshots.Snapshot;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.Image_androidKt;
import coil3.util.ContextsKt;
import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.internal.jg;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.graphics.pdf.component.HighlightAnnotation;
import android.graphics.pdf.component.PdfAnnotation;
import android.graphics.pdf.component.StampAnnotation;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.util.Pair;

/**
 * Kinds of PageContentFunction that nothing constructs or calls (only kinds 2 and 4 are built anywhere): a focus
 * target's value (0, 1, 7, 8, 9), and a PDF page's annotations (14), text content (16) and selection (17). Moved
 * unchanged out of PageContentFunction.invoke,
 * with the DrawerState constructor that nothing calls. Kinds 13 and 15 compile and stay.
 */
public abstract class PageContentFunctionCopies {
	public static final class PageContentFunction implements Function1 {
	public final int kind;
	public final int argument;

	// The branches of PageContentFunction.invoke for these kinds:
	@Override
	public final Object invoke(Object input) {
		int kind = this.kind;
		List items = EmptyList.INSTANCE;
		Function1 callback = null;
		Object result = null;
		int argument = this.argument;
		ArrayList<Object> itemList;
		switch (kind) {
			case 0:
				return ((FocusTargetNode2) input).applyValue(argument);
			case 1:
				return ((FocusTargetNode2) input).applyValue(argument);
			case 7:
				return ((FocusTargetNode2) input).applyValue(argument);
			case 8:
				return ((FocusTargetNode2) input).applyValue(argument);
			case 9:
				return ((FocusTargetNode2) input).applySecondaryValue(argument);
			case 14:
				{
					AnnotatedPage annotatedPage = (AnnotatedPage) input;
					annotatedPage.getClass();
					Iterable pairs = annotatedPage.annotationPairs();
					// The computed size only sets the initial capacity.
					int size = CollectionsKt.collectionSizeOrDefault(pairs, 10);
					ArrayList<LabeledAnnotation> entries = new ArrayList<LabeledAnnotation>(size);
					for (Pair pair : (Iterable<Pair>) pairs) {
						String label = String.valueOf(pair.first);
						PdfAnnotation annotation = (PdfAnnotation) pair.second;
						annotation.getClass();
						ArgsInvoker invoker;
						// Only stamp and highlight annotations are converted. Any other type goes
						// to throwUnsupported, and entries built so far are dropped.
						if (annotation instanceof StampAnnotation) {
							invoker = AnnotationConverters.stamp;
						} else if (annotation instanceof HighlightAnnotation) {
							invoker = AnnotationConverters.highlight;
						} else {
							ThrowingHelpers.throwUnsupported(FloatHashUtils.concat("PdfAnnotation :: ", annotation.getClass().getSimpleName(), " is not supported!"));
							return result;
						}
						// argument is passed as the single element of the converter's argument
						// array.
						AnnotationDetails details = (AnnotationDetails) invoker.call(new Object[]{argument}, annotation);
						entries.add(new LabeledAnnotation(label, details));
					}
					result = entries;
					return result;
				}
			case 16:
				{
					RenderedPage page = (RenderedPage) input;
					page.getClass();
					Iterable<PdfPageTextContent> textContents = page.getPageText(argument);
					List<TextContentInfo> textItems;
					if (textContents != null) {
						int size = CollectionsKt.collectionSizeOrDefault(textContents, 10);
						ArrayList<TextContentInfo> infos = new ArrayList<TextContentInfo>(size);
						textItems = infos;
						for (PdfPageTextContent content : textContents) {
							content.getClass();
							infos.add(NotesUiUtils.toTextContentInfo(content));
						}
					} else {
						textItems = items;
					}
					Iterable<PdfPageImageContent> images = page.imageContents(argument);
					if (images != null) {
						int size = CollectionsKt.collectionSizeOrDefault(images, 10);
						itemList = new ArrayList<Object>(size);
						items = itemList;
						for (PdfPageImageContent content : images) {
							content.getClass();
							if (bp7.C(13)) {
								// The alt text is read only to null-check it; every image maps to
								// the same ImageItem.
								content.getAltText().getClass();
								itemList.add(new ImageItem(3));
							} else {
								ThrowingHelpers.throwUnsupported("Operation supported above S");
								return result;
							}
						}
					}
					result = new ListHolder(textItems, items);
					return result;
				}
			case 17:
				{
					RenderedPage page = (RenderedPage) input;
					page.getClass();
					PageSelection selection = page.selectContent(argument, SelectionPoints.start(), SelectionPoints.stop());
					// A null selection is returned as null.
					return selection != null ? NotesUiUtils.toPageSelectionInfo(selection) : result;
				}
			default:
				throw new IllegalStateException("PageContentFunctionCopies kind " + kind + ": not in this file");
		}
	}
	// The DrawerState constructor (kind 13), which nothing calls:
	/**
	 * This constructor always selects kind 13, the segment-adding case.
	 */
	public PageContentFunction(DrawerState drawerState, int argument) {
		this.kind = 13;
		this.argument = argument;
	}
	}
}
