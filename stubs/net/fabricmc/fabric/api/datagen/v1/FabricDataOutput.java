// Stand-in for Fabric API's FabricDataOutput: the folder one mod's generated pack goes to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public final class FabricDataOutput {
    private final String modId;
    private final Path outputFolder;

    public FabricDataOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public String getModId() {
        return modId;
    }

    /** The file for id under root ("data" or "assets") and kind, such as "tags/block". */
    public Path json(String root, String kind, ResourceLocation id) {
        return outputFolder.resolve(root).resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json");
    }
}
