package luna.forgottenblocks.datagen;

import luna.forgottenblocks.block.common;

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
 * Fabric datagen provider that writes the block state and model JSON for every block family in the
 * mod. Each block should be handed to exactly one registration call here, because the generator's
 * outputs are keyed by block and model id, and a second entry for the same key collides with the
 * first.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Families are grouped by stone type. Each group registers the base-variant extensions first,
     * then the mod's own polished, brick, tile and mossy sets, and ends with its pillar. Order
     * inside a group has no effect on the output; grouping only keeps related blocks together.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators generator) {
        // Standard families derive stairs, slab and wall models from the base block's own cube
        // texture.
        registerStandardFamily(generator, common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        // The string is a texture path inside the "forgottenblocks" namespace.
        // "block/chiseled_tuff" resolves to forgottenblocks:block/chiseled_tuff, so the texture
        // file must exist at the matching assets path or the model will render with the missing
        // texture.
        registerChiseledFamily(generator, Blocks.CHISELED_TUFF, "block/chiseled_tuff", common.CHISELED_TUFF_STAIRS, common.CHISELED_TUFF_SLAB, common.CHISELED_TUFF_WALL);
        registerChiseledFamily(generator, Blocks.CHISELED_TUFF_BRICKS, "block/chiseled_tuff_bricks", common.CHISELED_TUFF_BRICK_STAIRS, common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        registerStandardFamily(generator, common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        registerStandardFamily(generator, common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL);
        // Pillars go through a dedicated helper because they need separate side and end textures
        // and a rotatable column model, which the standard family helper cannot express.
        registerTuffPillarFamily(generator, common.TUFF_PILLAR, "block/tuff_pillar", common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);

        // For a vanilla base block, only the extensions the mod adds are attached to the family.
        // Adding a shape the game already ships for that block would emit a second block state for
        // it.
        generator.family(Blocks.POLISHED_ANDESITE).wall(common.POLISHED_ANDESITE_WALL);
        registerStandardFamily(generator, common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL);
        registerStandardFamily(generator, common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_WALL);
        registerStandardFamily(generator, common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS, common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL);
        registerAndesitePillarFamily(generator, common.ANDESITE_PILLAR, "block/andesite_pillar", common.ANDESITE_PILLAR_STAIRS, common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL);

        generator.family(Blocks.POLISHED_DIORITE).wall(common.POLISHED_DIORITE_WALL);
        registerStandardFamily(generator, common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL);
        registerStandardFamily(generator, common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_WALL);
        registerStandardFamily(generator, common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS, common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL);
        registerDioritePillarFamily(generator, common.DIORITE_PILLAR, "block/diorite_pillar", common.DIORITE_PILLAR_STAIRS, common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL);

        generator.family(Blocks.POLISHED_GRANITE).wall(common.POLISHED_GRANITE_WALL);
        registerStandardFamily(generator, common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL);
        registerStandardFamily(generator, common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_WALL);
        registerStandardFamily(generator, common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS, common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL);
        registerGranitePillarFamily(generator, common.GRANITE_PILLAR, "block/granite_pillar", common.GRANITE_PILLAR_STAIRS, common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL);

        generator.family(Blocks.DRIPSTONE_BLOCK).stairs(common.DRIPSTONE_STAIRS).slab(common.DRIPSTONE_SLAB).wall(common.DRIPSTONE_WALL);
        registerStandardFamily(generator, common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL);
        registerStandardFamily(generator, common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL);
        registerStandardFamily(generator, common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB, common.DRIPSTONE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB, common.MOSSY_DRIPSTONE_BLOCK_WALL);
        registerStandardFamily(generator, common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL);
        registerDripstonePillarFamily(generator, common.DRIPSTONE_PILLAR, "block/dripstone_pillar", common.DRIPSTONE_PILLAR_STAIRS, common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL);

        generator.family(Blocks.CALCITE).stairs(common.CALCITE_STAIRS).slab(common.CALCITE_SLAB).wall(common.CALCITE_WALL);
        registerStandardFamily(generator, common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL);
        registerStandardFamily(generator, common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);
        registerStandardFamily(generator, common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB, common.CALCITE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB, common.MOSSY_CALCITE_WALL);
        registerStandardFamily(generator, common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS, common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL);
        registerCalcitePillarFamily(generator, common.CALCITE_PILLAR, "block/calcite_pillar", common.CALCITE_PILLAR_STAIRS, common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL);

        generator.family(Blocks.STONE).wall(common.STONE_WALL);
        registerStandardFamily(generator, common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL);
        registerStandardFamily(generator, common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB, common.MOSSY_STONE_WALL);
        registerStonePillarFamily(generator, common.STONE_PILLAR, "block/stone_pillar", common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB, common.STONE_PILLAR_WALL);

        // Smooth stone gets stairs and a wall here but no slab.
        generator.family(Blocks.SMOOTH_STONE).stairs(common.SMOOTH_STONE_STAIRS).wall(common.SMOOTH_STONE_WALL);
        registerStandardFamily(generator, common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL);
        registerStandardFamily(generator, common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.MOSSY_SMOOTH_STONE_BRICK_WALL);
        registerSmoothStonePillarFamily(generator, common.SMOOTH_STONE_PILLAR, "block/smooth_stone_pillar", common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB, common.SMOOTH_STONE_PILLAR_WALL);

        generator.family(Blocks.MUD).stairs(common.MUD_STAIRS).slab(common.MUD_SLAB).wall(common.MUD_WALL);
        registerStandardFamily(generator, common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);
        registerStandardFamily(generator, common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);
        registerStandardFamily(generator, common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_MUD, common.MOSSY_MUD_STAIRS, common.MOSSY_MUD_SLAB, common.MOSSY_MUD_WALL);
        registerStandardFamily(generator, common.MOSSY_MUD_BRICKS, common.MOSSY_MUD_BRICK_STAIRS, common.MOSSY_MUD_BRICK_SLAB, common.MOSSY_MUD_BRICK_WALL);
        registerMudPillarFamily(generator, common.MUD_PILLAR, "block/mud_pillar", common.MUD_PILLAR_STAIRS, common.MUD_PILLAR_SLAB, common.MUD_PILLAR_WALL);

        generator.family(Blocks.PACKED_MUD).stairs(common.PACKED_MUD_STAIRS).slab(common.PACKED_MUD_SLAB).wall(common.PACKED_MUD_WALL);
        registerStandardFamily(generator, common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL);
        registerStandardFamily(generator, common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL);
        registerStandardFamily(generator, common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL);
        registerPackedMudPillarFamily(generator, common.PACKED_MUD_PILLAR, "block/packed_mud_pillar", common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL);

        // PURPUR is the mod's block, while the family two lines below uses the vanilla purpur
        // block. They are separate families, each with its own wall.
        generator.family(common.PURPUR).stairs(common.PURPUR_STAIRS).slab(common.PURPUR_SLAB).wall(common.PURPUR_WALL);
        registerStandardFamily(generator, common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL);
        generator.family(Blocks.PURPUR_BLOCK).wall(common.PURPUR_BRICK_WALL);
        registerStandardFamily(generator, common.PURPUR_TILES, common.PURPUR_TILES_STAIRS, common.PURPUR_TILES_SLAB, common.PURPUR_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_PURPUR, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_WALL);
        registerStandardFamily(generator, common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR_BRICK_STAIRS, common.MOSSY_PURPUR_BRICK_SLAB, common.MOSSY_PURPUR_BRICK_WALL);
        // This is the only pillar family whose pillar is a vanilla block and whose textures are
        // vanilla ones, so its helper takes no path argument.
        registerPurpurPillarFamily(generator, Blocks.PURPUR_PILLAR, common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL);

        generator.family(Blocks.PRISMARINE_BRICKS).wall(common.PRISMARINE_BRICK_WALL);
        registerStandardFamily(generator, common.POLISHED_PRISMARINE, common.POLISHED_PRISMARINE_STAIRS, common.POLISHED_PRISMARINE_SLAB, common.POLISHED_PRISMARINE_WALL);
        registerStandardFamily(generator, common.PRISMARINE_TILES, common.PRISMARINE_TILES_STAIRS, common.PRISMARINE_TILES_SLAB, common.PRISMARINE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_PRISMARINE, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_WALL);
        registerStandardFamily(generator, common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.MOSSY_PRISMARINE_BRICK_SLAB, common.MOSSY_PRISMARINE_BRICK_WALL);
        registerPrismarinePillarFamily(generator, common.PRISMARINE_PILLAR, "block/prismarine_pillar", common.PRISMARINE_PILLAR_STAIRS, common.PRISMARINE_PILLAR_SLAB, common.PRISMARINE_PILLAR_WALL);

        generator.family(Blocks.DARK_PRISMARINE).wall(common.DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, common.POLISHED_DARK_PRISMARINE, common.POLISHED_DARK_PRISMARINE_STAIRS, common.POLISHED_DARK_PRISMARINE_SLAB, common.POLISHED_DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, common.DARK_PRISMARINE_BRICKS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_BRICK_WALL);
        registerStandardFamily(generator, common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_TILES_STAIRS, common.DARK_PRISMARINE_TILES_SLAB, common.DARK_PRISMARINE_TILES_WALL);
        registerStandardFamily(generator, common.MOSSY_DARK_PRISMARINE, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_WALL);
        registerStandardFamily(generator, common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        registerDarkPrismarinePillarFamily(generator, common.DARK_PRISMARINE_PILLAR, "block/dark_prismarine_pillar", common.DARK_PRISMARINE_PILLAR_STAIRS, common.DARK_PRISMARINE_PILLAR_SLAB, common.DARK_PRISMARINE_PILLAR_WALL);

    }

    /**
     * Left empty on purpose. Item models for the blocks come from the block side, either through
     * explicit delegateItemModel calls or from the family providers.
     */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {

    }

    /**
     * Builds a base block plus stairs, slab and wall that all share the base block's texture. All
     * four blocks must be distinct and not already registered elsewhere in this provider.
     */
    private void registerStandardFamily(BlockModelGenerators generator, Block base, Block stairs, Block slab, Block wall) {
        generator.family(base).stairs(stairs).slab(slab).wall(wall);
    }

    /**
     * Registers a pillar and its children. The pillar uses a column model: sidePath on the four
     * sides, and the fixed "block/tuff_pillar_top" on both ends. The stairs, slab and wall built
     * from it use the side texture on every face, so the end cap appears only on the pillar
     * itself.
     */
    private void registerTuffPillarFamily(BlockModelGenerators generator, Block pillar, String sidePath, Block stairs, Block slab, Block wall) {
        ResourceLocation sideTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath);
        ResourceLocation endTexture = ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/tuff_pillar_top");
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.END, endTexture);
        // CUBE_COLUMN reads only the SIDE and END slots. The model id is derived from the pillar's
        // registry name, so it is unique per pillar.
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        // The same model is passed for the vertical and horizontal variants. Orientation then
        // comes only from the axis rotation in the block state.
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        // The held item reuses the column model, so no separate item model file is needed.
        generator.delegateItemModel(pillar, modelId);

        // The stairs, slab and wall templates read TOP, BOTTOM, SIDE and WALL. Filling all four
        // with the side texture keeps the children uniform; leaving any slot empty would fail
        // model creation.
        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, sideTexture)
                .put(TextureSlot.BOTTOM, sideTexture)
                .put(TextureSlot.SIDE, sideTexture)
                .put(TextureSlot.WALL, sideTexture);

        registerPillarChildren(generator, sideTexture, familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same layout as the tuff pillar helper, with "block/andesite_pillar_top" as the end texture.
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
     * Same layout as the tuff pillar helper, with "block/diorite_pillar_top" as the end texture.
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
     * Same layout as the tuff pillar helper, with "block/granite_pillar_top" as the end texture.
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
     * Same layout as the tuff pillar helper, with "block/calcite_pillar_top" as the end texture.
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
     * Same layout as the tuff pillar helper, with "block/stone_pillar_top" as the end texture.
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
     * Same layout as the tuff pillar helper, with "block/smooth_stone_pillar_top" as the end
     * texture.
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
     * Same layout as the tuff pillar helper, with "block/dripstone_pillar_top" as the end texture.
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
     * Same layout as the tuff pillar helper, with "block/mud_pillar_top" as the end texture.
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
     * Same layout as the tuff pillar helper, with "block/packed_mud_pillar_top" as the end
     * texture.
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
     * Same layout as the other pillar helpers, but the textures are taken from the vanilla purpur
     * pillar. Its side texture is minecraft:block/purpur_pillar and its end texture adds the
     * "_top" suffix, so no mod texture files are involved.
     */
    private void registerPurpurPillarFamily(BlockModelGenerators generator, Block pillar, Block stairs, Block slab, Block wall) {
        // The model is still created under the pillar argument's own id, so the file written
        // belongs to whatever block is passed in, not to the vanilla block.
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.END, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR, "_top"));
        ResourceLocation modelId = ModelTemplates.CUBE_COLUMN.create(pillar, textureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createRotatedPillarWithHorizontalVariant(pillar, modelId, modelId));
        generator.delegateItemModel(pillar, modelId);

        TextureMapping familyTextureMapping = new TextureMapping()
                .put(TextureSlot.TOP, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.BOTTOM, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.SIDE, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR))
                .put(TextureSlot.WALL, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR));

        // The side texture goes to the children helper as well, because the slab state needs it
        // alongside the mapping.
        registerPillarChildren(generator, TextureMapping.getBlockTexture(Blocks.PURPUR_PILLAR), familyTextureMapping, stairs, slab, wall);
    }

    /**
     * Same layout as the tuff pillar helper, with "block/prismarine_pillar_top" as the end
     * texture.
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
     * Same layout as the tuff pillar helper, with "block/dark_prismarine_pillar_top" as the end
     * texture.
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
     * Writes the stairs, slab and wall models from one shared mapping. The mapping must fill TOP,
     * BOTTOM, SIDE and WALL, since these templates read those slots.
     */
    private void registerPillarChildren(BlockModelGenerators generator, ResourceLocation sideTexture, TextureMapping familyTextureMapping, Block stairs, Block slab, Block wall) {
        // A stairs block needs three models, straight, inner and outer, because the block state
        // picks one from the stair shape.
        ResourceLocation stairsModelId = ModelTemplates.STAIRS_STRAIGHT.create(stairs, familyTextureMapping, generator.modelOutput);
        ResourceLocation innerStairsModelId = ModelTemplates.STAIRS_INNER.create(stairs, familyTextureMapping, generator.modelOutput);
        ResourceLocation outerStairsModelId = ModelTemplates.STAIRS_OUTER.create(stairs, familyTextureMapping, generator.modelOutput);
        // createStairs takes the models in the order inner, straight, outer. Swapping them would
        // show corner pieces on straight runs.
        generator.blockStateOutput.accept(BlockModelGenerators.createStairs(stairs, innerStairsModelId, stairsModelId, outerStairsModelId));

        // The bottom and top slab models are separate files. The block state chooses between them
        // by slab type.
        ResourceLocation slabModelId = ModelTemplates.SLAB_BOTTOM.create(slab, familyTextureMapping, generator.modelOutput);
        ResourceLocation topSlabModelId = ModelTemplates.SLAB_TOP.create(slab, familyTextureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createSlab(slab, slabModelId, topSlabModelId, sideTexture));

        // The post and the two side heights are the pieces the wall block state combines per side
        // connection.
        ResourceLocation wallPostModelId = ModelTemplates.WALL_POST.create(wall, familyTextureMapping, generator.modelOutput);
        ResourceLocation wallLowSideModelId = ModelTemplates.WALL_LOW_SIDE.create(wall, familyTextureMapping, generator.modelOutput);
        ResourceLocation wallTallSideModelId = ModelTemplates.WALL_TALL_SIDE.create(wall, familyTextureMapping, generator.modelOutput);
        // The inventory model does not appear in the block state. It exists only so the wall item
        // has a flat-front model, which is why it is delegated to the item on the last line.
        ResourceLocation wallInventoryModelId = ModelTemplates.WALL_INVENTORY.create(wall, familyTextureMapping, generator.modelOutput);
        generator.blockStateOutput.accept(BlockModelGenerators.createWall(wall, wallPostModelId, wallLowSideModelId, wallTallSideModelId));
        generator.delegateItemModel(wall, wallInventoryModelId);
    }

    /**
     * Builds a chiseled block and its stairs, slab and wall from a single mapping. One mapping
     * covers all shapes because each template reads only its own slots. The column model uses SIDE
     * and END, the stairs and slab use TOP, BOTTOM and SIDE, and the wall uses WALL. Every end,
     * top and bottom face uses "block/chiseled_tuff_top", whichever side path is given.
     */
    private void registerChiseledFamily(BlockModelGenerators generator, Block chiseled, String sidePath, Block stairs, Block slab, Block wall) {
        TextureMapping textureMapping = new TextureMapping()
                .put(TextureSlot.SIDE, ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath))
                .put(TextureSlot.END, ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/chiseled_tuff_top"))
                .put(TextureSlot.WALL, ResourceLocation.fromNamespaceAndPath("forgottenblocks", sidePath))
                .put(TextureSlot.TOP, ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/chiseled_tuff_top"))
                .put(TextureSlot.BOTTOM, ResourceLocation.fromNamespaceAndPath("forgottenblocks", "block/chiseled_tuff_top"));

        // A provider is created from the explicit mapping, because family() would derive its
        // textures from the block's own name instead.
        BlockModelGenerators.BlockFamilyProvider familyProvider = generator.new BlockFamilyProvider(textureMapping);
        // fullBlock has to run before the extension calls. The stairs, slab and wall are built
        // against the full block registered here, and the column template gives the chiseled block
        // distinct end faces.
        familyProvider.fullBlock(chiseled, ModelTemplates.CUBE_COLUMN);
        familyProvider.stairs(stairs).slab(slab).wall(wall);
    }
}
