package com.miberel.edu.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The community feed job: a signed-in user opens the spaces route and sees another user's post in the ranked feed,
 * likes it (the backend holds the like), saves it (the backend holds the bookmark) and shares it (the share sheet
 * opens and the backend counts the share), and reports it (the backend holds the report).
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class CommunityFeedJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theFeedShowsAPostThatIsLikedSavedAndShared() throws Exception {
        String author = CommunitySignIn.account("sara@example.test", "Sara Karim", "sara");
        CommunitySignIn.account("omar@example.test", "Omar Hadi", "omar");
        JobHarness.sql("insert into public.posts (id, author_id, content) values ('post-1', '" + author
                + "', 'Who has notes on organic chemistry?')");
        CommunitySignIn.signIn("omar@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Who has notes on organic chemistry?");
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Sara Karim"));

        JobHarness.screen().click("Community like");
        JobHarness.until("the like", () -> "1".equals(CommunitySignIn.query("select count(*) from public.post_likes where post_id = 'post-1'")));
        JobHarness.screen().click("Book save to bookmarks");
        JobHarness.until("the bookmark", () -> "1".equals(CommunitySignIn.query("select count(*) from public.bookmarks where target_id = 'post-1'")));
        CommunitySignIn.shows("Book remove from bookmarks");
        JobHarness.screen().click("Community share");
        JobHarness.until("the share", () -> "1".equals(CommunitySignIn.query("select shares_count from public.posts where id = 'post-1'")));
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("Who has notes on organic chemistry?", shared.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /**
     * Report a post: a card's report entry opens the report dialog, whose reason menu picks the spam reason and whose
     * send stores a report of type POST on that post by the signed-in user; the dialog then closes.
     */
    @Test
    public void aReportedPostLandsInReports() throws Exception {
        String author = CommunitySignIn.account("layla@example.test", "Layla Nabil", "layla");
        String reporter = CommunitySignIn.account("karim@example.test", "Karim Fadel", "karim");
        JobHarness.sql("insert into public.posts (id, author_id, content) values ('post-report', '" + author
                + "', 'Buy cheap followers here')");
        CommunitySignIn.signIn("karim@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Buy cheap followers here");
        JobHarness.screen().click("Community report");
        CommunitySignIn.shows("\u0625\u0628\u0644\u0627\u063a \u0639\u0646 ");
        JobHarness.screen().click("\u0645\u062d\u062a\u0648\u0649 \u063a\u064a\u0631 \u0644\u0627\u0626\u0642 \u0623\u0648 \u0625\u0628\u0627\u062d\u064a");
        String spam = "\u0627\u062d\u062a\u064a\u0627\u0644 \u0623\u0648 \u0631\u0633\u0627\u0626\u0644 \u062a\u0631\u0648\u064a\u062c\u064a\u0629 \u0645\u0632\u0639\u062c\u0629 (Spam)";
        CommunitySignIn.shows(spam);
        JobHarness.screen().click(spam);
        JobHarness.screen().click("Community send");
        JobHarness.until("the report", () -> "1".equals(CommunitySignIn.query("select count(*) from public.reports r join public.posts p"
                + " on p.id = r.target_id where r.type = 'POST' and r.reporter_id = '" + reporter + "' and r.reason like '%(Spam)'")));
        JobHarness.until("the dialog closes", () -> !JobHarness.screen().print().contains("Community send"));
    }

    /**
     * Write a post: the add-post button opens the composer, whose publish stays disabled while the text is empty; the
     * group picked in its groups option is the published post's group.
     */
    @Test
    public void aWrittenPostIsPublishedAndShowsInTheFeed() throws Exception {
        CommunitySignIn.account("huda@example.test", "Huda Salem", "huda");
        JobHarness.sql("insert into public.groups (id, title) values ('group-optics', 'Optics circle')");
        CommunitySignIn.signIn("huda@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community add post");
        JobHarness.screen().click("Community add post");
        CommunitySignIn.shows("Community post content hint");
        assertTrue(JobHarness.screen().print(), java.util.regex.Pattern.compile("\\[button\\] \\{disabled\\}\\s+\\[text\\] \"Create publish\"")
                .matcher(JobHarness.screen().print()).find());
        JobHarness.screen().type("Community post content hint", "Notes on optics are ready");
        // The group picked in the groups option is the published post's group.
        JobHarness.screen().click("Community post option groups");
        CommunitySignIn.shows("Optics circle");
        JobHarness.screen().click("Optics circle");
        JobHarness.screen().click("Community post groups confirm");
        JobHarness.screen().click("Create publish");
        JobHarness.until("the post", () -> "group-optics".equals(CommunitySignIn.query("select group_id from public.posts where content = 'Notes on optics are ready'")));
        CommunitySignIn.shows("Notes on optics are ready");
    }

    /**
     * A post with an image: the form's add-images button opens the picker, whose answer (a PNG the app's FileProvider
     * serves) shows among the attached images and opens the media viewer; the published post holds the image's URL.
     */
    @Test
    public void aPostWithAPickedImageIsPublishedWithItsUrl() throws Exception {
        CommunitySignIn.account("nour@example.test", "Nour Adel", "nour");
        JobHarness.signIn("nour@example.test", "secret123");
        com.miberel.edu.MainActivity activity = JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.nav().navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community add post");
        JobHarness.screen().click("Community add post");
        CommunitySignIn.shows("Community post add images");
        java.io.File png = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "board.png");
        java.nio.file.Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        JobHarness.screen().click("Community post add images");
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(org.robolectric.RuntimeEnvironment.getApplication(), "com.miberel.edu.fileprovider", png);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        CommunitySignIn.shows(uri.toString());
        JobHarness.screen().click(uri.toString());
        CommunitySignIn.shows("Community media viewer close");
        JobHarness.screen().click("Community media viewer close");
        JobHarness.screen().type("Community post content hint", "The board after class");
        JobHarness.screen().click("Create publish");
        JobHarness.until("the post", () -> "1".equals(CommunitySignIn.query(
                "select cardinality(image_urls) from public.posts where content = 'The board after class'")));
        CommunitySignIn.shows("The board after class");
    }

    /**
     * A poll: three options are added, written and the first removed; the published post holds the question and the
     * two options, the feed card shows them, and a tap on an option votes.
     */
    @Test
    public void aPollIsWrittenPublishedAndVotedOn() throws Exception {
        CommunitySignIn.account("laila@example.test", "Laila Nasser", "laila");
        CommunitySignIn.signIn("laila@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community add post");
        JobHarness.screen().click("Community add post");
        CommunitySignIn.shows("Community post type poll");
        JobHarness.screen().click("Community post type poll");
        for (int i = 1; i <= 3; i++) {
            int count = i;
            CommunitySignIn.shows("إضافة خيار تصويت آخر");
            JobHarness.screen().click("إضافة خيار تصويت آخر");
            JobHarness.until("option " + count, () -> JobHarness.screen().print().split("حذف الخيار", -1).length == count + 1);
        }
        JobHarness.screen().type("Community post content hint", "Which topic next?");
        JobHarness.screen().type("#2", "Waves");
        JobHarness.screen().type("#3", "Optics");
        JobHarness.screen().type("#4", "Heat");
        JobHarness.screen().click("حذف الخيار");
        JobHarness.until("Waves removed", () -> !JobHarness.screen().print().contains("\"Waves\""));
        JobHarness.screen().click("Create publish");
        JobHarness.until("the poll", () -> "Which topic next?:Optics,Heat".equals(CommunitySignIn.query(
                "select metadata->>'question' || ':' || (metadata->'options'->0->>'text') || ',' || (metadata->'options'->1->>'text') from public.posts where type = 'POLL'")));
        // The feed is opened again, so it loads the new post.
        JobHarness.nav().navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Post poll total votes 0");
        JobHarness.screen().click("Optics");
        JobHarness.until("the vote", () -> "0".equals(CommunitySignIn.query("select option_index from public.post_votes")));
    }

    /** An attachment: the attachment sheet's search finds a course, picking it attaches it, and the post holds it. */
    @Test
    public void aPostWithAnAttachedCourseIsPublished() throws Exception {
        JobHarness.sql("insert into public.subjects (id, name) values ('sub-alg', 'Mathematics')");
        JobHarness.sql("insert into public.courses (id, subject_id, title, price_status, base_price) values ('c-alg', 'sub-alg', 'Algebra I', 'FREE', 0)");
        CommunitySignIn.account("rami@example.test", "Rami Saad", "rami");
        CommunitySignIn.signIn("rami@example.test").navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community add post");
        JobHarness.screen().click("Community add post");
        CommunitySignIn.shows("Community post option attachment");
        JobHarness.screen().type("Community post content hint", "Start with this course");
        JobHarness.screen().click("Community post option attachment");
        JobHarness.screen().type("#2", "Algeb");
        CommunitySignIn.shows("Algebra I");
        JobHarness.screen().click("Algebra I");
        CommunitySignIn.shows("حذف المرفق");
        JobHarness.screen().click("Create publish");
        JobHarness.until("the post", () -> "c-alg".equals(CommunitySignIn.query(
                "select attachments->0->>'course_id' from public.posts where content = 'Start with this course'")));
    }
}
