package meow.binary.o123456789;

public final class O123456789 {
    /**
     * Shared identifier for the mod, used from common code so every platform refers to one value.
     */
    public static final String MOD_ID = "o123456789";

    public static void init() {
        // register mod content here!
    }
}
