package com.miberel.edu.tools;

import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.BolognaGuideRoute;
import com.miberel.edu.core.navigation.ReferenceManagerRoute;
import com.miberel.edu.core.navigation.SeminarPlannerRoute;
import com.miberel.edu.core.navigation.StudyPlanRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * Job 58, as far as the first commit holds it: no screen opens the four study tools' routes, so the test opens them
 * with the navigation controller; the reference manager lists its three sample references, the seminar planner
 * selects the part clicked, the Bologna guide shows its cards and the study plan its title, whose back goes back.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class StudyToolsRoutesTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void theReferenceManagerListsItsSamplesAndTheSeminarPlannerSelectsAPart() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        NavController nav = JobHarness.nav();
        nav.navigate(ReferenceManagerRoute.INSTANCE, null, null);
        ToolsHome.shows("Tools ref sample 3 source");
        assertTrue(screen.print(), screen.print().contains("Tools ref sample 1 title") && screen.print().contains("Tools ref sample 2 author"));

        nav.navigate(SeminarPlannerRoute.INSTANCE, null, null);
        ToolsHome.shows("Tools seminar part problem");
        screen.click("Tools seminar part problem");
        JobHarness.until("the selected part", () -> "true".equals(String.valueOf(screen.find("Tools seminar part problem", false).value)));

        nav.navigate(BolognaGuideRoute.INSTANCE, null, null);
        ToolsHome.shows("Tools bologna ects workload");
        assertTrue(screen.print(), screen.print().contains("Tools bologna guide title") && screen.print().contains("Tools bologna self study hours"));
        nav.navigate(StudyPlanRoute.INSTANCE, null, null);
        ToolsHome.shows("Tools study plan title");
        screen.click("Back");
        ToolsHome.shows("Tools bologna guide title");
    }
}
