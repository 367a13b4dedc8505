/*
 * A zero-argument callback whose index, set at construction, selects what invoke returns. Most
 * results are kotlinx serializers for model enums, lists and navigation route objects; a few are
 * other values, such as a Coil decoder constant, a Ktor storage and a reflective method lookup.
 * Most cases build a new object on each call, and nothing is cached. Any index outside 0..28 falls
 * back to the ChatCategory serializer, the same result as case 27.
 */
package unnamed;

import coil3.decode.BlackholeDecoder;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.Chapter;
import com.miberel.edu.core.model.chat.ChatCategory;
import com.miberel.edu.core.model.chat.ChatConversation;
import com.miberel.edu.core.model.chat.MessageStatus;
import com.miberel.edu.core.model.commerce.CardStatus;
import com.miberel.edu.core.model.institution.CampaignStatus;
import com.miberel.edu.core.model.student.BehavioralProfile;
import com.miberel.edu.core.model.student.Bookmark;
import com.miberel.edu.core.model.student.BookmarkType;
import com.miberel.edu.core.model.student.LearningStyle;
import com.miberel.edu.core.model.student.StudyTimePreference;
import com.miberel.edu.core.model.course.Lesson;
import com.miberel.edu.core.navigation.BlockedAccountsRoute;
import com.miberel.edu.core.navigation.BolognaGuideRoute;
import com.miberel.edu.core.navigation.CalculatorRoute;
import com.miberel.edu.core.navigation.CentralAdmissionCalculatorRoute;
import com.miberel.edu.core.navigation.CgpaSimulatorRoute;
import com.miberel.edu.core.navigation.ChangeAccountTypeRoute;
import com.miberel.edu.core.navigation.ChangePasswordRoute;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.http.content.BlockingBridgeKt;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerDescriptorProvider implements Function0 {
	public final int index;

	public SerializerDescriptorProvider(int n) {
		this.index = n;
	}

	@Override
	public final Object invoke() {
		switch(this.index) {
			case 0: {
				return StudyTimePreference.Companion.serializer();
			}
			case 1: {
				return LearningStyle.Companion.serializer();
			}
			case 2: {
				// The static field is read and discarded, and this case always returns null.
				int value = TypeUtils.defaultValue;
				return null;
			}
			case 3: {
				return BlackholeDecoder.Factory.EMPTY_IMAGE;
			}
			case 4: {
				// The route name is passed as a literal string, so renaming or moving the route
				// class leaves this string unchanged. The same holds for every ObjectSerializer built from a
				// name below.
				return new ObjectSerializer("com.miberel.edu.core.navigation.BlockedAccountsRoute", BlockedAccountsRoute.INSTANCE, new Annotation[0]);
			}
			case 5: {
				try {
					// Reflection looks up the no-argument isParkingAllowed method of the Ktor
					// pollers class. A missing class or method, or any other Throwable, yields
					// null instead.
					return Class.forName("io.ktor.utils.io.jvm.javaio.PollersKt").getMethod("isParkingAllowed");
				} catch (Throwable ignored) {
					return null;
				}
			}
			case 6: {
				return new ObjectSerializer("com.miberel.edu.core.navigation.BolognaGuideRoute", BolognaGuideRoute.INSTANCE, new Annotation[0]);
			}
			case 7: {
				return new ArrayListSerializer(StringSerializer.INSTANCE);
			}
			case 8: {
				// Cases 8 and 9 run the same call, and so do cases 10 and 11. Each invoke calls
				// kr7.Q again rather than sharing one result.
				return kr7.Q(Boolean.FALSE);
			}
			case 9: {
				return kr7.Q(Boolean.FALSE);
			}
			case 10: {
				return kr7.Q("");
			}
			case 11: {
				return kr7.Q("");
			}
			case 12: {
				// Cases 12 and 13 both return the BookmarkType serializer.
				return BookmarkType.Companion.serializer();
			}
			case 13: {
				return BookmarkType.Companion.serializer();
			}
			case 14: {
				return u86.Companion;
			}
			case 15: {
				return new RangeState2();
			}
			case 16: {
				// A new UnlimitedStorage is created on each call, so two calls give two separate
				// storages.
				return new UnlimitedStorage();
			}
			case 17: {
				return new ObjectSerializer("com.miberel.edu.core.navigation.CalculatorRoute", CalculatorRoute.INSTANCE, new Annotation[0]);
			}
			case 18: {
				// This case delegates to LazyValueHolder2.instance, so its result depends on that
				// holder's create().
				return LazyValueHolder2.instance.create();
			}
			case 19: {
				CalloutType[] values = CalloutType.values();
				// values() returns a fresh array on each call, and getClass() only null-checks it
				// before the EnumSerializer is built.
				values.getClass();
				return new EnumSerializer("com.miberel.edu.feature.notes.domain.model.CalloutType", values);
			}
			case 20: {
				return CampaignStatus.Companion.serializer();
			}
			case 21: {
				return CardStatus.Companion.serializer();
			}
			case 22: {
				return new ObjectSerializer("com.miberel.edu.core.navigation.CentralAdmissionCalculatorRoute", CentralAdmissionCalculatorRoute.INSTANCE, new Annotation[0]);
			}
			case 23: {
				return new ObjectSerializer("com.miberel.edu.core.navigation.CgpaSimulatorRoute", CgpaSimulatorRoute.INSTANCE, new Annotation[0]);

			}
			case 24: {
				return new ObjectSerializer("com.miberel.edu.core.navigation.ChangeAccountTypeRoute", ChangeAccountTypeRoute.INSTANCE, new Annotation[0]);
			}
			case 25: {
				return new ObjectSerializer("com.miberel.edu.core.navigation.ChangePasswordRoute", ChangePasswordRoute.INSTANCE, new Annotation[0]);
			}
			case 26: {
				// The element serializer comes from Lesson's companion, so each lesson in the list
				// is encoded with it.
				return new ArrayListSerializer(Lesson.Companion.serializer());
			}
			case 27: {
				return ChatCategory.Companion.serializer();
			}
			case 28: {
				return MessageStatus.Companion.serializer();
			}
		}
		return ChatCategory.Companion.serializer();
	}
}
