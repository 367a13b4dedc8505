/*
 * Wraps one of thirteen deferred actions as a Function0, chosen by kind; the types of index,
 * source and callback depend on kind. Kinds 0, 1 and 7 remove one item by position from a bullet,
 * checklist or numbered list and pass the rest to a callback. Kind 2 builds per-element object
 * descriptors for serialization. Kind 3 maps a page rectangle to screen coordinates and starts
 * autofill for a virtual child view. Kind 8 parses and clamps a number. The other kinds forward
 * their fields to library helpers. Kinds 2 and the forwarding kinds return their computed value;
 * the others return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.pspdfkit.internal.jni.NativeFormField;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import com.pspdfkit.jetpack.compose.interactors.DocumentState;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.http2.Http2Connection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LazyValueFactory implements Function0 {

    public final int kind;
    public final int index;
    public final Object source;
    public final Object callback;

    public LazyValueFactory(int index, Object source, Object callback, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Always kind 8: source holds the text state, and index is the fallback number used when that
     * text does not parse.
     */
    public LazyValueFactory(Function1 callback, MutableState mutableState, int i) {
        this.kind = 8;
        this.index = i;
        this.callback = callback;
        this.source = mutableState;
    }

    /**
     * Same fields as the first constructor in a different argument order; the overloads differ
     * only by parameter types.
     */
    public LazyValueFactory(Object source, int index, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.callback = callback;
    }

    /**
     * Used where callback is a String, as kinds 10, 11 and the default expect.
     */
    public LazyValueFactory(String callback, int index, int kind, Object source) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Returned only after the throwing helper in kind 3.
        Unit noResult = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // Depending on kind, this is the list position to drop, the element count, the page or the
        // fallback number.
        int listKey = this.index;
        Object callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0:
                BulletListBlock bulletListBlock = (BulletListBlock) source;
                Function1 bulletCallback = (Function1) callback;
                // A list with one item or none is never emptied. The callback instead gets a
                // single blank item with a fresh id, so the block keeps at least one entry.
                if (bulletListBlock.items.size() <= 1) {
                    String bulletId = HashUtils.generateId();
                    bulletCallback.invoke(CollectionsKt.listOf(new ListItem2(bulletId, "", null)));
                    return unit;
                }
                Iterable bulletItems = bulletListBlock.items;
                ArrayList remainingBullets = new ArrayList();
                // Copies every item except the one at position listKey; for example [a, b, c] with
                // listKey 1 gives [a, c]. A listKey outside the range removes nothing.
                for (Object item : bulletItems) {
                    int nextIndex = index + 1;
                    // index goes negative only if the count overflows int. The helper throws, and
                    // throw null satisfies the compiler.
                    if (index < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    if (index != listKey) {
                        remainingBullets.add(item);
                    }
                    index = nextIndex;
                }
                bulletCallback.invoke(remainingBullets);
                return unit;
            case 1:
                ChecklistBlock checklistBlock = (ChecklistBlock) source;
                Function1 checklistCallback = (Function1) callback;
                // Same removal rule as kind 0, with a blank checklist item as the single fallback
                // entry.
                if (checklistBlock.items.size() <= 1) {
                    String checklistId = HashUtils.generateId();
                    checklistCallback.invoke(CollectionsKt.listOf(new ChecklistItem(checklistId, "", null, false)));
                    return unit;
                }
                Iterable checklistItems = checklistBlock.items;
                ArrayList remainingChecklist = new ArrayList();
                for (Object item : checklistItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    if (index != listKey) {
                        remainingChecklist.add(item);
                    }
                    index = nextIndex;
                }
                checklistCallback.invoke(remainingChecklist);
                return unit;
            case 2:
                String serialName = (String) source;
                PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) callback;
                // listKey is the element count. Each element gets an OBJECT-kind descriptor with
                // no children, named serialName, a dot and the element name, e.g. Color.RED.
                SerialDescriptor[] descriptors = new SerialDescriptor[listKey];
                for (int elementIndex = 0; elementIndex < listKey; elementIndex++) {
                    descriptors[elementIndex] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + generatedDescriptor.getElementName(elementIndex), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                return descriptors;
            case 3:
                CodingLongExpressionAnchor codingLongExpressionAnchor = (CodingLongExpressionAnchor) source;
                PdfViewState pdfViewState = (PdfViewState) callback;
                AutofillTargetHolder courseSearchHelper = (AutofillTargetHolder) codingLongExpressionAnchor.target;
                // A null holder target skips autofill, and Unit is still returned.
                if (courseSearchHelper != null) {
                    // page index in the upper 16 bits, the view's own id in the lower ones
                    int virtualId = pdfViewState.id & 0xffff | listKey << 16;
                    // Recovers the low 16 bits of listKey. For example, listKey 3 with id 0x1234
                    // gives virtualId 0x31234 and page 3; higher bits of listKey are lost.
                    int page = virtualId >>> 16;
                    AutofillTarget autofillTarget = (AutofillTarget) courseSearchHelper.target;
                    Rect pageRect = pdfViewState.pageRect;
                    // Turns the integer rectangle into floats so its corners can be passed as page
                    // coordinates.
                    RectF pageBounds = new RectF(pageRect);
                    float left = pageBounds.left;
                    float top = pageBounds.top;
                    float right = pageBounds.right;
                    float bottom = pageBounds.bottom;
                    if (page >= 0) {
                        ActionFunction actionFunction = autofillTarget.action;
                        View view = autofillTarget.view;
                        PointF topLeft = (PointF) actionFunction.invoke(new PagePoint(page, left, top));
                        // If either corner maps to null, an empty Rect is used. Otherwise the two
                        // mapped corners are rounded into the rectangle.
                        Rect screenRect = topLeft == null ? new Rect() : null;
                        if (screenRect == null) {
                            PointF bottomRight = (PointF) actionFunction.invoke(new PagePoint(page, right, bottom));
                            screenRect = bottomRight == null ? new Rect() : new Rect(CommunityPostCardKt.roundToInt(topLeft.x), CommunityPostCardKt.roundToInt(topLeft.y), CommunityPostCardKt.roundToInt(bottomRight.x), CommunityPostCardKt.roundToInt(bottomRight.y));
                        }
                        int[] location = new int[2];
                        view.getLocationOnScreen(location);
                        // Shifts the rectangle by the view's on-screen position.
                        screenRect.offset(location[0], location[1]);
                        AutofillManager autofillManager = (AutofillManager) autofillTarget.autofillState.getValue();
                        if (autofillManager != null) {
                            // Cancels any running autofill session first, then reports the virtual
                            // child as entered and requests autofill for that rectangle.
                            autofillManager.cancel();
                            autofillManager.notifyViewEntered(view, virtualId, screenRect);
                            autofillManager.requestAutofill(view, virtualId, screenRect);
                        }
                    } else {
                        Intrinsics.throwIllegalArgument("Invalid negative page");
                        return noResult;
                    }
                }
                return unit;
            case 4:
                // Kinds 4 to 6 and 9 onward pass the fields straight to library helpers and return
                // what those helpers return.
                return OkHttpPushTasks.d((Http2Connection) source, listKey, (List) callback);
            case 5:
                return MainToolbarKt.f(listKey, (DocumentState) source, (StateHolder) callback);
            case 6:
                return MainToolbarKt.g((com.pspdfkit.internal.yv) source, listKey, (Function1) callback);
            case 7:
                NumberedList numberedList = (NumberedList) source;
                Function1 numberedCallback = (Function1) callback;
                // Same removal rule as kind 0, with a blank list item as the fallback.
                if (numberedList.items.size() <= 1) {
                    String numberedId = HashUtils.generateId();
                    numberedCallback.invoke(CollectionsKt.listOf(new ListItem2(numberedId, "", null)));
                    return unit;
                }
                Iterable numberedItems = numberedList.items;
                ArrayList remainingNumbered = new ArrayList();
                for (Object item : numberedItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    if (index != listKey) {
                        remainingNumbered.add(item);
                    }
                    index = nextIndex;
                }
                numberedCallback.invoke(remainingNumbered);
                return unit;
            case 8:
                Function1 valueCallback = (Function1) callback;
                Integer parsed = StringsKt.toIntOrNull((String) ((MutableState) source).getValue());
                // listKey stands in when the text is not an integer. For example, 'abc' with
                // listKey 30 passes 30 to clamp, and 1 and 180 are the bounds.
                valueCallback.invoke(Integer.valueOf(MathUtils.clamp(parsed != null ? parsed.intValue() : listKey, 1, 180)));
                return unit;
            case 9:
                return com.pspdfkit.internal.gi.a((com.pspdfkit.internal.an) source, listKey, (NativeFormField) callback);
            case 10:
                return com.pspdfkit.internal.gi.a((com.pspdfkit.internal.an) source, listKey, (String) callback);
            case 11:
                return com.pspdfkit.internal.kb.a((com.pspdfkit.internal.kb) source, (String) callback, listKey);
            default:
                return com.pspdfkit.internal.rx.a((com.pspdfkit.internal.rx) source, (String) callback, listKey);
        }
    }
}
