/*
 * Runs one of many one-argument functions, chosen by an integer kind fixed at construction along
 * with a captured value. Each invoke call switches on kind, casts the captured value and the
 * argument to the types that branch expects, and then either does the work inline or hands both to
 * a static helper. The inline work includes clamping a scroll delta, describing a three-part
 * serial form, reading bookmark rows from SQLite, updating a state flow and clearing dimming on an
 * enclosing window. Both fields are final, so an instance always takes the same branch, and any
 * throwable raised by a branch leaves invoke unchanged through rethrow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import com.miberel.edu.core.model.student.BookmarkType;
import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.annotations.measurements.MeasurementValueConfiguration;
import com.pspdfkit.compose.toolbar.composables.ToolbarCoordinatorSaverKt;
import com.pspdfkit.document.files.EmbeddedFile;
import com.pspdfkit.forms.FormElement;
import com.pspdfkit.forms.RadioButtonFormElement;
import com.pspdfkit.internal.k4;
import com.pspdfkit.internal.u1;
import com.pspdfkit.signatures.Signature;
import com.pspdfkit.ui.fonts.Font;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DispatchingFunction2 implements Function1 {
	/**
	 * The value bound at construction; its runtime type must match the cast made by the branch
	 * that kind selects, or invoke throws ClassCastException.
	 */
	public final Object captured;
	/**
	 * Selects the switch branch; values 0 to 28 each have a case, and any other value falls to the
	 * default branch.
	 */
	public final int kind;

	/**
	 * Always builds the bookmark query function: kind is fixed to 6 and the bookmark type becomes
	 * the captured value used as the query filter.
	 */
	public DispatchingFunction2(BookmarkDao configHolder3, BookmarkType bookmarkType) {
		this.kind = 6;
		this.captured = bookmarkType;
	}

	@Override
	public final Object invoke(Object obj) {

		try {


			switch (this.kind) {
				case 0:
					CharSequence charSequence = (CharSequence) this.captured;
					TextReceiver db = (TextReceiver) obj;
					// Text that is already a g20 is passed through unchanged; any other
					// CharSequence is turned into a string and wrapped in a new g20.
					final g20 keyHolder = charSequence instanceof g20 ? (g20) charSequence : null;
					KeyHolder2.assign(db, keyHolder == null ? new g20(charSequence.toString()) : keyHolder);
					return Unit.INSTANCE;
				case 1:
					// Clamps the delta so that the current value stays within [0, limit]
					BoundedScrollState range = (BoundedScrollState) this.captured;
					float f = ((Float) obj).floatValue();
					float f2 = range.current.getValue() + f;
					// With current 90, limit 100 and delta 20, f2 is 110, so f becomes 10 and
					// current ends at 100. With current 3 and delta -5, f2 is -2, so f becomes -3
					// and current ends at 0.
					if(f2 > range.limit.getValue()) {
						f = range.limit.getValue() - range.current.getValue();
					}
					else if(f2 < 0.0f) {
						f = -range.current.getValue();
					}
					range.current.setValue(range.current.getValue() + f);
					// Returns the delta that was actually applied, which can be smaller than the
					// requested one when the value hits either bound.
					return f;
				case 2:
					Bookmark2 linkStyle = (Bookmark2) this.captured;
					Annotated annotated = (Annotated) obj;
					AnnotationBase annotationBase = (AnnotationBase) annotated.item;
					// A missing style is filled from the captured one, while an existing style is
					// kept. Items of any other annotation type are returned as they are.
					if((annotationBase instanceof Success) && ((Success) annotationBase).style == null) {
						String tag = ((Success) annotationBase).tag;
						TaskDispatcher taskDispatcher = (TaskDispatcher) ((Success) annotationBase).dispatcher;
						return Annotated.copy(annotated, new Success(tag, linkStyle, taskDispatcher), 0, 14);
					}
					if((annotationBase instanceof ClickableLinkAnnotation) && ((ClickableLinkAnnotation) annotationBase).style == null) {
						return Annotated.copy(annotated, new ClickableLinkAnnotation(((ClickableLinkAnnotation) annotationBase).tag, linkStyle, ((ClickableLinkAnnotation) annotationBase).annotation), 0, 14);
					}
					return annotated;
				case 3:
					SessionRenderer.render((DrawTarget) obj, (ActiveSession) this.captured);
					return Unit.INSTANCE;
				case 4:
					return ToolbarCoordinatorSaverKt.b((CoordinatorScope) this.captured, (Map) obj);
				case 5:
					TripleCodec triple = (TripleCodec) this.captured;
					ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
					// Elements are added in the order first, second, third, which fixes their
					// element indices. Each element has no annotations and is not optional.
					builder.element("first", triple.first.getDescriptor(), CollectionsKt.emptyList(), false);
					builder.element("second", triple.second.getDescriptor(), CollectionsKt.emptyList(), false);
					builder.element("third", triple.third.getDescriptor(), CollectionsKt.emptyList(), false);
					return Unit.INSTANCE;
				case 6:
					BookmarkType bookmarkType = (BookmarkType) this.captured;
					SQLiteConnection sqlConnection = (SQLiteConnection) obj;
					// Rows come back newest first; the single placeholder is filled with the enum
					// constant's name.
					String sql = "SELECT * FROM bookmarks WHERE type = ? ORDER BY createdAt DESC";
					SQLiteStatement statement = sqlConnection.prepare(sql);
					try {
						// SQLite bind indices start at 1, not 0.
						statement.bindText(1, bookmarkType.name());
						// Columns are looked up by name, so the query keeps working if the column
						// order changes; a missing column throws.
						int i = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
						int i1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "studentId");
						int i2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetId");
						int i3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
						int i4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
						int i5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
						ArrayList arrayList = new ArrayList();
						while(statement.step()) {
							String id = statement.getText(i);
							String studentId = statement.getText(i1);
							String targetId= statement.getText(i2);
							// valueOf throws IllegalArgumentException when the stored text is not
							// the name of a BookmarkType constant.
							BookmarkType entryType = BookmarkType.valueOf(statement.getText(i3));
							long createdAt = statement.getLong(i4);
							// A NULL note stays null instead of being read as text.
							String note = statement.isNull(i5) ? null : statement.getText(i5);
							arrayList.add(new BookmarkEntity(id, studentId, targetId, entryType, createdAt, note));
						}
						return arrayList;
					}
					finally {
						// Runs on both the normal return and any exception, so the prepared
						// statement is always released.
						statement.close();
					}
				case 7:
					VideoCommentsViewModel videoCommentsViewModel = (VideoCommentsViewModel) this.captured;
					Integer integer = (Integer) obj;
					MutableStateFlow stateStore = videoCommentsViewModel.mutableUiState;
					Object current;
					VideoDetailUiState updated;
					// Compare-and-set loop: if another writer changes the state between the read
					// and the write, compareAndSet fails and the copy is rebuilt from the new
					// value, so no concurrent update is lost.
					do {
						current = stateStore.getValue();
						updated = VideoDetailUiState.copy$default((VideoDetailUiState) current, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, false, null, integer, false, null, 29360127);
					}
					while(!stateStore.compareAndSet(current, updated));
					return Unit.INSTANCE;
				case 8: {
					Window window = null;
					ViewParent viewParent = ((View) this.captured).getParent();

					// Walks up the view hierarchy and stops at the first WindowHolder. If none is
					// found, window stays null and nothing is changed.
					while (viewParent != null) {
						if (viewParent instanceof WindowHolder) {
							window = ((WindowHolder) viewParent).getWindow();
							break;
						}
						viewParent = viewParent.getParent();
					}
					if (window != null) {
						window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
						window.setBackgroundDrawableResource(android.R.color.transparent);
					}

					// Returned whether or not a window was found.
					return new InitResult(7);
				}
				case 9:
					// Cases 9 through 28 only cast the captured value and the argument and pass
					// them to static helpers; primitive arguments are unboxed first.
					return com.pspdfkit.internal.a90.a((com.pspdfkit.internal.b90) this.captured, (DisposableEffectTask.DisposableScope) obj);
				case 10:
					return com.pspdfkit.internal.aa.a((com.pspdfkit.internal.aa) this.captured, ((Boolean) obj).booleanValue());
				case 11:
					return com.pspdfkit.internal.ui.dialog.signatures.b.a((com.pspdfkit.internal.ui.dialog.signatures.b) this.captured, ((Boolean) obj).booleanValue());
				case 12:
					return com.pspdfkit.internal.b3.a((Annotation) this.captured, (com.pspdfkit.internal.d5) obj);
				case 13:
					return com.pspdfkit.internal.ui.dialog.signatures.d.a((com.pspdfkit.internal.ui.dialog.signatures.d) this.captured, ((Boolean) obj).booleanValue());
				case 14:
					return com.pspdfkit.internal.d30.a((Signature) this.captured, (Context) obj);
				case 15:
					return com.pspdfkit.internal.fg.a((com.pspdfkit.internal.fg) this.captured, (EmbeddedFile) obj);
				case 16:
					return com.pspdfkit.internal.ui.dialog.signatures.i.a((com.pspdfkit.internal.ui.dialog.signatures.i) this.captured, (Font) obj);
				case 17:
					return com.pspdfkit.internal.ia.a((com.pspdfkit.internal.ia) this.captured, ((Boolean) obj).booleanValue());
				case 18:
					return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.e60) this.captured, (com.pspdfkit.internal.i50) obj);
				case 19:
					return com.pspdfkit.internal.k4.b((com.pspdfkit.internal.k4) this.captured, (Annotation) obj);
				case 20:
					return k4.c.a.a((com.pspdfkit.internal.ju) this.captured, (com.pspdfkit.internal.i50) obj);
				case 21:
					return k4.c.a.a((Set) this.captured, ((Integer) obj).intValue());
				case 22:
					return com.pspdfkit.internal.nk.a((com.pspdfkit.internal.nk) this.captured, (FormElement) obj);
				case 23:
					return com.pspdfkit.internal.o3.a((MeasurementValueConfiguration) this.captured, (List) obj);
				case 24:
					return com.pspdfkit.internal.od.a((com.pspdfkit.internal.lu) this.captured, (String) obj);
				case 25:
					return com.pspdfkit.internal.od.a((com.pspdfkit.internal.td) this.captured, (String) obj);
				case 26:
					return com.pspdfkit.internal.pc.a((com.pspdfkit.internal.pc) this.captured, (Uri) obj);
				case 27:
					return u1.a.a((com.pspdfkit.internal.v1) this.captured, (Annotation) obj);
				case 28:
					return com.pspdfkit.internal.xf.a((com.pspdfkit.internal.xf) this.captured, (com.pspdfkit.internal.u20) obj);
				default:
					// Reached by every kind outside 0 to 28, including negative values, so a wrong
					// kind shows up as a ClassCastException here.
					return com.pspdfkit.internal.zh.a((RadioButtonFormElement) this.captured, (FormElement) obj);
			}
		}
		catch(Throwable throwable) {
			// rethrow never returns normally; the throw keyword is there so the compiler treats
			// this path as ending, and checked exceptions from branches pass through without being
			// wrapped.
			throw rethrow(throwable);
		}
	}

	/**
	 * The general constructor; the caller must pair each kind with a captured value of the type
	 * that branch casts to.
	 */
	public DispatchingFunction2(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails and the original throwable object
		// is what gets thrown.
		throw (T) thrown;
	}
}
