package com.miberel.edu.start;

import com.miberel.edu.backend.BackendServer;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README, "Start"): starts the backend stand-in on this machine, points the app's
 * setting at it, then launches MainActivity under Robolectric (the host) through {@link StartSession}.
 */
public final class Start {
    public static void main(String[] args) {
        BackendServer backend = new BackendServer(0, System.getenv("BACKEND_JDBC_URL")).start();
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
