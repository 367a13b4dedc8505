package com.miberel.edu.start;

import com.miberel.edu.backend.BackendServer;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README, "Start"): starts the backend stand-in on this machine, points the app's
 * setting at it, then launches MainActivity under Robolectric (the host) through {@link StartSession}.
 * Arguments: an SQL file of content (a path ending in .sql), run on the stand-in's database after its schema and before
 * the app starts; and a link (anything with "://", e.g. {@code miberel://auth#...&type=recovery}), the launch intent's data.
 */
public final class Start {
    public static void main(String[] args) {
        BackendServer backend = new BackendServer(0, System.getenv("BACKEND_JDBC_URL")).start();
        for (String arg : args) {
            if (arg.contains("://")) {
                System.setProperty(StartSession.LINK, arg);
            } else if (arg.endsWith(".sql")) {
                try {
                    backend.getDb().execScript(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(arg)), "UTF-8"));
                } catch (Exception e) {
                    backend.stop();
                    throw new RuntimeException("the content file " + arg + " did not load: " + e.getMessage(), e);
                }
            }
        }
        // The driver's `sql STATEMENT` (StartSession) runs on the stand-in's database while the app runs: a change another
        // account or device would make, which realtime then reports to the app.
        System.getProperties().put(StartSession.SQL, (java.util.function.Consumer<String>) backend.getDb()::execScript);
        StoredSession.drop(backend.getUrl());
        System.setProperty("miberel.supabase.url", backend.getUrl());
        System.setProperty("miberel.supabase.key", backend.getAnonKey());
        System.setProperty("miberel.ai.url", backend.getUrl() + "/chat/completions");
        try {
            Result result = new JUnitCore().run(StartSession.class);
            for (Failure f : result.getFailures()) {
                System.err.println(f.getTrace());
            }
        } finally {
            backend.stop();
        }
        System.exit(0);
    }
}
