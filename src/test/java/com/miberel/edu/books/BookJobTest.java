/*
 * Seeds a student with a wallet balance of 1000, a publisher profile and two books: paid b1 priced
 * 3000 and free b2. Both point at one two-page PDF written to a temp file. The test then drives
 * search, reading, rating, reporting and purchase in the launched app. ShadowPdfProcessor handles
 * the PDF, so the reader prints page text such as page 1 of 2. Server effects are checked with
 * one(), which runs a single query and returns its text. The free book is read first; the paid one
 * is then rated, reported, refused and finally bought once the test raises the balance.
 */
package com.miberel.edu.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.backend.DbKt;
import com.miberel.edu.reader.BookReaderOpenTest;
import com.miberel.edu.reader.ShadowPdfProcessor;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.Pair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * A book: a signed-in student finds a paid book through home's search, rates it, reports it (a report without
 * a description is refused with its message), and buys it from the wallet on the reader, which sends an unbought book
 * back to buy it: with too small a balance the purchase fails and says so; with enough, the wallet pays, the reader
 * goes on to the book's download and shows its pages. A free book reads at once; each book is kept on the device
 * encrypted with the device's book key. The wallet balance is set by the test's SQL.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class, shadows = ShadowPdfProcessor.class)
public class BookJobTest {
    /**
     * Id of the signed-up reader, used in SQL to set the wallet balance before and during the
     * test.
     */
    private static String userId;

    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        userId = JobHarness.signUp("reader@example.com", "secret123", "{\"full_name\":\"Huda\"}");
        File pdf = File.createTempFile("physics", ".pdf");
        pdf.deleteOnExit();
        // The PDF has two pages, sized 200x300 and 612x792, which is why both books read as page 1
        // of 2.
        Files.write(pdf.toPath(), BookReaderOpenTest.Companion.writePdf(List.of(new Pair<>(200, 300), new Pair<>(612, 792))));
        // The starting balance of 1000 is below b1's price of 3000, so the first purchase attempt
        // must fail. Both file_url values are the temp file's URI, so both books load the same
        // PDF.
        JobHarness.sql("update public.profiles set is_onboarded = true, wallet_balance = 1000 where id = '" + userId + "';"
                + "insert into public.profiles (id, full_name, user_type) values ('pub1', 'Dr Nour', 'INSTRUCTOR');"
                + "insert into public.books (id, title, description, file_url, price_status, base_price, publisher_id)"
                + " values ('b1', 'Physics notes', 'Mechanics, chapter one', '" + pdf.toURI() + "', 'PAID', 3000, 'pub1'),"
                + " ('b2', 'Physics questions', 'Solved questions', '" + pdf.toURI() + "', 'FREE', 0, 'pub1')");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    /**
     * Runs one parameterless query through the backend's admin connection and returns the result
     * as text, so counts and balances compare as strings such as "0".
     */
    private static String one(String query) {
        return JobHarness.backend.getDb().admin(c -> DbKt.queryText(c, query, List.of()));
    }

    @Test
    public void aStudentRatesReportsBuysAndReadsABook() throws Exception {
        JobHarness.signIn("reader@example.com", "secret123");
        JobHarness.launch();
        JobHarness.untilHome();
        ScreenDriver screen = JobHarness.screen();

        screen.click("Home search");
        // The empty label is how the driver addresses the search field here; submit runs the
        // query.
        screen.type("", "Physics");
        screen.submit("");
        JobHarness.until("the results", () -> screen.print().contains("Community tab documents"));
        screen.click("Community tab documents");
        JobHarness.until("the book in the results", () -> screen.print().contains("Physics notes"));

        screen.click("Physics questions");
        JobHarness.until("the free book's page", () -> screen.print().contains("Book read now"));
        screen.click("Book read now");
        // The wait matches the reader's printed pdf node, named after the book and valued with the
        // current and total page.
        JobHarness.until("the free book's pages", () -> screen.print().contains("[pdf] \"Physics questions\" value=\"page 1 of 2\""));
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "books/b2.enc");
        // The stored file is decoded as ISO-8859-1, so each byte maps to one char. A plain PDF
        // carries the %PDF- header, so its absence shows the file on disk is not the raw PDF.
        assertFalse(new String(Files.readAllBytes(stored.toPath()), StandardCharsets.ISO_8859_1).contains("%PDF-"));
        // Two backs leave the reader and then the book page, returning to the search results.
        screen.back();
        screen.back();
        screen.click("Community tab documents");
        JobHarness.until("the paid book in the documents", () -> screen.print().contains("Physics notes"));
        screen.click("Physics notes");
        JobHarness.until("the book page", () -> screen.print().contains("Mechanics, chapter one"));
        // The price of 3000 prints with a thousands separator as 3,000.
        assertTrue(screen.print(), screen.print().contains("Book price iqd 3,000"));

        screen.click("Book rate dialog title");
        screen.click("4");
        // The rating tap is checked on the server: the book_ratings row for b1 must read 4.
        JobHarness.until("the rating", () -> "4".equals(one("select rating from public.book_ratings where book_id = 'b1'")));

        screen.click("Book report");
        screen.type("Book report reason", "Missing pages");
        screen.click("Book report send");
        // A reason without a description is refused with the length error, and no report row may
        // exist afterwards.
        JobHarness.until("the refusal", () -> screen.print().contains("Book report length error"));
        assertEquals("0", one("select count(*) from public.book_reports"));
        screen.type("Book report describe issue", "Pages 4 to 6 are blank");
        screen.click("Book report send");
        JobHarness.until("the report", () -> screen.print().contains("Book report sent"));
        // Reason and description are joined with a bar, so one query checks both stored fields.
        assertEquals("Missing pages|Pages 4 to 6 are blank", one("select reason || '|' || description from public.book_reports where book_id = 'b1'"));
        screen.back();

        // Buy now on the book page opens the reader, which prints its return-to-buy prompt for an
        // unbought book; the second buy now, on the reader, tries the purchase.
        screen.click("Book buy now");
        JobHarness.until("the reader", () -> screen.print().contains("Book reader return to buy"));
        screen.click("Book buy now");
        // With 1000 against a price of 3000, the server refuses with INSUFFICIENT_BALANCE and no
        // purchase row is written.
        JobHarness.until("the refused purchase", () -> screen.print().contains("INSUFFICIENT_BALANCE"));
        assertEquals("0", one("select count(*) from public.book_purchases"));

        // The balance is raised to 5000 in SQL while the app runs, so the next tap on the same
        // screen succeeds.
        JobHarness.sql("update public.profiles set wallet_balance = 5000 where id = '" + userId + "'");
        screen.click("Book buy now");
        JobHarness.until("the bought book's pages", () -> screen.print().contains("[pdf] \"Physics notes\" value=\"page 1 of 2\""));
        // 5000 minus the price of 3000 leaves 2000, and exactly one purchase row exists for b1.
        assertEquals("2000", one("select wallet_balance from public.profiles where id = '" + userId + "'"));
        assertEquals("1", one("select count(*) from public.book_purchases where book_id = 'b1'"));
        // The earlier error text must be gone after the successful purchase.
        assertFalse(screen.print(), screen.print().contains("INSUFFICIENT_BALANCE"));
    }
}
