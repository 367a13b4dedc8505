package com.miberel.edu;

import static org.junit.Assert.assertEquals;
import com.miberel.edu.start.JobHarness;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkManager;
import com.miberel.edu.backend.BackendServer;
import com.miberel.edu.start.StoredSession;
import com.miberel.edu.core.network.di.NetworkModule;
import com.miberel.edu.start.AppHost;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.screen.ScreenDriver;
import unnamed.CrashHandler;
import unnamed.SyncManager;

/**
 * The application starts as the manifest names it: onCreate schedules the background sync and starts crash
 * telemetry, the graph it builds creates every view model that DependencyProvider names, and MainActivity shows the
 * navigation's home route to a signed-in student with a complete profile, from which the top bar opens the search route.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class MiberelApplicationStartTest {
    private static BackendServer backend;
    private static Thread.UncaughtExceptionHandler defaultHandler;

    @BeforeClass
    public static void startBackend() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        backend = new BackendServer(0, null).start();
        StoredSession.drop(backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_URL_SETTING, backend.getUrl());
        System.setProperty(NetworkModule.SUPABASE_KEY_SETTING, backend.getAnonKey());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(NetworkModule.SUPABASE_URL_SETTING);
        System.clearProperty(NetworkModule.SUPABASE_KEY_SETTING);
        backend.stop();
        // The crash reporter that onCreate installed stays out of the tests that follow.
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    @Test
    public void onCreateSchedulesTheSyncAndStartsTelemetry() throws Exception {
        MiberelApplication app = (MiberelApplication) RuntimeEnvironment.getApplication();
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncManager.SYNC_WORK_NAME).get().size());
        // The crash reporter that onCreate starts takes over uncaught exceptions.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    /** The saved state navigation gives a view model: the arguments of the route that opens its screen. */
    private static SavedStateHandle routeArguments() {
        SavedStateHandle arguments = new SavedStateHandle();
        for (String key : new String[] {"id", "bookId", "courseId", "subjectId", "taskId", "displayName"}) {
            arguments.set(key, "a1");
        }
        return arguments;
    }

    @Test
    public void theGraphCreatesEveryViewModel() {
        MiberelApplication app = (MiberelApplication) RuntimeEnvironment.getApplication();
        DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl singleton =
                (DaggerMiberelApplication_HiltComponents_SingletonC$SingletonCImpl) app.generatedComponent();
        DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl viewModels =
                new DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl(singleton,
                        new DaggerMiberelApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singleton), routeArguments());
        Class<?>[] types = DaggerMiberelApplication_HiltComponents_SingletonC$ViewModelCImpl.VIEW_MODELS;
        for (int id = 0; id < types.length; id++) {
            Object viewModel = new DependencyProvider(singleton, viewModels, id).get();
            assertTrue(id + ": " + types[id].getName(), types[id].isInstance(viewModel));
        }
    }

    @Test
    public void mainActivityShowsTheHomeScreenAndItsSearchOpens() throws Exception {
        // A signed-in student whose profile is complete starts at home.
        JobHarness.signInStudent(backend);
        Robolectric.buildActivity(MainActivity.class).setup();
        JobHarness.untilHome();
        ScreenDriver screen = ScreenDriver.current();
        assertTrue(screen.print(), screen.print().contains("Home tools and services"));
        // The section's title row carries its view-all button.
        assertTrue(screen.print(), screen.find("Home view all", false) != null);
        screen.click("Home search");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.print(), screen.find("", true) != null && !screen.print().contains("Home tools and services"));
    }
}
