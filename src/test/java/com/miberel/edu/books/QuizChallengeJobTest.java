package com.miberel.edu.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import unnamed.SubjectHubRoute;

/**
 * The PvP challenge from home: another student's challenge reaches the signed-in student on home as a dialog
 * (realtime insert into pvp_challenges); a declined one is refused on the server and the dialog closes; an accepted one
 * opens the duel's waiting screen and then the duel's quiz with the challenge's question, played to the duel's result,
 * whose rematch challenges the same rival again and whose finish goes home. The subject hub's quiz button opens the subject's quiz setup, whose start
 * opens the practice quiz, whose ministerial simulation opens the exam simulation (its result's exit goes back to the
 * setup) and whose opponent picker sends a challenge to a searched student.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class QuizChallengeJobTest {
    private static String subjectId;
    private static String questionId;
    private static String challengerId;

    @BeforeClass
    public static void start() throws Exception {
        JobHarness.startBackend();
        challengerId = JobHarness.signUp("rival@example.com", "secret123", "{\"full_name\":\"Rival Student\"}");
        JobHarness.sql("insert into public.subjects (id, name) values ('subj-duel', 'الفيزياء');"
                + "insert into public.global_questions (id, subject_id, content, question_text) values ('q-duel', 'subj-duel', 'ما وحدة القوة؟', 'ما وحدة القوة؟');"
                + "insert into public.global_question_choices (question_id, text, content, is_correct) values "
                + "('q-duel', 'نيوتن', 'نيوتن', true), ('q-duel', 'جول', 'جول', false);");
        subjectId = "subj-duel";
        questionId = "q-duel";
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    private static String challenge(String opponentId) throws Exception {
        try (Connection c = JobHarness.backend.getDb().connect();
                PreparedStatement s = c.prepareStatement("insert into public.pvp_challenges (challenger_id, opponent_id, subject_id, questions_ids) "
                        + "values (?, ?, ?, array[?]) returning id")) {
            s.setString(1, challengerId);
            s.setString(2, opponentId);
            s.setString(3, subjectId);
            s.setString(4, questionId);
            try (ResultSet r = s.executeQuery()) {
                r.next();
                return r.getString(1);
            }
        }
    }

    private static String status(String id) {
        try (Connection c = JobHarness.backend.getDb().connect();
                PreparedStatement s = c.prepareStatement("select status from public.pvp_challenges where id = ?")) {
            s.setString(1, id);
            try (ResultSet r = s.executeQuery()) {
                r.next();
                return r.getString(1);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aChallengeOnHomeIsDeclinedThenOneIsAcceptedAndPlayed() throws Exception {
        String studentId = JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.idle();

        String declined = challenge(studentId);
        JobHarness.until("the challenge dialog", () -> JobHarness.screen().print().contains("Quiz pvp decline"));
        String dialog = JobHarness.screen().print();
        assertTrue(dialog, dialog.contains("Rival Student") && dialog.contains("Quiz pvp subject format الفيزياء"));
        JobHarness.screen().click("Quiz pvp decline");
        JobHarness.until("the refusal on the server", () -> "REJECTED".equals(status(declined)));
        JobHarness.until("the dialog closed", () -> !JobHarness.screen().print().contains("Quiz pvp decline"));

        String accepted = challenge(studentId);
        JobHarness.until("the second challenge", () -> JobHarness.screen().print().contains("Quiz pvp accept"));
        JobHarness.screen().click("Quiz pvp accept");
        JobHarness.until("the duel's question", () -> JobHarness.screen().print().contains("ما وحدة القوة؟"));
        assertEquals("ACCEPTED", status(accepted));

        // The duel is played to its result: the student's answer, then the challenger's finish, which the match's
        // realtime channel reports, open the duel's result.
        JobHarness.screen().click("نيوتن");
        JobHarness.until("the last answer marked", () -> JobHarness.screen().print().contains("Quiz action see result"));
        JobHarness.screen().click("Quiz action see result");
        JobHarness.sql("update public.pvp_challenges set challenger_progress = 1, challenger_score = 0, challenger_completed_at = now() where id = '" + accepted + "';");
        JobHarness.until("the duel's result", () -> JobHarness.screen().print().contains("Quiz pvp result win title"));

        // The rematch challenges the same rival again and waits on the new challenge; the rival then declines it.
        int sent = pending(studentId);
        JobHarness.screen().click("Quiz pvp rematch");
        JobHarness.until("the rematch's waiting screen", () -> JobHarness.screen().print().contains("Quiz pvp waiting accept"));
        assertEquals(sent + 1, pending(studentId));
        JobHarness.sql("update public.pvp_challenges set status = 'REJECTED' where challenger_id = '" + studentId + "' and status = 'PENDING';");
        // The refusal goes back to the duel's result, whose finish leaves the duel for home.
        JobHarness.until("the duel's result again", () -> JobHarness.screen().print().contains("Quiz pvp finish"));
        JobHarness.screen().click("Quiz pvp finish");
        JobHarness.until("home", () -> JobHarness.screen().find("Home search", false) != null);
    }

    /** The PENDING challenges the student has sent the rival on the subject. */
    private static int pending(String studentId) throws Exception {
        try (Connection c = JobHarness.backend.getDb().connect();
                PreparedStatement s = c.prepareStatement("select count(*) from public.pvp_challenges where challenger_id = ? and opponent_id = ? and subject_id = ? and status = 'PENDING'")) {
            s.setString(1, studentId);
            s.setString(2, challengerId);
            s.setString(3, subjectId);
            try (ResultSet r = s.executeQuery()) {
                r.next();
                return r.getInt(1);
            }
        }
    }

    @Test
    public void theQuizSetupStartsAnExamSimulationWhoseResultExitsToTheSetup() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.nav().navigate(new SubjectHubRoute(subjectId, "الفيزياء"), null, null);
        JobHarness.until("the hub", () -> JobHarness.screen().print().contains("Hub quiz"));
        JobHarness.screen().click("Hub quiz");
        JobHarness.until("the quiz setup", () -> JobHarness.screen().print().contains("Quiz ministerial simulation format الفيزياء"));
        JobHarness.screen().click("Quiz ministerial simulation format الفيزياء");
        JobHarness.until("the exam's question", () -> JobHarness.screen().print().contains("Quiz action submit paper"));
        JobHarness.screen().click("نيوتن");
        JobHarness.screen().click("Quiz action submit paper");
        JobHarness.screen().click("Quiz dialog submit confirm");
        JobHarness.until("the exam's result", () -> JobHarness.screen().print().contains("100%"));
        try (Connection c = JobHarness.backend.getDb().connect();
                PreparedStatement s = c.prepareStatement("select count(*) from public.adaptive_quiz_attempts where subject_id = ? and mode = 'EXAM' and correct_answers = 1")) {
            s.setString(1, subjectId);
            try (ResultSet r = s.executeQuery()) {
                r.next();
                assertEquals(1, r.getInt(1));
            }
        }
        // Exit leaves the quiz session: the setup the exam was started from shows again.
        JobHarness.screen().click("Quiz result exit");
        JobHarness.until("the quiz setup again", () -> JobHarness.screen().print().contains("Quiz start custom"));
    }

    @Test
    public void theQuizSetupSendsAChallengeToASearchedStudent() throws Exception {
        String studentId = JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.nav().navigate(new SubjectHubRoute(subjectId, "الفيزياء"), null, null);
        JobHarness.until("the hub", () -> JobHarness.screen().print().contains("Hub quiz"));
        JobHarness.screen().click("Hub quiz");
        JobHarness.until("the quiz setup", () -> JobHarness.screen().print().contains("Quiz send challenge invite"));
        // With no opponent picked the invite can't be sent.
        assertFalse(JobHarness.screen().find("Quiz send challenge invite", false).enabled);
        JobHarness.screen().type("Quiz opponent search placeholder", "Rival");
        JobHarness.until("the searched student", () -> JobHarness.screen().print().contains("Rival Student"));
        JobHarness.screen().click("Rival Student");
        JobHarness.screen().click("Quiz send challenge invite");
        JobHarness.until("the sent challenge", () -> JobHarness.screen().print().contains("Quiz pvp waiting accept"));
        try (Connection c = JobHarness.backend.getDb().connect();
                PreparedStatement s = c.prepareStatement("select count(*) from public.pvp_challenges where challenger_id = ? and opponent_id = ? and subject_id = ? and status = 'PENDING'")) {
            s.setString(1, studentId);
            s.setString(2, challengerId);
            s.setString(3, subjectId);
            try (ResultSet r = s.executeQuery()) {
                r.next();
                assertEquals(1, r.getInt(1));
            }
        }
    }

    @Test
    public void theSubjectHubsQuizSetupStartsAPracticeQuiz() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        // The hub is opened as saved items and search results open it.
        JobHarness.nav().navigate(new SubjectHubRoute(subjectId, "الفيزياء"), null, null);
        JobHarness.until("the hub", () -> JobHarness.screen().print().contains("Hub quiz"));
        JobHarness.screen().click("Hub quiz");
        JobHarness.until("the quiz setup", () -> JobHarness.screen().print().contains("Quiz start custom"));
        JobHarness.screen().type("Quiz questions count", "5");
        JobHarness.screen().click("Quiz start custom");
        JobHarness.until("the practice question", () -> JobHarness.screen().print().contains("ما وحدة القوة؟"));
    }
}
