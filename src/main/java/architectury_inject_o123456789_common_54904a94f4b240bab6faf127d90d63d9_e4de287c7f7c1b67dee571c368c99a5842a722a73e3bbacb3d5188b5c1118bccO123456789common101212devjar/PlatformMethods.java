package architectury_inject_o123456789_common_54904a94f4b240bab6faf127d90d63d9_e4de287c7f7c1b67dee571c368c99a5842a722a73e3bbacb3d5188b5c1118bccO123456789common101212devjar;

/**
 * Platform specific methods for the {@code fabric} platform.
 */
public final class PlatformMethods {

    /**
     * @return the current target ({@code fabric}).
     */
    public static String getCurrentTarget() {
        // The returned value is always this fixed name, so code branching on the target sees
        // fabric here and no other platform.
        return "fabric";
    }
}
