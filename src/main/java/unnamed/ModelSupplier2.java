/*
 * Produces a value chosen by an integer kind each time it is invoked. The values are
 * kotlinx.serialization serializers for routes, enums, lists and maps; boolean and Unit constants;
 * reflective handles on SQLiteDatabase internals; a gradient brush pair; and new state objects.
 * One class serves many call sites, each built with its own kind, and invoke runs the chosen
 * branch on every call, so branches that construct objects return a fresh one each time.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.miberel.edu.core.model.ExamResult;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupEntityType;
import com.miberel.edu.core.model.community.GroupMemberRole;
import com.miberel.edu.core.model.community.GroupPrivacy;
import com.miberel.edu.core.model.community.GroupPublishingPermission;
import com.miberel.edu.core.model.progress.EnrollmentStatus;
import com.miberel.edu.core.model.student.GamificationProfile;
import com.miberel.edu.core.navigation.EditProfileRoute;
import com.miberel.edu.core.navigation.ExamCountdownRoute;
import com.miberel.edu.core.navigation.ForgotPasswordRoute;
import com.miberel.edu.core.network.model.ExamSubmissionRequest;
import com.miberel.edu.core.network.model.GlobalSearchResponse;
import com.miberel.edu.core.network.model.SearchBookDto;
import com.miberel.edu.core.network.model.SearchCourseDto;
import com.miberel.edu.core.network.model.SearchUserDto;
import com.miberel.edu.core.network.model.UserAnswerDto;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.FileContentTypeKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ModelSupplier2 implements Function0 {
   /**
    * Picks the branch in invoke. Kinds 0 to 28 have their own cases, and any other value,
    * negatives included, falls to the default search-book list serializer.
    */
   public final int kind;

   public ModelSupplier2(int kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      switch(this.kind) {
      case 0:
         float defaultValue = LayoutDefaults.baseValue;
         return Boolean.TRUE;
      case 1:
         PointSerializer pointSerializer = PointSerializer.INSTANCE;
         ArrayListSerializer listSerializer = new ArrayListSerializer(pointSerializer);
         return listSerializer;
      case 2:
         EditProfileRoute editProfileRoute = EditProfileRoute.INSTANCE;
         Annotation[] editProfileAnnotations = new Annotation[0];
         // Object serializer for a singleton route: the fully qualified class name serves as the
         // serial name, the same instance comes back on decode and the empty array adds no class
         // annotations. Kinds 9 and 15 follow the same pattern.
         ObjectSerializer editProfileDescriptor = new ObjectSerializer("com.miberel.edu.core.navigation.EditProfileRoute", (Object)editProfileRoute, editProfileAnnotations);
         return editProfileDescriptor;
      case 3:
         return GroupEntityType.Companion.serializer();
      case 4:
         return GroupPrivacy.Companion.serializer();
      case 5:
         return GroupPublishingPermission.Companion.serializer();
      case 6:
         // List of strings; kind 23 returns an equivalent serializer as a separate instance.
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      case 7:
         return GroupMemberRole.Companion.serializer();
      case 8:
         return EnrollmentStatus.Companion.serializer();
      case 9:
         ExamCountdownRoute examCountdownRoute = ExamCountdownRoute.INSTANCE;
         Annotation[] examCountdownAnnotations = new Annotation[0];
         ObjectSerializer examCountdownDescriptor = new ObjectSerializer("com.miberel.edu.core.navigation.ExamCountdownRoute", (Object)examCountdownRoute, examCountdownAnnotations);
         return examCountdownDescriptor;
      case 10:
         // Serializer for a map from string keys to float values.
         return new LinkedHashMapSerializer(StringSerializer.INSTANCE, FloatSerializer.INSTANCE);
      case 11:
         // List of UserAnswerDto, using that class's generated serializer for each element.
         return new ArrayListSerializer(UserAnswerDto.Companion.serializer());
      case 12:
         // Kinds 12 and 13 throw IllegalStateException instead of returning a value.
         throw new IllegalStateException("ModelSupplier2 kind 12: moved to ModelSupplier2");
      case 13:
         throw new IllegalStateException("ModelSupplier2 kind 13: moved to ModelSupplier2");
      case 14:
         return Boolean.FALSE;
      case 15:
         ForgotPasswordRoute forgotPasswordRoute = ForgotPasswordRoute.INSTANCE;
         Annotation[] forgotPasswordAnnotations = new Annotation[0];
         ObjectSerializer forgotPasswordDescriptor = new ObjectSerializer("com.miberel.edu.core.navigation.ForgotPasswordRoute", (Object)forgotPasswordRoute, forgotPasswordAnnotations);
         return forgotPasswordDescriptor;
      case 16:
         return Unit.INSTANCE; // the library's default empty configuration block
      case 17:
         return Unit.INSTANCE; // the library's default empty configuration block
      case 18:
         return Unit.INSTANCE; // the library's default empty configuration block
      case 19:
         return Unit.INSTANCE; // the library's default empty configuration block
      case 20:
         return Unit.INSTANCE; // the library's default empty configuration block
      case 21:
         Method threadSessionGetter;
         try {
            // Looks up SQLiteDatabase.getThreadSession, a method not visible through the public
            // API, and makes it callable. Any Throwable, including a missing method or refused
            // access, makes the result null, so callers must handle null.
            threadSessionGetter = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            threadSessionGetter.setAccessible(true);
         } catch (Throwable ignored) {
            threadSessionGetter = null;
         }

         return threadSessionGetter;
      case 22:
         Method beginTransaction = null;

         try {
            SqliteDatabaseWrapper.Companion.getClass();
            // Builds on the thread-session getter from SqliteDatabaseWrapper: its return type is
            // searched for beginTransaction(int, SQLiteTransactionListener, int,
            // CancellationSignal). A null getter, a null return type or any thrown error leaves
            // the result null.
            Method threadSession = (Method)SqliteDatabaseWrapper.threadSessionMethod.getValue();
            if (threadSession != null) {
               Class sessionClass = threadSession.getReturnType();
               if (sessionClass != null) {
                  Class intType = Integer.TYPE;
                  beginTransaction = sessionClass.getDeclaredMethod("beginTransaction", intType, SQLiteTransactionListener.class, intType, CancellationSignal.class);
               }
            }
         } catch (Throwable ignored) {
            beginTransaction = null;
         }

         return beginTransaction;
      case 23:
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      case 24:
         BrushManager brushes = GradientBrush.Companion;
         Color2.Companion.getClass();
         // Two brushes derived from Color2.baseColor: a vertical gradient from 0.1 to 0.05 alpha
         // and a linear gradient from 0.2 to 0.1 alpha, paired in one BrushPair.
         BrushPair brushPair = new BrushPair(BrushManager.verticalGradient(brushes, CollectionsKt.listOf(new Color2[]{new ColorValue(Color2.withAlpha(0.1F, Color2.baseColor)), new ColorValue(Color2.withAlpha(0.05F, Color2.baseColor))}), 0.0F, 0.0F, 14), BrushManager.linearGradient(brushes, CollectionsKt.listOf(new Color2[]{new ColorValue(Color2.withAlpha(0.2F, Color2.baseColor)), new ColorValue(Color2.withAlpha(0.1F, Color2.baseColor))}), 0L, 0L, 14));
         return brushPair;
      case 25:
         // A new PdfState per call, so callers never share state through this supplier.
         PdfState pdfState = new PdfState();
         return pdfState;
      case 26:
         // Returns a new IndexedSupplier built with 23 on every call.
         IndexedSupplier indexedSupplier = new IndexedSupplier(23);
         return indexedSupplier;
      case 27:
         // Kinds 27, 28 and the default give list serializers for the user, course and book
         // entries of search results.
         return new ArrayListSerializer(SearchUserDto.Companion.serializer());
      case 28:
         return new ArrayListSerializer(SearchCourseDto.Companion.serializer());
      default:
         return new ArrayListSerializer(SearchBookDto.Companion.serializer());
      }
   }
}
