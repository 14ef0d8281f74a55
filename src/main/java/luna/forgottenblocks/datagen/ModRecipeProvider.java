/*
 * Builds the mod's crafting and stonecutting recipes during data generation. buildRecipes hands
 * each stone family's blocks to generateCompleteStoneSet, which chains base, polished, bricks,
 * tiles and pillar, and passes every variant to the stair, slab, wall and mossy helpers. All
 * helpers write to the one RecipeOutput passed down from buildRecipes, and the class keeps no
 * other state. A pair of blocks that are both in the minecraft namespace is skipped, except for
 * the stonecutter cases listed in stonecutterResultFromBase. Recipe ids are built from getSafeName
 * of output and input plus a suffix that tells crafting from stonecutting.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Every method other than the constructor and buildRecipes is private and is reached only through
 * buildRecipes, so that override decides which recipes exist.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Passes the output target and the registry lookup future straight to the Fabric base class;
     * nothing is stored here, so the exporter argument is the only thing the helpers share.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each generateCompleteStoneSet call takes seven rows of four blocks in a fixed order (base,
     * mossy base, polished, bricks, mossy bricks, tiles, pillar; each as block, stair, slab,
     * wall), then the stonecutter flag. A null anywhere after the base block skips that slot, but
     * a null polished block also changes which block the bricks, tiles and pillar are crafted
     * from.
     */
    @Override
    public void buildRecipes(RecipeOutput exporter) {
        // --- STONE SETS ---
        generateCompleteStoneSet(exporter,
                Blocks.TUFF, Blocks.TUFF_STAIRS, Blocks.TUFF_SLAB, Blocks.TUFF_WALL,
                ModBlocks.MOSSY_TUFF, ModBlocks.MOSSY_TUFF_STAIRS, ModBlocks.MOSSY_TUFF_SLAB, ModBlocks.MOSSY_TUFF_WALL,
                Blocks.POLISHED_TUFF, Blocks.POLISHED_TUFF_STAIRS, Blocks.POLISHED_TUFF_SLAB, Blocks.POLISHED_TUFF_WALL,
                Blocks.TUFF_BRICKS, Blocks.TUFF_BRICK_STAIRS, Blocks.TUFF_BRICK_SLAB, Blocks.TUFF_BRICK_WALL,
                ModBlocks.MOSSY_TUFF_BRICKS, ModBlocks.MOSSY_TUFF_BRICK_STAIRS, ModBlocks.MOSSY_TUFF_BRICK_SLAB, ModBlocks.MOSSY_TUFF_BRICK_WALL,
                ModBlocks.TUFF_TILES, ModBlocks.TUFF_TILES_STAIRS, ModBlocks.TUFF_TILES_SLAB, ModBlocks.TUFF_TILES_WALL,
                ModBlocks.TUFF_PILLAR, ModBlocks.TUFF_PILLAR_STAIRS, ModBlocks.TUFF_PILLAR_SLAB, ModBlocks.TUFF_PILLAR_WALL, true);

        // Vanilla andesite stairs from vanilla andesite is a minecraft-to-minecraft pair, so
        // generateStair writes no crafting recipe and the stonecutter helper returns early. The
        // polished wall is a mod block, so its crafting and cutting recipes are still written.
        generateCompleteStoneSet(exporter,
                Blocks.ANDESITE, Blocks.ANDESITE_STAIRS, Blocks.ANDESITE_SLAB, Blocks.ANDESITE_WALL,
                ModBlocks.MOSSY_ANDESITE, ModBlocks.MOSSY_ANDESITE_STAIRS, ModBlocks.MOSSY_ANDESITE_SLAB, ModBlocks.MOSSY_ANDESITE_WALL,
                Blocks.POLISHED_ANDESITE, Blocks.POLISHED_ANDESITE_STAIRS, Blocks.POLISHED_ANDESITE_SLAB, ModBlocks.POLISHED_ANDESITE_WALL,
                ModBlocks.ANDESITE_BRICKS, ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICK_WALL,
                ModBlocks.MOSSY_ANDESITE_BRICKS, ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, ModBlocks.MOSSY_ANDESITE_BRICK_WALL,
                ModBlocks.ANDESITE_TILES, ModBlocks.ANDESITE_TILES_STAIRS, ModBlocks.ANDESITE_TILES_SLAB, ModBlocks.ANDESITE_TILES_WALL,
                ModBlocks.ANDESITE_PILLAR, ModBlocks.ANDESITE_PILLAR_STAIRS, ModBlocks.ANDESITE_PILLAR_SLAB, ModBlocks.ANDESITE_PILLAR_WALL, true);

        // Same layout as andesite: the base stair, slab and wall and the polished stair and slab
        // are vanilla, so only rows that involve a mod block produce output.
        generateCompleteStoneSet(exporter,
                Blocks.DIORITE, Blocks.DIORITE_STAIRS, Blocks.DIORITE_SLAB, Blocks.DIORITE_WALL,
                ModBlocks.MOSSY_DIORITE, ModBlocks.MOSSY_DIORITE_STAIRS, ModBlocks.MOSSY_DIORITE_SLAB, ModBlocks.MOSSY_DIORITE_WALL,
                Blocks.POLISHED_DIORITE, Blocks.POLISHED_DIORITE_STAIRS, Blocks.POLISHED_DIORITE_SLAB, ModBlocks.POLISHED_DIORITE_WALL,
                ModBlocks.DIORITE_BRICKS, ModBlocks.DIORITE_BRICK_STAIRS, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICK_WALL,
                ModBlocks.MOSSY_DIORITE_BRICKS, ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, ModBlocks.MOSSY_DIORITE_BRICK_SLAB, ModBlocks.MOSSY_DIORITE_BRICK_WALL,
                ModBlocks.DIORITE_TILES, ModBlocks.DIORITE_TILES_STAIRS, ModBlocks.DIORITE_TILES_SLAB, ModBlocks.DIORITE_TILES_WALL,
                ModBlocks.DIORITE_PILLAR, ModBlocks.DIORITE_PILLAR_STAIRS, ModBlocks.DIORITE_PILLAR_SLAB, ModBlocks.DIORITE_PILLAR_WALL, true);

        // Granite follows the andesite pattern; only the polished wall in the polished row is a
        // mod block.
        generateCompleteStoneSet(exporter,
                Blocks.GRANITE, Blocks.GRANITE_STAIRS, Blocks.GRANITE_SLAB, Blocks.GRANITE_WALL,
                ModBlocks.MOSSY_GRANITE, ModBlocks.MOSSY_GRANITE_STAIRS, ModBlocks.MOSSY_GRANITE_SLAB, ModBlocks.MOSSY_GRANITE_WALL,
                Blocks.POLISHED_GRANITE, Blocks.POLISHED_GRANITE_STAIRS, Blocks.POLISHED_GRANITE_SLAB, ModBlocks.POLISHED_GRANITE_WALL,
                ModBlocks.GRANITE_BRICKS, ModBlocks.GRANITE_BRICK_STAIRS, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICK_WALL,
                ModBlocks.MOSSY_GRANITE_BRICKS, ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, ModBlocks.MOSSY_GRANITE_BRICK_SLAB, ModBlocks.MOSSY_GRANITE_BRICK_WALL,
                ModBlocks.GRANITE_TILES, ModBlocks.GRANITE_TILES_STAIRS, ModBlocks.GRANITE_TILES_SLAB, ModBlocks.GRANITE_TILES_WALL,
                ModBlocks.GRANITE_PILLAR, ModBlocks.GRANITE_PILLAR_STAIRS, ModBlocks.GRANITE_PILLAR_SLAB, ModBlocks.GRANITE_PILLAR_WALL, true);

        // Dripstone has a vanilla base block only, so every stair, slab and wall here is crafted
        // and cut from a mod or mixed pair and gets recipes.
        generateCompleteStoneSet(exporter,
                Blocks.DRIPSTONE_BLOCK, ModBlocks.DRIPSTONE_STAIRS, ModBlocks.DRIPSTONE_SLAB, ModBlocks.DRIPSTONE_WALL,
                ModBlocks.MOSSY_DRIPSTONE_BLOCK, ModBlocks.MOSSY_DRIPSTONE_BLOCK_STAIRS, ModBlocks.MOSSY_DRIPSTONE_BLOCK_SLAB, ModBlocks.MOSSY_DRIPSTONE_BLOCK_WALL,
                ModBlocks.POLISHED_DRIPSTONE, ModBlocks.POLISHED_DRIPSTONE_STAIRS, ModBlocks.POLISHED_DRIPSTONE_SLAB, ModBlocks.POLISHED_DRIPSTONE_WALL,
                ModBlocks.DRIPSTONE_BRICKS, ModBlocks.DRIPSTONE_BRICK_STAIRS, ModBlocks.DRIPSTONE_BRICK_SLAB, ModBlocks.DRIPSTONE_BRICK_WALL,
                ModBlocks.MOSSY_DRIPSTONE_BRICKS, ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS, ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB, ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL,
                ModBlocks.DRIPSTONE_TILES, ModBlocks.DRIPSTONE_TILES_STAIRS, ModBlocks.DRIPSTONE_TILES_SLAB, ModBlocks.DRIPSTONE_TILES_WALL,
                ModBlocks.DRIPSTONE_PILLAR, ModBlocks.DRIPSTONE_PILLAR_STAIRS, ModBlocks.DRIPSTONE_PILLAR_SLAB, ModBlocks.DRIPSTONE_PILLAR_WALL, true);

        // Calcite is laid out like dripstone, with only the base block from the game.
        generateCompleteStoneSet(exporter,
                Blocks.CALCITE, ModBlocks.CALCITE_STAIRS, ModBlocks.CALCITE_SLAB, ModBlocks.CALCITE_WALL,
                ModBlocks.MOSSY_CALCITE, ModBlocks.MOSSY_CALCITE_STAIRS, ModBlocks.MOSSY_CALCITE_SLAB, ModBlocks.MOSSY_CALCITE_WALL,
                ModBlocks.POLISHED_CALCITE, ModBlocks.POLISHED_CALCITE_STAIRS, ModBlocks.POLISHED_CALCITE_SLAB, ModBlocks.POLISHED_CALCITE_WALL,
                ModBlocks.CALCITE_BRICKS, ModBlocks.CALCITE_BRICK_STAIRS, ModBlocks.CALCITE_BRICK_SLAB, ModBlocks.CALCITE_BRICK_WALL,
                ModBlocks.MOSSY_CALCITE_BRICKS, ModBlocks.MOSSY_CALCITE_BRICK_STAIRS, ModBlocks.MOSSY_CALCITE_BRICK_SLAB, ModBlocks.MOSSY_CALCITE_BRICK_WALL,
                ModBlocks.CALCITE_TILES, ModBlocks.CALCITE_TILES_STAIRS, ModBlocks.CALCITE_TILES_SLAB, ModBlocks.CALCITE_TILES_WALL,
                ModBlocks.CALCITE_PILLAR, ModBlocks.CALCITE_PILLAR_STAIRS, ModBlocks.CALCITE_PILLAR_SLAB, ModBlocks.CALCITE_PILLAR_WALL, true);

        // The mossy brick row is all null, so no mossy stone brick recipes come from this call.
        // Vanilla stone bricks are crafted from POLISHED_STONE, a mod block, so that 2x2 recipe is
        // written, while cutting stone bricks or their pieces from stone or from the bricks is a
        // vanilla pair and is skipped.
        generateCompleteStoneSet(exporter,
                Blocks.STONE, Blocks.STONE_STAIRS, Blocks.STONE_SLAB, ModBlocks.STONE_WALL,
                ModBlocks.MOSSY_STONE, ModBlocks.MOSSY_STONE_STAIRS, ModBlocks.MOSSY_STONE_SLAB, ModBlocks.MOSSY_STONE_WALL,
                ModBlocks.POLISHED_STONE, ModBlocks.POLISHED_STONE_STAIRS, ModBlocks.POLISHED_STONE_SLAB, ModBlocks.POLISHED_STONE_WALL,
                Blocks.STONE_BRICKS, Blocks.STONE_BRICK_STAIRS, Blocks.STONE_BRICK_SLAB, Blocks.STONE_BRICK_WALL,
                null, null, null, null,
                ModBlocks.STONE_TILES, ModBlocks.STONE_TILES_STAIRS, ModBlocks.STONE_TILES_SLAB, ModBlocks.STONE_TILES_WALL,
                ModBlocks.STONE_PILLAR, ModBlocks.STONE_PILLAR_STAIRS, ModBlocks.STONE_PILLAR_SLAB, ModBlocks.STONE_PILLAR_WALL, true);

        // With both the mossy base and polished rows null, brInput falls back to smooth stone, so
        // the bricks are crafted 2x2 straight from SMOOTH_STONE, tiles from those bricks, and the
        // pillar from smooth stone.
        generateCompleteStoneSet(exporter,
                Blocks.SMOOTH_STONE, ModBlocks.SMOOTH_STONE_STAIRS, Blocks.SMOOTH_STONE_SLAB, ModBlocks.SMOOTH_STONE_WALL,
                null, null, null, null,
                null, null, null, null,
                ModBlocks.SMOOTH_STONE_BRICKS, ModBlocks.SMOOTH_STONE_BRICK_STAIRS, ModBlocks.SMOOTH_STONE_BRICK_SLAB, ModBlocks.SMOOTH_STONE_BRICK_WALL,
                ModBlocks.MOSSY_SMOOTH_STONE_BRICKS, ModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS, ModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB, ModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL,
                ModBlocks.SMOOTH_STONE_TILES, ModBlocks.SMOOTH_STONE_TILES_STAIRS, ModBlocks.SMOOTH_STONE_TILES_SLAB, ModBlocks.SMOOTH_STONE_TILES_WALL,
                ModBlocks.SMOOTH_STONE_PILLAR, ModBlocks.SMOOTH_STONE_PILLAR_STAIRS, ModBlocks.SMOOTH_STONE_PILLAR_SLAB, ModBlocks.SMOOTH_STONE_PILLAR_WALL, true);
        
        // The brick row is the game's mud bricks. They are crafted from POLISHED_PACKED_MUD, a mod
        // block. Cutting them from packed mud is a vanilla pair, but it is on the exception list,
        // so it is still written, for example as
        // vanilla_mud_brick_stairs_from_vanilla_packed_mud_stonecutting.
        generateCompleteStoneSet(exporter,
                Blocks.PACKED_MUD, ModBlocks.PACKED_MUD_STAIRS, ModBlocks.PACKED_MUD_SLAB, ModBlocks.PACKED_MUD_WALL,
                ModBlocks.MOSSY_PACKED_MUD, ModBlocks.MOSSY_PACKED_MUD_STAIRS, ModBlocks.MOSSY_PACKED_MUD_SLAB, ModBlocks.MOSSY_PACKED_MUD_WALL,
                ModBlocks.POLISHED_PACKED_MUD, ModBlocks.POLISHED_PACKED_MUD_STAIRS, ModBlocks.POLISHED_PACKED_MUD_SLAB, ModBlocks.POLISHED_PACKED_MUD_WALL,
                Blocks.MUD_BRICKS, Blocks.MUD_BRICK_STAIRS, Blocks.MUD_BRICK_SLAB, Blocks.MUD_BRICK_WALL,
                ModBlocks.MOSSY_PACKED_MUD_BRICKS, ModBlocks.MOSSY_PACKED_MUD_BRICK_STAIRS, ModBlocks.MOSSY_PACKED_MUD_BRICK_SLAB, ModBlocks.MOSSY_PACKED_MUD_BRICK_WALL,
                ModBlocks.PACKED_MUD_TILES, ModBlocks.PACKED_MUD_TILES_STAIRS, ModBlocks.PACKED_MUD_TILES_SLAB, ModBlocks.PACKED_MUD_TILES_WALL,
                ModBlocks.PACKED_MUD_PILLAR, ModBlocks.PACKED_MUD_PILLAR_STAIRS, ModBlocks.PACKED_MUD_PILLAR_SLAB, ModBlocks.PACKED_MUD_PILLAR_WALL,
                true);

        // The brick and pillar slots hold the game's purpur block and purpur pillar. Because a
        // polished block exists, the pillar is crafted from POLISHED_PURPUR and cut both from
        // ModBlocks.PURPUR and from the polished block.
        generateCompleteStoneSet(exporter,
                ModBlocks.PURPUR, ModBlocks.PURPUR_STAIRS, ModBlocks.PURPUR_SLAB, ModBlocks.PURPUR_WALL,
                ModBlocks.MOSSY_PURPUR, ModBlocks.MOSSY_PURPUR_STAIRS, ModBlocks.MOSSY_PURPUR_SLAB, ModBlocks.MOSSY_PURPUR_WALL,
                ModBlocks.POLISHED_PURPUR, ModBlocks.POLISHED_PURPUR_STAIRS, ModBlocks.POLISHED_PURPUR_SLAB, ModBlocks.POLISHED_PURPUR_WALL,
                Blocks.PURPUR_BLOCK, Blocks.PURPUR_STAIRS, Blocks.PURPUR_SLAB, ModBlocks.PURPUR_BRICK_WALL,
                ModBlocks.MOSSY_PURPUR_BRICKS, ModBlocks.MOSSY_PURPUR_BRICK_STAIRS, ModBlocks.MOSSY_PURPUR_BRICK_SLAB, ModBlocks.MOSSY_PURPUR_BRICK_WALL,
                ModBlocks.PURPUR_TILES, ModBlocks.PURPUR_TILES_STAIRS, ModBlocks.PURPUR_TILES_SLAB, ModBlocks.PURPUR_TILES_WALL,
                Blocks.PURPUR_PILLAR, ModBlocks.PURPUR_PILLAR_STAIRS, ModBlocks.PURPUR_PILLAR_SLAB, ModBlocks.PURPUR_PILLAR_WALL,
                true);

        // The base stair, slab and wall are null, so no plain-prismarine family recipes come from
        // this call. The vanilla brick stair and slab are still cut from PRISMARINE through the
        // exception list, the slab at two per block.
        generateCompleteStoneSet(exporter,
                Blocks.PRISMARINE, null, null, null,
                ModBlocks.MOSSY_PRISMARINE, ModBlocks.MOSSY_PRISMARINE_STAIRS, ModBlocks.MOSSY_PRISMARINE_SLAB, ModBlocks.MOSSY_PRISMARINE_WALL,
                ModBlocks.POLISHED_PRISMARINE, ModBlocks.POLISHED_PRISMARINE_STAIRS, ModBlocks.POLISHED_PRISMARINE_SLAB, ModBlocks.POLISHED_PRISMARINE_WALL,
                Blocks.PRISMARINE_BRICKS, Blocks.PRISMARINE_BRICK_STAIRS, Blocks.PRISMARINE_BRICK_SLAB, ModBlocks.PRISMARINE_BRICK_WALL,
                ModBlocks.MOSSY_PRISMARINE_BRICKS, ModBlocks.MOSSY_PRISMARINE_BRICK_STAIRS, ModBlocks.MOSSY_PRISMARINE_BRICK_SLAB, ModBlocks.MOSSY_PRISMARINE_BRICK_WALL,
                ModBlocks.PRISMARINE_TILES, ModBlocks.PRISMARINE_TILES_STAIRS, ModBlocks.PRISMARINE_TILES_SLAB, ModBlocks.PRISMARINE_TILES_WALL,
                ModBlocks.PRISMARINE_PILLAR, ModBlocks.PRISMARINE_PILLAR_STAIRS, ModBlocks.PRISMARINE_PILLAR_SLAB, ModBlocks.PRISMARINE_PILLAR_WALL,
                true);

        // Only the wall is given in the base row, so it is the one base-row piece crafted and cut
        // from dark prismarine.
        generateCompleteStoneSet(exporter,
                Blocks.DARK_PRISMARINE, null, null, ModBlocks.DARK_PRISMARINE_WALL,
                ModBlocks.MOSSY_DARK_PRISMARINE, ModBlocks.MOSSY_DARK_PRISMARINE_STAIRS, ModBlocks.MOSSY_DARK_PRISMARINE_SLAB, ModBlocks.MOSSY_DARK_PRISMARINE_WALL,
                ModBlocks.POLISHED_DARK_PRISMARINE, ModBlocks.POLISHED_DARK_PRISMARINE_STAIRS, ModBlocks.POLISHED_DARK_PRISMARINE_SLAB, ModBlocks.POLISHED_DARK_PRISMARINE_WALL,
                ModBlocks.DARK_PRISMARINE_BRICKS, ModBlocks.DARK_PRISMARINE_BRICK_STAIRS, ModBlocks.DARK_PRISMARINE_BRICK_SLAB, ModBlocks.DARK_PRISMARINE_BRICK_WALL,
                ModBlocks.MOSSY_DARK_PRISMARINE_BRICKS, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_SLAB, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_WALL,
                ModBlocks.DARK_PRISMARINE_TILES, ModBlocks.DARK_PRISMARINE_TILES_STAIRS, ModBlocks.DARK_PRISMARINE_TILES_SLAB, ModBlocks.DARK_PRISMARINE_TILES_WALL,
                ModBlocks.DARK_PRISMARINE_PILLAR, ModBlocks.DARK_PRISMARINE_PILLAR_STAIRS, ModBlocks.DARK_PRISMARINE_PILLAR_SLAB, ModBlocks.DARK_PRISMARINE_PILLAR_WALL,
                true);

        // --- MUD SET ---
        generateFamilyNoStonecutter(exporter, Blocks.MUD, ModBlocks.MUD_STAIRS, ModBlocks.MUD_SLAB, ModBlocks.MUD_WALL);
        // The mud set uses the helpers that pass sc as false, so every mud recipe is
        // crafting-only. Each tier is crafted 2x2 from the tier before it: mud to polished mud to
        // bricks to tiles.
        generateFamilyNoStonecutter(exporter, ModBlocks.POLISHED_MUD, ModBlocks.POLISHED_MUD_STAIRS, ModBlocks.POLISHED_MUD_SLAB, ModBlocks.POLISHED_MUD_WALL);
        // Four vanilla mud in a 2x2 give four polished mud, written because the output is a mod
        // block.
        generatePolishingRecipe(exporter, ModBlocks.POLISHED_MUD, Blocks.MUD);
        
        generateFamilyNoStonecutter(exporter, ModBlocks.MUD_BRICKS, ModBlocks.MUD_BRICK_STAIRS, ModBlocks.MUD_BRICK_SLAB, ModBlocks.MUD_BRICK_WALL);
        // These are ModBlocks.MUD_BRICKS, made from polished mud, and not the game's mud bricks
        // used in the packed mud set above.
        generatePolishingRecipe(exporter, ModBlocks.MUD_BRICKS, ModBlocks.POLISHED_MUD);
        
        generateFamilyNoStonecutter(exporter, ModBlocks.MUD_TILES, ModBlocks.MUD_TILES_STAIRS, ModBlocks.MUD_TILES_SLAB, ModBlocks.MUD_TILES_WALL);
        // Tiles are crafted from the mod mud bricks, so they are three 2x2 steps away from plain
        // mud.
        generatePolishingRecipe(exporter, ModBlocks.MUD_TILES, ModBlocks.MUD_BRICKS);
        
        // Two polished mud stacked vertically give two pillars; with no stonecutter, this crafting
        // recipe is the only way the pillar is made.
        pillarRecipeNoStonecutter(exporter, ModBlocks.MUD_PILLAR, ModBlocks.POLISHED_MUD);
        // The pillar's stair, slab and wall use the pillar itself as input, so the pillar recipe
        // on the previous line has to exist for them to be reachable.
        generateFamilyNoStonecutter(exporter, ModBlocks.MUD_PILLAR, ModBlocks.MUD_PILLAR_STAIRS, ModBlocks.MUD_PILLAR_SLAB, ModBlocks.MUD_PILLAR_WALL);

        // Passing false keeps the mossy mud stair, slab and wall crafting-only, like the rest of
        // the mud set.
        mossyRecipe(exporter, ModBlocks.MOSSY_MUD, Blocks.MUD, ModBlocks.MOSSY_MUD_STAIRS, ModBlocks.MOSSY_MUD_SLAB, ModBlocks.MOSSY_MUD_WALL, false);
        // Mossy mud bricks are made from the mod mud bricks plus moss or vine, not from mossy mud.
        mossyRecipe(exporter, ModBlocks.MOSSY_MUD_BRICKS, ModBlocks.MUD_BRICKS, ModBlocks.MOSSY_MUD_BRICK_STAIRS, ModBlocks.MOSSY_MUD_BRICK_SLAB, ModBlocks.MOSSY_MUD_BRICK_WALL, false);
    }

    // --- MASTER GENERATOR ---
    private void generateCompleteStoneSet(RecipeOutput exporter,
                                          Block base, Block st, Block sl, Block wa,
                                          Block mossBase, Block mossSt, Block mossSl, Block mossWa,
                                          Block pol, Block polSt, Block polSl, Block polWa,
                                          Block br, Block brSt, Block brSl, Block brWa,
                                          Block mossBr, Block mossBrSt, Block mossBrSl, Block mossBrWa,
                                          Block tile, Block tileSt, Block tileSl, Block tileWa,
                                          Block pillar, Block pilSt, Block pilSl, Block pilWa,
                                          boolean sc) {

        // Standard Recipes
        if (st != null) generateStair(exporter, st, base, sc);
        // The slab is cut at two per block from the base when sc is true; a vanilla base and slab
        // pair emit nothing.
        if (sl != null) generateSlab(exporter, sl, base, sc);
        if (wa != null) generateWall(exporter, wa, base, sc);
        // The mossy block is crafted from the base, and its stair, slab and wall are cut only from
        // the mossy block, never straight from the base.
        if (mossBase != null) mossyRecipe(exporter, mossBase, base, mossSt, mossSl, mossWa, sc);

        // Polished
        if (pol != null) {
            // A 2x2 of the base gives four polished blocks, skipped when both are vanilla.
            generatePolishingRecipe(exporter, pol, base);
            // The polished block can also be cut 1:1 from the base.
            if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, pol, base);
            // Passing base as scBase gives each polished piece two cutting recipes, one from the
            // polished block and one directly from the base.
            if (polSt != null) generateStair(exporter, polSt, pol, sc, base);
            if (polSl != null) generateSlab(exporter, polSl, pol, sc, base);
            if (polWa != null) generateWall(exporter, polWa, pol, sc, base);
        }

        // Bricks
        if (br != null) {
            // Bricks are crafted from the polished block when there is one, else from the base; in
            // the smooth stone set this yields bricks from smooth stone.
            Block brInput = pol != null ? pol : base;
            generatePolishingRecipe(exporter, br, brInput);
            // Cutting always uses the base, not brInput, so the base reaches bricks in one cut
            // even though crafting goes through the polished block.
            if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, br, base);
            
            if (brSt != null) generateStair(exporter, brSt, br, sc, base);
            if (brSl != null) generateSlab(exporter, brSl, br, sc, base);
            if (brWa != null) generateWall(exporter, brWa, br, sc, base);
            // Mossy bricks are built from the bricks with moss or vine, and their pieces are cut
            // only from the mossy bricks, with no base recipe.
            if (mossBr != null) mossyRecipe(exporter, mossBr, br, mossBrSt, mossBrSl, mossBrWa, sc);
        }

        // Tiles
        if (tile != null) {
            // Tiles use the furthest tier available: bricks, then polished, then the base. With
            // bricks present, tiles are two or three crafting steps from the base.
            Block tileInput = br != null ? br : (pol != null ? pol : base);
            generatePolishingRecipe(exporter, tile, tileInput);
            // Tiles are still cut in one step from the base, whatever they are crafted from.
            if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, tile, base);

            // Tile pieces are cut from the tiles and from the base, as in the other rows.
            if (tileSt != null) generateStair(exporter, tileSt, tile, sc, base);
            if (tileSl != null) generateSlab(exporter, tileSl, tile, sc, base);
            if (tileWa != null) generateWall(exporter, tileWa, tile, sc, base);
        }

        // Pillar
        if (pillar != null) {
            // The pillar skips bricks and tiles: it uses the polished block when present, else the
            // base.
            Block pilInput = pol != null ? pol : base;
            // pillarRecipe writes crafting only; every cutting recipe for the pillar is written in
            // the block below.
            pillarRecipe(exporter, pillar, pilInput);
            if (sc) {
                stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, pillar, base);
                // When the pillar is crafted from the polished block, it is also cut from it. The
                // guard stops a second base recipe, which would reuse the same id.
                if (pilInput != base) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, pillar, pilInput);
            }

            // Pillar pieces are cut from the pillar and from the base, but not from the polished
            // block.
            if (pilSt != null) generateStair(exporter, pilSt, pillar, sc, base);
            if (pilSl != null) generateSlab(exporter, pilSl, pillar, sc, base);
            if (pilWa != null) generateWall(exporter, pilWa, pillar, sc, base);
        }
    }

    // --- RECIPE HELPERS ---

    private void mossyRecipe(RecipeOutput exporter, Block output, Block input, Block st, Block sl, Block wa, boolean sc) {
        // Both the moss and the vine recipe share this group, so the recipe book can show them
        // together as one entry.
        String groupName = getSafeName(output) + "_conversion";
        // One input block plus one moss block, in any arrangement, gives one mossy block, unlocked
        // once the player has a moss block.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, output)
                .requires(input)
                .requires(Blocks.MOSS_BLOCK)
                .group(groupName)
                .unlockedBy(getHasName(Blocks.MOSS_BLOCK), has(Blocks.MOSS_BLOCK))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_moss"));

        // The same conversion using a vine. The _vine suffix keeps its id apart from the _moss one
        // above, which has the same output and input.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, output)
                .requires(input)
                .requires(Items.VINE)
                .group(groupName)
                .unlockedBy(getHasName(Items.VINE), has(Items.VINE))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_vine"));

        // No scBase is passed, so the mossy stair, slab and wall are cut only from the mossy
        // block.
        if (st != null) generateStair(exporter, st, output, sc);
        if (sl != null) generateSlab(exporter, sl, output, sc);
        if (wa != null) generateWall(exporter, wa, output, sc);
    }

    /**
     * Writes a crafting recipe for the stair, then up to two stonecutter recipes: one from the
     * input and, when scBase differs from it, one from scBase.
     */
    private void generateStair(RecipeOutput exporter, Block stair, Block input, boolean sc, Block scBase) {
        // The crafting recipe is written when either block is not in the minecraft namespace; for
        // example, tuff stairs from tuff are both vanilla and get none.
        if (!isVanilla(stair) || !isVanilla(input)) {
            // Six inputs in the staircase shape give four stairs.
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stair, 4)
                    .pattern("#  ").pattern("## ").pattern("###")
                    .define('#', input)
                    .unlockedBy(getHasName(input), has(input))
                    .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                            getSafeName(stair) + "_from_" + getSafeName(input) + "_crafting"));
        }
        // One input cuts into one stair; the stonecutter helper repeats the vanilla check and may
        // still skip.
        if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, stair, input);
        // scBase != input prevents saving the same stair-from-base recipe twice under one id, and
        // sc false turns off both cuts.
        if (scBase != null && scBase != input && sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, stair, scBase);
    }
    
    // Overload
    private void generateStair(RecipeOutput exporter, Block stair, Block input, boolean sc) {
        // A null scBase means the stair is cut only from its direct input.
        generateStair(exporter, stair, input, sc, null);
    }

    /**
     * Same flow as generateStair, with the slab yields.
     */
    private void generateSlab(RecipeOutput exporter, Block slab, Block input, boolean sc, Block scBase) {
        if (!isVanilla(slab) || !isVanilla(input)) {
            // A row of three input blocks gives six slabs, two per block.
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, slab, 6)
                    .pattern("###")
                    .define('#', input)
                    .unlockedBy(getHasName(input), has(input))
                    .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                            getSafeName(slab) + "_from_" + getSafeName(input) + "_crafting"));
        }
        // The cutter also yields two slabs per block, matching the crafting ratio.
        if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, slab, input, 2);
        // The second cut from scBase also yields two slabs per base block.
        if (scBase != null && scBase != input && sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, slab, scBase, 2);
    }

    // Overload
    private void generateSlab(RecipeOutput exporter, Block slab, Block input, boolean sc) {
        // Delegates with a null scBase, so only the direct input is cut.
        generateSlab(exporter, slab, input, sc, null);
    }

    /**
     * Same flow as generateStair, for walls.
     */
    private void generateWall(RecipeOutput exporter, Block wall, Block input, boolean sc, Block scBase) {
        if (!isVanilla(wall) || !isVanilla(input)) {
            // Two rows of three input blocks give six walls, one per block.
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, wall, 6)
                    .pattern("###").pattern("###")
                    .define('#', input)
                    .unlockedBy(getHasName(input), has(input))
                    .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                            getSafeName(wall) + "_from_" + getSafeName(input) + "_crafting"));
        }
        // Walls are cut one per input block, the same ratio as crafting.
        if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, wall, input);
        if (scBase != null && scBase != input && sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, wall, scBase);
    }

    // Overload
    private void generateWall(RecipeOutput exporter, Block wall, Block input, boolean sc) {
        // Delegates with a null scBase, so only the direct input is cut.
        generateWall(exporter, wall, input, sc, null);
    }

    /**
     * Passes false for sc to each helper, so only crafting recipes come out, and only where one
     * block of the pair is from the mod.
     */
    private void generateFamilyNoStonecutter(RecipeOutput exporter, Block base, Block stairs, Block slab, Block wall) {
        // A null stair, slab or wall just skips that piece; base itself must not be null, because
        // the helpers read its registry key.
        if (stairs != null) generateStair(exporter, stairs, base, false);
        if (slab != null) generateSlab(exporter, slab, base, false);
        if (wall != null) generateWall(exporter, wall, base, false);
    }

    /**
     * A 2x2 of the input gives four of the output. The same shape is used for the polished, brick
     * and tile steps.
     */
    private void generatePolishingRecipe(RecipeOutput exporter, Block output, Block input) {
        // Skipped for two vanilla blocks; for example, tuff bricks from polished tuff produce
        // nothing here.
        if (isVanilla(output) && isVanilla(input)) return;
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, output, 4)
                .pattern("##").pattern("##")
                .define('#', input)
                .unlockedBy(getHasName(input), has(input))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_crafting"));
    }

    /**
     * Only delegates; in generateCompleteStoneSet the stonecutter recipes for the pillar are added
     * by the caller, not here.
     */
    private void pillarRecipe(RecipeOutput exporter, Block output, Block input) {
        pillarRecipeNoStonecutter(exporter, output, input);
    }

    /**
     * The mud set calls this directly, so the pillar there gets crafting only.
     */
    private void pillarRecipeNoStonecutter(RecipeOutput exporter, Block output, Block input) {
        if (isVanilla(output) && isVanilla(input)) return;
        // Two input blocks stacked in one column give two pillars.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, output, 2)
                .pattern("#").pattern("#")
                .define('#', input)
                .unlockedBy(getHasName(input), has(input))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_crafting"));
    }

    // --- STONECUTTER HELPERS ---

    private void stonecutterResultFromBase(RecipeOutput exporter, RecipeCategory category, Block output, Block input) {
        // Default yield of one output per input, used for full blocks, stairs and walls.
        stonecutterResultFromBase(exporter, category, output, input, 1);
    }

    /**
     * Emits a stonecutting recipe unless both blocks are in the "minecraft" namespace, on the
     * assumption that the game already ships that cut. The exceptions are packed mud into mud
     * bricks and their stair, slab and wall, and prismarine into prismarine bricks and their stair
     * and slab, which the game has no stonecutter recipe for, so those are still written here.
     * The recipe id ends in "_stonecutting" so it cannot clash with a crafting recipe between the
     * same pair, which ends in "_crafting".
     */
    private void stonecutterResultFromBase(RecipeOutput exporter, RecipeCategory category, Block output, Block input, int count) {
        if (isVanilla(output) && isVanilla(input)) {
            // The packed mud and prismarine sets pair a vanilla base with vanilla bricks the game
            // cannot cut from it, so they are the exceptions listed. A new set that does the same
            // would need its outputs added here, or no stonecutter recipe will be emitted for it.
            boolean isMissingInVanilla = input == Blocks.PACKED_MUD && (
                    output == Blocks.MUD_BRICKS ||
                    output == Blocks.MUD_BRICK_STAIRS ||
                    output == Blocks.MUD_BRICK_SLAB ||
                    output == Blocks.MUD_BRICK_WALL
            ) || input == Blocks.PRISMARINE && (
                    output == Blocks.PRISMARINE_BRICKS ||
                    output == Blocks.PRISMARINE_BRICK_STAIRS ||
                    output == Blocks.PRISMARINE_BRICK_SLAB
            );
            // Vanilla pairs not on the list stop here; listed ones fall through and are written
            // like any mod pair.
            if (!isMissingInVanilla) return;
        }

        // Ingredient.of(input) matches only that one block, and count sets the output per cut. An
        // example id is vanilla_mud_bricks_from_vanilla_packed_mud_stonecutting.
        SingleItemRecipeBuilder.stonecutting(
                Ingredient.of(input),
                category,
                output,
                count
        ).unlockedBy(getHasName(input), has(input))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_stonecutting"));
    }

    // --- UTILS ---
    private boolean isVanilla(Block block) {
        // Reads the namespace of the block's registry key, so it depends on the block being
        // registered under its key by the time data generation runs.
        return BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("minecraft");
    }

    private String getSafeName(Block block) {
        // The name comes from the registry key, so recipe ids follow registered paths, not field
        // names in ModBlocks.
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        // Minecraft blocks get a vanilla_ prefix, so minecraft:tuff becomes vanilla_tuff, while a
        // mod block keeps its path. A vanilla path therefore never reads the same as an identical
        // path from another namespace inside an id.
        return id.getNamespace().equals("minecraft") ? "vanilla_" + id.getPath() : id.getPath();
    }
}
