/*
 * Runs one of many small callbacks picked by the integer kind fixed at construction, with payload
 * as the captured context and the invoke argument as the input. Each branch casts both values to
 * the types its kind expects, so a wrong pairing fails with a ClassCastException. Branches that do
 * not return their own value fall through to Unit. The branches query downloaded items from SQLite
 * by type, walk and unlink traversal nodes, format edit commands, configure and draw layers,
 * forward Ktor client and engine lifecycle events, remove registry entries and turn drag deltas
 * into scroll shifts. Any throwable, checked or not, leaves invoke unchanged.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

import com.miberel.edu.core.model.download.DownloadType;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.request.HttpRequestBuilder;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.internal.cache.DiskLruCache;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okio.ForwardingFileSystem;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction3 implements Function1 {
   /**
    * Chooses the branch in invoke: values 0 to 28 each have a case, and every other value goes to
    * the default branch.
    */
   public final int kind;
   public final Object payload;

   public DispatchFunction3(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The tab group is ignored; kind 4 is the downloaded-items query filtered by this type.
    */
   public DispatchFunction3(TabGroup tabGroup, DownloadType type) {
      this.kind = 4;
      this.payload = type;
   }

   /**
    * The transformer is ignored; kind 7 formats a command and marks it when it is this same
    * snapshot object.
    */
   public DispatchFunction3(EditCommand snapshot, DrawableTransformer transformer) {
      this.kind = 7;
      this.payload = snapshot;
   }

   @Override
   public final Object invoke(Object argument) {
      // Every branch runs inside this try so any throwable, checked ones included, can be rethrown
      // as it is.
      try {
         int kind = this.kind;
         // Never changes, so the blocked-scroll exit of case 27 returns -0.0.
         float scrollDelta = 0.0F;
         Object result = null;
         Object payload = this.payload;
         switch (kind) {
            case 0: {
               Pair pair = (Pair) payload;
               // Only the first element of the pair is used, as the key applied to the document
               // argument.
               KeyHolder2.applyKey((String) pair.getFirst(), (Document2) argument);
               break;
            }
            case 1:
               return ServedPrivateLambdas.defaultResponseValidation((HttpClientConfig) payload, (HttpCallValidatorConfig) argument);
            case 2: {
               DiskLruCache cache = (DiskLruCache) payload;
               return ServedPrivateLambdas.journalError(cache, (IOException) argument);
            }
            case 3:
               return ServedPrivateLambdas.journalError((coil3.disk.DiskLruCache) payload, (IOException) argument);
            case 4: {
               DownloadType type = (DownloadType) payload;
               SQLiteConnection connection = (SQLiteConnection) argument;
               // Calling getClass on a null connection throws NullPointerException before any SQL
               // is prepared.
               connection.getClass();
               String sql = "SELECT * FROM downloaded_items WHERE type = ? ORDER BY downloadedAt DESC";
               // The statement is closed in the finally block even when a column lookup or an enum
               // conversion throws partway.
               SQLiteStatement cursor = connection.prepare(sql);
               try {
                  // Rows match on the enum constant's name string, and the ORDER BY returns the
                  // newest downloadedAt first.
                  cursor.bindText(1, type.name());
                  // Column positions are resolved once before the loop; getColumnIndexOrThrow
                  // fails at once if any named column is absent.
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                  int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                  int subTitleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "subTitle");
                  int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "type");
                  int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "localFilePath");
                  int fileSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "fileSizeBytes");
                  int downloadedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "downloadedAt");
                  int iconUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "iconUrl");
                  int coverImageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "coverImageUrl");
                  int relatedSubjectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "relatedSubjectId");
                  ArrayList items = new ArrayList();
                  while (cursor.step()) {
                     String id = cursor.getText(idIndex);
                     String title = cursor.getText(titleIndex);
                     // Only subTitle, iconUrl, coverImageUrl and relatedSubjectId are checked with
                     // isNull; the other columns are read as they are.
                     String subTitle = cursor.isNull(subTitleIndex) ? null : cursor.getText(subTitleIndex);
                     String typeName = cursor.getText(typeIndex);
                     typeName.getClass();
                     // valueOf throws IllegalArgumentException when the stored name matches no
                     // DownloadType constant, which aborts the whole query.
                     DownloadType itemType = DownloadType.valueOf(typeName);
                     String filePath = cursor.getText(filePathIndex);
                     long fileSize = cursor.getLong(fileSizeIndex);
                     long downloadedAt = cursor.getLong(downloadedAtIndex);
                     String iconUrl = cursor.isNull(iconUrlIndex) ? null : cursor.getText(iconUrlIndex);
                     String coverImageUrl = cursor.isNull(coverImageUrlIndex) ? null : cursor.getText(coverImageUrlIndex);
                     String relatedSubjectId = cursor.isNull(relatedSubjectIdIndex) ? null : cursor.getText(relatedSubjectIdIndex);
                     DownloadedItemEntity item = new DownloadedItemEntity(
                        id,
                        title,
                        subTitle,
                        itemType,
                        filePath,
                        fileSize,
                        downloadedAt,
                        iconUrl,
                        coverImageUrl,
                        relatedSubjectId
                     );
                     items.add(item);
                  }
                  // Returns an empty list when no row has the requested type.
                  return items;
               } finally {
                  cursor.close();
               }
            }
            case 5: {
               Holder holder = (Holder) payload;
               LinkedTraversalNode node = (LinkedTraversalNode) argument;
               // Detached nodes are not cleared and their subtree is skipped.
               if (!node.getNode().isAttached()) {
                  return TraversalAction.SkipSubtreeAndContinueTraversal;
               } else {
                  Object action;
                  LinkedTraversalNode child = node.child;
                  action = TraversalAction.ContinueTraversal;
                  if (child != null) {
                     // A fresh visitor with the same holder is applied to the child first, and
                     // only when that returns ContinueTraversal is the rest of the child's subtree
                     // visited with it.
                     DispatchFunction3 childVisitor = new DispatchFunction3(5, holder);
                     if (childVisitor.invoke(child) == action) {
                        ComposeHelpers3.visitSubtreeByKeyAndClass(child, childVisitor);
                     }
                  }
                  // Each attached node that is visited loses its child and owner links after its
                  // subtree has been handled.
                  node.child = null;
                  node.owner = null;
                  return action;
               }
            }
            case 6: {
               SwitchedFunction1 matcher = (SwitchedFunction1) payload;
               TreeElement element = (TreeElement) argument;
               // Elements that are not MatchedElement always pass; matched ones pass only if the
               // matcher returns Boolean true.
               return element instanceof MatchedElement ? ((Boolean) matcher.invoke(element)).booleanValue() : true;
            }
            case 7: {
               EditCommand current = (EditCommand) payload;
               EditCommand command = (EditCommand) argument;
               // The prefix is chosen by identity, not equals, and both prefixes are three
               // characters so lines stay aligned; for example the captured DeleteAllCommand
               // becomes " > DeleteAllCommand()".
               String prefix = current == command ? " > " : "   ";
               String body;
               if (command instanceof CommitTextCommand) {
                  CommitTextCommand commit = (CommitTextCommand) command;
                  // Text commands report only the text length and the cursor position, never the
                  // text itself.
                  body = TextFormat.join(
                     commit.a.text.length(),
                     "CommitTextCommand(text.length=",
                     ", newCursorPosition=",
                     commit.newCursorPosition,
                     ")"
                  );
               } else if (command instanceof SetComposingTextCommand) {
                  SetComposingTextCommand compose = (SetComposingTextCommand) command;
                  body = TextFormat.join(
                     compose.a.text.length(),
                     "SetComposingTextCommand(text.length=",
                     ", newCursorPosition=",
                     compose.newCursorPosition,
                     ")"
                  );
               } else if (command instanceof ComposingRegionCommand) {
                  body = command.toString();
               } else if (command instanceof DeleteSurroundingCommand) {
                  body = command.toString();
               } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                  body = command.toString();
               } else if (command instanceof SelectionCommand) {
                  body = command.toString();
               } else if (command instanceof FinishComposingTextCommand) {
                  body = "FinishComposingTextCommand()";
               } else if (command instanceof DeleteAllCommand) {
                  body = "DeleteAllCommand()";
               } else {
                  // Unlisted command types fall back to their simple name, or to a placeholder
                  // when getSimpleName returns null.
                  Class<?> type = command.getClass();
                  String name = ServiceLocator.getProvider(type).getSimpleName();
                  if (name == null) {
                     name = "{anonymous EditCommand}";
                  }
                  body = "Unknown EditCommand: " + name;
               }
               return prefix + body;
            }
            case 8: {
               LayerShape brush = (LayerShape) payload;
               LayerScope layerScope = (LayerScope) argument;
               // Elevation is 6 scaled by density, so at density 2.0 the shadow elevation is 12.
               layerScope.setShadowElevation(layerScope.density.getDensity() * 6.0F);
               layerScope.setShape(brush);
               layerScope.setClip(true);
               break;
            }
            case 9: {
               NodeList2 list = (NodeList2) payload;
               MirroredPainter painter = (MirroredPainter) argument;
               Object[] items = list.content;
               int size = list.size;

               // Invalidates each of the first size slots of the backing array; the painter
               // argument is not used.
               for (int i = 0; i < size; i++) {
                  MeasureResult resolver = (MeasureResult) items[i];
                  resolver.invalidate();
               }
               break;
            }
            case 10: {
               TypefaceLoader loader = (TypefaceLoader) payload;
               TypefaceRequest request = (TypefaceRequest) argument;
               TypefaceFamily typeface = request.family;
               int style = request.style;
               int weight = request.weight;
               Object resolveResult = request.cacheKey;
               // Rebuilds the request with its first field set to null while keeping family,
               // style, weight and cache key, then returns the value of the loader's result.
               TypefaceRequest resolvedRequest = new TypefaceRequest(null, typeface, style, weight, resolveResult);
               Object font = loader.resolve(resolvedRequest).getValue();
               return font;
            }
            case 11: {
               ForwardingFileSystem listing = (ForwardingFileSystem) payload;
               okio.Path path = (okio.Path) argument;
               path.getClass();
               // Passes each listed path through the file system hook, tagged with the operation
               // name "listRecursively".
               return listing.onPathResult(path, "listRecursively");
            }
            case 12: {
               EventHolder2 event = (EventHolder2) payload;
               // The compareAndSet on the shared static flag lets only the call that switches it
               // from false to true deliver; while it stays true, later calls do nothing.
               if (EventGuard.fired.compareAndSet(false, true)) {
                  event.deliver(Unit.INSTANCE);
               }
               break;
            }
            case 13: {
               AccountViewModel viewModel = (AccountViewModel) payload;
               String error = (String) argument;
               error.getClass();
               // A null error string throws NullPointerException at the getClass call before any
               // action is sent.
               viewModel.onAction(new ErrorAction(error));
               break;
            }
            case 14: {
               RenderLayer layer = (RenderLayer) payload;
               LayerDrawScope drawScope = (LayerDrawScope) argument;
               Canvas2 canvas = drawScope.getDrawContext().getCanvas();
               Function2 draw = layer.drawBlock;
               // Drawing is skipped when the layer has no draw block.
               if (draw != null) {
                  draw.invoke(canvas, (ActiveSession) drawScope.getDrawContext().layer);
               }
               break;
            }
            case 15: {
               EventSink2 sink = (EventSink2) payload;
               SinkEvent error = (SinkEvent) argument;
               // The sink receives the event before the optional listener.
               sink.accept(error);
               Function1 callback = sink.listener;
               if (callback != null) {
                  callback.invoke(error);
               }
               break;
            }
            case 16: {
               GroupListViewModel viewModel = (GroupListViewModel) payload;
               GroupPostFilter filter = (GroupPostFilter) argument;
               filter.getClass();
               MutableStateFlow state = viewModel.uiState;

               // Compare-and-set loop: if another writer changes the state between the read and
               // the write, the copy is rebuilt from the newer value so that update is not lost.
               while (true) {
                  Object current = state.getValue();
                  GroupDetailsUiState next = GroupDetailsUiState.copy(
                     (GroupDetailsUiState) current,
                     false,
                     null,
                     null,
                     filter,
                     false,
                     null,
                     119
                  );
                  if (state.compareAndSet(current, next)) break;
               }
               break;
            }
            case 17:
               // Only a non-null completion cause cancels the client's engine scope; normal
               // completion leaves it running.
               if ((Throwable) argument != null) CoroutineScopeKt.cancel(((HttpClient) payload).getEngine(), null);
               return Unit.INSTANCE;
            case 18:
               return ServedPrivateLambdas.installPlugin((HttpClientPlugin) payload, (HttpClient) argument);
            case 19:
               ((HttpClientEngine) payload).close();
               return Unit.INSTANCE;
            case 20:
               // A failure cancels the job with the cause; a null argument completes it normally.
               if (argument != null) JobKt.cancel((Job) payload, "Engine failed", (Throwable) argument); else ((CompletableJob) payload).complete();
               return Unit.INSTANCE;
            case 21:
               ((DisposableHandle) payload).dispose();
               return Unit.INSTANCE;
            case 22:
               // Mirrors the outcome into the request's execution-context job: a null argument
               // completes it, a throwable completes it exceptionally.
               if (argument == null) ((CompletableJob) ((HttpRequestBuilder) payload).getExecutionContext()).complete();
               else ((CompletableJob) ((HttpRequestBuilder) payload).getExecutionContext()).completeExceptionally((Throwable) argument);
               return Unit.INSTANCE;
            case 23: {
               AnimatedPainterNode node = (AnimatedPainterNode) payload;
               DensityHolder measure = (DensityHolder) argument;
               // Converts the current animated Dp value to pixels, for example 8 dp at density 2.0
               // gives 16 px.
               float shape = ((Dp2) node.sizeAnimation.current()).value;
               float radius = measure.getDensity() * shape;
               Path2 outlineParams = PathFactory.create();
               Alignment source = node.contentAlignment;
               // Without an explicit shape, one is taken from the theme's shapes read through the
               // node.
               if (source == null) {
                  source = ShapeDefaults.create(
                     ((AppTheme) CloseHelper.currentValueOf(node, LocalThemeKey.local)).shapes,
                     5
                  );
               }
               Alignment theShape = source;
               Outline2 outline = theShape.createOutline_Pq9zytI(
                  measure.density.getSize(),
                  measure.density.getLayoutDirection(),
                  measure
               );
               // Adds the outline to the path by its kind; any other outline type throws
               // NoWhenBranchMatchedException.
               if (outline instanceof RectangleOutline) {
                  OutlinePaths.addRect(outlineParams, ((RectangleOutline) outline).rect);
               } else if (outline instanceof RoundedOutline) {
                  OutlinePaths.addRoundRect(outlineParams, ((RoundedOutline) outline).roundRect);
               } else {
                  if (!(outline instanceof PathOutline)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  OutlinePaths.addPath(outlineParams, ((PathOutline) outline).path);
               }

               // Size is packed as width in the high 32 bits and height in the low 32 bits.
               Path2 clipped = PathFactory.create();
               // The strip spans the full width from height minus radius down to the bottom edge;
               // for a 100 by 40 px size and a 16 px radius it is left 0, top 24, right 100,
               // bottom 40.
               float x1 = Float.intBitsToFloat((int) (measure.density.getSize() & 0xffffffffL)) - radius;
               float x2 = Float.intBitsToFloat((int) (measure.density.getSize() >> 32));
               float y2 = Float.intBitsToFloat((int) (measure.density.getSize() & 0xffffffffL));
               if (Float.isNaN(0.0F)
                  || Float.isNaN(x1)
                  || Float.isNaN(x2)
                  || Float.isNaN(y2)) {
                  PathFactory.reportInvalid("Invalid rectangle, make sure no value is NaN");
               }
               // The RectF is created only on first use and reused afterwards.
               if (clipped.rect == null) {
                  clipped.rect = new RectF();
               }

               RectF rectF = clipped.rect;
               rectF.getClass();
               rectF.set(0.0F, x1, x2, y2);
               clipped.path.addRect(clipped.rect, Path.Direction.CCW);
               Path2 combined = PathFactory.create();
               // The boolean path op result of the strip and the outline goes into combined, which
               // is drawn with the node through a kind 22 lambda.
               combined.op(clipped, outlineParams, 1);
               result = measure.drawWith(new BiDispatchLambda(22, combined, node));
               return result;
            }
            case 24: {
               ConnectionRegistry queue = (ConnectionRegistry) payload;
               ConnectionEntry node = (ConnectionEntry) argument;
               // The connection is cleared after closing so the entry is not closed twice.
               ClosableConnection connection = node.connection;
               if (connection != null) {
                  connection.close();
                  node.connection = null;
               }

               NodeList2 list = queue.entries;
               Object[] elements = list.content;
               int size = list.size;
               int i = 0;

               // Linear search by equality; i ends as -1 when the entry is absent, and only the
               // first match is removed.
               while (true) {
                  if (i >= size) {
                     i = -1;
                     break;
                  }

                  if (Intrinsics.areEqual((RegistryEntry) elements[i], node)) {
                     break;
                  }

                  i++;
               }

               if (i >= 0) {
                  list.removeAt(i);
               }

               // onEmpty runs whenever the list ends up empty, even when this entry was not in it.
               if (list.size == 0) {
                  queue.onEmpty.invoke();
               }
               break;
            }
            case 25: {
               ResultDrawable drawable = (ResultDrawable) payload;
               ImageView view = (ImageView) argument;
               view.getClass();
               view.setImageDrawable(drawable);
               break;
            }
            case 26: {
               IndexedSource session = (IndexedSource) payload;
               Integer value = (Integer) argument;
               return session.get(value);
            }
            case 27: {
               ReaderSessionHolder session = (ReaderSessionHolder) payload;
               // The incoming value is negated, so delta and the final return are in the opposite
               // sign to the caller's.
               float consumed = -(Float) argument;
               float delta = consumed;
               // When the session cannot scroll in the direction of delta, nothing is consumed and
               // -0.0 is returned.
               if (delta < 0.0F && !session.canScrollBackward() || delta > 0.0F && !session.canScrollForward()) {
                  return -scrollDelta;
               }

               boolean noPending;
               // A drag may only start when less than half a pixel of earlier scroll is still
               // pending.
               if (Math.abs(session.pendingScroll) <= 0.5F) {
                  noPending = true;
               } else {
                  noPending = false;
               }

               if (!noPending) {
                  Preconditions3.throwIllegalState("entered drag with non-zero pending scroll");
               }

               // Fractions add up across calls; a shift is tried only once more than half a pixel
               // has built up.
               session.pendingScroll += delta;
               if (Math.abs(session.pendingScroll) > 0.5F) {
                  float offset = session.pendingScroll;
                  int roundedOffset = CommunityPostCardKt.roundToInt(offset);
                  CoordinateAnimator animator = (CoordinateAnimator) session.layoutState.getValue();
                  CoordinateAnimator newAnimator = animator.shiftBy(
                     roundedOffset, !session.reversed
                  );
                  int moved;
                  // The shift counts as done only when the layout animator accepts it and, if
                  // there is an anchor animator, the anchor accepts it too, in which case the
                  // anchor is replaced.
                  if (newAnimator != null) {
                     CoordinateAnimator anchor = session.anchorAnimator;
                     if (anchor != null) {
                        CoordinateAnimator resolvedAnimator = anchor.shiftBy(
                           roundedOffset, true
                        );
                        if (resolvedAnimator != null) {
                           session.anchorAnimator = resolvedAnimator;
                           moved = 1;
                        } else {
                           moved = 0;
                        }
                     } else {
                        moved = 1;
                     }
                  } else {
                     moved = 0;
                  }

                  if (moved != 0) {
                     session.applyAnimator(newAnimator, session.reversed, true);
                     ComposeHelpers2.resetState(session.pendingJob);
                     // Reports the offset minus whatever is still pending after the shift was
                     // applied.
                     session.onScrolled(offset - session.pendingScroll, newAnimator);
                  } else {
                     // When the shift is refused, any running scroll handle is cancelled and the
                     // current animator is reported.
                     ScrollHandle handle = session.scrollHandle;
                     if (handle != null) {
                        handle.cancel();
                     }

                     session.onScrolled(offset - session.pendingScroll, session.currentAnimator());
                  }
               }

               boolean settled;
               if (Math.abs(session.pendingScroll) <= 0.5F) {
                  settled = true;
               } else {
                  settled = false;
               }

               // More than half a pixel still pending is treated as not consumed: it is taken off
               // delta and cleared, so delta 10 with 10 pending returns -0.0.
               if (!settled) {
                  delta -= session.pendingScroll;
                  session.pendingScroll = 0.0F;
               }

               return -delta;
            }
            case 28: {
               EffectOwner address = (EffectOwner) payload;
               DisposableEffectTask.DisposableScope host = (DisposableEffectTask.DisposableScope) argument;
               // The host scope is not used; the owner is wrapped in a kind 12 dispose callback.
               return new DisposeCallback(12, address);
            }
            default: {
               EffectTarget addr = (EffectTarget) payload;
               DisposableEffectTask.DisposableScope host = (DisposableEffectTask.DisposableScope) argument;
               // Default branch for every other kind, wrapping the target in a kind 14 dispose
               // callback.
               return new DisposeCallback(14, addr);
            }
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // rethrowUnchecked throws by itself; the throw here only satisfies the compiler.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
      throw (T) th;
   }
}
