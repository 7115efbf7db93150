/*
 * Client-side entry point whose initializer is empty, so it does no client-only setup.
 */
package cynolor.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CynoLorClient implements ClientModInitializer {
	@Override
    public void onInitializeClient() {}
}
