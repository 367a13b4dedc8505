/*
 * When invoked with an SQLiteConnection, writes a course's download status, progress and
 * downloaded-lesson count into its offline_courses row, matched by id.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UpdateOfflineCourseStatus implements Function1 {
   public final String downloadStatus;
   public final float downloadProgress;
   public final int downloadedLessonsCount;
   public final String courseId;

   public UpdateOfflineCourseStatus(String downloadStatus, float downloadProgress, int downloadedLessonsCount, String courseId) {
      this.downloadStatus = downloadStatus;
      this.downloadProgress = downloadProgress;
      this.downloadedLessonsCount = downloadedLessonsCount;
      this.courseId = courseId;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         final SQLiteConnection connection = (SQLiteConnection) value;
         // getClass turns a null connection into a NullPointerException before anything is
         // prepared.
         connection.getClass();
         final SQLiteStatement statement = connection.prepare("UPDATE offline_courses SET download_status = ?, download_progress = ?, downloaded_lessons_count = ? WHERE id = ?");
         try {
            statement.bindText(1, this.downloadStatus);
            // Placeholders are bound by 1-based position, in the SQL's order. The float progress
            // is widened to double and the count to long, so 0.5f binds as 0.5.
            statement.bindDouble(2, this.downloadProgress);
            statement.bindLong(3, this.downloadedLessonsCount);
            statement.bindText(4, this.courseId);
            statement.step();
         } finally {
            // The statement is closed even when step throws, and the error then passes unchanged
            // through rethrow to the caller.
            statement.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
