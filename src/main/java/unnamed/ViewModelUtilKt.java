/*
 * Looks up ViewModels for Compose screens and builds a logo ImageVector once, then caches it.
 * hiltViewModel takes the owner, factory and extras from the composition and passes them through
 * getViewModelByClass to getViewModel. getViewModel picks a ViewModelProvider and fetches the
 * instance by key or by class. The logo getter builds its vector once, keeps it in a static field
 * and returns that field on later calls.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ViewModelUtilKt {

    /**
     * Stays null until the first logo call and then holds the built vector.
     */
    public static ImageVector whatsappLogoCache;
    public static ImageVector otherIconCache;

    /**
     * hiltViewModel() in a composition: the composition's ViewModelStoreOwner, its Hilt factory
     * (lf3.q) and the owner's default creation extras, for the screens that take their view model.
     */
    public static ViewModel hiltViewModel(Class c, Object composer) {
        ViewModelStoreOwner owner = wr5.a(composer);
        if (owner == null) {
            // Throws IllegalStateException when the composition provides no store owner.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = lf3.q(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return getViewModelByClass(c, owner, null, factory, extras, (Composer) composer);
    }

    public static ViewModel getViewModelByClass(Class c, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory viewModelFactory, CreationExtras creationExtras, Composer composer) {
        return getViewModel(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(c), str, viewModelFactory, creationExtras);
    }

    /**
     * Provider choice: an explicit factory comes first, then the owner's default factory, then the
     * plain ViewModelProvider(owner) constructor, which gets no creationExtras. A non-null key
     * fetches by that key, so one class can have several instances in the same store; a null key
     * uses the provider's default key for the class.
     */
    public static final ViewModel getViewModel(final ViewModelStoreOwner viewModelStoreOwner, final KClass modelClass, final String str, ViewModelProvider.Factory viewModelFactory, final CreationExtras creationExtras) {
        ViewModelProvider viewModelProvider;
        if (viewModelFactory != null) {
            viewModelProvider = ViewModelProvider.Companion.create(viewModelStoreOwner.getViewModelStore(), viewModelFactory, creationExtras);
        } else if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            viewModelProvider = ViewModelProvider.Companion.create(viewModelStoreOwner.getViewModelStore(), defaultViewModelProviderFactory, creationExtras);
        } else {
            viewModelProvider = new ViewModelProvider(viewModelStoreOwner);
        }
        if (str != null) {
            modelClass.getClass();
            return viewModelProvider.get(str, modelClass);
        }
        return viewModelProvider.get(modelClass);
    }

    public static ImageVector getWhatsappLogo() {

        if (whatsappLogoCache != null) {
            return whatsappLogoCache;
        }

        // The builder gets sizes of 24 by 24 and 256 by 256, and every coordinate below stays
        // between 0 and 256.
        ImageVectorBuilder whatsappImageVectorBuilder =
                new ImageVectorBuilder("WhatsappLogo", 24.0F, 24.0F, 256.0F, 256.0F,
                        0L, 0, false, 224);

        long color = ArgbColors.toColor(4278190080L);
        SolidColor fillColorSolidColor = new SolidColor(color);

        fz whatsappPathBuilder = ComposeRepeater.newPath(
                PathLayer.Companion,
                152.58F, 145.23F, 23.0F, 11.48F
        );

        // arcTo ends at absolute coordinates; arcToRelative and lineToRelative end at offsets from
        // the current point.
        whatsappPathBuilder.arcTo(24.0F, 24.0F, false, true,
                152.0F, 176.0F);

        whatsappPathBuilder.arcToRelative(72.08F, 72.08F, false, true,
                -72.0F, -72.0F);

        whatsappPathBuilder.arcTo(24.0F, 24.0F, false, true,
                99.29F, 80.46F);

        // Ends at 99.29 + 11.48 = 110.77 and 80.46 + 23 = 103.46.
        whatsappPathBuilder.lineToRelative(11.48F, 23.0F);

        whatsappPathBuilder.lineTo(101.0F, 118.0F);

        whatsappPathBuilder.arcToRelative(8.0F, 8.0F,
                false, false, -0.73F, 7.51F);

        whatsappPathBuilder.arcToRelative(56.47F, 56.47F,
                false, false, 30.15F, 30.15F);

        whatsappPathBuilder.arcTo(8.0F, 8.0F,
                false, false, 138.0F, 155.0F);

        whatsappPathBuilder.close();

        // The close above ended the first outline, so this moveTo starts a separate one.
        whatsappPathBuilder.moveTo(232.0F, 128.0F);

        whatsappPathBuilder.arcTo(104.0F, 104.0F,
                false, true, 79.12F, 219.82F);

        whatsappPathBuilder.lineTo(45.07F, 231.17F);

        whatsappPathBuilder.arcToRelative(16.0F, 16.0F,
                false, true, -20.24F, -20.24F);

        whatsappPathBuilder.lineToRelative(11.35F, -34.05F);

        // Ends at 232, 128, the point set by the moveTo above, so the outline comes back to its
        // start before the close.
        whatsappPathBuilder.arcTo(104.0F, 104.0F,
                true, true, 232.0F, 128.0F);

        whatsappPathBuilder.close();

        whatsappPathBuilder.moveTo(192.0F, 152.0F);

        whatsappPathBuilder.arcToRelative(8.0F, 8.0F,
                false, false, -4.42F, -7.16F);

        whatsappPathBuilder.lineToRelative(-32.0F, -16.0F);

        whatsappPathBuilder.arcToRelative(8.0F, 8.0F,
                false, false, -8.0F, 0.5F);

        whatsappPathBuilder.lineToRelative(-14.69F, 9.8F);

        whatsappPathBuilder.arcToRelative(40.55F, 40.55F,
                false, true, -16.0F, -16.0F);

        whatsappPathBuilder.lineToRelative(9.8F, -14.69F);

        whatsappPathBuilder.arcToRelative(8.0F, 8.0F,
                false, false, 0.5F, -8.0F);

        whatsappPathBuilder.lineToRelative(-16.0F, -32.0F);

        whatsappPathBuilder.arcTo(8.0F, 8.0F,
                false, false, 104.0F, 64.0F);
        // Starting at 104, 64, these relative arcs end at 64, 104 and then at 152, 192. The
        // absolute arcTo after them goes back to 192, 152, where this outline's moveTo began.
        whatsappPathBuilder.arcToRelative(40.0F, 40.0F,
                false, false, -40.0F, 40.0F);

        whatsappPathBuilder.arcToRelative(88.1F, 88.1F,
                false, false, 88.0F, 88.0F);

        whatsappPathBuilder.arcTo(40.0F, 40.0F,
                false, false, 192.0F, 152.0F);

        whatsappPathBuilder.close();

        // All three outlines go into one path with a single solid fill.
        ImageVectorBuilder.addPath(whatsappImageVectorBuilder,
                whatsappPathBuilder.nodes, fillColorSolidColor,
                0.0F, 0,
                4.0F);

        ImageVector imageVector = whatsappImageVectorBuilder.build();
        // The vector is stored before it is returned, so later calls skip the build.
        whatsappLogoCache = imageVector;

        return whatsappLogoCache;
    }

}
