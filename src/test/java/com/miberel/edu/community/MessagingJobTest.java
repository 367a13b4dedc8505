package com.miberel.edu.community;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.miberel.edu.MiberelApplication;
import com.miberel.edu.core.navigation.SpacesRoute;
import com.miberel.edu.start.AppHost;
import com.miberel.edu.start.JobHarness;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The messaging job: from the spaces feed a signed-in user opens their messages, sees a direct conversation with its
 * last message (pinned: the pinned row, the category chips, a search without results), opens it, sends a message (the
 * backend holds it) and sees the reply arrive; the call button opens the call screen with the other member, whose end
 * button goes back; the info button opens the conversation's info screen; a group made from a conversation's
 * create-group dialog (a name, the other member picked) is held by the backend and listed.
 */
@RunWith(AppHost.class)
@Config(application = MiberelApplication.class)
public class MessagingJobTest {
    @BeforeClass
    public static void start() {
        JobHarness.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobHarness.stopBackend();
    }

    @Test
    public void aConversationOpensAndTakesAMessage() throws Exception {
        String sara = CommunitySignIn.account("sara@example.test", "Sara Karim", "sara");
        String omar = CommunitySignIn.account("omar@example.test", "Omar Hadi", "omar");
        JobHarness.sql("insert into public.conversations (id, type, last_message_text, last_message_time, last_message_sender_id) values "
                + "('conv-1', 'direct', 'See you at the library', 1797000000000, '" + sara + "');"
                + "insert into public.conversation_participants (conversation_id, user_id, is_pinned) values ('conv-1', '" + sara + "', false), ('conv-1', '" + omar + "', true);"
                + "insert into public.messages (conversation_id, sender_id, receiver_id, content) values ('conv-1', '" + sara + "', '" + omar
                + "', 'See you at the library')");
        androidx.navigation.NavController nav = CommunitySignIn.signIn("omar@example.test");
        nav.navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community messages");
        JobHarness.screen().click("Community messages");
        CommunitySignIn.shows("See you at the library");
        // Pinned for this member: the pinned row above the search field and the category chips.
        CommunitySignIn.shows("Community pinned chats");
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Chat category primary"));
        // A search that matches no conversation shows the no-results text.
        JobHarness.screen().type("Community search hint", "zzz");
        CommunitySignIn.shows("Community no search results");
        JobHarness.screen().type("Community search hint", "");
        JobHarness.screen().click("Sara Karim");
        CommunitySignIn.shows("Chat message field");
        // The other member's name and the messages come in from the backend.
        CommunitySignIn.shows("Sara Karim");
        CommunitySignIn.shows("See you at the library");
        JobHarness.screen().type("Chat message field", "On my way");
        JobHarness.screen().click("Community send");
        JobHarness.until("the message in the backend", () -> "1".equals(CommunitySignIn.query(
                "select count(*) from public.messages where conversation_id = 'conv-1' and content = 'On my way'")));
        CommunitySignIn.shows("On my way");
        // The other member's reply arrives while the conversation is open (realtime).
        JobHarness.sql("insert into public.messages (conversation_id, sender_id, receiver_id, content) values ('conv-1', '" + sara + "', '"
                + omar + "', 'Bring the lab report')");
        CommunitySignIn.shows("Bring the lab report");

        // The call screen: the conversation's call button opens it; its end button leaves it for the conversation.
        JobHarness.screen().click("Chat call");
        CommunitySignIn.shows("Direct call end");
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Sara Karim"));
        JobHarness.screen().click("Direct call end");
        CommunitySignIn.shows("Chat message field");
        // The info button opens the conversation's info and media screen.
        JobHarness.screen().click("Chat info");
        CommunitySignIn.shows("Chat media filter all");
    }

