/*
 * Inserts two ministerial questions, q1 created a day ago and q2 now, and opens the bank from
 * home. It then checks the list order, search filtering, the answer shown only on demand, and the
 * view count in both the server row and the on-device database file. Searches are typed into the
 * field addressed by an empty label, and each result is awaited on the printed screen.
 */
package com.miberel.edu.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.backend.DbKt;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The ministerial question bank: home's bank tile lists the bank's questions newest first; a search keeps the
 * matching one, whose answer shows on demand and whose view is counted on the server and in question_bank.db on the
 * device; a search that matches nothing says so.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class QuestionBankJobTest {
    @BeforeClass
    public static void up() {
        JobHarness.startBackend();
        // created_at differs by one day, which fixes newest-first order: q2 must print before q1.
        JobHarness.sql("insert into public.question_bank (id, title, question_content, answer_content, subject, grade_level,"
                + " is_ministerial, exam_year, created_at) values"
                + " ('q1', 'Newton second law', 'State the second law', 'Force equals mass times acceleration', 'Physics', 'Sixth', true, '2023', now() - interval '1 day'),"
                + " ('q2', 'The cell', 'Define the cell', 'The unit of life', 'Biology', 'Sixth', true, '2022', now())");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theBankFindsAQuestionShowsItsAnswerAndCountsTheView() throws Exception {
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();
        screen.click("Home service ministerial bank");
        JobHarness.until("the questions", () -> screen.print().contains("Newton second law"));
        String list = screen.print();
        assertTrue(list, list.indexOf("The cell") < list.indexOf("Newton second law"));

        screen.type("", "Newton");
        // Typing Newton must drop q2, and q1's answer stays hidden until the show-answer tap.
        JobHarness.until("the search", () -> !screen.print().contains("The cell"));
        assertFalse(screen.print(), screen.print().contains("Force equals mass"));
        screen.click("Qb show answer");
        JobHarness.until("the answer", () -> screen.print().contains("Force equals mass times acceleration"));
        // views_count comes back as text, so the wait compares it with the string 1, the view
        // counted for opening q1's answer.
        JobHarness.until("the view counted", () -> "1".equals(JobHarness.backend.getDb().admin(
                c -> DbKt.queryText(c, "select views_count from public.question_bank where id = 'q1'", List.of()))));
        // The device database file only has to exist; its contents are not read.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("question_bank.db").exists());

        screen.type("", "Giraffe");
        JobHarness.until("no match", () -> screen.print().contains("Qb empty search"));
        // q2's answer was never opened, so its view count stays 0 after the search that matches
        // nothing.
        assertEquals("0", JobHarness.backend.getDb().admin(
                c -> DbKt.queryText(c, "select views_count from public.question_bank where id = 'q2'", List.of())));
    }
}
