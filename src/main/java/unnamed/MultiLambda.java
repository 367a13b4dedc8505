package unnamed;


import kotlin.jvm.functions.Function2;

import androidx.sqlite.SQLiteConnection;

import kotlin.Pair;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.VideoSize;

import com.pspdfkit.annotations.Annotation;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import com.pspdfkit.document.DocumentSource;

/**
 * One Callback type serves many small closures. kind picks the body in invoke(), and first and
 * second hold that body's captured values, whose types depend on kind. The kind must match the
 * captured values, or the casts in invoke() throw ClassCastException.
 */
public final class MultiLambda implements Function1 {
    // Selects which body of invoke() runs.
    public final int kind;

    public final Object first;
    public final Object second;

    public MultiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The first list carries fixed packed offsets. The second computes each offset on
            // demand, and a null provider draws at offset 0. A null list is skipped.
            case 5:
                List list = (List) this.first;
                List list2 = (List) this.second;
                MirroredPainter mirroredPainter = (MirroredPainter) obj;
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Pair entry = (Pair) list.get(index);
                        MirroredPainter.placeAtOffset(mirroredPainter, (Placeable) entry.getFirst(), ((PackedOffset) entry.getSecond()).packedValue);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int index = 0; index < size2; index++) {
                        Pair entry2 = (Pair) list2.get(index);
                        Placeable placeable = (Placeable) entry2.getFirst();
                        Function0 offsetProvider = (Function0) entry2.getSecond();
                        long offset;
                        if (offsetProvider != null) {
                            offset = ((PackedOffset) offsetProvider.invoke()).packedValue;
                        } else {
                            offset = 0L;
                        }
                        MirroredPainter.placeAtOffset(mirroredPainter, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ScopedState scopedState2 = (ScopedState) this.first;
                ScopedState scopedState3 = (ScopedState) this.second;
                DisposableEffectTask.DisposableScope effectScope3 = (DisposableEffectTask.DisposableScope) obj;
                // Registration happens when the effect starts. The returned DisposableAction
                // carries the same pair, and case 10 follows the same pattern.
                scopedState2.childStates.add(scopedState3);
                return new DisposableAction(18, scopedState2, scopedState3);
            case 9:
                ScopedState scopedState4 = (ScopedState) this.first;
                StateHolderCache stateHolderCache = (StateHolderCache) this.second;
                DisposableEffectTask.DisposableScope effectScope4 = (DisposableEffectTask.DisposableScope) obj;
                return new DisposableAction(19, scopedState4, stateHolderCache);
            case 10:
                ScopedState scopedState5 = (ScopedState) this.first;
                StateKey listenerHolder = (StateKey) this.second;
                DisposableEffectTask.DisposableScope effectScope5 = (DisposableEffectTask.DisposableScope) obj;
                scopedState5.listeners.add(listenerHolder);
                return new DisposableAction(20, scopedState5, listenerHolder);
            case 15:
                OffsetAnimatable animatable = (OffsetAnimatable) this.first;
                Function1 velocityCallback = (Function1) this.second;
                ((Long) obj).getClass();
                // Velocity is read and reset before the callback, so the callback gets the final
                // value and later reads see 0.
                float endVelocity = animatable.velocity;
                animatable.velocity = 0.0f;
                velocityCallback.invoke(Float.valueOf(endVelocity));
                return Unit.INSTANCE;
            case 16:
                BookmarkDao configHolder = (BookmarkDao) this.first;
                BookmarkEntity bookmarkEntry = (BookmarkEntity) this.second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // getClass() here, as in several cases, acts only as a null check on the argument.
                connection.getClass();
                configHolder.insertAdapter.insert(connection, bookmarkEntry);
                return Unit.INSTANCE;
            case 17:
                // ktor mergeHeaders' builder block: the request headers, then the content's headers.
                ((HeadersBuilder) obj).appendAll((Headers) this.first);
                ((HeadersBuilder) obj).appendAll(((OutgoingContent) this.second).getHeaders());
                return Unit.INSTANCE;
            case 18:
                Function2 authorCallback = (Function2) this.first;
                CommentAuthorInfo authorInfo = (CommentAuthorInfo) this.second;
                String str = (String) obj;
                str.getClass();
                authorCallback.invoke(authorInfo.id, str);
                return Unit.INSTANCE;
            case 19:
                WalletDao listLoader = (WalletDao) this.first;
                List rows = (List) this.second;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                connection2.getClass();
                listLoader.insertAdapter.insert(connection2, rows);
                return Unit.INSTANCE;
            case 21:
                ContentSlot widthSlot = (ContentSlot) this.first;
                ContentSlot heightSlot = (ContentSlot) this.second;
                VideoSize videoSize = (VideoSize) obj;
                videoSize.getClass();
                int width = videoSize.width;
                // Only positive sizes are stored. A report with zero width or height keeps the
                // previous values.
                if (width > 0 && videoSize.height > 0) {
                    ((NavigatorCallback) widthSlot).setIntValue(width);
                    ((NavigatorCallback) heightSlot).setIntValue(videoSize.height);
                }
                return Unit.INSTANCE;
            case 22:
                AnimatableState xState = (AnimatableState) this.first;
                AnimatableState yState = (AnimatableState) this.second;
                ((DensityScope) obj).getClass();
                int x = CommunityPostCardKt.roundToInt(((Number) xState.getCurrent()).floatValue());
                // x goes in the high 32 bits and y in the low 32. Masking y stops a negative
                // value's sign extension from overwriting x: x = 3, y = -1 gives
                // 0x00000003FFFFFFFF.
                long packed = CommunityPostCardKt.roundToInt(((Number) yState.getCurrent()).floatValue()) & 0xffffffffL | (long) x << 32;
                return new PackedOffset(packed);
            case 23:
                InsetsHolder viewAttacher = (InsetsHolder) this.first;
                View rootView = (View) this.second;
                DisposableEffectTask.DisposableScope effectScope7 = (DisposableEffectTask.DisposableScope) obj;
                viewAttacher.attach(rootView);
                return new DisposableAction(23, viewAttacher, rootView);
            case 25:
                // Places the item at the origin; only the z-index comes from the modifier.
                Placeable placeableItem = (Placeable) this.first;
                ZIndexModifier zIndexModifier = (ZIndexModifier) this.second;
                ((MirroredPainter) obj).place(placeableItem, 0, 0, zIndexModifier.zIndex);
                return Unit.INSTANCE;
            // Kinds 26 onward pass both captured values and the argument straight to library
            // helpers.
            case 26:
                return com.pspdfkit.internal.k4.a((com.pspdfkit.internal.i50) this.first, (com.pspdfkit.internal.k4) this.second, (Annotation) obj);
            case 27:
                return com.pspdfkit.internal.pc.a((DocumentSource) this.first, (Uri) this.second, ((Boolean) obj).booleanValue());
            case 28:
                return com.pspdfkit.internal.qj.a((Function1) this.first, (com.pspdfkit.internal.pp) this.second, (Bitmap) obj);
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind + " is not built");
        }
    }
}
