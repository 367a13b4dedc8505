/*
 * Renders the community notification settings, choosing the path by switchIndex. Index 1 builds a
 * titled SettingsSection whose body is a new instance of this class with index 3, which takes the
 * default path of likes and story-reply rows. Index 2 does the same with index 0, the followers,
 * chat-request, messages and calls rows. One instance therefore draws the section frame and
 * another draws its switch rows. Most rows read a flag from preferences and toggle through a
 * ToggleCallback on state. The chat-request and story-reply rows instead read enabledFlow and
 * write through a PreferenceWriter holding sharedPreferences and enabledFlow.
 */
package unnamed;

import android.content.SharedPreferences;

import com.miberel.edu.R;
import com.miberel.edu.core.model.notifications.NotificationPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class NotificationSettingsContent implements Function3 {
   public final NotificationPreferences preferences;
   public final SettingsViewModel state;
   public final SharedPreferences sharedPreferences;
   /**
    * Backs the chat-request and story-reply switches and is handed to their PreferenceWriter
    * callbacks together with sharedPreferences.
    */
   public final MutableState enabledFlow;
   /**
    * 1 and 2 draw a section wrapper, while 0 and any other value draw switch rows directly.
    */
   public final int switchIndex;

   public NotificationSettingsContent(final NotificationPreferences preferences, final SettingsViewModel state, final SharedPreferences sharedPreferences, final MutableState enabledFlow, final int switchIndex) {
      this.switchIndex = switchIndex;
      this.preferences = preferences;
      this.state = state;
      this.sharedPreferences = sharedPreferences;
      this.enabledFlow = enabledFlow;
   }

   @Override
   public final Object invoke(final Object scope, final Object composer, final Object changedFlags) {
      int switchIndex = this.switchIndex;
      ComposerSentinel emptyMarker = ComposerKt.emptyMarker;
      MutableState enabledFlow = this.enabledFlow;
      SharedPreferences sharedPreferences = this.sharedPreferences;
      SettingsViewModel state = this.state;
      NotificationPreferences preferences = this.preferences;
      Unit unit = Unit.INSTANCE;
      switch (switchIndex) {
         case 0: {
            LayoutWeight columnScope = (LayoutWeight) scope;
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = (Integer) changedFlags;
            // getClass here throws NullPointerException for a null scope; otherwise the scope is
            // not used.
            columnScope.getClass();
            // Rendering is skipped only when bit 16 is set and bit 1 is clear. Example: flags 16
            // give false, while 0 or 17 give true.
            boolean shouldRender = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               String followerTitle = StringResources.stringResource(composerImpl, R.string.community_notif_new_follower_title);
               String followerDesc = StringResources.stringResource(composerImpl, R.string.community_notif_new_follower_desc);
               ImageVector followerIcon = AppUiUtils2.getHeartIcon();
               boolean allowCommunityFollows = preferences.getAllowCommunityFollows();
               boolean followerChanged = composerImpl.changed(state);
               Object followerToggle = composerImpl.rememberedValue();
               // Remembered callbacks are rebuilt when their dependency changed or nothing is cached yet
               if (!followerChanged) {
                  ComposerScope.Companion.getClass();
               }
               if (followerChanged || followerToggle == emptyMarker) {
                  // Each state-backed row gives ToggleCallback its own number: 0 here, 1 for
                  // messages, 2 for calls, and 3 and 4 for the two likes rows.
                  followerToggle = new ToggleCallback(state, 0);
                  composerImpl.updateRememberedValue(followerToggle);
               }

               // The third and fourth numbers run 0 to 3 with a fixed 4 in this row group, and 0
               // to 2 with a fixed 3 in the other group.
               SettingsComponents.SwitchRow(followerTitle, allowCommunityFollows, 0, 4, (Function1) followerToggle, null, followerIcon, followerDesc, false, false, composerImpl, 3456, 800);
               String requestsTitle = StringResources.stringResource(composerImpl, R.string.community_notif_chat_requests_title);
               String requestsDesc = StringResources.stringResource(composerImpl, R.string.community_notif_chat_requests_desc);
               ImageVector requestsIcon = Button.getChatIcon();
               // Unboxing throws NullPointerException if enabledFlow holds null.
               boolean requestsEnabled = (Boolean) enabledFlow.getValue();
               // Only sharedPreferences is compared for this callback. The writer is rebuilt when
               // that object changes or nothing is cached, not when enabledFlow changes.
               boolean requestsChanged = composerImpl.changed(sharedPreferences);
               Object requestsToggle = composerImpl.rememberedValue();
               if (!requestsChanged) {
                  ComposerScope.Companion.getClass();
               }
               if (requestsChanged || requestsToggle == emptyMarker) {
                  // The writer receives sharedPreferences and enabledFlow with number 3, and the
                  // story-replies row builds the same pair with 5.
                  requestsToggle = new PreferenceWriter(sharedPreferences, enabledFlow, 3);
                  composerImpl.updateRememberedValue(requestsToggle);
               }

               SettingsComponents.SwitchRow(requestsTitle, requestsEnabled, 1, 4, (Function1) requestsToggle, null, requestsIcon, requestsDesc, false, false, composerImpl, 3456, 800);
               String messagesTitle = StringResources.stringResource(composerImpl, R.string.community_notif_messages_title);
               String messagesDesc = StringResources.stringResource(composerImpl, R.string.community_notif_messages_desc);
               ImageVector messagesIcon = Button.getChatIcon();
               boolean allowChatMessages = preferences.getAllowChatMessages();
               // Messages and calls both depend only on state, so they are rebuilt under the same
               // condition as the follower toggle.
               boolean messagesChanged = composerImpl.changed(state);
               Object messagesToggle = composerImpl.rememberedValue();
               if (!messagesChanged) {
                  ComposerScope.Companion.getClass();
               }
               if (messagesChanged || messagesToggle == emptyMarker) {
                  messagesToggle = new ToggleCallback(state, 1);
                  composerImpl.updateRememberedValue(messagesToggle);
               }

               SettingsComponents.SwitchRow(messagesTitle, allowChatMessages, 2, 4, (Function1) messagesToggle, null, messagesIcon, messagesDesc, false, false, composerImpl, 3456, 800);
               String callsTitle = StringResources.stringResource(composerImpl, R.string.community_notif_calls_title);
               String callsDesc = StringResources.stringResource(composerImpl, R.string.community_notif_calls_desc);
               ImageVector callsIcon = IconsCatalog.getCallIcon();
               boolean allowCalls = preferences.getAllowCalls();
               boolean callsChanged = composerImpl.changed(state);
               Object callsToggle = composerImpl.rememberedValue();
               if (!callsChanged) {
                  ComposerScope.Companion.getClass();
               }
               if (callsChanged || callsToggle == emptyMarker) {
                  callsToggle = new ToggleCallback(state, 2);
                  composerImpl.updateRememberedValue(callsToggle);
               }

               SettingsComponents.SwitchRow(callsTitle, allowCalls, 3, 4, (Function1) callsToggle, null, callsIcon, callsDesc, false, false, composerImpl, 3456, 800);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ListItemScope itemScope = (ListItemScope) scope;
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = (Integer) changedFlags;
            itemScope.getClass();
            boolean shouldRender = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               String groupTitle = StringResources.stringResource(composerImpl, R.string.community_notif_group_interactions);
               // A new body instance with index 3 is created on every pass. It is handed to
               // rememberSlot under key 1644780742 and becomes the section's content, drawing the
               // default-path rows.
               NotificationSettingsContent content = new NotificationSettingsContent(this.preferences, this.state, this.sharedPreferences, this.enabledFlow, 3);
               NullChecks.SettingsSection(groupTitle, null, UiHelpersKt.rememberSlot(1644780742, content, composerImpl), composerImpl, 3072, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ListItemScope itemScope = (ListItemScope) scope;
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = (Integer) changedFlags;
            itemScope.getClass();
            boolean shouldRender = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               NotificationSettingsContent content;
               // Same wrapper pattern as index 1, but the body uses index 0, so this section shows
               // the followers, chat-request, messages and calls rows under key 1019670269.
               NullChecks.SettingsSection(StringResources.stringResource(composerImpl, R.string.community_notif_group_communication), null,
                     UiHelpersKt.rememberSlot(1019670269, content = new NotificationSettingsContent(this.preferences, this.state, this.sharedPreferences, this.enabledFlow, 0), composerImpl), composerImpl, 3072, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Reached for index 3 and for every value not matched above, and draws three rows.
            LayoutWeight columnScope = (LayoutWeight) scope;
            ComposerScope composerScope = (ComposerScope) composer;
            int flags = (Integer) changedFlags;
            columnScope.getClass();
            boolean shouldRender = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
               CompositionKey key = ComposerKeys.INSTANCE;
               String postLikesTitle = StringResources.stringResource(composerImpl, R.string.community_notif_post_likes_title);
               String postLikesDesc = StringResources.stringResource(composerImpl, R.string.community_notif_post_likes_desc);
               ImageVector postLikesIcon = AppUiUtils2.getHeartIcon();
               // Post likes and comment likes each read their own preferences flag and toggle
               // through ToggleCallback numbers 3 and 4.
               boolean allowCommunityLikes = preferences.getAllowCommunityLikes();
               boolean postLikesChanged = composerImpl.changed(state);
               Object postLikesToggle = composerImpl.rememberedValue();
               if (!postLikesChanged) {
                  ComposerScope.Companion.getClass();
               }
               if (postLikesChanged || postLikesToggle == emptyMarker) {
                  postLikesToggle = new ToggleCallback(state, 3);
                  composerImpl.updateRememberedValue(postLikesToggle);
               }

               SettingsComponents.SwitchRow(postLikesTitle, allowCommunityLikes, 0, 3, (Function1) postLikesToggle, null, postLikesIcon, postLikesDesc, false, false, composerImpl, 3456, 800);
               String commentLikesTitle = StringResources.stringResource(composerImpl, R.string.community_notif_comment_likes_title);
               String commentLikesDesc = StringResources.stringResource(composerImpl, R.string.community_notif_comment_likes_desc);
               ImageVector commentLikesIcon = AppUiUtils2.getHeartIcon();
               boolean allowCommunityComments = preferences.getAllowCommunityComments();
               boolean commentLikesChanged = composerImpl.changed(state);
               Object commentLikesToggle = composerImpl.rememberedValue();
               if (!commentLikesChanged) {
                  ComposerScope.Companion.getClass();
               }
               if (commentLikesChanged || commentLikesToggle == emptyMarker) {
                  commentLikesToggle = new ToggleCallback(state, 4);
                  composerImpl.updateRememberedValue(commentLikesToggle);
               }

               SettingsComponents.SwitchRow(commentLikesTitle, allowCommunityComments, 1, 3, (Function1) commentLikesToggle, null, commentLikesIcon, commentLikesDesc, false, false, composerImpl, 3456, 800);
               String storyRepliesTitle = StringResources.stringResource(composerImpl, R.string.community_notif_story_replies_title);
               String storyRepliesDesc = StringResources.stringResource(composerImpl, R.string.community_notif_story_replies_desc);
               ImageVector storyRepliesIcon = Button.getChatIcon();
               boolean storyRepliesEnabled = (Boolean) enabledFlow.getValue();
               boolean storyRepliesChanged = composerImpl.changed(sharedPreferences);
               Object storyRepliesToggle = composerImpl.rememberedValue();
               if (!storyRepliesChanged) {
                  ComposerScope.Companion.getClass();
               }
               if (storyRepliesChanged || storyRepliesToggle == emptyMarker) {
                  // Like the chat-requests writer, this one is rebuilt only when sharedPreferences
                  // changes or nothing is cached yet.
                  storyRepliesToggle = new PreferenceWriter(sharedPreferences, enabledFlow, 5);
                  composerImpl.updateRememberedValue(storyRepliesToggle);
               }

               SettingsComponents.SwitchRow(storyRepliesTitle, storyRepliesEnabled, 2, 3, (Function1) storyRepliesToggle, null, storyRepliesIcon, storyRepliesDesc, false, false, composerImpl, 3456, 800);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
