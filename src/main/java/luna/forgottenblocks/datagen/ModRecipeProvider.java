package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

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

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void buildRecipes(RecipeOutput exporter) {
        // --- STONE SETS ---
        generateCompleteStoneSet(exporter,
                Blocks.TUFF, Blocks.TUFF_STAIRS, Blocks.TUFF_SLAB, Blocks.TUFF_WALL,
                common.MOSSY_TUFF, common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL,
                Blocks.POLISHED_TUFF, Blocks.POLISHED_TUFF_STAIRS, Blocks.POLISHED_TUFF_SLAB, Blocks.POLISHED_TUFF_WALL,
                Blocks.TUFF_BRICKS, Blocks.TUFF_BRICK_STAIRS, Blocks.TUFF_BRICK_SLAB, Blocks.TUFF_BRICK_WALL,
                common.MOSSY_TUFF_BRICKS, common.MOSSY_TUFF_BRICK_STAIRS, common.MOSSY_TUFF_BRICK_SLAB, common.MOSSY_TUFF_BRICK_WALL,
                common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL,
                common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL, true);

        generateCompleteStoneSet(exporter,
                Blocks.ANDESITE, Blocks.ANDESITE_STAIRS, Blocks.ANDESITE_SLAB, Blocks.ANDESITE_WALL,
                common.MOSSY_ANDESITE, common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB, common.MOSSY_ANDESITE_WALL,
                Blocks.POLISHED_ANDESITE, Blocks.POLISHED_ANDESITE_STAIRS, Blocks.POLISHED_ANDESITE_SLAB, common.POLISHED_ANDESITE_WALL,
                common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB, common.ANDESITE_BRICK_WALL,
                common.MOSSY_ANDESITE_BRICKS, common.MOSSY_ANDESITE_BRICK_STAIRS, common.MOSSY_ANDESITE_BRICK_SLAB, common.MOSSY_ANDESITE_BRICK_WALL,
                common.ANDESITE_TILES, common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL,
                common.ANDESITE_PILLAR, common.ANDESITE_PILLAR_STAIRS, common.ANDESITE_PILLAR_SLAB, common.ANDESITE_PILLAR_WALL, true);

        generateCompleteStoneSet(exporter,
                Blocks.DIORITE, Blocks.DIORITE_STAIRS, Blocks.DIORITE_SLAB, Blocks.DIORITE_WALL,
                common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS, common.MOSSY_DIORITE_SLAB, common.MOSSY_DIORITE_WALL,
                Blocks.POLISHED_DIORITE, Blocks.POLISHED_DIORITE_STAIRS, Blocks.POLISHED_DIORITE_SLAB, common.POLISHED_DIORITE_WALL,
                common.DIORITE_BRICKS, common.DIORITE_BRICK_STAIRS, common.DIORITE_BRICK_SLAB, common.DIORITE_BRICK_WALL,
                common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS, common.MOSSY_DIORITE_BRICK_SLAB, common.MOSSY_DIORITE_BRICK_WALL,
                common.DIORITE_TILES, common.DIORITE_TILES_STAIRS, common.DIORITE_TILES_SLAB, common.DIORITE_TILES_WALL,
                common.DIORITE_PILLAR, common.DIORITE_PILLAR_STAIRS, common.DIORITE_PILLAR_SLAB, common.DIORITE_PILLAR_WALL, true);

        generateCompleteStoneSet(exporter,
                Blocks.GRANITE, Blocks.GRANITE_STAIRS, Blocks.GRANITE_SLAB, Blocks.GRANITE_WALL,
                common.MOSSY_GRANITE, common.MOSSY_GRANITE_STAIRS, common.MOSSY_GRANITE_SLAB, common.MOSSY_GRANITE_WALL,
                Blocks.POLISHED_GRANITE, Blocks.POLISHED_GRANITE_STAIRS, Blocks.POLISHED_GRANITE_SLAB, common.POLISHED_GRANITE_WALL,
                common.GRANITE_BRICKS, common.GRANITE_BRICK_STAIRS, common.GRANITE_BRICK_SLAB, common.GRANITE_BRICK_WALL,
                common.MOSSY_GRANITE_BRICKS, common.MOSSY_GRANITE_BRICK_STAIRS, common.MOSSY_GRANITE_BRICK_SLAB, common.MOSSY_GRANITE_BRICK_WALL,
                common.GRANITE_TILES, common.GRANITE_TILES_STAIRS, common.GRANITE_TILES_SLAB, common.GRANITE_TILES_WALL,
                common.GRANITE_PILLAR, common.GRANITE_PILLAR_STAIRS, common.GRANITE_PILLAR_SLAB, common.GRANITE_PILLAR_WALL, true);

        generateCompleteStoneSet(exporter,
                Blocks.DRIPSTONE_BLOCK, common.DRIPSTONE_STAIRS, common.DRIPSTONE_SLAB, common.DRIPSTONE_WALL,
                common.MOSSY_DRIPSTONE_BLOCK, common.MOSSY_DRIPSTONE_BLOCK_STAIRS, common.MOSSY_DRIPSTONE_BLOCK_SLAB, common.MOSSY_DRIPSTONE_BLOCK_WALL,
                common.POLISHED_DRIPSTONE, common.POLISHED_DRIPSTONE_STAIRS, common.POLISHED_DRIPSTONE_SLAB, common.POLISHED_DRIPSTONE_WALL,
                common.DRIPSTONE_BRICKS, common.DRIPSTONE_BRICK_STAIRS, common.DRIPSTONE_BRICK_SLAB, common.DRIPSTONE_BRICK_WALL,
                common.MOSSY_DRIPSTONE_BRICKS, common.MOSSY_DRIPSTONE_BRICK_STAIRS, common.MOSSY_DRIPSTONE_BRICK_SLAB, common.MOSSY_DRIPSTONE_BRICK_WALL,
                common.DRIPSTONE_TILES, common.DRIPSTONE_TILES_STAIRS, common.DRIPSTONE_TILES_SLAB, common.DRIPSTONE_TILES_WALL,
                common.DRIPSTONE_PILLAR, common.DRIPSTONE_PILLAR_STAIRS, common.DRIPSTONE_PILLAR_SLAB, common.DRIPSTONE_PILLAR_WALL, true);

        generateCompleteStoneSet(exporter,
                Blocks.CALCITE, common.CALCITE_STAIRS, common.CALCITE_SLAB, common.CALCITE_WALL,
                common.MOSSY_CALCITE, common.MOSSY_CALCITE_STAIRS, common.MOSSY_CALCITE_SLAB, common.MOSSY_CALCITE_WALL,
                common.POLISHED_CALCITE, common.POLISHED_CALCITE_STAIRS, common.POLISHED_CALCITE_SLAB, common.POLISHED_CALCITE_WALL,
                common.CALCITE_BRICKS, common.CALCITE_BRICK_STAIRS, common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL,
                common.MOSSY_CALCITE_BRICKS, common.MOSSY_CALCITE_BRICK_STAIRS, common.MOSSY_CALCITE_BRICK_SLAB, common.MOSSY_CALCITE_BRICK_WALL,
                common.CALCITE_TILES, common.CALCITE_TILES_STAIRS, common.CALCITE_TILES_SLAB, common.CALCITE_TILES_WALL,
                common.CALCITE_PILLAR, common.CALCITE_PILLAR_STAIRS, common.CALCITE_PILLAR_SLAB, common.CALCITE_PILLAR_WALL, true);

        // Stone has no mossy bricks in this set, so that group is null and skipped.
        generateCompleteStoneSet(exporter,
                Blocks.STONE, Blocks.STONE_STAIRS, Blocks.STONE_SLAB, common.STONE_WALL,
                common.MOSSY_STONE, common.MOSSY_STONE_STAIRS, common.MOSSY_STONE_SLAB, common.MOSSY_STONE_WALL,
                common.POLISHED_STONE, common.POLISHED_STONE_STAIRS, common.POLISHED_STONE_SLAB, common.POLISHED_STONE_WALL,
                Blocks.STONE_BRICKS, Blocks.STONE_BRICK_STAIRS, Blocks.STONE_BRICK_SLAB, Blocks.STONE_BRICK_WALL,
                null, null, null, null,
                common.STONE_TILES, common.STONE_TILES_STAIRS, common.STONE_TILES_SLAB, common.STONE_TILES_WALL,
                common.STONE_PILLAR, common.STONE_PILLAR_STAIRS, common.STONE_PILLAR_SLAB, common.STONE_PILLAR_WALL, true);

        // Smooth stone has no mossy or polished forms, so its bricks, tiles and pillar are all
        // crafted straight from smooth stone.
        generateCompleteStoneSet(exporter,
                Blocks.SMOOTH_STONE, common.SMOOTH_STONE_STAIRS, Blocks.SMOOTH_STONE_SLAB, common.SMOOTH_STONE_WALL,
                null, null, null, null,
                null, null, null, null,
                common.SMOOTH_STONE_BRICKS, common.SMOOTH_STONE_BRICK_STAIRS, common.SMOOTH_STONE_BRICK_SLAB, common.SMOOTH_STONE_BRICK_WALL,
                common.MOSSY_SMOOTH_STONE_BRICKS, common.MOSSY_SMOOTH_STONE_BRICK_STAIRS, common.MOSSY_SMOOTH_STONE_BRICK_SLAB, common.MOSSY_SMOOTH_STONE_BRICK_WALL,
                common.SMOOTH_STONE_TILES, common.SMOOTH_STONE_TILES_STAIRS, common.SMOOTH_STONE_TILES_SLAB, common.SMOOTH_STONE_TILES_WALL,
                common.SMOOTH_STONE_PILLAR, common.SMOOTH_STONE_PILLAR_STAIRS, common.SMOOTH_STONE_PILLAR_SLAB, common.SMOOTH_STONE_PILLAR_WALL, true);
        
        generateCompleteStoneSet(exporter,
                Blocks.PACKED_MUD, common.PACKED_MUD_STAIRS, common.PACKED_MUD_SLAB, common.PACKED_MUD_WALL,
                common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL,
                common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL,
                Blocks.MUD_BRICKS, Blocks.MUD_BRICK_STAIRS, Blocks.MUD_BRICK_SLAB, Blocks.MUD_BRICK_WALL,
                common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL,
                common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL,
                common.PACKED_MUD_PILLAR, common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL,
                true);

        generateCompleteStoneSet(exporter,
                common.PURPUR, common.PURPUR_STAIRS, common.PURPUR_SLAB, common.PURPUR_WALL,
                common.MOSSY_PURPUR, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_WALL,
                common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL,
                Blocks.PURPUR_BLOCK, Blocks.PURPUR_STAIRS, Blocks.PURPUR_SLAB, common.PURPUR_BRICK_WALL,
                common.MOSSY_PURPUR_BRICKS, common.MOSSY_PURPUR_BRICK_STAIRS, common.MOSSY_PURPUR_BRICK_SLAB, common.MOSSY_PURPUR_BRICK_WALL,
                common.PURPUR_TILES, common.PURPUR_TILES_STAIRS, common.PURPUR_TILES_SLAB, common.PURPUR_TILES_WALL,
                Blocks.PURPUR_PILLAR, common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL,
                true);

        // Prismarine's own stair, slab and wall are not made here, but its other variants still
        // cut from it as base.
        generateCompleteStoneSet(exporter,
                Blocks.PRISMARINE, null, null, null,
                common.MOSSY_PRISMARINE, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_WALL,
                common.POLISHED_PRISMARINE, common.POLISHED_PRISMARINE_STAIRS, common.POLISHED_PRISMARINE_SLAB, common.POLISHED_PRISMARINE_WALL,
                Blocks.PRISMARINE_BRICKS, Blocks.PRISMARINE_BRICK_STAIRS, Blocks.PRISMARINE_BRICK_SLAB, common.PRISMARINE_BRICK_WALL,
                common.MOSSY_PRISMARINE_BRICKS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.MOSSY_PRISMARINE_BRICK_SLAB, common.MOSSY_PRISMARINE_BRICK_WALL,
                common.PRISMARINE_TILES, common.PRISMARINE_TILES_STAIRS, common.PRISMARINE_TILES_SLAB, common.PRISMARINE_TILES_WALL,
                common.PRISMARINE_PILLAR, common.PRISMARINE_PILLAR_STAIRS, common.PRISMARINE_PILLAR_SLAB, common.PRISMARINE_PILLAR_WALL,
                true);

        generateCompleteStoneSet(exporter,
                Blocks.DARK_PRISMARINE, null, null, common.DARK_PRISMARINE_WALL,
                common.MOSSY_DARK_PRISMARINE, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_WALL,
                common.POLISHED_DARK_PRISMARINE, common.POLISHED_DARK_PRISMARINE_STAIRS, common.POLISHED_DARK_PRISMARINE_SLAB, common.POLISHED_DARK_PRISMARINE_WALL,
                common.DARK_PRISMARINE_BRICKS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_BRICK_WALL,
                common.MOSSY_DARK_PRISMARINE_BRICKS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_WALL,
                common.DARK_PRISMARINE_TILES, common.DARK_PRISMARINE_TILES_STAIRS, common.DARK_PRISMARINE_TILES_SLAB, common.DARK_PRISMARINE_TILES_WALL,
                common.DARK_PRISMARINE_PILLAR, common.DARK_PRISMARINE_PILLAR_STAIRS, common.DARK_PRISMARINE_PILLAR_SLAB, common.DARK_PRISMARINE_PILLAR_WALL,
                true);

        // --- MUD SET ---
        generateFamilyNoStonecutter(exporter, Blocks.MUD, common.MUD_STAIRS, common.MUD_SLAB, common.MUD_WALL);
        generateFamilyNoStonecutter(exporter, common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);
        // Mud steps go mud, polished mud, bricks, tiles, each crafted only from the step before,
        // since no stonecutter recipes are made for this set.
        generatePolishingRecipe(exporter, common.POLISHED_MUD, Blocks.MUD);
        
        generateFamilyNoStonecutter(exporter, common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);
        generatePolishingRecipe(exporter, common.MUD_BRICKS, common.POLISHED_MUD);
        
        generateFamilyNoStonecutter(exporter, common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);
        generatePolishingRecipe(exporter, common.MUD_TILES, common.MUD_BRICKS);
        
        pillarRecipeNoStonecutter(exporter, common.MUD_PILLAR, common.POLISHED_MUD);
        generateFamilyNoStonecutter(exporter, common.MUD_PILLAR, common.MUD_PILLAR_STAIRS, common.MUD_PILLAR_SLAB, common.MUD_PILLAR_WALL);

        // false keeps the mossy mud shapes off the stonecutter like the rest of the mud set.
        mossyRecipe(exporter, common.MOSSY_MUD, Blocks.MUD, common.MOSSY_MUD_STAIRS, common.MOSSY_MUD_SLAB, common.MOSSY_MUD_WALL, false);
        mossyRecipe(exporter, common.MOSSY_MUD_BRICKS, common.MUD_BRICKS, common.MOSSY_MUD_BRICK_STAIRS, common.MOSSY_MUD_BRICK_SLAB, common.MOSSY_MUD_BRICK_WALL, false);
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
        if (sl != null) generateSlab(exporter, sl, base, sc);
        if (wa != null) generateWall(exporter, wa, base, sc);
        // Mossy shapes are crafted and cut only from the mossy block and never from base, since
        // moss cannot be cut out of plain stone.
        if (mossBase != null) mossyRecipe(exporter, mossBase, base, mossSt, mossSl, mossWa, sc);

        // Polished
        if (pol != null) {
            generatePolishingRecipe(exporter, pol, base);
            // Polished and its shapes are also cut straight from base, so the stonecutter never
            // needs polished as a middle step.
            if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, pol, base);
            if (polSt != null) generateStair(exporter, polSt, pol, sc, base);
            if (polSl != null) generateSlab(exporter, polSl, pol, sc, base);
            if (polWa != null) generateWall(exporter, polWa, pol, sc, base);
        }

        // Bricks
        if (br != null) {
            // Bricks craft from polished when the set has it, else straight from base. The smooth
            // stone set passes null for polished, so its bricks come from smooth stone itself.
            Block brInput = pol != null ? pol : base;
            generatePolishingRecipe(exporter, br, brInput);
            if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, br, base);
            
            if (brSt != null) generateStair(exporter, brSt, br, sc, base);
            if (brSl != null) generateSlab(exporter, brSl, br, sc, base);
            if (brWa != null) generateWall(exporter, brWa, br, sc, base);
            // Mossy bricks are made from bricks and not from mossy base, so they only exist when
            // bricks do.
            if (mossBr != null) mossyRecipe(exporter, mossBr, br, mossBrSt, mossBrSl, mossBrWa, sc);
        }

        // Tiles
        if (tile != null) {
            // Tiles take the nearest earlier step: bricks, then polished, then base. Each step is
            // crafted 4 from 4 in a 2x2 grid.
            Block tileInput = br != null ? br : (pol != null ? pol : base);
            generatePolishingRecipe(exporter, tile, tileInput);
            if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, tile, base);

            if (tileSt != null) generateStair(exporter, tileSt, tile, sc, base);
            if (tileSl != null) generateSlab(exporter, tileSl, tile, sc, base);
            if (tileWa != null) generateWall(exporter, tileWa, tile, sc, base);
        }

        // Pillar
        if (pillar != null) {
            // Pillars skip bricks and take polished, else base. When polished is the input, the
            // pillar is cut from both base and polished, which is why the second cut checks
            // pilInput != base.
            Block pilInput = pol != null ? pol : base;
            pillarRecipe(exporter, pillar, pilInput);
            if (sc) {
                stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, pillar, base);
                if (pilInput != base) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, pillar, pilInput);
            }

            if (pilSt != null) generateStair(exporter, pilSt, pillar, sc, base);
            if (pilSl != null) generateSlab(exporter, pilSl, pillar, sc, base);
            if (pilWa != null) generateWall(exporter, pilWa, pillar, sc, base);
        }
    }

    // --- RECIPE HELPERS ---

    private void mossyRecipe(RecipeOutput exporter, Block output, Block input, Block st, Block sl, Block wa, boolean sc) {
        // Both the moss and the vine recipe share one group so the recipe book shows them as one
        // entry. Their ids differ only in the "_moss" or "_vine" ending.
        String groupName = getSafeName(output) + "_conversion";
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, output)
                .requires(input)
                .requires(Blocks.MOSS_BLOCK)
                .group(groupName)
                .unlockedBy(getHasName(Blocks.MOSS_BLOCK), has(Blocks.MOSS_BLOCK))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_moss"));

        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, output)
                .requires(input)
                .requires(Items.VINE)
                .group(groupName)
                .unlockedBy(getHasName(Items.VINE), has(Items.VINE))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_vine"));

        // The mossy block's shapes get no scBase, so they are cut only from the mossy block
        // itself.
        if (st != null) generateStair(exporter, st, output, sc);
        if (sl != null) generateSlab(exporter, sl, output, sc);
        if (wa != null) generateWall(exporter, wa, output, sc);
    }

    /**
     * Shaped recipe yields 4 stairs from 6 blocks. It is skipped only when both stair and input
     * are vanilla, since the game already has that one. When scBase is given and is not the input,
     * a second stonecutter recipe cuts the stair straight from scBase. Passing scBase equal to
     * input would write the same id twice, so that case is skipped.
     */
    private void generateStair(RecipeOutput exporter, Block stair, Block input, boolean sc, Block scBase) {
        if (!isVanilla(stair) || !isVanilla(input)) {
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stair, 4)
                    .pattern("#  ").pattern("## ").pattern("###")
                    .define('#', input)
                    .unlockedBy(getHasName(input), has(input))
                    .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                            getSafeName(stair) + "_from_" + getSafeName(input) + "_crafting"));
        }
        if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, stair, input);
        if (scBase != null && scBase != input && sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, stair, scBase);
    }
    
    // Overload
    private void generateStair(RecipeOutput exporter, Block stair, Block input, boolean sc) {
        generateStair(exporter, stair, input, sc, null);
    }

    /**
     * 3 blocks in a row craft 6 slabs; the stonecutter gives 2 per block, matching the game's own
     * slab ratio.
     */
    private void generateSlab(RecipeOutput exporter, Block slab, Block input, boolean sc, Block scBase) {
        if (!isVanilla(slab) || !isVanilla(input)) {
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, slab, 6)
                    .pattern("###")
                    .define('#', input)
                    .unlockedBy(getHasName(input), has(input))
                    .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                            getSafeName(slab) + "_from_" + getSafeName(input) + "_crafting"));
        }
        if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, slab, input, 2);
        if (scBase != null && scBase != input && sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, slab, scBase, 2);
    }

    // Overload
    private void generateSlab(RecipeOutput exporter, Block slab, Block input, boolean sc) {
        generateSlab(exporter, slab, input, sc, null);
    }

    /**
     * Two rows of 3 craft 6 walls; the stonecutter gives 1 per block.
     */
    private void generateWall(RecipeOutput exporter, Block wall, Block input, boolean sc, Block scBase) {
        if (!isVanilla(wall) || !isVanilla(input)) {
            ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, wall, 6)
                    .pattern("###").pattern("###")
                    .define('#', input)
                    .unlockedBy(getHasName(input), has(input))
                    .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                            getSafeName(wall) + "_from_" + getSafeName(input) + "_crafting"));
        }
        if (sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, wall, input);
        if (scBase != null && scBase != input && sc) stonecutterResultFromBase(exporter, RecipeCategory.BUILDING_BLOCKS, wall, scBase);
    }

    // Overload
    private void generateWall(RecipeOutput exporter, Block wall, Block input, boolean sc) {
        generateWall(exporter, wall, input, sc, null);
    }

    /**
     * Same shapes as the stone sets but never cut; the mud set below uses this so mud and its
     * variants get no stonecutter recipes.
     */
    private void generateFamilyNoStonecutter(RecipeOutput exporter, Block base, Block stairs, Block slab, Block wall) {
        if (stairs != null) generateStair(exporter, stairs, base, false);
        if (slab != null) generateSlab(exporter, slab, base, false);
        if (wall != null) generateWall(exporter, wall, base, false);
    }

    /**
     * 2x2 grid turns 4 inputs into 4 outputs. Not written when both blocks are vanilla, so a pair
     * the game already crafts is not duplicated.
     */
    private void generatePolishingRecipe(RecipeOutput exporter, Block output, Block input) {
        if (isVanilla(output) && isVanilla(input)) return;
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, output, 4)
                .pattern("##").pattern("##")
                .define('#', input)
                .unlockedBy(getHasName(input), has(input))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_crafting"));
    }

    /**
     * Both pillar paths make the same recipe; the stonecutter recipe for a pillar is added by the
     * caller.
     */
    private void pillarRecipe(RecipeOutput exporter, Block output, Block input) {
        pillarRecipeNoStonecutter(exporter, output, input);
    }

    /**
     * Two input blocks stacked yield 2 pillars; skipped when both are vanilla.
     */
    private void pillarRecipeNoStonecutter(RecipeOutput exporter, Block output, Block input) {
        if (isVanilla(output) && isVanilla(input)) return;
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, output, 2)
                .pattern("#").pattern("#")
                .define('#', input)
                .unlockedBy(getHasName(input), has(input))
                .save(exporter, ResourceLocation.fromNamespaceAndPath("forgottenblocks",
                        getSafeName(output) + "_from_" + getSafeName(input) + "_crafting"));
    }

    // --- STONECUTTER HELPERS ---

    private void stonecutterResultFromBase(RecipeOutput exporter, RecipeCategory category, Block output, Block input) {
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
            if (!isMissingInVanilla) return;
        }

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
        // Goes by registry namespace alone; getKey is only meaningful for registered blocks, so
        // this must run after registration.
        return BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("minecraft");
    }

    /**
     * Vanilla ids get a "vanilla_" prefix, so a mod block whose path matches a vanilla one still
     * builds a different recipe id. For example, "minecraft:stone_bricks" gives
     * "vanilla_stone_bricks", so its recipes are named apart from the mod's own mud "mud_bricks"
     * while both sit in the "forgottenblocks" namespace.
     */
    private String getSafeName(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return id.getNamespace().equals("minecraft") ? "vanilla_" + id.getPath() : id.getPath();
    }
}
