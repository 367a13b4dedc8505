/*
 * Draws a chat participant's avatar as an invokable that takes a composer and a change-flag int.
 * When the composer check passes, it reads the participant from participantState and uses the
 * participant's full name, or fallbackName when there is no participant or no name. From that name
 * it builds letter-avatar drawables for the placeholder, error and fallback slots. It then hands
 * the image URL, that name as content description and the combined modifier to AsyncImage. When
 * the check fails it calls W instead, and it always returns Unit.
 */
package unnamed;


import com.miberel.edu.core.model.chat.ChatParticipant;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChatAvatarContent implements Function2 {
    public final String fallbackName;
    public final b79 modifier;
    public final od6 participantState;

    public ChatAvatarContent(String fallbackName, p16 modifier, od6 participantState) {
        this.fallbackName = fallbackName;
        this.modifier = modifier;
        this.participantState = participantState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        un1 composer = (un1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldCompose is false only when the low two bits of changed equal 2, and forceFlag
        // keeps bit 0: changed 2 gives false and 0, changed 3 gives true and 1, changed 0 gives
        // true and 0.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            xz6 sourceMarker = zn1.a;
            List list = ChatDialogs.sampleParticipants;
            qo9 state = this.participantState;
            String fallback = this.fallbackName;
            // The state is read again for each value below rather than once, so every name and the
            // URL come from whatever getValue returns at that particular read.
            ChatParticipant chatParticipant = ((ChatUiState) state.getValue()).participant;
            String fullName;
            if (chatParticipant == null || (fullName = chatParticipant.getFullName()) == null) {
                fullName = fallback;
            }
            LetterIconDrawable fallbackPainter = AppUiUtils.createLetterAvatar(fullName, composerImpl);
            ChatParticipant chatParticipant2 = ((ChatUiState) state.getValue()).participant;
            String fullName2;
            if (chatParticipant2 == null || (fullName2 = chatParticipant2.getFullName()) == null) {
                fullName2 = fallback;
            }
            LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(fullName2, composerImpl);
            ChatParticipant chatParticipant3 = ((ChatUiState) state.getValue()).participant;
            String fullName3;
            if (chatParticipant3 == null || (fullName3 = chatParticipant3.getFullName()) == null) {
                fullName3 = fallback;
            }
            LetterIconDrawable placeholderPainter = AppUiUtils.createLetterAvatar(fullName3, composerImpl);
            ChatParticipant chatParticipant4 = ((ChatUiState) state.getValue()).participant;
            String imageUrl;
            // Without a participant image URL, the image comes from the state's avatarUrl instead.
            if (chatParticipant4 == null || (imageUrl = chatParticipant4.getImageUrl()) == null) {
                imageUrl = ((ChatUiState) state.getValue()).avatarUrl;
            }
            ChatParticipant chatParticipant5 = ((ChatUiState) state.getValue()).participant;
            String contentDescription;
            if (chatParticipant5 == null || (contentDescription = chatParticipant5.getFullName()) == null) {
                contentDescription = fallback;
            }
            nt1.Companion.getClass();
            r86 modifierCompanion = u86.Companion;
            ij3 baseModifier = jf9.c;
            modifierCompanion.then(baseModifier);
            // The stored modifier is combined with baseModifier by j0.A, and only this result
            // reaches AsyncImage.
            u86 clippedModifier = j0.A(baseModifier, this.modifier);
            int stable = b97.$stable;
            // The drawables go in placeholder, error, fallback order. The flag int ORs the same
            // stable value shifted by 9, 12 and 15 bits.
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, contentDescription, clippedModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null, null,
                    mt1.b, 0.0F, null, 0, false, composerImpl, stable << 9 | stable << 12 | stable << 15, 6, 31680);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
