// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        run(json, "main", ModInitializer::onInitialize);
        run(json, "client", ClientModInitializer::onInitializeClient);
    }

    static <T> void run(String json, String entrypoint, Consumer<T> init) throws Exception {
        // Takes only the first listed class; Fabric Loader runs every entrypoint listed.
        String name = json.split(entrypoint + "\": \\[\"")[1].split("\"")[0];
        init.accept((T) Class.forName(name).getDeclaredConstructor().newInstance());
        System.out.println(entrypoint + " entrypoint ran: " + name);
    }
}
