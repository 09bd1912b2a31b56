package meow.binary.o123456789.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs on the client only; client-only setup belongs here rather than in common init.
 */
public final class O123456789FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Do client-side initialization like registering colors.
    }
}
