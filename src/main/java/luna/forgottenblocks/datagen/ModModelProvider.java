/*
 * Generates block-state and model JSON for the mod's stone-type building sets during Fabric data
 * generation. generateBlockStateModels walks each material group and picks one of three paths per
 * set. Plain sets go through the vanilla family builder keyed on a base block. Pillar sets build a
 * rotatable cube_column block, then hand off to registerPillarChildren, which writes stairs, slab
 * and wall models that show the pillar's side texture on every face. Chiseled sets build a
 * column-style texture mapping and feed it to a BlockFamilyProvider. All output goes straight into
 * the generator's modelOutput and blockStateOutput consumers; the provider itself keeps no state.
 */
package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;
import net.minecraft.data.models.model.ModelTemplates;
import net.minecraft.data.models.model.TextureMapping;
import net.minecraft.data.models.model.TextureSlot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Fabric's data generator calls the two overridden hooks and supplies the BlockModelGenerators or
 * ItemModelGenerators helper for each run.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is only handed to the Fabric superclass, which decides where the generated files
     * are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each block may receive only one block-state definition per run, and the data generator
     * rejects a second one. A block must therefore appear in only one of these calls, whether as a
     * base, pillar, stairs, slab or wall. Groups follow the same pattern: an existing base block,
     * then the mod's variant sets, then one pillar set.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators generator) {
        // For a plain set, the base block's textures drive every child model, so stairs, slab and
        // wall look like the base block.
        registerStandardFamily(generator, ModBlocks.TUFF_TILES, ModBlocks.TUFF_TILES_STAIRS, ModBlocks.TUFF_TILES_SLAB, ModBlocks.TUFF_TILES_WALL);
        // The vanilla chiseled block is passed as the full block so its column model and the child
        // models share one texture mapping. Only the side path differs between this call and the
        // next.
        registerChiseledFamily(generator, Blocks.CHISELED_TUFF, "block/chiseled_tuff", ModBlocks.CHISELED_TUFF_STAIRS, ModBlocks.CHISELED_TUFF_SLAB, ModBlocks.CHISELED_TUFF_WALL);
        registerChiseledFamily(generator, Blocks.CHISELED_TUFF_BRICKS, "block/chiseled_tuff_bricks", ModBlocks.CHISELED_TUFF_BRICK_STAIRS, ModBlocks.CHISELED_TUFF_BRICK_SLAB, ModBlocks.CHISELED_TUFF_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_TUFF, ModBlocks.MOSSY_TUFF_STAIRS, ModBlocks.MOSSY_TUFF_SLAB, ModBlocks.MOSSY_TUFF_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_TUFF_BRICKS, ModBlocks.MOSSY_TUFF_BRICK_STAIRS, ModBlocks.MOSSY_TUFF_BRICK_SLAB, ModBlocks.MOSSY_TUFF_BRICK_WALL);
        // Pillar sets use a per-material helper that differs from the others only in the end
        // texture it hard-codes. The side texture path comes from the second argument.
        registerTuffPillarFamily(generator, ModBlocks.TUFF_PILLAR, "block/tuff_pillar", ModBlocks.TUFF_PILLAR_STAIRS, ModBlocks.TUFF_PILLAR_SLAB, ModBlocks.TUFF_PILLAR_WALL);

        // Only a wall is requested here, so this call writes the wall's models and state and no
        // stairs or slab for the vanilla base.
        generator.family(Blocks.POLISHED_ANDESITE).wall(ModBlocks.POLISHED_ANDESITE_WALL);
        registerStandardFamily(generator, ModBlocks.ANDESITE_BRICKS, ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.ANDESITE_TILES, ModBlocks.ANDESITE_TILES_STAIRS, ModBlocks.ANDESITE_TILES_SLAB, ModBlocks.ANDESITE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_ANDESITE, ModBlocks.MOSSY_ANDESITE_STAIRS, ModBlocks.MOSSY_ANDESITE_SLAB, ModBlocks.MOSSY_ANDESITE_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_ANDESITE_BRICKS, ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, ModBlocks.MOSSY_ANDESITE_BRICK_WALL);
        registerAndesitePillarFamily(generator, ModBlocks.ANDESITE_PILLAR, "block/andesite_pillar", ModBlocks.ANDESITE_PILLAR_STAIRS, ModBlocks.ANDESITE_PILLAR_SLAB, ModBlocks.ANDESITE_PILLAR_WALL);

        generator.family(Blocks.POLISHED_DIORITE).wall(ModBlocks.POLISHED_DIORITE_WALL);
        registerStandardFamily(generator, ModBlocks.DIORITE_BRICKS, ModBlocks.DIORITE_BRICK_STAIRS, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.DIORITE_TILES, ModBlocks.DIORITE_TILES_STAIRS, ModBlocks.DIORITE_TILES_SLAB, ModBlocks.DIORITE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_DIORITE, ModBlocks.MOSSY_DIORITE_STAIRS, ModBlocks.MOSSY_DIORITE_SLAB, ModBlocks.MOSSY_DIORITE_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_DIORITE_BRICKS, ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, ModBlocks.MOSSY_DIORITE_BRICK_SLAB, ModBlocks.MOSSY_DIORITE_BRICK_WALL);
        registerDioritePillarFamily(generator, ModBlocks.DIORITE_PILLAR, "block/diorite_pillar", ModBlocks.DIORITE_PILLAR_STAIRS, ModBlocks.DIORITE_PILLAR_SLAB, ModBlocks.DIORITE_PILLAR_WALL);

        generator.family(Blocks.POLISHED_GRANITE).wall(ModBlocks.POLISHED_GRANITE_WALL);
        registerStandardFamily(generator, ModBlocks.GRANITE_BRICKS, ModBlocks.GRANITE_BRICK_STAIRS, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.GRANITE_TILES, ModBlocks.GRANITE_TILES_STAIRS, ModBlocks.GRANITE_TILES_SLAB, ModBlocks.GRANITE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_GRANITE, ModBlocks.MOSSY_GRANITE_STAIRS, ModBlocks.MOSSY_GRANITE_SLAB, ModBlocks.MOSSY_GRANITE_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_GRANITE_BRICKS, ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, ModBlocks.MOSSY_GRANITE_BRICK_SLAB, ModBlocks.MOSSY_GRANITE_BRICK_WALL);
        registerGranitePillarFamily(generator, ModBlocks.GRANITE_PILLAR, "block/granite_pillar", ModBlocks.GRANITE_PILLAR_STAIRS, ModBlocks.GRANITE_PILLAR_SLAB, ModBlocks.GRANITE_PILLAR_WALL);

        // Vanilla dripstone gets a full stairs, slab and wall set built from its own textures
        // through the same family builder.
        generator.family(Blocks.DRIPSTONE_BLOCK).stairs(ModBlocks.DRIPSTONE_STAIRS).slab(ModBlocks.DRIPSTONE_SLAB).wall(ModBlocks.DRIPSTONE_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_DRIPSTONE, ModBlocks.POLISHED_DRIPSTONE_STAIRS, ModBlocks.POLISHED_DRIPSTONE_SLAB, ModBlocks.POLISHED_DRIPSTONE_WALL);
        registerStandardFamily(generator, ModBlocks.DRIPSTONE_BRICKS, ModBlocks.DRIPSTONE_BRICK_STAIRS, ModBlocks.DRIPSTONE_BRICK_SLAB, ModBlocks.DRIPSTONE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.DRIPSTONE_TILES, ModBlocks.DRIPSTONE_TILES_STAIRS, ModBlocks.DRIPSTONE_TILES_SLAB, ModBlocks.DRIPSTONE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_DRIPSTONE_BLOCK, ModBlocks.MOSSY_DRIPSTONE_BLOCK_STAIRS, ModBlocks.MOSSY_DRIPSTONE_BLOCK_SLAB, ModBlocks.MOSSY_DRIPSTONE_BLOCK_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_DRIPSTONE_BRICKS, ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS, ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB, ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL);
        registerDripstonePillarFamily(generator, ModBlocks.DRIPSTONE_PILLAR, "block/dripstone_pillar", ModBlocks.DRIPSTONE_PILLAR_STAIRS, ModBlocks.DRIPSTONE_PILLAR_SLAB, ModBlocks.DRIPSTONE_PILLAR_WALL);

        generator.family(Blocks.CALCITE).stairs(ModBlocks.CALCITE_STAIRS).slab(ModBlocks.CALCITE_SLAB).wall(ModBlocks.CALCITE_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_CALCITE, ModBlocks.POLISHED_CALCITE_STAIRS, ModBlocks.POLISHED_CALCITE_SLAB, ModBlocks.POLISHED_CALCITE_WALL);
        registerStandardFamily(generator, ModBlocks.CALCITE_BRICKS, ModBlocks.CALCITE_BRICK_STAIRS, ModBlocks.CALCITE_BRICK_SLAB, ModBlocks.CALCITE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.CALCITE_TILES, ModBlocks.CALCITE_TILES_STAIRS, ModBlocks.CALCITE_TILES_SLAB, ModBlocks.CALCITE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_CALCITE, ModBlocks.MOSSY_CALCITE_STAIRS, ModBlocks.MOSSY_CALCITE_SLAB, ModBlocks.MOSSY_CALCITE_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_CALCITE_BRICKS, ModBlocks.MOSSY_CALCITE_BRICK_STAIRS, ModBlocks.MOSSY_CALCITE_BRICK_SLAB, ModBlocks.MOSSY_CALCITE_BRICK_WALL);
        registerCalcitePillarFamily(generator, ModBlocks.CALCITE_PILLAR, "block/calcite_pillar", ModBlocks.CALCITE_PILLAR_STAIRS, ModBlocks.CALCITE_PILLAR_SLAB, ModBlocks.CALCITE_PILLAR_WALL);

        generator.family(Blocks.STONE).wall(ModBlocks.STONE_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_STONE, ModBlocks.POLISHED_STONE_STAIRS, ModBlocks.POLISHED_STONE_SLAB, ModBlocks.POLISHED_STONE_WALL);
        registerStandardFamily(generator, ModBlocks.STONE_TILES, ModBlocks.STONE_TILES_STAIRS, ModBlocks.STONE_TILES_SLAB, ModBlocks.STONE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_STONE, ModBlocks.MOSSY_STONE_STAIRS, ModBlocks.MOSSY_STONE_SLAB, ModBlocks.MOSSY_STONE_WALL);
        registerStonePillarFamily(generator, ModBlocks.STONE_PILLAR, "block/stone_pillar", ModBlocks.STONE_PILLAR_STAIRS, ModBlocks.STONE_PILLAR_SLAB, ModBlocks.STONE_PILLAR_WALL);

        // Smooth stone gets stairs and a wall but no slab from this call.
        generator.family(Blocks.SMOOTH_STONE).stairs(ModBlocks.SMOOTH_STONE_STAIRS).wall(ModBlocks.SMOOTH_STONE_WALL);
        registerStandardFamily(generator, ModBlocks.SMOOTH_STONE_BRICKS, ModBlocks.SMOOTH_STONE_BRICK_STAIRS, ModBlocks.SMOOTH_STONE_BRICK_SLAB, ModBlocks.SMOOTH_STONE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.SMOOTH_STONE_TILES, ModBlocks.SMOOTH_STONE_TILES_STAIRS, ModBlocks.SMOOTH_STONE_TILES_SLAB, ModBlocks.SMOOTH_STONE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_SMOOTH_STONE_BRICKS, ModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB, ModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL);
        registerSmoothStonePillarFamily(generator, ModBlocks.SMOOTH_STONE_PILLAR, "block/smooth_stone_pillar", ModBlocks.SMOOTH_STONE_PILLAR_STAIRS, ModBlocks.SMOOTH_STONE_PILLAR_SLAB, ModBlocks.SMOOTH_STONE_PILLAR_WALL);

        generator.family(Blocks.MUD).stairs(ModBlocks.MUD_STAIRS).slab(ModBlocks.MUD_SLAB).wall(ModBlocks.MUD_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_MUD, ModBlocks.POLISHED_MUD_STAIRS, ModBlocks.POLISHED_MUD_SLAB, ModBlocks.POLISHED_MUD_WALL);
        registerStandardFamily(generator, ModBlocks.MUD_BRICKS, ModBlocks.MUD_BRICK_STAIRS, ModBlocks.MUD_BRICK_SLAB, ModBlocks.MUD_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.MUD_TILES, ModBlocks.MUD_TILES_STAIRS, ModBlocks.MUD_TILES_SLAB, ModBlocks.MUD_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_MUD, ModBlocks.MOSSY_MUD_STAIRS, ModBlocks.MOSSY_MUD_SLAB, ModBlocks.MOSSY_MUD_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_MUD_BRICKS, ModBlocks.MOSSY_MUD_BRICK_STAIRS, ModBlocks.MOSSY_MUD_BRICK_SLAB, ModBlocks.MOSSY_MUD_BRICK_WALL);
        registerMudPillarFamily(generator, ModBlocks.MUD_PILLAR, "block/mud_pillar", ModBlocks.MUD_PILLAR_STAIRS, ModBlocks.MUD_PILLAR_SLAB, ModBlocks.MUD_PILLAR_WALL);

        generator.family(Blocks.PACKED_MUD).stairs(ModBlocks.PACKED_MUD_STAIRS).slab(ModBlocks.PACKED_MUD_SLAB).wall(ModBlocks.PACKED_MUD_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_PACKED_MUD, ModBlocks.POLISHED_PACKED_MUD_STAIRS, ModBlocks.POLISHED_PACKED_MUD_SLAB, ModBlocks.POLISHED_PACKED_MUD_WALL);
        registerStandardFamily(generator, ModBlocks.PACKED_MUD_TILES, ModBlocks.PACKED_MUD_TILES_STAIRS, ModBlocks.PACKED_MUD_TILES_SLAB, ModBlocks.PACKED_MUD_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_PACKED_MUD, ModBlocks.MOSSY_PACKED_MUD_STAIRS, ModBlocks.MOSSY_PACKED_MUD_SLAB, ModBlocks.MOSSY_PACKED_MUD_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_PACKED_MUD_BRICKS, ModBlocks.MOSSY_PACKED_MUD_BRICK_STAIRS, ModBlocks.MOSSY_PACKED_MUD_BRICK_SLAB, ModBlocks.MOSSY_PACKED_MUD_BRICK_WALL);
        registerPackedMudPillarFamily(generator, ModBlocks.PACKED_MUD_PILLAR, "block/packed_mud_pillar", ModBlocks.PACKED_MUD_PILLAR_STAIRS, ModBlocks.PACKED_MUD_PILLAR_SLAB, ModBlocks.PACKED_MUD_PILLAR_WALL);

        // Here the base is the mod's own purpur block rather than a vanilla one, so all three
        // children are built from it.
        generator.family(ModBlocks.PURPUR).stairs(ModBlocks.PURPUR_STAIRS).slab(ModBlocks.PURPUR_SLAB).wall(ModBlocks.PURPUR_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_PURPUR, ModBlocks.POLISHED_PURPUR_STAIRS, ModBlocks.POLISHED_PURPUR_SLAB, ModBlocks.POLISHED_PURPUR_WALL);
        // The vanilla purpur block is the base only for the brick wall, so the wall takes that
        // block's textures.
        generator.family(Blocks.PURPUR_BLOCK).wall(ModBlocks.PURPUR_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.PURPUR_TILES, ModBlocks.PURPUR_TILES_STAIRS, ModBlocks.PURPUR_TILES_SLAB, ModBlocks.PURPUR_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_PURPUR, ModBlocks.MOSSY_PURPUR_STAIRS, ModBlocks.MOSSY_PURPUR_SLAB, ModBlocks.MOSSY_PURPUR_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_PURPUR_BRICKS, ModBlocks.MOSSY_PURPUR_BRICK_STAIRS, ModBlocks.MOSSY_PURPUR_BRICK_SLAB, ModBlocks.MOSSY_PURPUR_BRICK_WALL);
        // Purpur is the only pillar set passed a vanilla block and no side path. Its helper takes
        // textures from the vanilla purpur pillar instead of the mod namespace.
        registerPurpurPillarFamily(generator, Blocks.PURPUR_PILLAR, ModBlocks.PURPUR_PILLAR_STAIRS, ModBlocks.PURPUR_PILLAR_SLAB, ModBlocks.PURPUR_PILLAR_WALL);

        // As with the other polished and brick bases above, only a wall is added to an existing
        // vanilla block.
        generator.family(Blocks.PRISMARINE_BRICKS).wall(ModBlocks.PRISMARINE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_PRISMARINE, ModBlocks.POLISHED_PRISMARINE_STAIRS, ModBlocks.POLISHED_PRISMARINE_SLAB, ModBlocks.POLISHED_PRISMARINE_WALL);
        registerStandardFamily(generator, ModBlocks.PRISMARINE_TILES, ModBlocks.PRISMARINE_TILES_STAIRS, ModBlocks.PRISMARINE_TILES_SLAB, ModBlocks.PRISMARINE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_PRISMARINE, ModBlocks.MOSSY_PRISMARINE_STAIRS, ModBlocks.MOSSY_PRISMARINE_SLAB, ModBlocks.MOSSY_PRISMARINE_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_PRISMARINE_BRICKS, ModBlocks.MOSSY_PRISMARINE_BRICK_STAIRS, ModBlocks.MOSSY_PRISMARINE_BRICK_SLAB, ModBlocks.MOSSY_PRISMARINE_BRICK_WALL);
        registerPrismarinePillarFamily(generator, ModBlocks.PRISMARINE_PILLAR, "block/prismarine_pillar", ModBlocks.PRISMARINE_PILLAR_STAIRS, ModBlocks.PRISMARINE_PILLAR_SLAB, ModBlocks.PRISMARINE_PILLAR_WALL);

        // Dark prismarine likewise gains only a wall here; its other variants follow as full sets.
        generator.family(Blocks.DARK_PRISMARINE).wall(ModBlocks.DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, ModBlocks.POLISHED_DARK_PRISMARINE, ModBlocks.POLISHED_DARK_PRISMARINE_STAIRS, ModBlocks.POLISHED_DARK_PRISMARINE_SLAB, ModBlocks.POLISHED_DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, ModBlocks.DARK_PRISMARINE_BRICKS, ModBlocks.DARK_PRISMARINE_BRICK_STAIRS, ModBlocks.DARK_PRISMARINE_BRICK_SLAB, ModBlocks.DARK_PRISMARINE_BRICK_WALL);
        registerStandardFamily(generator, ModBlocks.DARK_PRISMARINE_TILES, ModBlocks.DARK_PRISMARINE_TILES_STAIRS, ModBlocks.DARK_PRISMARINE_TILES_SLAB, ModBlocks.DARK_PRISMARINE_TILES_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_DARK_PRISMARINE, ModBlocks.MOSSY_DARK_PRISMARINE_STAIRS, ModBlocks.MOSSY_DARK_PRISMARINE_SLAB, ModBlocks.MOSSY_DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, ModBlocks.MOSSY_DARK_PRISMARINE_BRICKS, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_SLAB, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        registerDarkPrismarinePillarFamily(generator, ModBlocks.DARK_PRISMARINE_PILLAR, "block/dark_prismarine_pillar", ModBlocks.DARK_PRISMARINE_PILLAR_STAIRS, ModBlocks.DARK_PRISMARINE_PILLAR_SLAB, ModBlocks.DARK_PRISMARINE_PILLAR_WALL);

    }

    /**
     * No item models are written here. In this provider, item models come only from the
     * delegateItemModel calls made while generating block states.
     */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {

    }

    /**
     * Thin wrapper so each plain set reads as one call. Calling family(base) also writes the base
     * block's own cube model and state, so base must not be registered anywhere else.
     */
    private void registerStandardFamily(BlockModelGenerators generator, Block base, Block stairs, Block slab, Block wall) {
        generator.family(base).stairs(stairs).slab(slab).wall(wall);
    }

    /**
     * Builds a pillar that can stand upright or lie on its side, with a distinct top texture. It
     * then gives its stairs, slab and wall a uniform side texture. The eleven pillar helpers from
     * here down share this body and differ only in the hard-coded end texture path, except for the
     * purpur variant.
     */
    private void registerTuffPillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        // The side path is resolved in the mod namespace. For example, "block/tuff_pillar" becomes
        // forgottenblocks:block/tuff_pillar, which points at that PNG under the mod's
        // textures/block folder.
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        // The end texture is fixed by this method rather than passed in, so reusing it for another
        // material would give that pillar tuff-pillar ends.
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/tuff_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        // cube_column needs exactly the SIDE and END slots. The model is named after the pillar's
        // registry id, and that id is reused for the block state and the item.
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        // The same model id is given for both the vertical and horizontal forms. Lying
        // orientations therefore reuse the upright column model with a rotation rather than a
        // separate horizontal model.
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        // Without this delegation the pillar's item would have no model from this provider. The
        // item shows the same column model as the placed block.
        generator.delegateItemModel(pillar, modelId);

        // Stairs, slab and wall templates read TOP, BOTTOM, SIDE and WALL. Filling all four with
        // the side texture means the children never show the pillar's end texture, even on their
        // top faces.
        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        // The side texture is passed separately because the slab's double-slab state needs a plain
        // location, not a mapping.
        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerAndesitePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/andesite_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerDioritePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/diorite_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerGranitePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/granite_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerCalcitePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/calcite_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerStonePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/stone_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerSmoothStonePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/smooth_stone_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerDripstonePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/dripstone_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerMudPillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/mud_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerPackedMudPillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/packed_mud_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Unlike the other pillar helpers, this one takes its textures from the vanilla purpur pillar.
     * It has no side path parameter, and all texture locations land in the minecraft namespace.
     */
    private void registerPurpurPillarFamily(BlockModelGenerators generator, Block pillar, Block stairs, Block slab, Block wall) {
        // getBlockTexture builds the path from the block's id. With the "_top" suffix, the end
        // slot points at the vanilla pillar's top texture rather than its side.
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.END, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR, "_top"));
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        // Each slot is set to the vanilla pillar's side texture, matching the uniform-side rule
        // used by the other pillar helpers.
        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.BOTTOM, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.WALL, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR));

        // The side location is recomputed here instead of held in a local. It yields the same
        // location as the mapping entries above.
        registerPillarChildren(generator, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR), familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerPrismarinePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/prismarine_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same steps as the tuff version; only the end texture path differs.
     */
    private void registerDarkPrismarinePillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/dark_prismarine_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Writes every model and state that a stairs, slab and wall trio needs from one shared
     * mapping, then gives the wall its item model. The mapping must hold TOP, BOTTOM, SIDE and
     * WALL, or template creation will not find its slots.
     */
    private void registerPillarChildren(BlockModelGenerators generator, ResourceLocation sideTexture, TextureMapping familyTextureMapping, Block stairs, Block slab, Block wall) {
        // The three stairs templates append different suffixes to the block's model name, so the
        // straight, inner and outer files do not overwrite each other.
        ResourceLocation stairsModelId = ModelTemplates.STAIRS_STRAIGHT.create(stairs, familyTextureMapping, generator.modelOutput);
        ResourceLocation innerStairsModelId = ModelTemplates.STAIRS_INNER.create(stairs, familyTextureMapping, generator.modelOutput);
        ResourceLocation outerStairsModelId = ModelTemplates.STAIRS_OUTER.create(stairs, familyTextureMapping, generator.modelOutput);
        // createStairs takes inner, then straight, then outer. Swapping these ids would put corner
        // shapes on straight stair states.
        generator.blockStateOutput.accept(BlockModelGenerators.createStairs(stairs, innerStairsModelId, stairsModelId, outerStairsModelId));

        // Bottom and top slabs also get distinct model names from their templates, so both can be
        // written for the same block.
        ResourceLocation slabModelId = ModelTemplates.SLAB_BOTTOM.create(slab, familyTextureMapping, generator.modelOutput);
        ResourceLocation topSlabModelId = ModelTemplates.SLAB_TOP.create(slab, familyTextureMapping, generator.modelOutput);
        // The fourth argument is the model used for the double-slab state. Here it is the side
        // texture location, for example forgottenblocks:block/tuff_pillar, taken as a model id.
        generator.blockStateOutput.accept(BlockModelGenerators.createSlab(slab, slabModelId, topSlabModelId, sideTexture));

        // A wall needs three placed shapes (post, low side, tall side) plus a separate inventory
        // model; all four come from the same WALL texture.
        ResourceLocation wallPostModelId = ModelTemplates.WALL_POST.create(wall, familyTextureMapping, generator.modelOutput);
        ResourceLocation wallLowSideModelId = ModelTemplates.WALL_LOW_SIDE.create(wall, familyTextureMapping, generator.modelOutput);
        ResourceLocation wallTallSideModelId = ModelTemplates.WALL_TALL_SIDE.create(wall, familyTextureMapping, generator.modelOutput);
        ResourceLocation wallInventoryModelId = ModelTemplates.WALL_INVENTORY.create(wall, familyTextureMapping, generator.modelOutput);
        // Only the post and the two side models go into the state; the inventory model is used for
        // the item alone.
        generator.blockStateOutput.accept(BlockModelGenerators.createWall(wall, wallPostModelId, wallLowSideModelId, wallTallSideModelId));
        // Within this helper, only the wall gets an explicit item model; the stairs and slab items
        // are not given one here.
        generator.delegateItemModel(wall, wallInventoryModelId);
    }

    /**
     * Builds a chiseled set whose full block is a column with separate end faces, while its
     * stairs, slab and wall share that same mapping. Unlike the pillar sets, the children's TOP
     * and BOTTOM use the end texture, so their upper and lower faces match the block's ends.
     */
    private void registerChiseledFamily(BlockModelGenerators generator, Block chiseled, String sidePath, Block stairs, Block slab, Block wall) {
        // SIDE and WALL take the passed side path, while END, TOP and BOTTOM all take one fixed
        // end texture. Both chiseled sets therefore share that end texture.
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath))
                .put(TextureSlot.END, ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/chiseled_tuff_top"))
                .put(TextureSlot.WALL, ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath))
                .put(TextureSlot.TOP, ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/chiseled_tuff_top"))
                .put(TextureSlot.BOTTOM, ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/chiseled_tuff_top"));

        // BlockFamilyProvider is an inner class of BlockModelGenerators, so it must be created
        // through the generator instance; its models and states go to that generator's outputs.
        BlockModelGenerators.BlockFamilyProvider familyProvider = generator.new BlockFamilyProvider(textureMapping);
        // The full block must be registered before slab, because the family builder reuses the
        // full block's model for the double-slab state and fails if none exists yet.
        familyProvider.fullBlock(chiseled, ModelTemplates.CUBE_COLUMN);
        // Children are built from the mapping given at construction, not from the chiseled block's
        // own textures.
        familyProvider.stairs(stairs).slab(slab).wall(wall);
    }
}
