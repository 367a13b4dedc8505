/*
 * Wraps an Android SpeechRecognizer for a composable screen. The constructor creates the
 * recognizer only when recognition is available and attaches a SpeechResultListener.
 * startListening asks for a single Arabic free-form result, and failures are reported as localized
 * text through the callback. As a RememberObserver, it destroys the recognizer when it is
 * forgotten or abandoned, so it must be remembered in composition for that cleanup to run.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.util.Log;

import androidx.compose.runtime.RememberObserver;

import com.miberel.edu.R;

public final class SpeechRecognizerHelper implements RememberObserver {
    public final Context context;
    public final AiChatEventHandler listener;
    public final ContextFunction callback;
    public SpeechRecognizer recognizer;

    public SpeechRecognizerHelper(Context context, AiChatEventHandler aiChatEventHandler, ContextFunction contextFunction) {
        // Throws NullPointerException for a null context before anything is stored.
        context.getClass();
        this.context = context;
        this.listener = aiChatEventHandler;
        this.callback = contextFunction;
        // Without recognition support, recognizer stays null and startListening later reports the
        // not-available message.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            Log.w("SampleAssistant", "SpeechRecognizer is NOT available on this device!");
            return;
        }
        try {
            SpeechRecognizer speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
            speechRecognizer.setRecognitionListener(new SpeechResultListener(this));
            this.recognizer = speechRecognizer;
        } catch (Exception e) {
            Log.e("SampleAssistant", "Failed to create SpeechRecognizer", e);
        }
    }

    public final void startListening() {
        // Checked again here so that a missing service and a failed creation both lead to the same
        // user message.
        if (!SpeechRecognizer.isRecognitionAvailable(this.context) || this.recognizer == null) {
            String string = this.context.getString(R.string.voice_not_available);
            string.getClass();
            this.callback.invoke(string);
            return;
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        // Arabic is the primary language, the regional variants below are extra hints, and only
        // the top result is requested.
        intent.putExtra("android.speech.extra.LANGUAGE", "ar");
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "ar");
        intent.putExtra("android.speech.extra.EXTRA_ADDITIONAL_LANGUAGES", new String[]{"ar", "ar-IQ", "ar-SA"});
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        try {
            SpeechRecognizer speechRecognizer = this.recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.startListening(intent);
            }
        } catch (Exception e) {
            Log.e("SampleAssistant", "startListening exception", e);
            String localizedMessage = e.getLocalizedMessage();
            // A null exception message becomes an empty string, so the formatted text never shows
            // "null".
            this.callback.invoke(this.context.getString(R.string.voice_start_failed, localizedMessage != null ? localizedMessage : ""));
        }
    }

    // The screen that remembers this helper is gone: the recognizer's service connection and listener go with it.
    @Override
    public void onForgotten() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
    }

    @Override
    public void onAbandoned() {
        // The recognizer was already created in the constructor, so an abandoned helper must
        // release it the same way as a forgotten one.
        onForgotten();
    }

    @Override
    public void onRemembered() {
    }
}
