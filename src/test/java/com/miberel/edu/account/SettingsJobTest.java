/*
 * Runs one signed-in student through the settings pages of the app against a started backend. Each
 * change is checked on the printed screen, and the reminder and double-tap seek changes are also
 * checked in the app's shared preferences. The class setup starts the backend and stores a
 * completed student profile before the test runs, and the class teardown stops the backend. The
 * test signs in through the own-profile test's helper, so it depends on that helper's login
 * reaching home.
 */
package com.miberel.edu.account;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The settings: from the own profile a student opens the settings, the notifications page and turns the
 * study reminders off (kept in the app's preferences), then the appearance page and picks the dark theme, then the
 * video preferences and sets the double-tap seek to 15 seconds (kept in the video preferences), opens the home
 * customisation page and goes back by its top bar; on the
 * privacy page, the delete-account item opens the delete-account screen.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class SettingsJobTest {
    @BeforeClass
    public static void up() throws Exception {
        JobHarness.startBackend();
        String id = JobHarness.signUp("sara@example.com", "secret123", null);
        // The profile is marked onboarded and given a name, user name and type, so signing in
        // lands on home instead of on completing the profile.
        JobHarness.sql("update public.profiles set is_onboarded = true, full_name = 'Sara Ali', username = 'sara', user_type = 'STUDENT' where id = '" + id + "'");
    }

    @AfterClass
    public static void down() {
        JobHarness.stopBackend();
    }

    @Test
    public void theStudentChangesSettings() throws Exception {
        NavController nav = OwnProfileJobTest.signIn("sara@example.com");
        nav.navigate(ProfileRoute.INSTANCE, null, null);
        ScreenDriver screen = JobHarness.screen();
        // The "@sara" text comes from the user name set in setup.
        JobHarness.until("the own profile", () -> screen.print().contains("@sara"));
        screen.click("Settings title");
        JobHarness.until("the settings", () -> screen.print().contains("Item notifications communication"));
        screen.click("Item notifications communication");
        // The check mark after the title shows the reminders switch as on, which is its starting
        // state.
        JobHarness.until("the notifications page", () -> screen.print().contains("Study reminders title ✓"));
        screen.click("Study reminders title ✓");
        // After the click the title is printed quoted with no mark, which is how the off state is
        // told apart from the on one.
        JobHarness.until("reminders off", () -> screen.print().contains("\"Study reminders title\""));
        // getBoolean defaults to true here, so the assertion passes only if the app wrote false
        // under this key.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("alw_student_prefs", Context.MODE_PRIVATE)
                .getBoolean("notif_study_reminders", true));
        screen.back();
        JobHarness.until("the settings", () -> screen.print().contains("Item appearance"));
        screen.click("Item appearance");
        JobHarness.until("the appearance page", () -> screen.print().contains("Theme title"));
        screen.click("DARK");
        JobHarness.until("the dark theme", () -> screen.print().contains("DARK ✓"));
        screen.back();
        JobHarness.until("the settings", () -> screen.print().contains("Item study preferences"));
        screen.click("Item study preferences");
        JobHarness.until("the study page", () -> screen.print().contains("Sub item video preferences"));
        screen.click("Sub item video preferences");
        // The label shows the current value of 10 seconds, the same as the default read in the
        // wait below.
        JobHarness.until("the video preferences", () -> screen.print().contains("Double tap seconds format 10"));
        screen.click("Double tap seconds format 10");
        JobHarness.until("the number dialog", () -> screen.print().contains("[dialog]"));
        // The number dialog's field has no label: its change handler is the one field in the dialog.
        stubs.screen.UiNode dialog = screen.tree();
        // Follows the last child at each level until a node of kind dialog is reached; a level
        // with no children makes get(-1) throw.
        while (!dialog.kind.equals("dialog")) {
            dialog = dialog.children.get(dialog.children.size() - 1);
        }
        // The dialog's first child is the number field, and its change handler is called with "15"
        // in place of typing.
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) dialog.children.get(0).onValueChange;
        onValueChange.invoke("15");
        // With 10 as the default, the wait ends only once 15 has been written under this key.
        JobHarness.until("15 seconds", () -> RuntimeEnvironment.getApplication().getSharedPreferences("miberel_video_prefs", Context.MODE_PRIVATE)
                .getInt("double_tap_seek_seconds", 10) == 15);
        // The two back presses must close the dialog and leave the video preferences before the
        // study page is awaited.
        screen.back();
        screen.back();
        JobHarness.until("the study page", () -> screen.print().contains("Sub item home customization"));
        screen.click("Sub item home customization");
        JobHarness.until("the home customisation page", () -> screen.print().contains("Home customization header"));
        // The top bar's back button leaves the customisation page, and the system back then leaves
        // the study page for the settings.
        screen.click("Action back");
        screen.back();
        JobHarness.until("the settings", () -> screen.print().contains("Item privacy security"));
        screen.click("Item privacy security");
        JobHarness.until("the privacy page", () -> screen.print().contains("Dialog delete account title"));
        screen.click("Dialog delete account title");
        // The delete-account screen is recognised by its title together with the signed-in
        // student's e-mail.
        JobHarness.until("the delete-account screen", () -> screen.print().contains("Delete account title")
                && screen.print().contains("sara@example.com"));
    }
}
