// Stand-in: kotlin's ReflectSdkVersion under its short name: a is the Android SDK version read by reflection, null off Android.
package unnamed;

public final class av4 {
    public static final Integer a = sdkVersion();

    private av4() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
