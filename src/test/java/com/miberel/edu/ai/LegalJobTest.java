/*
 * Seeds the backend with one published terms-of-use policy and two library rows, one of them
 * unpublished, then drives the launched app through its navigation controller: the login screen, a
 * tap on the terms link, then direct navigation to the legal information and about routes. Each
 * step waits with JobHarness.until on the printed screen tree, because content appears only after
 * the backend replies. The class hooks wrap the single test, so the backend and its rows exist
 * before launch.
 */
package com.miberel.edu.ai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.AboutAppRoute;
import com.miberel.edu.core.navigation.LegalInfoRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * Legal texts, about and licences: the login footer's terms link opens the published terms of use; the legal
 * information and about routes (which no screen in the checkout opens: the settings screen's support section that would
 * is not there) show both policies and the published open-source libraries, an unpublished one left out.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class LegalJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
        // One SQL string with statements separated by semicolons. The upsert on id replaces any
        // existing terms_of_use row and forces is_published to true, so the seeded title and
        // section show whatever the table held before. The sections column takes a JSON array of
        // title/content objects, here with one section.
        JobHarness.sql("insert into public.legal_policies (id, title, last_updated, introduction, sections) values "
                + "('terms_of_use', 'Terms for students', '2026-12-01', 'Read before use.', "
                + "'[{\"title\": \"Accounts\", \"content\": \"One account per student.\"}]') "
                + "on conflict (id) do update set title = excluded.title, last_updated = excluded.last_updated, "
                + "introduction = excluded.introduction, sections = excluded.sections, is_published = true;"
                + "insert into public.open_source_licenses (id, name, developer, license, version, sort_order, is_published) values "
                + "('lib-a', 'Retrofit', 'Square', 'Apache License 2.0', '2.11.0', 1, true), "
                + "('lib-b', 'Hidden Library', 'Nobody', 'MIT', '1.0', 2, false)");
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void termsFromLoginThenLegalInfoAndAbout() throws Exception {
        JobHarness.launch();
        NavController nav = JobHarness.nav();
        // Navigation goes straight to the login route with null options and extras. idle() then
        // lets the screen settle before the click looks up the terms link label.
        nav.navigate(LoginRoute.INSTANCE, null, null);
        JobHarness.idle();
        JobHarness.screen().click("Auth legal terms title");
        JobHarness.until("the terms of use", () -> JobHarness.screen().print().contains("Terms for students")
                && JobHarness.screen().print().contains("One account per student."));

        nav.navigate(LegalInfoRoute.INSTANCE, null, null);
        // The wait needs three texts at once: the screen title, the seeded terms title and a
        // second policy title that the SQL above does not insert.
        JobHarness.until("both policies", () -> JobHarness.screen().print().contains("Legal info title")
                && JobHarness.screen().print().contains("Terms for students")
                && JobHarness.screen().print().contains("سياسة الخصوصية"));

        nav.navigate(AboutAppRoute.INSTANCE, null, null);
        JobHarness.until("the licences", () -> JobHarness.screen().print().contains("Retrofit 2.11.0"));
        String about = JobHarness.screen().print();
        // The printed screen is the assertion message, so a failure shows what was on screen.
        assertTrue(about, about.contains("About app title") && about.contains("Apache License 2.0"));
        // This library's row has is_published false, so its name must not appear.
        assertFalse(about, about.contains("Hidden Library"));

        // The top bar's back goes back to the legal information.
        JobHarness.screen().click("Back");
        // The about route was pushed on top of the legal information route, so popping it brings
        // the legal title back.
        JobHarness.until("the legal information again", () -> JobHarness.screen().print().contains("Legal info title"));
    }
}
