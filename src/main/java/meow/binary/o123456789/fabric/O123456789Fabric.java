/*
 * Runs the shared mod setup in O123456789.init when Fabric calls the mod's main initializer.
 */
package meow.binary.o123456789.fabric;

import meow.binary.o123456789.O123456789;

import net.fabricmc.api.ModInitializer;

public final class O123456789Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        O123456789.init();
    }
}
