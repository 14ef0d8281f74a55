/*
 * Entry point the Fabric loader runs at mod initialization: it registers the mod's blocks and
 * exposes the mod id and a shared logger.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Forgottenblocks implements ModInitializer {
	public static final String MOD_ID = "forgottenblocks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
	}
}