    @Test
    public void aNewChatOpensWithAPickedPersonAndAGroupShowsItsTitle() throws Exception {
        String lina = CommunitySignIn.account("lina@example.test", "Lina Saad", "lina");
        String hadi = CommunitySignIn.account("hadi@example.test", "Hadi Salem", "hadi");
        JobHarness.sql("insert into public.conversations (id, type, name, title, created_by, last_message_text, last_message_time) values "
                + "('conv-g', 'group', 'Study circle', 'Study circle', '" + hadi + "', 'Who has the notes?', 1797000000000);"
                + "insert into public.conversation_participants (conversation_id, user_id, role) values ('conv-g', '" + lina + "', 'member'), ('conv-g', '" + hadi + "', 'admin')");
        androidx.navigation.NavController nav = CommunitySignIn.signIn("lina@example.test");
        nav.navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community messages");
        JobHarness.screen().click("Community messages");
        CommunitySignIn.shows("Study circle");
        // The group conversation is headed by its title, not by one of its members.
        JobHarness.screen().click("Study circle");
        CommunitySignIn.shows("Chat message field");
        JobHarness.idle();
        assertTrue(JobHarness.screen().print(), JobHarness.screen().print().contains("Study circle"));
        assertTrue(JobHarness.screen().print(), !JobHarness.screen().print().contains("Hadi Salem"));
        nav.popBackStack();
        // An empty category's start button opens the new-chat picker: a person found by name opens a direct chat.
        CommunitySignIn.shows("Chat category general");
        JobHarness.screen().click("Chat category general");
        CommunitySignIn.shows("Community start new chat");
        JobHarness.screen().click("Community start new chat");
        CommunitySignIn.shows("Community no users found");
        JobHarness.screen().type("Community search", "Hadi");
        CommunitySignIn.shows("Hadi Salem");
        JobHarness.screen().click("Hadi Salem");
        CommunitySignIn.shows("Chat message field");
        JobHarness.until("the direct conversation in the backend", () -> "1".equals(CommunitySignIn.query(
                "select count(*) from public.conversations c where c.type = 'direct' and exists (select 1 from public.conversation_participants p"
                        + " where p.conversation_id = c.id and p.user_id = '" + hadi + "')")));
    }

    @Test
    public void aGroupIsMadeFromAConversation() throws Exception {
        String dana = CommunitySignIn.account("dana@example.test", "Dana Aziz", "dana");
        String yusuf = CommunitySignIn.account("yusuf@example.test", "Yusuf Nouri", "yusuf");
        JobHarness.sql("insert into public.conversations (id, type, last_message_text, last_message_time) values ('conv-d', 'direct', 'Hi', 1797000000000);"
                + "insert into public.conversation_participants (conversation_id, user_id) values ('conv-d', '" + dana + "'), ('conv-d', '" + yusuf + "')");
        androidx.navigation.NavController nav = CommunitySignIn.signIn("dana@example.test");
        nav.navigate(SpacesRoute.INSTANCE, null, null);
        CommunitySignIn.shows("Community messages");
        JobHarness.screen().click("Community messages");
        CommunitySignIn.shows("Yusuf Nouri");
        JobHarness.screen().click("Yusuf Nouri");
        CommunitySignIn.shows("Chat create group");
        JobHarness.screen().click("Chat create group");
        CommunitySignIn.shows("Group create label");
        // The create button stays disabled while the group name is empty.
        assertThrows(IllegalStateException.class, () -> JobHarness.screen().click("Group create label"));
        JobHarness.screen().type("\u0627\u0633\u0645 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629", "Lab partners");
        // The sheet lists the conversation's participant once the chat has loaded it.
        CommunitySignIn.shows("Yusuf Nouri");
        JobHarness.screen().click("Yusuf Nouri");
        JobHarness.idle();
        JobHarness.screen().click("Group create label");
        JobHarness.until("the group in the backend", () -> "2".equals(CommunitySignIn.query(
                "select count(*) from public.conversations c join public.conversation_participants p on p.conversation_id = c.id"
                        + " where c.type = 'group' and c.title = 'Lab partners' and p.user_id in ('" + dana + "', '" + yusuf + "')")));
        nav.popBackStack();
        CommunitySignIn.shows("Lab partners");
    }
}
