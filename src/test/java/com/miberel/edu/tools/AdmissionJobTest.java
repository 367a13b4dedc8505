package com.miberel.edu.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;

/**
 * The central admission calculator from home's tools grid lists the backend's admission thresholds, narrows
 * them by a track label, finds none for a text no program holds, and a program opens its university's details.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class AdmissionJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
        JobHarness.sql("insert into public.central_admission_thresholds"
                + " (university_id, university_name, college_name, department_name, track, study_type, min_percentage) values"
                + " ('baghdad', 'جامعة بغداد', 'كلية الطب', 'الطب العام', 'إحيائي', 'صباحي', 98.5),"
                + " ('basra', 'جامعة البصرة', 'كلية الآداب', 'التاريخ', 'أدبي', 'صباحي', 61);");
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void programsAreFilteredAndOpenTheirUniversity() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service central admission");
        ToolsHome.shows("Admission available results header 2");
        assertTrue(screen.print(), screen.print().contains("الطب العام") && screen.print().contains("التاريخ"));

        screen.click("Admission filter bio");
        // A change of the filter searches again once the changes pause (300 ms).
        ToolsHome.later(400);
        ToolsHome.shows("Admission available results header 1");
        assertFalse(screen.print(), screen.print().contains("التاريخ"));

        screen.type("Universities search placeholder", "هندسة");
        ToolsHome.later(400);
        ToolsHome.shows("Admission available results header 0");
        screen.click("Admission clear");
        ToolsHome.later(400);
        ToolsHome.shows("Admission available results header 1");

        screen.click("الطب العام");
        ToolsHome.shows("University details");
        assertFalse(screen.print(), screen.print().contains("Admission available results header"));
        // The header's avatar and its departments chip are drawn, no naming text.
        assertFalse(screen.print(), screen.print().contains("not in the checkout"));
    }
}
