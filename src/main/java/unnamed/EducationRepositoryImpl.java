package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import com.miberel.edu.core.model.education.repository.EducationRepository;

import io.github.jan.supabase.postgrest.Postgrest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Subjects and grades come from local database queries. Chapters and global lessons come from
 * in-memory caches keyed by id.
 */
public final class EducationRepositoryImpl implements EducationRepository {

    public final GradesDataSource gradesSource;

    public final SubjectsDataSource subjectsSource;

    public final Postgrest postgrest;

    public final MutableStateFlow chaptersCache;

    public final MutableStateFlow globalLessonsCache;

    public EducationRepositoryImpl(GradesDataSource gradesSource, SubjectsDataSource subjectsSource, Postgrest postgrest) {
        postgrest.getClass();
        this.gradesSource = gradesSource;
        this.subjectsSource = subjectsSource;
        this.postgrest = postgrest;
        // Both caches start as the empty map, so getChapters and getGlobalLessons have nothing for
        // any id until the cache is written.
        Map emptyMap = MapsKt.emptyMap();
        this.chaptersCache = k46.g(emptyMap);
        this.globalLessonsCache = k46.g(emptyMap);
    }

    @Override
    public final Object syncAllSubjects(Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs on Dispatchers.getIO(). The loader's result is discarded: the method returns COROUTINE_SUSPENDED
        // while suspended and Unit otherwise.
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), new SubjectsLoader(this, null), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Flow getAllSubjects() {
        // Each query is tied to the "subjects" table name. A query that also reads another table
        // must list it here too.
        return new MappedFlow(re3.i(this.subjectsSource.database, new String[]{"subjects"}, new SwitchLambda3(19)), 10);
    }

    @Override
    public final Flow getSubjects(final String gradeLevelId) {
        gradeLevelId.getClass();
        return new MappedFlow(re3.i(this.subjectsSource.database, new String[]{"subjects"}, new OfflineContentQueries(gradeLevelId, 25)), 13);
    }

    @Override
    public final Flow getSubject(final String subjectId) {
        subjectId.getClass();
        return new MappedFlow(re3.i(this.subjectsSource.database, new String[]{"subjects"}, new OfflineContentQueries(subjectId, 24)), 12);
    }

    @Override
    public final Object getHomeSubjects(Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Unlike the sync methods, this returns the fetcher's result as is.
        return BuildersKt.withContext(Dispatchers.getIO(), new HomeSubjectsFetcher(this, null), continuation);
    }

    @Override
    public final Object syncGrades(Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), new PomodoroInitializer(14, null, this), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Flow getGrades() {
        return new MappedFlow(re3.i(this.gradesSource.database, new String[]{"grades"}, new GradeQueryLambda(25)), 11);
    }

    @Override
    public final Object syncSubjects(String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), new GradeSubjectsFetcher(this, str, null), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Object syncChapters(String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), new ContentLoader(this, str, null, 0), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    /**
     * Reads chaptersCache rather than the database. A null subjectId throws at getClass.
     */
    @Override
    public final Flow getChapters(final String subjectId) {
        subjectId.getClass();
        return new KeyedStateFlow(this.chaptersCache, subjectId, 0);
    }

    @Override
    public final Object syncGlobalLessons(String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), new ContentLoader(this, str, null, 1), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    /**
     * Reads globalLessonsCache keyed by chapterId. A null chapterId throws at getClass.
     */
    @Override
    public final Flow getGlobalLessons(final String chapterId) {
        chapterId.getClass();
        return new KeyedStateFlow(this.globalLessonsCache, chapterId, 1);
    }
}
