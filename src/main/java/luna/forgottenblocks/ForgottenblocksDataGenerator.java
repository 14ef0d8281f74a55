/*
 * Sets up the mod's data generation: when Fabric calls this entrypoint, one pack receives the
 * factories for block tags, loot tables, models, recipes and English names, and each provider is
 * built from that pack's output to write its files when the generator runs.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.datagen.ModBlockTagProvider;
import luna.forgottenblocks.datagen.ModEnglishLangProvider;
import luna.forgottenblocks.datagen.ModLootTableProvider;
import luna.forgottenblocks.datagen.ModModelProvider;
import luna.forgottenblocks.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ForgottenblocksDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Hands the five providers in datagen/ to one pack; nothing else starts them.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Each constructor reference picks the matching addProvider overload: a constructor taking
        // only the output uses Factory, and one also taking the registry lookup future uses
        // RegistryDependentFactory.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModEnglishLangProvider::new);
    }
}
