/*
 * One Function1 whose kind, fixed at construction, selects among thirty unrelated branches (kinds
 * 0 to 28 and a default). They read note ids, fill library config builders, map an offline_courses
 * query into entity objects, build a range state or a view holder from composition locals, forward
 * commands to an animation controller, and set graphics layer properties. The ScopeToken
 * constructor ignores its token and fixes kind 27. Every branch runs inside one try whose catch
 * rethrows the throwable unchanged, so checked exceptions leave invoke undeclared. The nested
 * types give the argument shapes some kinds cast to.
 */
package unnamed;


import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import unnamed.copies.switchfunction.MeasureConfig;
import unnamed.copies.switchfunction.ConfigKey;
import unnamed.copies.switchfunction.ComposeViewHolder;
import unnamed.copies.switchfunction.KeyHolder;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.pspdfkit.ui.thumbnail.PdfScrollableThumbnailBarKt;

import io.github.jan.supabase.auth.providers.builtin.OTP;
import io.github.jan.supabase.realtime.PostgresChangeFilter;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.miberel.edu.core.model.course.OfflineCourse;

public final class SwitchFunction implements Function1 {
   public final int kind;

   /**
    * The token is not stored; every instance built this way runs kind 27.
    */
   public SwitchFunction(ScopeToken token) {
      this.kind = 27;
   }

