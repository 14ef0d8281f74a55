package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.common;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;

/**
 * Runs during Fabric data generation and writes block tag JSON files. It does not run in a normal
 * game session, so any change here only takes effect after data generation is run again.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider  {
    /**
     * The registries future is passed straight to the parent class. The parent resolves it before
     * addTags is called, so this constructor does no lookups of its own.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture){
        super(output,registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // getOrCreateTagBuilder hands back the same builder for a tag each time it is called. So
        // the separate add calls below all build up one list per tag rather than replacing each
        // other. Splitting or regrouping the add lines does not change the generated tag.
        FabricTagBuilder pickaxemineable = getOrCreateTagBuilder(BlockTags.MINEABLE_WITH_PICKAXE);
        FabricTagBuilder shovelmineable = getOrCreateTagBuilder(BlockTags.MINEABLE_WITH_SHOVEL);

        // Each call groups one material family, written as the full block followed by its stairs,
        // slab and wall forms. Where a line starts with stairs or a wall, the full block of that
        // family comes from vanilla, and vanilla already lists it under the same tool.
        pickaxemineable.add(common.TUFF_TILES, common.TUFF_TILES_STAIRS, common.TUFF_TILES_SLAB, common.TUFF_TILES_WALL);
        pickaxemineable.add(common.CHISELED_TUFF_STAIRS,common.CHISELED_TUFF_SLAB,common.CHISELED_TUFF_WALL);
        pickaxemineable.add(common.CHISELED_TUFF_BRICK_STAIRS,common.CHISELED_TUFF_BRICK_SLAB, common.CHISELED_TUFF_BRICK_WALL);
        pickaxemineable.add(common.MOSSY_TUFF,common.MOSSY_TUFF_STAIRS, common.MOSSY_TUFF_SLAB, common.MOSSY_TUFF_WALL);
        pickaxemineable.add(common.MOSSY_TUFF_BRICKS,common.MOSSY_TUFF_BRICK_STAIRS,common.MOSSY_TUFF_BRICK_SLAB,common.MOSSY_TUFF_BRICK_WALL);
        pickaxemineable.add(common.TUFF_PILLAR, common.TUFF_PILLAR_STAIRS, common.TUFF_PILLAR_SLAB, common.TUFF_PILLAR_WALL);

        // A line holding only a wall means the block, stairs and slab of that family come from
        // vanilla. Only the mod's wall needs tagging here.
        pickaxemineable.add(common.POLISHED_ANDESITE_WALL);
        pickaxemineable.add(common.ANDESITE_BRICKS, common.ANDESITE_BRICK_STAIRS, common.ANDESITE_BRICK_SLAB,common.ANDESITE_BRICK_WALL);
        pickaxemineable.add(common.ANDESITE_TILES,common.ANDESITE_TILES_STAIRS, common.ANDESITE_TILES_SLAB, common.ANDESITE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_ANDESITE,common.MOSSY_ANDESITE_STAIRS, common.MOSSY_ANDESITE_SLAB,common.MOSSY_ANDESITE_WALL);
        pickaxemineable.add(common.MOSSY_ANDESITE_BRICKS,common.MOSSY_ANDESITE_BRICK_STAIRS,common.MOSSY_ANDESITE_BRICK_SLAB,common.MOSSY_ANDESITE_BRICK_WALL);
        pickaxemineable.add(common.ANDESITE_PILLAR,common.ANDESITE_PILLAR_STAIRS,common.ANDESITE_PILLAR_SLAB,common.ANDESITE_PILLAR_WALL);

        pickaxemineable.add(common.POLISHED_DIORITE_WALL);
        pickaxemineable.add(common.DIORITE_BRICKS,common.DIORITE_BRICK_STAIRS,common.DIORITE_BRICK_SLAB,common.DIORITE_BRICK_WALL);
        pickaxemineable.add(common.DIORITE_TILES, common.DIORITE_TILES_STAIRS,common.DIORITE_TILES_SLAB,common.DIORITE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_DIORITE, common.MOSSY_DIORITE_STAIRS,common.MOSSY_DIORITE_SLAB,common.MOSSY_DIORITE_WALL);
        pickaxemineable.add(common.MOSSY_DIORITE_BRICKS, common.MOSSY_DIORITE_BRICK_STAIRS,common.MOSSY_DIORITE_BRICK_SLAB,common.MOSSY_DIORITE_BRICK_WALL);
        pickaxemineable.add(common.DIORITE_PILLAR,common.DIORITE_PILLAR_STAIRS,common.DIORITE_PILLAR_SLAB,common.DIORITE_PILLAR_WALL);

        pickaxemineable.add(common.POLISHED_GRANITE_WALL);
        pickaxemineable.add(common.GRANITE_BRICKS,common.GRANITE_BRICK_STAIRS,common.GRANITE_BRICK_SLAB,common.GRANITE_BRICK_WALL);
        pickaxemineable.add(common.GRANITE_TILES,common.GRANITE_TILES_STAIRS,common.GRANITE_TILES_SLAB,common.GRANITE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_GRANITE,common.MOSSY_GRANITE_STAIRS,common.MOSSY_GRANITE_SLAB,common.MOSSY_GRANITE_WALL);
        pickaxemineable.add(common.MOSSY_GRANITE_BRICKS,common.MOSSY_GRANITE_BRICK_STAIRS,common.MOSSY_GRANITE_BRICK_SLAB,common.MOSSY_GRANITE_BRICK_WALL);
        pickaxemineable.add(common.GRANITE_PILLAR,common.GRANITE_PILLAR_STAIRS,common.GRANITE_PILLAR_SLAB,common.GRANITE_PILLAR_WALL);

        // Dripstone keeps the same pattern: the base dripstone block is vanilla, so only its
        // stairs, slab and wall are listed before the mod's own polished, brick, tile, mossy and
        // pillar families.
        pickaxemineable.add(common.DRIPSTONE_STAIRS,common.DRIPSTONE_SLAB,common.DRIPSTONE_WALL);
        pickaxemineable.add(common.POLISHED_DRIPSTONE,common.POLISHED_DRIPSTONE_STAIRS,common.POLISHED_DRIPSTONE_SLAB,common.POLISHED_DRIPSTONE_WALL);
        pickaxemineable.add(common.DRIPSTONE_BRICKS,common.DRIPSTONE_BRICK_STAIRS,common.DRIPSTONE_BRICK_SLAB,common.DRIPSTONE_BRICK_WALL);
        pickaxemineable.add(common.DRIPSTONE_TILES,common.DRIPSTONE_TILES_STAIRS,common.DRIPSTONE_TILES_SLAB,common.DRIPSTONE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_DRIPSTONE_BLOCK,common.MOSSY_DRIPSTONE_BLOCK_STAIRS,common.MOSSY_DRIPSTONE_BLOCK_SLAB,common.MOSSY_DRIPSTONE_BLOCK_WALL);
        pickaxemineable.add(common.MOSSY_DRIPSTONE_BRICKS,common.MOSSY_DRIPSTONE_BRICK_STAIRS,common.MOSSY_DRIPSTONE_BRICK_SLAB,common.MOSSY_DRIPSTONE_BRICK_WALL);
        pickaxemineable.add(common.DRIPSTONE_PILLAR,common.DRIPSTONE_PILLAR_STAIRS,common.DRIPSTONE_PILLAR_SLAB,common.DRIPSTONE_PILLAR_WALL);

        pickaxemineable.add(common.CALCITE_STAIRS,common.CALCITE_SLAB,common.CALCITE_WALL);
        pickaxemineable.add(common.POLISHED_CALCITE,common.POLISHED_CALCITE_STAIRS,common.POLISHED_CALCITE_SLAB,common.POLISHED_CALCITE_WALL);
        pickaxemineable.add(common.CALCITE_BRICKS,common.CALCITE_BRICK_STAIRS,common.CALCITE_BRICK_SLAB, common.CALCITE_BRICK_WALL);
        pickaxemineable.add(common.CALCITE_TILES,common.CALCITE_TILES_STAIRS,common.CALCITE_TILES_SLAB,common.CALCITE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_CALCITE,common.MOSSY_CALCITE_STAIRS,common.MOSSY_CALCITE_SLAB,common.MOSSY_CALCITE_WALL);
        pickaxemineable.add(common.MOSSY_CALCITE_BRICKS,common.MOSSY_CALCITE_BRICK_STAIRS,common.MOSSY_CALCITE_BRICK_SLAB,common.MOSSY_CALCITE_BRICK_WALL);
        pickaxemineable.add(common.CALCITE_PILLAR,common.CALCITE_PILLAR_STAIRS,common.CALCITE_PILLAR_SLAB,common.CALCITE_PILLAR_WALL);

        pickaxemineable.add(common.STONE_WALL);
        pickaxemineable.add(common.POLISHED_STONE,common.POLISHED_STONE_STAIRS,common.POLISHED_STONE_SLAB,common.POLISHED_STONE_WALL);
        pickaxemineable.add(common.STONE_TILES,common.STONE_TILES_STAIRS,common.STONE_TILES_SLAB,common.STONE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_STONE,common.MOSSY_STONE_STAIRS,common.MOSSY_STONE_SLAB,common.MOSSY_STONE_WALL);
        pickaxemineable.add(common.STONE_PILLAR,common.STONE_PILLAR_STAIRS,common.STONE_PILLAR_SLAB,common.STONE_PILLAR_WALL);

        pickaxemineable.add(common.SMOOTH_STONE_STAIRS,common.SMOOTH_STONE_WALL);
        pickaxemineable.add(common.SMOOTH_STONE_BRICKS,common.SMOOTH_STONE_BRICK_STAIRS,common.SMOOTH_STONE_BRICK_SLAB,common.SMOOTH_STONE_BRICK_WALL);
        pickaxemineable.add(common.MOSSY_SMOOTH_STONE_BRICKS,common.MOSSY_SMOOTH_STONE_BRICK_STAIRS,common.MOSSY_SMOOTH_STONE_BRICK_SLAB,common.MOSSY_SMOOTH_STONE_BRICK_WALL);
        pickaxemineable.add(common.SMOOTH_STONE_PILLAR,common.SMOOTH_STONE_PILLAR_STAIRS,common.SMOOTH_STONE_PILLAR_SLAB,common.SMOOTH_STONE_PILLAR_WALL);
        pickaxemineable.add(common.SMOOTH_STONE_TILES,common.SMOOTH_STONE_TILES_STAIRS,common.SMOOTH_STONE_TILES_SLAB,common.SMOOTH_STONE_TILES_WALL);

        // The mud family goes only into the shovel tag, while the packed mud family from line 88
        // goes into the pickaxe tag. Moving a block between these two lists changes which tool
        // mines it at full speed, so keep each new mud variant with its own base block.
        shovelmineable.add(common.MUD_STAIRS, common.MUD_SLAB, common.MUD_WALL);
        shovelmineable.add(common.POLISHED_MUD, common.POLISHED_MUD_STAIRS, common.POLISHED_MUD_SLAB, common.POLISHED_MUD_WALL);
        shovelmineable.add(common.MUD_BRICKS, common.MUD_BRICK_STAIRS, common.MUD_BRICK_SLAB, common.MUD_BRICK_WALL);
        shovelmineable.add(common.MUD_TILES, common.MUD_TILES_STAIRS, common.MUD_TILES_SLAB, common.MUD_TILES_WALL);
        shovelmineable.add(common.MOSSY_MUD,common.MOSSY_MUD_STAIRS,common.MOSSY_MUD_SLAB,common.MOSSY_MUD_WALL);
        shovelmineable.add(common.MOSSY_MUD_BRICKS,common.MOSSY_MUD_BRICK_STAIRS,common.MOSSY_MUD_BRICK_SLAB,common.MOSSY_MUD_BRICK_WALL);
        shovelmineable.add(common.MUD_PILLAR,common.MUD_PILLAR_STAIRS,common.MUD_PILLAR_SLAB,common.MUD_PILLAR_WALL);

        // The packed mud family sits between the mud and purpur groups but goes back to the
        // pickaxe builder. Edits near here must keep track of which of the two builder variables
        // each line uses.
        pickaxemineable.add(common.PACKED_MUD_STAIRS, common.PACKED_MUD_SLAB, common.PACKED_MUD_WALL);
        pickaxemineable.add(common.POLISHED_PACKED_MUD, common.POLISHED_PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_WALL);
        pickaxemineable.add(common.PACKED_MUD_TILES, common.PACKED_MUD_TILES_STAIRS, common.PACKED_MUD_TILES_SLAB, common.PACKED_MUD_TILES_WALL);
        pickaxemineable.add(common.MOSSY_PACKED_MUD, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_WALL);
        pickaxemineable.add(common.MOSSY_PACKED_MUD_BRICKS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.MOSSY_PACKED_MUD_BRICK_WALL);
        pickaxemineable.add(common.PACKED_MUD_PILLAR, common.PACKED_MUD_PILLAR_STAIRS, common.PACKED_MUD_PILLAR_SLAB, common.PACKED_MUD_PILLAR_WALL);


        // Purpur is listed here with its full block, unlike the vanilla-based families above. Line
        // 98 tags only the brick wall, because the other brick forms are vanilla.
        pickaxemineable.add(common.PURPUR, common.PURPUR_STAIRS, common.PURPUR_SLAB, common.PURPUR_WALL);
        pickaxemineable.add(common.POLISHED_PURPUR, common.POLISHED_PURPUR_STAIRS, common.POLISHED_PURPUR_SLAB, common.POLISHED_PURPUR_WALL);
        pickaxemineable.add(common.PURPUR_BRICK_WALL);
        pickaxemineable.add(common.PURPUR_TILES,common.PURPUR_TILES_STAIRS,common.PURPUR_TILES_SLAB,common.PURPUR_TILES_WALL);
        pickaxemineable.add(common.MOSSY_PURPUR,common.MOSSY_PURPUR_STAIRS,common.MOSSY_PURPUR_SLAB,common.MOSSY_PURPUR_WALL);
        pickaxemineable.add(common.MOSSY_PURPUR_BRICKS,common.MOSSY_PURPUR_BRICK_STAIRS,common.MOSSY_PURPUR_BRICK_SLAB,common.MOSSY_PURPUR_BRICK_WALL);
        pickaxemineable.add(common.PURPUR_PILLAR_STAIRS, common.PURPUR_PILLAR_SLAB, common.PURPUR_PILLAR_WALL);

        // The plain prismarine block has no row in this section. Only the polished, brick wall,
        // tile, mossy and pillar families are tagged here.
        pickaxemineable.add(common.POLISHED_PRISMARINE,common.POLISHED_PRISMARINE_STAIRS,common.POLISHED_PRISMARINE_SLAB,common.POLISHED_PRISMARINE_WALL);
        pickaxemineable.add(common.PRISMARINE_BRICK_WALL);
        pickaxemineable.add(common.PRISMARINE_TILES,common.PRISMARINE_TILES_STAIRS,common.PRISMARINE_TILES_SLAB,common.PRISMARINE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_PRISMARINE,common.MOSSY_PRISMARINE_STAIRS,common.MOSSY_PRISMARINE_SLAB,common.MOSSY_PRISMARINE_WALL);
        pickaxemineable.add(common.MOSSY_PRISMARINE_BRICKS,common.MOSSY_PRISMARINE_BRICK_STAIRS,common.MOSSY_PRISMARINE_BRICK_SLAB,common.MOSSY_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(common.PRISMARINE_PILLAR,common.PRISMARINE_PILLAR_STAIRS,common.PRISMARINE_PILLAR_SLAB,common.PRISMARINE_PILLAR_WALL);

        pickaxemineable.add(common.DARK_PRISMARINE_WALL);
        pickaxemineable.add(common.POLISHED_DARK_PRISMARINE,common.POLISHED_DARK_PRISMARINE_STAIRS,common.POLISHED_DARK_PRISMARINE_SLAB,common.POLISHED_DARK_PRISMARINE_WALL);
        pickaxemineable.add(common.DARK_PRISMARINE_BRICKS,common.DARK_PRISMARINE_BRICK_STAIRS,common.DARK_PRISMARINE_BRICK_SLAB,common.DARK_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(common.DARK_PRISMARINE_TILES,common.DARK_PRISMARINE_TILES_STAIRS,common.DARK_PRISMARINE_TILES_SLAB,common.DARK_PRISMARINE_TILES_WALL);
        pickaxemineable.add(common.MOSSY_DARK_PRISMARINE,common.MOSSY_DARK_PRISMARINE_STAIRS,common.MOSSY_DARK_PRISMARINE_SLAB,common.MOSSY_DARK_PRISMARINE_WALL);
        pickaxemineable.add(common.MOSSY_DARK_PRISMARINE_BRICKS,common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS,common.MOSSY_DARK_PRISMARINE_BRICK_SLAB,common.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(common.DARK_PRISMARINE_PILLAR,common.DARK_PRISMARINE_PILLAR_STAIRS,common.DARK_PRISMARINE_PILLAR_SLAB,common.DARK_PRISMARINE_PILLAR_WALL);

        // Wall blocks decide whether to join a neighbour partly by checking whether that neighbour
        // is in this tag. A wall left out here will still place, but other walls may not link to
        // it as they link to vanilla walls. Every wall added to the pickaxe or shovel lists above
        // should also appear in one of these rows.
        getOrCreateTagBuilder(BlockTags.WALLS)
                .add(common.TUFF_TILES_WALL,common.CHISELED_TUFF_WALL,common.CHISELED_TUFF_BRICK_WALL,common.MOSSY_TUFF_WALL,common.MOSSY_TUFF_BRICK_WALL,common.TUFF_PILLAR_WALL)

                .add(common.POLISHED_ANDESITE_WALL,common.ANDESITE_BRICK_WALL,common.ANDESITE_TILES_WALL,common.MOSSY_ANDESITE_WALL,common.MOSSY_ANDESITE_BRICK_WALL,common.ANDESITE_PILLAR_WALL)

                .add(common.POLISHED_DIORITE_WALL,common.DIORITE_BRICK_WALL,common.DIORITE_TILES_WALL,common.MOSSY_DIORITE_WALL,common.MOSSY_DIORITE_BRICK_WALL,common.DIORITE_PILLAR_WALL)

                .add(common.POLISHED_GRANITE_WALL,common.GRANITE_BRICK_WALL,common.GRANITE_TILES_WALL,common.MOSSY_GRANITE_WALL,common.MOSSY_GRANITE_BRICK_WALL,common.GRANITE_PILLAR_WALL)

                .add(common.DRIPSTONE_WALL,common.POLISHED_DRIPSTONE_WALL,common.DRIPSTONE_BRICK_WALL,common.DRIPSTONE_TILES_WALL,common.MOSSY_DRIPSTONE_BLOCK_WALL,common.MOSSY_DRIPSTONE_BRICK_WALL,common.DRIPSTONE_PILLAR_WALL)

                .add(common.CALCITE_WALL,common.POLISHED_CALCITE_WALL,common.CALCITE_BRICK_WALL,common.CALCITE_TILES_WALL,common.MOSSY_CALCITE_WALL,common.MOSSY_CALCITE_BRICK_WALL,common.CALCITE_PILLAR_WALL)

                .add(common.STONE_WALL,common.POLISHED_STONE_WALL,common.STONE_TILES_WALL,common.MOSSY_STONE_WALL,common.STONE_PILLAR_WALL)

                .add(common.SMOOTH_STONE_WALL,common.SMOOTH_STONE_BRICK_WALL,common.SMOOTH_STONE_TILES_WALL,common.MOSSY_SMOOTH_STONE_BRICK_WALL,common.SMOOTH_STONE_PILLAR_WALL)

                .add(common.MUD_WALL, common.POLISHED_MUD_WALL, common.MUD_BRICK_WALL, common.MUD_TILES_WALL,common.MOSSY_MUD_WALL,common.MOSSY_MUD_BRICK_WALL,common.MUD_PILLAR_WALL)

                .add(common.PACKED_MUD_WALL, common.POLISHED_PACKED_MUD_WALL, common.PACKED_MUD_TILES_WALL, common.MOSSY_PACKED_MUD_WALL, common.MOSSY_PACKED_MUD_BRICK_WALL, common.PACKED_MUD_PILLAR_WALL)

                .add(common.PURPUR_WALL, common.POLISHED_PURPUR_WALL, common.PURPUR_BRICK_WALL, common.PURPUR_TILES_WALL, common.MOSSY_PURPUR_WALL, common.MOSSY_PURPUR_BRICK_WALL, common.PURPUR_PILLAR_WALL)

                .add(common.POLISHED_PRISMARINE_WALL, common.PRISMARINE_BRICK_WALL, common.PRISMARINE_TILES_WALL, common.MOSSY_PRISMARINE_WALL, common.MOSSY_PRISMARINE_BRICK_WALL, common.PRISMARINE_PILLAR_WALL)

                .add(common.DARK_PRISMARINE_WALL, common.POLISHED_DARK_PRISMARINE_WALL, common.DARK_PRISMARINE_BRICK_WALL, common.DARK_PRISMARINE_TILES_WALL, common.MOSSY_DARK_PRISMARINE_WALL, common.MOSSY_DARK_PRISMARINE_BRICK_WALL, common.DARK_PRISMARINE_PILLAR_WALL)
        ;

        // Blocks in the vanilla stairs tag are handled as stairs by anything in the game or in
        // data packs that checks this tag. A stair registered in the mod but left out here still
        // works as a block, but those tag checks skip it. Each row follows the same material order
        // as the mining lists above, so a new variant can be lined up across all four sections.
        getOrCreateTagBuilder(BlockTags.STAIRS)
                .add(common.TUFF_TILES_STAIRS,common.CHISELED_TUFF_STAIRS,common.CHISELED_TUFF_BRICK_STAIRS,common.MOSSY_TUFF_STAIRS,common.MOSSY_TUFF_BRICK_STAIRS,common.TUFF_PILLAR_STAIRS)

                .add(common.ANDESITE_BRICK_STAIRS,common.ANDESITE_TILES_STAIRS,common.MOSSY_ANDESITE_STAIRS,common.MOSSY_ANDESITE_BRICK_STAIRS,common.ANDESITE_PILLAR_STAIRS)

                .add(common.DIORITE_BRICK_STAIRS,common.DIORITE_TILES_STAIRS,common.MOSSY_DIORITE_STAIRS,common.MOSSY_DIORITE_BRICK_STAIRS,common.DIORITE_PILLAR_STAIRS)

                .add(common.GRANITE_BRICK_STAIRS,common.GRANITE_TILES_STAIRS,common.MOSSY_GRANITE_STAIRS,common.MOSSY_GRANITE_BRICK_STAIRS,common.GRANITE_PILLAR_STAIRS)

                .add(common.DRIPSTONE_STAIRS,common.POLISHED_DRIPSTONE_STAIRS,common.DRIPSTONE_BRICK_STAIRS,common.DRIPSTONE_TILES_STAIRS,common.MOSSY_DRIPSTONE_BLOCK_STAIRS,common.MOSSY_DRIPSTONE_BRICK_STAIRS,common.DRIPSTONE_PILLAR_STAIRS)

                .add(common.CALCITE_STAIRS,common.POLISHED_CALCITE_STAIRS,common.CALCITE_BRICK_STAIRS,common.CALCITE_TILES_STAIRS,common.MOSSY_CALCITE_STAIRS,common.MOSSY_CALCITE_BRICK_STAIRS,common.CALCITE_PILLAR_STAIRS)

                .add(common.POLISHED_STONE_STAIRS,common.STONE_TILES_STAIRS,common.MOSSY_STONE_STAIRS,common.STONE_PILLAR_STAIRS)

                .add(common.SMOOTH_STONE_STAIRS,common.SMOOTH_STONE_BRICK_STAIRS,common.SMOOTH_STONE_TILES_STAIRS,common.MOSSY_SMOOTH_STONE_BRICK_STAIRS,common.SMOOTH_STONE_PILLAR_STAIRS)

                .add(common.MUD_STAIRS, common.POLISHED_MUD_STAIRS, common.MUD_BRICK_STAIRS, common.MUD_TILES_STAIRS,common.MOSSY_MUD_STAIRS,common.MOSSY_MUD_BRICK_STAIRS,common.MUD_PILLAR_STAIRS)

                .add(common.PACKED_MUD_STAIRS, common.POLISHED_PACKED_MUD_STAIRS, common.PACKED_MUD_TILES_STAIRS, common.MOSSY_PACKED_MUD_STAIRS, common.MOSSY_PACKED_MUD_BRICK_STAIRS, common.PACKED_MUD_PILLAR_STAIRS)

                .add(common.PURPUR_STAIRS, common.POLISHED_PURPUR_STAIRS, common.PURPUR_TILES_STAIRS, common.MOSSY_PURPUR_STAIRS, common.MOSSY_PURPUR_BRICK_STAIRS, common.PURPUR_PILLAR_STAIRS)

                .add(common.POLISHED_PRISMARINE_STAIRS, common.PRISMARINE_TILES_STAIRS, common.MOSSY_PRISMARINE_STAIRS, common.MOSSY_PRISMARINE_BRICK_STAIRS, common.PRISMARINE_PILLAR_STAIRS)

                .add(common.POLISHED_DARK_PRISMARINE_STAIRS, common.DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_TILES_STAIRS, common.MOSSY_DARK_PRISMARINE_STAIRS, common.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, common.DARK_PRISMARINE_PILLAR_STAIRS)
        ;

        // Blocks in the slabs tag are picked up by vanilla checks that test this tag, in the same
        // way as the stairs tag above. Keep each row's order matched to the matching stairs and
        // walls rows, so that a missing variant shows up when the sections are compared.
        getOrCreateTagBuilder(BlockTags.SLABS)
                .add(common.TUFF_TILES_SLAB,common.CHISELED_TUFF_SLAB,common.CHISELED_TUFF_BRICK_SLAB,common.MOSSY_TUFF_SLAB,common.MOSSY_TUFF_BRICK_SLAB,common.TUFF_PILLAR_SLAB)

                .add(common.ANDESITE_BRICK_SLAB,common.ANDESITE_TILES_SLAB,common.MOSSY_ANDESITE_SLAB,common.MOSSY_ANDESITE_BRICK_SLAB,common.ANDESITE_PILLAR_SLAB)

                .add(common.DIORITE_BRICK_SLAB,common.DIORITE_TILES_SLAB,common.MOSSY_DIORITE_SLAB,common.MOSSY_DIORITE_BRICK_SLAB,common.DIORITE_PILLAR_SLAB)

                .add(common.GRANITE_BRICK_SLAB,common.GRANITE_TILES_SLAB,common.MOSSY_GRANITE_SLAB,common.MOSSY_GRANITE_BRICK_SLAB,common.GRANITE_PILLAR_SLAB)

                .add(common.DRIPSTONE_SLAB,common.POLISHED_DRIPSTONE_SLAB,common.DRIPSTONE_BRICK_SLAB,common.DRIPSTONE_TILES_SLAB,common.MOSSY_DRIPSTONE_BLOCK_SLAB,common.MOSSY_DRIPSTONE_BRICK_SLAB,common.DRIPSTONE_PILLAR_SLAB)

                .add(common.CALCITE_SLAB,common.POLISHED_CALCITE_SLAB,common.CALCITE_BRICK_SLAB,common.CALCITE_TILES_SLAB,common.MOSSY_CALCITE_SLAB,common.MOSSY_CALCITE_BRICK_SLAB,common.CALCITE_PILLAR_SLAB)

                .add(common.POLISHED_STONE_SLAB,common.STONE_TILES_SLAB,common.MOSSY_STONE_SLAB,common.STONE_PILLAR_SLAB)

                .add(common.SMOOTH_STONE_BRICK_SLAB,common.SMOOTH_STONE_TILES_SLAB,common.MOSSY_SMOOTH_STONE_BRICK_SLAB,common.SMOOTH_STONE_PILLAR_SLAB)

                .add(common.MUD_SLAB, common.POLISHED_MUD_SLAB, common.MUD_BRICK_SLAB, common.MUD_TILES_SLAB,common.MOSSY_MUD_SLAB,common.MOSSY_MUD_BRICK_SLAB,common.MUD_PILLAR_SLAB)

                .add(common.PACKED_MUD_SLAB, common.POLISHED_PACKED_MUD_SLAB, common.PACKED_MUD_TILES_SLAB, common.MOSSY_PACKED_MUD_SLAB, common.MOSSY_PACKED_MUD_BRICK_SLAB, common.PACKED_MUD_PILLAR_SLAB)

                .add(common.PURPUR_SLAB, common.POLISHED_PURPUR_SLAB, common.PURPUR_TILES_SLAB, common.MOSSY_PURPUR_SLAB, common.MOSSY_PURPUR_BRICK_SLAB, common.PURPUR_PILLAR_SLAB)

                .add(common.POLISHED_PRISMARINE_SLAB, common.PRISMARINE_TILES_SLAB, common.MOSSY_PRISMARINE_SLAB, common.MOSSY_PRISMARINE_BRICK_SLAB, common.PRISMARINE_PILLAR_SLAB)

                .add(common.POLISHED_DARK_PRISMARINE_SLAB, common.DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_TILES_SLAB, common.MOSSY_DARK_PRISMARINE_SLAB, common.MOSSY_DARK_PRISMARINE_BRICK_SLAB, common.DARK_PRISMARINE_PILLAR_SLAB)
        ;

    }
}
