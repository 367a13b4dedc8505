package com.miberel.edu.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.shadows.ShadowActivity;

import com.miberel.edu.MiberelApplication;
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
 * A note written in the editor (title, a text block, a checked checklist item and a picked image) is stored in notes_db,
 * listed on the notes screen, read back when opened and shared as text; a note left without a title reads as untitled.
 * A recording started from the toolbar (microphone granted) and saved from the recording panel becomes an audio block
 * holding its file's name in the note's media folder; without the microphone nothing records and a message shows. A
 * table's cell written and a drawing block with a stroke drawn on its canvas are stored with it. Exported, a note is shared as a PDF holding its texts.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class, shadows = ShadowPdfDocument.class)
public class NotesJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void aWrittenNoteIsListedAndReadBack() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service my notes");
        ToolsHome.shows("Notes empty title");
        screen.click("Notes create note");
        ToolsHome.shows("Notes note type prompt");
        screen.click("Notes normal note");
        ToolsHome.shows("Notes note title placeholder");
        // Without a title the editor names the note as new; read back it is untitled.
        assertTrue(screen.print(), screen.print().contains("Notes new note"));
        screen.click("Tools notes done");
        ToolsHome.shows("Notes untitled");
        screen.click("Tools notes edit");
        ToolsHome.shows("Notes note title placeholder");

        screen.type("Notes note title placeholder", "Physics");
        screen.type("Notes start writing", "Newton's laws");
        ToolsHome.shows("Newton's laws");
        // A checklist block from the editing toolbar, its item written and checked.
        screen.click("Notes label checklist");
        ToolsHome.shows("Notes task new");
        screen.type("Notes task new", "Read chapter 3");
        ToolsHome.shows("\"Read chapter 3\"");
        screen.click("Read chapter 3");
        ToolsHome.shows("[checkbox] value=\"true\"");
        // An image block: the toolbar's image button opens the picker; the picked file is copied into the note.
        screen.click("Notes label image");
        JobHarness.idle();
        ShadowActivity.IntentForResult picker = shadowOf(ToolsHome.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File picture = File.createTempFile("board", ".png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(ToolsHome.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ToolsHome.shows("Notes block image desc");
        assertTrue(screen.print(), screen.print().contains("/media/media_"));
        screen.click("Notes back");
        ToolsHome.shows("Notes my notes");
        ToolsHome.shows("Newton's laws");
        assertFalse(screen.print(), screen.print().contains("Notes empty title"));

        screen.click("Physics");
        ToolsHome.shows("Tools notes edit");
        assertTrue(screen.print(), screen.print().contains("\"Newton's laws\"") && !screen.print().contains("[field]"));
        assertTrue(screen.print(), screen.print().contains("[checkbox] value=\"true\"") && screen.print().contains("\"Read chapter 3\""));

        // Shared, the note goes to the system's share sheet as text, its title as the subject.
        screen.click("Notes share");
        JobHarness.idle();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Physics", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains("Newton's laws"));

        // With a note listed, the create button opens its note type menu; a type opens a new note.
        screen.click("Notes back");
        ToolsHome.shows("Notes my notes");
        screen.click("Notes create note");
        ToolsHome.shows("Notes normal note");
        screen.click("Notes normal note");
        ToolsHome.shows("Notes new note");
    }

    @Test
    public void aSavedRecordingBecomesAnAudioBlock() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service my notes");
        ToolsHome.shows("Notes create note");
        screen.click("Notes create note");
        ToolsHome.shows("Notes normal note");
        screen.click("Notes normal note");
        ToolsHome.shows("Notes label audio");
        screen.type("Notes note title placeholder", "Lecture");
        // A table's cells are fields while editing; a drawing block is added from the toolbar.
        screen.click("Notes label table");
        ToolsHome.shows("Notes table cell");
        screen.type("Notes table cell", "Force");
        screen.click("Notes label drawing");
        ToolsHome.shows("[canvas] \"Notes label drawing\" value=\"0\" {draw}");
        // A drag over the drawing's canvas draws a stroke through the pointer's positions.
        screen.draw("Notes label drawing", new float[] {10f, 20f, 30f, 40f});
        ToolsHome.shows("[canvas] \"Notes label drawing\" value=\"1\" {draw}");

        // Refused, the microphone asks again next time and nothing records.
        screen.click("Notes label audio");
        JobHarness.idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(ToolsHome.activity).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        ToolsHome.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        JobHarness.idle();
        assertEquals("Notes permission mic needed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(screen.print(), screen.print().contains("Notes audio save"));

        // Granted, the recording panel shows; save stops the recorder and keeps the file as an audio block.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        screen.click("Notes label audio");
        ToolsHome.shows("Notes audio save");
        assertTrue(screen.print(), screen.print().contains("Notes audio pause"));
        screen.click("Notes audio pause");
        ToolsHome.shows("Notes audio resume");
        screen.click("Notes audio save");
        ToolsHome.shows("Notes label audio\"");
        assertFalse(screen.print(), screen.print().contains("Notes audio save"));
        screen.click("Notes back");
        ToolsHome.shows("Notes my notes");
        // The card's footer chip names the note's category.
        assertTrue(screen.print(), screen.print().contains("\"\u0627\u0644\u0643\u0644\"") && !screen.print().contains("not in the checkout"));

        String blocks;
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("notes_db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
                android.database.Cursor row = db.rawQuery("SELECT blocks FROM notes WHERE title = ?", new String[] {"Lecture"})) {
            assertTrue(row.moveToFirst());
            blocks = row.getString(0);
        }
        assertTrue(blocks, blocks.matches("(?s).*\"url\":\"aud_[0-9a-f-]+\\.m4a\".*"));
        assertTrue(blocks, blocks.contains("\"text\":\"Force\"") && blocks.contains("NoteBlock.Drawing"));
        assertTrue(blocks, blocks.contains("\"points\":[{\"x\":10.0,\"y\":20.0},{\"x\":30.0,\"y\":40.0}]"));
    }

    @Test
    public void anExportedNoteIsSharedAsAPdf() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service my notes");
        ToolsHome.shows("Notes create note");
        screen.click("Notes create note");
        ToolsHome.shows("Notes normal note");
        screen.click("Notes normal note");
        ToolsHome.shows("Notes export text");
        screen.type("Notes note title placeholder", "Optics");
        screen.type("Notes start writing", "Snell's law");
        screen.click("Notes label checklist");
        ToolsHome.shows("Notes task new");
        screen.type("Notes task new", "Draw the prism");
        screen.click("Notes label table");
        ToolsHome.shows("Notes table cell");
        screen.type("Notes table cell", "Angle");

        screen.click("Notes export text");
        Intent[] chooser = new Intent[1];
        JobHarness.until("the share sheet", () -> (chooser[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()));
        Intent shared = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", shared.getType());
        Uri pdf = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        byte[] bytes;
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(pdf)) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("%PDF") && text.contains("(Optics)") && text.contains("(Snell's law)"));
        assertTrue(text, text.contains("([ ] Draw the prism)") && text.contains("Angle"));
    }

    @Test
    public void eachLineOfAnExportedNoteIsWrittenOnItsOwn() throws Exception {
        ScreenDriver screen = ToolsHome.open();
        screen.click("Home service my notes");
        ToolsHome.shows("Notes create note");
        screen.click("Notes create note");
        ToolsHome.shows("Notes normal note");
        screen.click("Notes normal note");
        ToolsHome.shows("Notes export text");
        screen.type("Notes note title placeholder", "Waves");
        screen.type("Notes start writing", "Refraction\nReflection");

        screen.click("Notes export text");
        Intent[] chooser = new Intent[1];
        JobHarness.until("the share sheet", () -> (chooser[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_CHOOSER.equals(chooser[0].getAction()));
        Uri pdf = chooser[0].<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        String text;
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(pdf)) {
            text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(text, text.contains("(Refraction)") && text.contains("(Reflection)"));
    }
}