   public SwitchFunction(int kind) {
      this.kind = kind;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
      // cast is erased at run time and the original throwable, checked or not, propagates as is.
      throw (T)thrown;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 0: {
               Note note = (Note)arg;
               // The bare getClass calls throw NullPointerException for a null argument, so they
               // act as null checks before the value is used.
               note.getClass();
               return note.noteId;
            }
            case 1:
               ((Note)arg).getClass();
               // Kind 1 gives the same constant key for every note, while kinds 0 and 2 key by
               // noteId.
               return "note_card";
            case 2: {
               Note note = (Note)arg;
               note.getClass();
               return note.noteId;
            }
            case 3:
               // supabase-auth OTP.login's default config block: leaves the config as it is.
               ((OTP.Config)arg).getClass();
               return Unit.INSTANCE;
            case 4: {
               SyncState state = (SyncState)arg;
               // The delegate is invalidated only while the state reports active; an inactive
               // state is left untouched.
               if (state.isActive()) {
                  state.delegate.invalidate();
               }

               return unit;
            }
            case 5: {
               androidx.sqlite.SQLiteConnection database = (androidx.sqlite.SQLiteConnection)arg;
               database.getClass();
               // Rows come newest first by downloaded_at.
               androidx.sqlite.SQLiteStatement cursor = database.prepare("SELECT * FROM offline_courses ORDER BY downloaded_at DESC");

               ArrayList courses;
               try {
                  // Column indexes are looked up by name once before stepping, so table column
                  // order does not matter, and a missing column throws before any row is read.
                  int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                  int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "title");
                  int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "description");
                  int coverUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "cover_url");
                  int subjectNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "subject_name");
                  int gradeNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "grade_name");
                  int instructorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "instructor_name");
                  int isFreeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "is_free");
                  int totalLessonsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "total_lessons_count");
                  int downloadedLessonsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "downloaded_lessons_count");
                  int downloadStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "download_status");
                  int downloadProgressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "download_progress");
                  int downloadedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "downloaded_at");

                  courses = new ArrayList();
                  while (cursor.step()) {
                     String id = cursor.getText(idIndex);
                     String title = cursor.getText(titleIndex);
                     String description = cursor.getText(descriptionIndex);
                     // Only these four text columns are read as nullable; id, title, description
                     // and download_status go straight through getText.
                     String coverUrl = cursor.isNull(coverUrlIndex) ? null : cursor.getText(coverUrlIndex);
                     String subjectName = cursor.isNull(subjectNameIndex) ? null : cursor.getText(subjectNameIndex);
                     String gradeName = cursor.isNull(gradeNameIndex) ? null : cursor.getText(gradeNameIndex);
                     String instructorName = cursor.isNull(instructorNameIndex) ? null : cursor.getText(instructorNameIndex);
                     // is_free is stored as an integer, and any non-zero value reads as true, so 2
                     // gives true and 0 gives false.
                     boolean isFree = (int)cursor.getLong(isFreeIndex) != 0;
                     // Counts are read as long and narrowed to int, and progress as double
                     // narrowed to float; a stored count of 2147483648 becomes -2147483648.
                     int totalLessons = (int)cursor.getLong(totalLessonsIndex);
                     int downloadedLessons = (int)cursor.getLong(downloadedLessonsIndex);
                     String downloadStatus = cursor.getText(downloadStatusIndex);
                     float downloadProgress = (float)cursor.getDouble(downloadProgressIndex);
                     long downloadedAt = cursor.getLong(downloadedAtIndex);
                     courses.add(new OfflineCourseEntity(id, title, description, coverUrl, subjectName, gradeName, instructorName, isFree, totalLessons, downloadedLessons, downloadStatus, downloadProgress, downloadedAt));
                  }
               } finally {
                  // The finally closes the statement even when a lookup or row read throws; an
                  // empty table yields an empty list.
                  cursor.close();
               }

               return courses;
            }
            case 6: {
               FlagsState flags = (FlagsState)arg;
               flags.getClass();
               // Kind 6 turns all three flags on and leaves the rest of the state as it was.
               flags.enabled = true;
               flags.active = true;
               flags.ready = true;
               return unit;
            }
            case 7: {
               UploadOptionBuilder builder = (UploadOptionBuilder)arg;
               builder.getClass();
               // Upsert lets an upload overwrite an existing file at the same path instead of
               // failing.
               builder.setUpsert(true);
               return unit;
            }
            case 8:
               ((PostgresChangeFilter)arg).setTable("profiles");
               return unit;
            case 9:
               // ktor OkHttpConfig's default config: no redirects followed (ktor follows them), retry on connection failure.
               ((OkHttpClient.Builder)arg).followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true);
               return Unit.INSTANCE;
            case 10:
               // ktor OkHttpEngine's client-cache close callback: nothing to release.
               ((OkHttpClient)arg).getClass();
               return Unit.INSTANCE;
            case 11: {
               List values = (List)arg;
               RangeState range = new RangeState();
               // The list must hold at least two Numbers: index 0 becomes start and 1 becomes end,
               // and intValue truncates, so [3, 8.9] gives start 3 and end 8.
               int start = ((Number)values.get(0)).intValue();
               range.start.setIntValue(start);
               int end = ((Number)values.get(1)).intValue();
               range.end.setIntValue(end);
               return range;
            }
            case 12: {
               ComposeScope scope = (ComposeScope)arg;
               int defaultValue = Defaults.value;
               androidx.compose.runtime.ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
               scope.getClass();
               Context context = (Context)CompositionLocals.current(scope, contextKey);
               DensityScope density = (DensityScope)CompositionLocals.current(scope, LocalKey.density);
               MeasureConfig config = (MeasureConfig)CompositionLocals.current(scope, ConfigKey.local);
               // Context, density and config all come from the composition; without a provided
               // MeasureConfig the result is null rather than a holder.
               return config == null ? null : new ComposeViewHolder(context, density, config.primary, config.secondary);
            }
            case 13: {
               AnimationController controller = (AnimationController)arg;
               // Kinds 13 to 19 each forward one command to the controller, and only while
               // isRunning is true; a stopped controller is left alone and unit is still returned.
               if (controller.isRunning()) {
                  AnimationController.expandDefault(controller, false, 7);
               }

               return unit;
            }
            case 14: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  AnimationController.collapseDefault(controller, false, 7);
               }

               return unit;
            }
            case 15: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.cancel();
               }

               return unit;
            }
            case 16: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  // Kinds 16 and 17 are identical, as are 18 and 19; each passes false to hide or
                  // show.
                  controller.hide(false);
               }

               return unit;
            }
            case 17: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.hide(false);
               }

               return unit;
            }
            case 18: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.show(false);
               }

               return unit;
            }
            case 19: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.show(false);
               }

               return unit;
            }
            case 20:
               arg.getClass();
               // Kind 20 is a predicate that is true for a failed TaskResult, returned boxed as a
               // Boolean.
               return !((TaskResult)arg).isSuccess();
            case 21: {
               ItemWrapper wrapper = (ItemWrapper)arg;
               wrapper.getClass();
               return wrapper.item;
            }
            case 22:
               // Kind 22 hands the Integer to a library function and returns whatever it gives
               // back.
               return PdfScrollableThumbnailBarKt.a((Integer)arg);
            case 23:
               ((EmptyListener)arg).getClass();
               // Kinds 23, 24 and 28 only null-check their argument and do nothing else.
               return unit;
            case 24:
               ((EmptyListener)arg).getClass();
               return unit;
            case 25: {
               GraphicsLayerScope scope = (GraphicsLayerScope)arg;
               scope.getClass();
               // A scaleX of -1 mirrors the layer horizontally about its transform origin.
               scope.setScaleX(-1.0F);
               return unit;
            }
            case 26: {
               GraphicsLayerScope scope = (GraphicsLayerScope)arg;
               SwitchFunction identity = DefaultValues.DEFAULT_POOL;
               // Kind 26 leaves the layer unchanged and returns unit.
               return unit;
            }
            case 27:
               // Kind 27 null-checks the argument and then always throws ClassCastException, so
               // invoke never returns for it.
               arg.getClass();
               throw new ClassCastException();
            case 28:
               ((SleepTimerOption)arg).getClass();
               return unit;
            default: {
               // Every kind not listed, including negative values and values above 28, stores unit
               // in the receiver under ParamHolder.key.
               InvokeContext receiver = (InvokeContext)arg;
               receiver.getClass();
               PropertyRef[] properties = KeyHolder.delegatedProperties;
               receiver.set(ParamHolder.key, unit);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

    // Types only these kinds use, declared nowhere in the checkout. Kind 12's and the default
    // branch's library pieces live in stubs/src/unnamed/copies/switchfunction (imported above).

    /** Kind 4's state: whether it is active, and the delegate it invalidates. */
    public abstract static class SyncState {
        /**
         * The delegate that kind 4 invalidates while isActive is true; it is fixed at
         * construction.
         */
        public final SyncDelegate delegate;

        protected SyncState(SyncDelegate delegate) {
            this.delegate = delegate;
        }

        public abstract boolean isActive();
    }

    public interface SyncDelegate {
        void invalidate();
    }

    /** Kind 11's range: its start and end as int states (mutableIntStateOf, da7), set right after it is built. */
    public static final class RangeState {
        /**
         * Both hold 0 until kind 11 overwrites them straight after construction.
         */
        public final da7 start = new da7(0);
        public final da7 end = new da7(0);
    }

    /**
     * Kinds 13 to 19's controller (not the built AnimationController, the layout node stand-in): a sheet-like controller
     * that expands, collapses, hides, shows and cancels while running. What each does is not in the checkout: subclasses
     * supply it; the two default-argument bridges throw naming themselves.
     */
    public abstract static class AnimationController {
        /**
         * Kinds 13 to 19 check this before each command; false means no command is sent.
         */
        public abstract boolean isRunning();

        public abstract void cancel();

        public abstract void hide(boolean animate);

        public abstract void show(boolean animate);

        public static void expandDefault(AnimationController controller, boolean animate, int mask) {
            throw new IllegalStateException("AnimationController.expandDefault: not in the checkout");
        }

        public static void collapseDefault(AnimationController controller, boolean animate, int mask) {
            throw new IllegalStateException("AnimationController.collapseDefault: not in the checkout");
        }
    }

    /** Kind 21's wrapper of one item. */
    public static final class ItemWrapper {
        /**
         * The value that kind 21 unwraps; null is returned as is.
         */
        public final Object item;

        public ItemWrapper(Object item) {
            this.item = item;
        }
    }

    /** Kinds 23 and 24's listener: no member is read. */
    public interface EmptyListener {
    }
}
