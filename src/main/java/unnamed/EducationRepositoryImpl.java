/*
 * Serves education content through EducationRepository. Subjects and grades come from Room flows
 * on the subjects and grades tables, while chapters and global lessons come from in-memory maps.
 * Each sync method runs a loader object, built with this repository, on the IO dispatcher. Each
 * get method returns a flow over its source. getHomeSubjects is the only suspend call here that
 * hands back its loader's result instead of Unit.
 */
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
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.room.coroutines.FlowUtil;
import com.miberel.edu.core.model.education.Chapter;
import com.miberel.edu.core.model.education.GlobalLesson;
import java.util.List;

public final class EducationRepositoryImpl implements EducationRepository {

    /**
     * The grades flow observes this DAO's database.
     */
    public final GradesDao gradesSource;

    /**
     * The three subject flows observe this DAO's database.
     */
    public final SubjectDao subjectsSource;

    public final Postgrest postgrest;

    /**
     * Maps a subject id to its chapters. It lives only in memory, so it starts empty and is gone
     * when the process ends.
     */
    public final MutableStateFlow<Map<String, List<Chapter>>> chaptersCache;

    /**
     * getGlobalLessons reads this map with a chapter id as the key. It has the same in-memory
     * lifetime as chaptersCache.
     */
    public final MutableStateFlow<Map<String, List<GlobalLesson>>> globalLessonsCache;

    /**
     * Only postgrest is null-checked; the two DAOs are stored as given.
     */
    public EducationRepositoryImpl(SubjectDao subjectsSource, GradesDao gradesSource, Postgrest postgrest) {
        postgrest.getClass();
        this.gradesSource = gradesSource;
        this.subjectsSource = subjectsSource;
        this.postgrest = postgrest;
        this.chaptersCache = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.globalLessonsCache = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    }

    @Override
    public final Object syncAllSubjects(Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs on Dispatchers.getIO(). The loader's result is discarded: the method returns COROUTINE_SUSPENDED
        // while suspended and Unit otherwise.
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new SubjectsLoader(this).load(cont), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Flow getAllSubjects() {
        // Room's createFlow reruns the query each time the subjects table is written and emits the
        // new rows. Those rows are wrapped in a MappedFlow.
        return new MappedFlow(FlowUtil.createFlow(this.subjectsSource.database, false, new String[]{"subjects"}, new AllSubjectsQuery()), 20);
    }

    @Override
    public final Flow getSubjects(final String gradeLevelId) {
        gradeLevelId.getClass();
        // Observes the same table as getAllSubjects, with the query bound to gradeLevelId. A null
        // id throws at the check above.
        return new MappedFlow(FlowUtil.createFlow(this.subjectsSource.database, false, new String[]{"subjects"}, new OfflineContentQueries(gradeLevelId, 25)), 23);
    }

    @Override
    public final Flow getSubject(final String subjectId) {
        subjectId.getClass();
        return new MappedFlow(FlowUtil.createFlow(this.subjectsSource.database, false, new String[]{"subjects"}, new OfflineContentQueries(subjectId, 24)), 22);
    }

    @Override
    public final Object getHomeSubjects(Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Unlike the sync methods, this returns the fetcher's value as is, or COROUTINE_SUSPENDED
        // while the fetcher is suspended.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new HomeSubjectsFetcher(this).fetch(cont), continuation);
    }

    @Override
    public final Object syncGrades(Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Same pattern as syncAllSubjects, using the grades loader.
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new GradesLoader(this).load(cont), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Flow getGrades() {
        // Any write to the grades table in this database makes the flow emit again.
        return new MappedFlow(FlowUtil.createFlow(this.gradesSource.database, false, new String[]{"grades"}, new GradeQueryLambda(25)), 21);
    }

    @Override
    public final Object syncSubjects(String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The id is passed to GradeSubjectsFetcher, and its result is discarded, as in the other
        // sync methods.
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new GradeSubjectsFetcher(this, str).invoke(cont), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Object syncChapters(String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // syncChapters and syncGlobalLessons both build a ContentLoader from this repository and
        // the id. They differ only in which of its methods runs.
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new ContentLoader(this, str).loadChapters(cont), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Flow getChapters(final String subjectId) {
        subjectId.getClass();
        // The data comes from the in-memory chaptersCache, not from the database, so database
        // writes do not reach this flow.
        return new KeyedFlow(this.chaptersCache, subjectId, 0);
    }

    @Override
    public final Object syncGlobalLessons(String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object objG0 = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new ContentLoader(this, str).loadGlobalLessons(cont), continuation);
        return objG0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG0 : Unit.INSTANCE;
    }

    @Override
    public final Flow getGlobalLessons(final String chapterId) {
        chapterId.getClass();
        // Like getChapters, this is backed by an in-memory map. A null chapterId throws at the
        // check above.
        return new KeyedFlow(this.globalLessonsCache, chapterId, 1);
    }
}
