package com.miberel.edu.ai;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import com.miberel.edu.MiberelApplication;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/**
 * The AI tutor: from home's AI search card the chat opens; the input bar's model button lists the model tiers, a paid one is refused with its notice and the
 * free one stays selected; a typed question streams its answer from the backend stand-in's /chat/completions; the
 * conversation is stored on the device and listed in the history; a spoken question reaches SpeechRecognizer and its
 * recognized text is sent too. A project made and chosen there is the conversation's project, and the thinking toggle
 * asks the reasoner model, whose reasoning shows above the answer.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class AiTutorJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void askTheTutorByTextAndVoice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device has a speech recognition service and the microphone permission is granted.
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);

        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.screen().click("Home ai search hint");
        JobHarness.until("the AI chat", () -> JobHarness.screen().print().contains("Ai greeting default"));

        JobHarness.screen().click("DeepSeek-V3");
        JobHarness.screen().click("Claude 3.7 Sonnet");
        JobHarness.until("the paid tier's notice", () -> JobHarness.screen().print().contains("Ai model coming soon"));
        assertTrue(JobHarness.screen().print().contains("Ai selected model DeepSeek-V3"));

        // A project is made and chosen for the conversation; the input bar's thinking toggle asks the reasoner, whose reasoning shows.
        JobHarness.screen().type("Ai project name hint", "Physics");
        JobHarness.screen().click("Ai create project");
        JobHarness.until("the new project", () -> JobHarness.screen().print().contains("[text] \"Physics\""));
        JobHarness.screen().click("Physics");
        JobHarness.screen().click("Ai thinking toggle");
        JobHarness.until("reasoning on", () -> JobHarness.screen().print().contains("Ai thinking enabled")
                && JobHarness.screen().print().contains("Ai selected project Physics")
                && JobHarness.screen().print().contains("Ai selected model DeepSeek-R1"));

        JobHarness.screen().type("Home ai search hint", "What is inertia?");
        JobHarness.screen().click("Action send");
        JobHarness.until("the streamed answer and its storage", () -> JobHarness.screen().print().contains("(3 / 16 / 0)")
                && JobHarness.screen().print().contains("3 What is inertia?") && JobHarness.screen().print().contains("Ai history title"));
        File stored = new File(app.getFilesDir(), "miberel_ai_storage/conversations.json");
        assertTrue(Files.readString(stored.toPath()).contains("What is inertia?"));
        String projects = Files.readString(new File(app.getFilesDir(), "miberel_ai_storage/projects.json").toPath());
        String projectId = projects.replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
        assertTrue(projects.contains("Physics") && Files.readString(stored.toPath()).contains("\"projectId\":\"" + projectId + "\""));

        JobHarness.screen().click("Ai switch input mode");
        JobHarness.screen().click("Ai voice input");
        JobHarness.until("listening", () -> JobHarness.screen().print().contains("Ai voice listening"));
        SpeechRecognizer speech = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        ArrayList<String> texts = new ArrayList<>(List.of("Newton laws"));
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, texts);
        shadowOf(speech).triggerOnResults(results);
        JobHarness.until("the spoken question's answer", () -> JobHarness.screen().print().contains("«Newton laws»"));
    }

    @Test
    public void leavingTheChatReleasesTheRecognizer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        JobHarness.signInStudent(JobHarness.backend);
        JobHarness.launch();
        JobHarness.untilHome();
        JobHarness.screen().click("Home ai search hint");
        JobHarness.until("the AI chat", () -> JobHarness.screen().print().contains("Ai greeting default"));
        JobHarness.screen().back();
        JobHarness.untilHome();
        assertTrue(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).isDestroyed());
    }
}
