/*
 * Checks once, at class initialization, whether code runs on a real Android runtime by loading two
 * classes through reflection. isAndroidRuntime is true only when libcore.io.Memory loads and the
 * Robolectric class does not.
 */
package unnamed;

public abstract class PlatformDetector
{
    public static final Class<?> memoryClass;
    public static final boolean isRobolectric;
    
    static {
        Class<?> memory;
        try {
            memory = Class.forName("libcore.io.Memory");
        }
        catch (Throwable t) {
            memory = null;
        }
        memoryClass = memory;
        Class<?> robolectric;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        }
        catch (Throwable t2) {
            robolectric = null;
        }
        isRobolectric = robolectric != null;
    }
    
    public static boolean isAndroidRuntime() {
        return PlatformDetector.memoryClass != null && !PlatformDetector.isRobolectric;
    }
}
