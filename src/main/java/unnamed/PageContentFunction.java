/*
 * Implements a one-argument function whose behaviour is picked by a fixed kind, using one captured
 * int argument with an input cast per branch. Branches scale integers, apply values to focus
 * targets and load drawables. Others fill a segment collector, or turn PDF page annotations,
 * links, text, images and selections into app model objects. Some delegate to library helpers.
 * Many page branches build lists sized from the input iterable.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.pdf.component.HighlightAnnotation;
import android.graphics.pdf.component.PdfAnnotation;
import android.graphics.pdf.component.StampAnnotation;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.net.Uri;
import android.util.Pair;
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

public final class PageContentFunction implements Function1 {
	public final int kind;
	public final int argument;

	/**
	 * The drawer state is ignored: this constructor always selects kind 13.
	 */
	public PageContentFunction(DrawerState drawerState, int argument) {
		this.kind = 13;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object input) {
		int kind = this.kind;
		// Starts as the empty list and serves as the fallback whenever a page returns a null
		// iterable for the second half of a result.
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
			case 2:
				// Uses integer division that truncates toward zero: input 10 with argument 3 gives
				// 6, and input 7 with argument 1 gives 1.
				return ((Integer) input).intValue() * argument / 5;
			case 3:
				// The negated form: input 10 with argument 3 gives -6.
				return -argument * ((Integer) input).intValue() / 5;
			case 4:
				return ((Integer) input).intValue() * argument / 5;
			case 5:
				return -argument * ((Integer) input).intValue() / 5;
			case 6:
				{
					((Integer) input).intValue();
					return argument;
				}
			case 7:
				return ((FocusTargetNode2) input).applyValue(argument);
			case 8:
				return ((FocusTargetNode2) input).applyValue(argument);
			case 9:
				return ((FocusTargetNode2) input).applySecondaryValue(argument);
			case 10:
				// The argument is used as a drawable resource id, resolved against the request's
				// own context.
				return Image_androidKt.asImage(ContextsKt.getDrawableCompat(((ImageRequest) input).getContext(), argument));
			case 11:
				return Image_androidKt.asImage(ContextsKt.getDrawableCompat(((ImageRequest) input).getContext(), argument));
			case 12:
				return Image_androidKt.asImage(ContextsKt.getDrawableCompat(((ImageRequest) input).getContext(), argument));
			case 13:
				{
					SegmentCollector collector = (SegmentCollector) input;
					Snapshot.Companion.getClass();
					// Reads the current thread's snapshot and its read observer, then enters and
					// leaves the non-observable state straight away before the collector is
					// touched.
					Snapshot session = Snapshot.Companion.getCurrentThreadSnapshot();
					if (session != null) {
						callback = session.getReadObserver();
						result = callback;
					}
					Snapshot.Companion.restoreNonObservable(session, Snapshot.Companion.makeCurrentNonObservable(session), callback);
					int trackIndex = collector.trackIndex;
					// A track index of -1 means two segments: with argument 4, segments 4 and 5
					// are added.
					if (trackIndex == -1) {
						trackIndex = 2;
					}
					for (int i = 0; i < trackIndex; i++) {
						collector.addSegment(argument + i);
					}
					return Unit.INSTANCE;
				}
			case 14:
				{
					AnnotatedPage annotatedPage = (AnnotatedPage) input;
					annotatedPage.getClass();
					Iterable pairs = annotatedPage.annotationPairs();
					int size = CollectionsKt.collectionSizeOrDefault(pairs, 10);
					ArrayList<LabeledAnnotation> entries = new ArrayList<LabeledAnnotation>(size);
					for (Pair pair : (Iterable<Pair>) pairs) {
						// String.valueOf turns a null label into the text "null" instead of
						// failing.
						String label = String.valueOf(pair.first);
						PdfAnnotation annotation = (PdfAnnotation) pair.second;
						annotation.getClass();
						ArgsInvoker invoker;
						// Only stamp and highlight annotations have converters. Any other subtype
						// calls throwUnsupported with its simple class name.
						if (annotation instanceof StampAnnotation) {
							invoker = AnnotationConverters.stamp;
						} else if (annotation instanceof HighlightAnnotation) {
							invoker = AnnotationConverters.highlight;
						} else {
							ThrowingHelpers.throwUnsupported(FloatHashUtils.concat("PdfAnnotation :: ", annotation.getClass().getSimpleName(), " is not supported!"));
							return result;
						}
						// The converter receives the argument wrapped in a one-element array
						// together with the annotation.
						AnnotationDetails details = (AnnotationDetails) invoker.call(new Object[]{argument}, annotation);
						entries.add(new LabeledAnnotation(label, details));
					}
					result = entries;
					return result;
				}
			case 15:
				{
					RenderedPage page = (RenderedPage) input;
					page.getClass();
					// Go-to links for the page given by argument become a bounds list paired with
					// a ShadowSpec of the destination. A null iterable gives an empty list.
					Iterable<PdfPageGotoLinkContent> gotoLinks = page.gotoLinkContents(argument);
					List<ScopedList> destinations;
					if (gotoLinks != null) {
						int size = CollectionsKt.collectionSizeOrDefault(gotoLinks, 10);
						ArrayList<ScopedList> destinationItems = new ArrayList<ScopedList>(size);
						destinations = destinationItems;
						for (PdfPageGotoLinkContent content : gotoLinks) {
							content.getClass();
							// If the guard fails for any element, throwUnsupported is called with
							// the message below and no result is built.
							if (bp7.C(13)) {
								List<RectF> bounds = content.getBounds();
								bounds.getClass();
								PdfPageGotoLinkContent.Destination destination = content.getDestination();
								destination.getClass();
								if (bp7.C(13)) {
									int pageNumber = destination.getPageNumber();
									float xCoordinate = destination.getXCoordinate();
									float yCoordinate = destination.getYCoordinate();
									float zoom = destination.getZoom();
									// ShadowSpec takes x, y and zoom first and the destination
									// page number last.
									ShadowSpec shadow = new ShadowSpec(xCoordinate, yCoordinate, zoom, pageNumber);
									destinationItems.add(new ScopedList(bounds, shadow));
								} else {
									ThrowingHelpers.throwUnsupported("Operation supported above S");
									return result;
								}
							} else {
								ThrowingHelpers.throwUnsupported("Operation supported above S");
								return result;
							}
						}
					} else {
						destinations = items;
					}
					Iterable<PdfPageLinkContent> links = page.linkContents(argument);
					// When the page has no link iterable, items stays the empty list, so PageLinks
					// always gets two non-null lists.
					if (links != null) {
						int size = CollectionsKt.collectionSizeOrDefault(links, 10);
						itemList = new ArrayList<Object>(size);
						items = itemList;
						for (PdfPageLinkContent content : links) {
							content.getClass();
							if (bp7.C(13)) {
								List<RectF> bounds = content.getBounds();
								bounds.getClass();
								Uri uri = content.getUri();
								uri.getClass();
								itemList.add(new UriLink(bounds, uri));
							} else {
								ThrowingHelpers.throwUnsupported("Operation supported above S");
								return result;
							}
						}
					}
					result = new PageLinks(destinations, items);
					return result;
				}
			case 16:
				{
					RenderedPage page = (RenderedPage) input;
					page.getClass();
					// Text contents are mapped one-to-one to TextContentInfo, and a null iterable
					// gives the empty list.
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
								// The alt text is only checked for null and is not stored; every
								// image becomes ImageItem(3).
								content.getAltText().getClass();
								itemList.add(new ImageItem(3));
							} else {
								ThrowingHelpers.throwUnsupported("Operation supported above S");
								return result;
							}
						}
					}
					// Like case 15, a null image iterable leaves items as the empty list.
					result = new ListHolder(textItems, items);
					return result;
				}
			case 17:
				{
					RenderedPage page = (RenderedPage) input;
					page.getClass();
					// Selects content on the page given by argument, between the points from
					// SelectionPoints. A null selection makes the result null.
					PageSelection selection = page.selectContent(argument, SelectionPoints.start(), SelectionPoints.stop());
					return selection != null ? NotesUiUtils.toPageSelectionInfo(selection) : result;
				}
			case 18:
				// With argument 64, a 100-byte frame gives true and a 64-byte frame gives false.
				return ((Frame) input).getData().length > argument; // ktor WebSocketDeflateExtension.Config.compressIfBiggerThan's condition (private there, called as b)
			case 19:
				return com.pspdfkit.internal.b3.a(argument, (com.pspdfkit.internal.d5) input);
			case 20:
				return jg.a.b.a(argument, (com.pspdfkit.internal.cg) input);
			case 21:
				return com.pspdfkit.internal.w1.d(argument, (Annotation) input);
			case 22:
				return com.pspdfkit.internal.w1.c(argument, (Annotation) input);
			case 23:
				return com.pspdfkit.internal.w1.b(argument, (Annotation) input);
			case 24:
				return com.pspdfkit.internal.w1.a(argument, (Annotation) input);
			case 25:
				return com.pspdfkit.internal.z10.a(argument, (Context) input);
			// Any kind outside 0 to 25 lands here and casts the input to ImageView.
			default:
				return com.pspdfkit.internal.z10.a(argument, (ImageView) input);
		}
	}

	/**
	 * Used for every kind other than the fixed 13 of the other constructor.
	 */
	public PageContentFunction(int argument, int kind) {
		this.kind = kind;
		this.argument = argument;
	}
}
