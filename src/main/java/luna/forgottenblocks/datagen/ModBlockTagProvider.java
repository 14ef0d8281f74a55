/*
 * Generates block tag data for the mod's stone-family blocks during data generation, not while the
 * game runs. Fabric's datagen calls addTags once the registry lookup future completes. The method
 * fills one builder per vanilla tag key: the pickaxe and shovel mining tags first, then the wall,
 * stair and slab tags. The parent provider writes each builder out as tag JSON under the minecraft
 * namespace, so these entries are merged into the vanilla tags rather than replacing them.
 * Builders are cached per tag key by the parent, so every add for one key grows a single tag.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;

/**
 * The block-specific variant turns each Block passed to add into its registry key, so every
 * ModBlocks field used here must already be registered when datagen runs, or that lookup fails.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider  {
    /**
     * Called by the datagen entry point; the registry future is handed straight to the parent,
     * which waits for it before calling addTags.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture){
        super(output,registriesFuture);
    }

    /**
     * Runs once per datagen run with the resolved registries in provider; that argument is not
     * read here because every entry comes from static ModBlocks fields.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Holding the two mining builders in locals lets the family groups below append to them in
        // any order; tag membership does not depend on the order of entries.
        FabricTagBuilder pickaxemineable = getOrCreateTagBuilder(BlockTags.MINEABLE_WITH_PICKAXE);
        // Only the mud family is added to this shovel builder; packed mud, despite the shared
        // name, goes to the pickaxe builder further down.
        FabricTagBuilder shovelmineable = getOrCreateTagBuilder(BlockTags.MINEABLE_WITH_SHOVEL);

        // Each line covers one family: the full block, then its stairs, slab and wall. For
        // example, these four tuff tile entries all join the pickaxe tag, which is what lets a
        // pickaxe mine them at tool speed.
        pickaxemineable.add(ModBlocks.TUFF_TILES, ModBlocks.TUFF_TILES_STAIRS, ModBlocks.TUFF_TILES_SLAB, ModBlocks.TUFF_TILES_WALL);
        // This group adds only stairs, slab and wall and no full chiseled tuff block from
        // ModBlocks; the dripstone, calcite, mud and packed mud groups also begin at stairs.
        pickaxemineable.add(ModBlocks.CHISELED_TUFF_STAIRS,ModBlocks.CHISELED_TUFF_SLAB,ModBlocks.CHISELED_TUFF_WALL);
        // Chiseled tuff bricks likewise start at stairs, so adding a new shape here does not tag
        // any base block for it.
        pickaxemineable.add(ModBlocks.CHISELED_TUFF_BRICK_STAIRS,ModBlocks.CHISELED_TUFF_BRICK_SLAB, ModBlocks.CHISELED_TUFF_BRICK_WALL);
        // Mossy tuff is listed as a full block plus three shapes, so four entries are added to the
        // same pickaxe tag.
        pickaxemineable.add(ModBlocks.MOSSY_TUFF,ModBlocks.MOSSY_TUFF_STAIRS, ModBlocks.MOSSY_TUFF_SLAB, ModBlocks.MOSSY_TUFF_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_TUFF_BRICKS,ModBlocks.MOSSY_TUFF_BRICK_STAIRS,ModBlocks.MOSSY_TUFF_BRICK_SLAB,ModBlocks.MOSSY_TUFF_BRICK_WALL);
        // The pillar group's stairs, slab and wall must also appear in the STAIRS, SLABS and WALLS
        // builders below, where they are repeated by hand.
        pickaxemineable.add(ModBlocks.TUFF_PILLAR, ModBlocks.TUFF_PILLAR_STAIRS, ModBlocks.TUFF_PILLAR_SLAB, ModBlocks.TUFF_PILLAR_WALL);

        // Polished andesite contributes only a wall. A single-entry line is how a family with just
        // one mod shape is written, and that wall appears again in the WALLS builder.
        pickaxemineable.add(ModBlocks.POLISHED_ANDESITE_WALL);
        pickaxemineable.add(ModBlocks.ANDESITE_BRICKS, ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICK_SLAB,ModBlocks.ANDESITE_BRICK_WALL);
        // Tile families follow the same four-entry pattern as bricks, so the four andesite tile
        // entries here match one entry in each of the three shape tags below.
        pickaxemineable.add(ModBlocks.ANDESITE_TILES,ModBlocks.ANDESITE_TILES_STAIRS, ModBlocks.ANDESITE_TILES_SLAB, ModBlocks.ANDESITE_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_ANDESITE,ModBlocks.MOSSY_ANDESITE_STAIRS, ModBlocks.MOSSY_ANDESITE_SLAB,ModBlocks.MOSSY_ANDESITE_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_ANDESITE_BRICKS,ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS,ModBlocks.MOSSY_ANDESITE_BRICK_SLAB,ModBlocks.MOSSY_ANDESITE_BRICK_WALL);
        // The andesite pillar family ends the andesite groups; its wall, stairs and slab are the
        // last andesite entries in each shape tag.
        pickaxemineable.add(ModBlocks.ANDESITE_PILLAR,ModBlocks.ANDESITE_PILLAR_STAIRS,ModBlocks.ANDESITE_PILLAR_SLAB,ModBlocks.ANDESITE_PILLAR_WALL);

        // Diorite repeats the andesite layout exactly, starting with a lone polished wall, so the
        // two blocks can be kept in step when shapes are added.
        pickaxemineable.add(ModBlocks.POLISHED_DIORITE_WALL);
        pickaxemineable.add(ModBlocks.DIORITE_BRICKS,ModBlocks.DIORITE_BRICK_STAIRS,ModBlocks.DIORITE_BRICK_SLAB,ModBlocks.DIORITE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.DIORITE_TILES, ModBlocks.DIORITE_TILES_STAIRS,ModBlocks.DIORITE_TILES_SLAB,ModBlocks.DIORITE_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_DIORITE, ModBlocks.MOSSY_DIORITE_STAIRS,ModBlocks.MOSSY_DIORITE_SLAB,ModBlocks.MOSSY_DIORITE_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_DIORITE_BRICKS, ModBlocks.MOSSY_DIORITE_BRICK_STAIRS,ModBlocks.MOSSY_DIORITE_BRICK_SLAB,ModBlocks.MOSSY_DIORITE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.DIORITE_PILLAR,ModBlocks.DIORITE_PILLAR_STAIRS,ModBlocks.DIORITE_PILLAR_SLAB,ModBlocks.DIORITE_PILLAR_WALL);

        // Granite repeats the same six-line layout as andesite and diorite.
        pickaxemineable.add(ModBlocks.POLISHED_GRANITE_WALL);
        pickaxemineable.add(ModBlocks.GRANITE_BRICKS,ModBlocks.GRANITE_BRICK_STAIRS,ModBlocks.GRANITE_BRICK_SLAB,ModBlocks.GRANITE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.GRANITE_TILES,ModBlocks.GRANITE_TILES_STAIRS,ModBlocks.GRANITE_TILES_SLAB,ModBlocks.GRANITE_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_GRANITE,ModBlocks.MOSSY_GRANITE_STAIRS,ModBlocks.MOSSY_GRANITE_SLAB,ModBlocks.MOSSY_GRANITE_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_GRANITE_BRICKS,ModBlocks.MOSSY_GRANITE_BRICK_STAIRS,ModBlocks.MOSSY_GRANITE_BRICK_SLAB,ModBlocks.MOSSY_GRANITE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.GRANITE_PILLAR,ModBlocks.GRANITE_PILLAR_STAIRS,ModBlocks.GRANITE_PILLAR_SLAB,ModBlocks.GRANITE_PILLAR_WALL);

        // Dripstone starts at its stairs with no full block, but unlike the andesite group it has
        // a polished full block on the next line.
        pickaxemineable.add(ModBlocks.DRIPSTONE_STAIRS,ModBlocks.DRIPSTONE_SLAB,ModBlocks.DRIPSTONE_WALL);
        // Polished dripstone adds a full block and all three shapes, so this family has one more
        // wall, stair and slab than the andesite family does.
        pickaxemineable.add(ModBlocks.POLISHED_DRIPSTONE,ModBlocks.POLISHED_DRIPSTONE_STAIRS,ModBlocks.POLISHED_DRIPSTONE_SLAB,ModBlocks.POLISHED_DRIPSTONE_WALL);
        pickaxemineable.add(ModBlocks.DRIPSTONE_BRICKS,ModBlocks.DRIPSTONE_BRICK_STAIRS,ModBlocks.DRIPSTONE_BRICK_SLAB,ModBlocks.DRIPSTONE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.DRIPSTONE_TILES,ModBlocks.DRIPSTONE_TILES_STAIRS,ModBlocks.DRIPSTONE_TILES_SLAB,ModBlocks.DRIPSTONE_TILES_WALL);
        // The mossy dripstone names include BLOCK, and the WALLS, STAIRS and SLABS lists use the
        // same spelling, so a rename has to touch all four places.
        pickaxemineable.add(ModBlocks.MOSSY_DRIPSTONE_BLOCK,ModBlocks.MOSSY_DRIPSTONE_BLOCK_STAIRS,ModBlocks.MOSSY_DRIPSTONE_BLOCK_SLAB,ModBlocks.MOSSY_DRIPSTONE_BLOCK_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_DRIPSTONE_BRICKS,ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS,ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB,ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.DRIPSTONE_PILLAR,ModBlocks.DRIPSTONE_PILLAR_STAIRS,ModBlocks.DRIPSTONE_PILLAR_SLAB,ModBlocks.DRIPSTONE_PILLAR_WALL);

        // Calcite is laid out like dripstone: stairs, slab and wall without a full block, then
        // polished, bricks, tiles, mossy, mossy bricks and pillar.
        pickaxemineable.add(ModBlocks.CALCITE_STAIRS,ModBlocks.CALCITE_SLAB,ModBlocks.CALCITE_WALL);
        pickaxemineable.add(ModBlocks.POLISHED_CALCITE,ModBlocks.POLISHED_CALCITE_STAIRS,ModBlocks.POLISHED_CALCITE_SLAB,ModBlocks.POLISHED_CALCITE_WALL);
        pickaxemineable.add(ModBlocks.CALCITE_BRICKS,ModBlocks.CALCITE_BRICK_STAIRS,ModBlocks.CALCITE_BRICK_SLAB, ModBlocks.CALCITE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.CALCITE_TILES,ModBlocks.CALCITE_TILES_STAIRS,ModBlocks.CALCITE_TILES_SLAB,ModBlocks.CALCITE_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_CALCITE,ModBlocks.MOSSY_CALCITE_STAIRS,ModBlocks.MOSSY_CALCITE_SLAB,ModBlocks.MOSSY_CALCITE_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_CALCITE_BRICKS,ModBlocks.MOSSY_CALCITE_BRICK_STAIRS,ModBlocks.MOSSY_CALCITE_BRICK_SLAB,ModBlocks.MOSSY_CALCITE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.CALCITE_PILLAR,ModBlocks.CALCITE_PILLAR_STAIRS,ModBlocks.CALCITE_PILLAR_SLAB,ModBlocks.CALCITE_PILLAR_WALL);

        // The plain stone group adds only a wall, and stone has no bricks line, so its shape tags
        // below have four or five entries rather than seven.
        pickaxemineable.add(ModBlocks.STONE_WALL);
        // Polished stone is the first full stone block from ModBlocks that is tagged here.
        pickaxemineable.add(ModBlocks.POLISHED_STONE,ModBlocks.POLISHED_STONE_STAIRS,ModBlocks.POLISHED_STONE_SLAB,ModBlocks.POLISHED_STONE_WALL);
        pickaxemineable.add(ModBlocks.STONE_TILES,ModBlocks.STONE_TILES_STAIRS,ModBlocks.STONE_TILES_SLAB,ModBlocks.STONE_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_STONE,ModBlocks.MOSSY_STONE_STAIRS,ModBlocks.MOSSY_STONE_SLAB,ModBlocks.MOSSY_STONE_WALL);
        pickaxemineable.add(ModBlocks.STONE_PILLAR,ModBlocks.STONE_PILLAR_STAIRS,ModBlocks.STONE_PILLAR_SLAB,ModBlocks.STONE_PILLAR_WALL);

        // Smooth stone adds stairs and a wall but no slab; the SLABS builder likewise starts this
        // family at its brick slab.
        pickaxemineable.add(ModBlocks.SMOOTH_STONE_STAIRS,ModBlocks.SMOOTH_STONE_WALL);
        pickaxemineable.add(ModBlocks.SMOOTH_STONE_BRICKS,ModBlocks.SMOOTH_STONE_BRICK_STAIRS,ModBlocks.SMOOTH_STONE_BRICK_SLAB,ModBlocks.SMOOTH_STONE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_SMOOTH_STONE_BRICKS,ModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS,ModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB,ModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.SMOOTH_STONE_PILLAR,ModBlocks.SMOOTH_STONE_PILLAR_STAIRS,ModBlocks.SMOOTH_STONE_PILLAR_SLAB,ModBlocks.SMOOTH_STONE_PILLAR_WALL);
        // Tiles come after the pillar in this family only; order within the tag has no effect.
        pickaxemineable.add(ModBlocks.SMOOTH_STONE_TILES,ModBlocks.SMOOTH_STONE_TILES_STAIRS,ModBlocks.SMOOTH_STONE_TILES_SLAB,ModBlocks.SMOOTH_STONE_TILES_WALL);

        // The mud group goes to the shovel tag instead, so a pickaxe gets no tool speed on any of
        // the 27 blocks added on these seven lines.
        shovelmineable.add(ModBlocks.MUD_STAIRS, ModBlocks.MUD_SLAB, ModBlocks.MUD_WALL);
        shovelmineable.add(ModBlocks.POLISHED_MUD, ModBlocks.POLISHED_MUD_STAIRS, ModBlocks.POLISHED_MUD_SLAB, ModBlocks.POLISHED_MUD_WALL);
        shovelmineable.add(ModBlocks.MUD_BRICKS, ModBlocks.MUD_BRICK_STAIRS, ModBlocks.MUD_BRICK_SLAB, ModBlocks.MUD_BRICK_WALL);
        shovelmineable.add(ModBlocks.MUD_TILES, ModBlocks.MUD_TILES_STAIRS, ModBlocks.MUD_TILES_SLAB, ModBlocks.MUD_TILES_WALL);
        shovelmineable.add(ModBlocks.MOSSY_MUD,ModBlocks.MOSSY_MUD_STAIRS,ModBlocks.MOSSY_MUD_SLAB,ModBlocks.MOSSY_MUD_WALL);
        shovelmineable.add(ModBlocks.MOSSY_MUD_BRICKS,ModBlocks.MOSSY_MUD_BRICK_STAIRS,ModBlocks.MOSSY_MUD_BRICK_SLAB,ModBlocks.MOSSY_MUD_BRICK_WALL);
        shovelmineable.add(ModBlocks.MUD_PILLAR,ModBlocks.MUD_PILLAR_STAIRS,ModBlocks.MUD_PILLAR_SLAB,ModBlocks.MUD_PILLAR_WALL);

        // Packed mud returns to the pickaxe builder even though plain mud used the shovel; moving
        // a group between these builders changes which tool is effective on it.
        pickaxemineable.add(ModBlocks.PACKED_MUD_STAIRS, ModBlocks.PACKED_MUD_SLAB, ModBlocks.PACKED_MUD_WALL);
        pickaxemineable.add(ModBlocks.POLISHED_PACKED_MUD, ModBlocks.POLISHED_PACKED_MUD_STAIRS, ModBlocks.POLISHED_PACKED_MUD_SLAB, ModBlocks.POLISHED_PACKED_MUD_WALL);
        pickaxemineable.add(ModBlocks.PACKED_MUD_TILES, ModBlocks.PACKED_MUD_TILES_STAIRS, ModBlocks.PACKED_MUD_TILES_SLAB, ModBlocks.PACKED_MUD_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_PACKED_MUD, ModBlocks.MOSSY_PACKED_MUD_STAIRS, ModBlocks.MOSSY_PACKED_MUD_SLAB, ModBlocks.MOSSY_PACKED_MUD_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_PACKED_MUD_BRICKS, ModBlocks.MOSSY_PACKED_MUD_BRICK_STAIRS, ModBlocks.MOSSY_PACKED_MUD_BRICK_SLAB, ModBlocks.MOSSY_PACKED_MUD_BRICK_WALL);
        // The packed mud pillar ends the blocks added to the mining tags before the purpur
        // families.
        pickaxemineable.add(ModBlocks.PACKED_MUD_PILLAR, ModBlocks.PACKED_MUD_PILLAR_STAIRS, ModBlocks.PACKED_MUD_PILLAR_SLAB, ModBlocks.PACKED_MUD_PILLAR_WALL);


        // Purpur starts with a full PURPUR entry from ModBlocks, unlike the stone families that
        // start at stairs.
        pickaxemineable.add(ModBlocks.PURPUR, ModBlocks.PURPUR_STAIRS, ModBlocks.PURPUR_SLAB, ModBlocks.PURPUR_WALL);
        pickaxemineable.add(ModBlocks.POLISHED_PURPUR, ModBlocks.POLISHED_PURPUR_STAIRS, ModBlocks.POLISHED_PURPUR_SLAB, ModBlocks.POLISHED_PURPUR_WALL);
        // Purpur bricks add only a wall, mirroring the polished andesite and prismarine
        // single-wall lines.
        pickaxemineable.add(ModBlocks.PURPUR_BRICK_WALL);
        pickaxemineable.add(ModBlocks.PURPUR_TILES,ModBlocks.PURPUR_TILES_STAIRS,ModBlocks.PURPUR_TILES_SLAB,ModBlocks.PURPUR_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_PURPUR,ModBlocks.MOSSY_PURPUR_STAIRS,ModBlocks.MOSSY_PURPUR_SLAB,ModBlocks.MOSSY_PURPUR_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_PURPUR_BRICKS,ModBlocks.MOSSY_PURPUR_BRICK_STAIRS,ModBlocks.MOSSY_PURPUR_BRICK_SLAB,ModBlocks.MOSSY_PURPUR_BRICK_WALL);
        // The purpur pillar group adds only stairs, slab and wall, with no full pillar block.
        pickaxemineable.add(ModBlocks.PURPUR_PILLAR_STAIRS, ModBlocks.PURPUR_PILLAR_SLAB, ModBlocks.PURPUR_PILLAR_WALL);

        // Plain prismarine has no line of its own; the family begins at the polished block.
        pickaxemineable.add(ModBlocks.POLISHED_PRISMARINE,ModBlocks.POLISHED_PRISMARINE_STAIRS,ModBlocks.POLISHED_PRISMARINE_SLAB,ModBlocks.POLISHED_PRISMARINE_WALL);
        // Prismarine bricks contribute only a wall here, which is why the prismarine stairs and
        // slab lists below have no brick entry.
        pickaxemineable.add(ModBlocks.PRISMARINE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.PRISMARINE_TILES,ModBlocks.PRISMARINE_TILES_STAIRS,ModBlocks.PRISMARINE_TILES_SLAB,ModBlocks.PRISMARINE_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_PRISMARINE,ModBlocks.MOSSY_PRISMARINE_STAIRS,ModBlocks.MOSSY_PRISMARINE_SLAB,ModBlocks.MOSSY_PRISMARINE_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_PRISMARINE_BRICKS,ModBlocks.MOSSY_PRISMARINE_BRICK_STAIRS,ModBlocks.MOSSY_PRISMARINE_BRICK_SLAB,ModBlocks.MOSSY_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.PRISMARINE_PILLAR,ModBlocks.PRISMARINE_PILLAR_STAIRS,ModBlocks.PRISMARINE_PILLAR_SLAB,ModBlocks.PRISMARINE_PILLAR_WALL);

        // Dark prismarine begins with a lone wall, and unlike plain prismarine it also has a full
        // bricks line.
        pickaxemineable.add(ModBlocks.DARK_PRISMARINE_WALL);
        pickaxemineable.add(ModBlocks.POLISHED_DARK_PRISMARINE,ModBlocks.POLISHED_DARK_PRISMARINE_STAIRS,ModBlocks.POLISHED_DARK_PRISMARINE_SLAB,ModBlocks.POLISHED_DARK_PRISMARINE_WALL);
        pickaxemineable.add(ModBlocks.DARK_PRISMARINE_BRICKS,ModBlocks.DARK_PRISMARINE_BRICK_STAIRS,ModBlocks.DARK_PRISMARINE_BRICK_SLAB,ModBlocks.DARK_PRISMARINE_BRICK_WALL);
        pickaxemineable.add(ModBlocks.DARK_PRISMARINE_TILES,ModBlocks.DARK_PRISMARINE_TILES_STAIRS,ModBlocks.DARK_PRISMARINE_TILES_SLAB,ModBlocks.DARK_PRISMARINE_TILES_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_DARK_PRISMARINE,ModBlocks.MOSSY_DARK_PRISMARINE_STAIRS,ModBlocks.MOSSY_DARK_PRISMARINE_SLAB,ModBlocks.MOSSY_DARK_PRISMARINE_WALL);
        pickaxemineable.add(ModBlocks.MOSSY_DARK_PRISMARINE_BRICKS,ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_STAIRS,ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_SLAB,ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_WALL);
        // The dark prismarine pillar entries are the last blocks added to the mining tags.
        pickaxemineable.add(ModBlocks.DARK_PRISMARINE_PILLAR,ModBlocks.DARK_PRISMARINE_PILLAR_STAIRS,ModBlocks.DARK_PRISMARINE_PILLAR_SLAB,ModBlocks.DARK_PRISMARINE_PILLAR_WALL);

        // Each chained add returns the same builder, so every group separated by blank lines lands
        // in one WALLS tag; for example, the dripstone group adds seven walls, from DRIPSTONE_WALL
        // to DRIPSTONE_PILLAR_WALL. Vanilla wall blocks check this tag when deciding whether to
        // connect to a neighbour, so a wall added above but left out here would not join adjacent
        // walls the way tagged walls do.
        getOrCreateTagBuilder(BlockTags.WALLS)
                .add(ModBlocks.TUFF_TILES_WALL,ModBlocks.CHISELED_TUFF_WALL,ModBlocks.CHISELED_TUFF_BRICK_WALL,ModBlocks.MOSSY_TUFF_WALL,ModBlocks.MOSSY_TUFF_BRICK_WALL,ModBlocks.TUFF_PILLAR_WALL)

                .add(ModBlocks.POLISHED_ANDESITE_WALL,ModBlocks.ANDESITE_BRICK_WALL,ModBlocks.ANDESITE_TILES_WALL,ModBlocks.MOSSY_ANDESITE_WALL,ModBlocks.MOSSY_ANDESITE_BRICK_WALL,ModBlocks.ANDESITE_PILLAR_WALL)

                .add(ModBlocks.POLISHED_DIORITE_WALL,ModBlocks.DIORITE_BRICK_WALL,ModBlocks.DIORITE_TILES_WALL,ModBlocks.MOSSY_DIORITE_WALL,ModBlocks.MOSSY_DIORITE_BRICK_WALL,ModBlocks.DIORITE_PILLAR_WALL)

                .add(ModBlocks.POLISHED_GRANITE_WALL,ModBlocks.GRANITE_BRICK_WALL,ModBlocks.GRANITE_TILES_WALL,ModBlocks.MOSSY_GRANITE_WALL,ModBlocks.MOSSY_GRANITE_BRICK_WALL,ModBlocks.GRANITE_PILLAR_WALL)

                .add(ModBlocks.DRIPSTONE_WALL,ModBlocks.POLISHED_DRIPSTONE_WALL,ModBlocks.DRIPSTONE_BRICK_WALL,ModBlocks.DRIPSTONE_TILES_WALL,ModBlocks.MOSSY_DRIPSTONE_BLOCK_WALL,ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL,ModBlocks.DRIPSTONE_PILLAR_WALL)

                .add(ModBlocks.CALCITE_WALL,ModBlocks.POLISHED_CALCITE_WALL,ModBlocks.CALCITE_BRICK_WALL,ModBlocks.CALCITE_TILES_WALL,ModBlocks.MOSSY_CALCITE_WALL,ModBlocks.MOSSY_CALCITE_BRICK_WALL,ModBlocks.CALCITE_PILLAR_WALL)

                .add(ModBlocks.STONE_WALL,ModBlocks.POLISHED_STONE_WALL,ModBlocks.STONE_TILES_WALL,ModBlocks.MOSSY_STONE_WALL,ModBlocks.STONE_PILLAR_WALL)

                .add(ModBlocks.SMOOTH_STONE_WALL,ModBlocks.SMOOTH_STONE_BRICK_WALL,ModBlocks.SMOOTH_STONE_TILES_WALL,ModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL,ModBlocks.SMOOTH_STONE_PILLAR_WALL)

                .add(ModBlocks.MUD_WALL, ModBlocks.POLISHED_MUD_WALL, ModBlocks.MUD_BRICK_WALL, ModBlocks.MUD_TILES_WALL,ModBlocks.MOSSY_MUD_WALL,ModBlocks.MOSSY_MUD_BRICK_WALL,ModBlocks.MUD_PILLAR_WALL)

                .add(ModBlocks.PACKED_MUD_WALL, ModBlocks.POLISHED_PACKED_MUD_WALL, ModBlocks.PACKED_MUD_TILES_WALL, ModBlocks.MOSSY_PACKED_MUD_WALL, ModBlocks.MOSSY_PACKED_MUD_BRICK_WALL, ModBlocks.PACKED_MUD_PILLAR_WALL)

                .add(ModBlocks.PURPUR_WALL, ModBlocks.POLISHED_PURPUR_WALL, ModBlocks.PURPUR_BRICK_WALL, ModBlocks.PURPUR_TILES_WALL, ModBlocks.MOSSY_PURPUR_WALL, ModBlocks.MOSSY_PURPUR_BRICK_WALL, ModBlocks.PURPUR_PILLAR_WALL)

                .add(ModBlocks.POLISHED_PRISMARINE_WALL, ModBlocks.PRISMARINE_BRICK_WALL, ModBlocks.PRISMARINE_TILES_WALL, ModBlocks.MOSSY_PRISMARINE_WALL, ModBlocks.MOSSY_PRISMARINE_BRICK_WALL, ModBlocks.PRISMARINE_PILLAR_WALL)

                .add(ModBlocks.DARK_PRISMARINE_WALL, ModBlocks.POLISHED_DARK_PRISMARINE_WALL, ModBlocks.DARK_PRISMARINE_BRICK_WALL, ModBlocks.DARK_PRISMARINE_TILES_WALL, ModBlocks.MOSSY_DARK_PRISMARINE_WALL, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_WALL, ModBlocks.DARK_PRISMARINE_PILLAR_WALL)
        ;

        // Mirrors the stairs added to the mining builders, one group per family. For example, the
        // stone group has four entries, matching the four stairs in the stone lines above, since
        // the plain stone line adds only a wall. A new stairs block needs an entry both here and
        // in its mining tag.
        getOrCreateTagBuilder(BlockTags.STAIRS)
                .add(ModBlocks.TUFF_TILES_STAIRS,ModBlocks.CHISELED_TUFF_STAIRS,ModBlocks.CHISELED_TUFF_BRICK_STAIRS,ModBlocks.MOSSY_TUFF_STAIRS,ModBlocks.MOSSY_TUFF_BRICK_STAIRS,ModBlocks.TUFF_PILLAR_STAIRS)

                .add(ModBlocks.ANDESITE_BRICK_STAIRS,ModBlocks.ANDESITE_TILES_STAIRS,ModBlocks.MOSSY_ANDESITE_STAIRS,ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS,ModBlocks.ANDESITE_PILLAR_STAIRS)

                .add(ModBlocks.DIORITE_BRICK_STAIRS,ModBlocks.DIORITE_TILES_STAIRS,ModBlocks.MOSSY_DIORITE_STAIRS,ModBlocks.MOSSY_DIORITE_BRICK_STAIRS,ModBlocks.DIORITE_PILLAR_STAIRS)

                .add(ModBlocks.GRANITE_BRICK_STAIRS,ModBlocks.GRANITE_TILES_STAIRS,ModBlocks.MOSSY_GRANITE_STAIRS,ModBlocks.MOSSY_GRANITE_BRICK_STAIRS,ModBlocks.GRANITE_PILLAR_STAIRS)

                .add(ModBlocks.DRIPSTONE_STAIRS,ModBlocks.POLISHED_DRIPSTONE_STAIRS,ModBlocks.DRIPSTONE_BRICK_STAIRS,ModBlocks.DRIPSTONE_TILES_STAIRS,ModBlocks.MOSSY_DRIPSTONE_BLOCK_STAIRS,ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS,ModBlocks.DRIPSTONE_PILLAR_STAIRS)

                .add(ModBlocks.CALCITE_STAIRS,ModBlocks.POLISHED_CALCITE_STAIRS,ModBlocks.CALCITE_BRICK_STAIRS,ModBlocks.CALCITE_TILES_STAIRS,ModBlocks.MOSSY_CALCITE_STAIRS,ModBlocks.MOSSY_CALCITE_BRICK_STAIRS,ModBlocks.CALCITE_PILLAR_STAIRS)

                .add(ModBlocks.POLISHED_STONE_STAIRS,ModBlocks.STONE_TILES_STAIRS,ModBlocks.MOSSY_STONE_STAIRS,ModBlocks.STONE_PILLAR_STAIRS)

                .add(ModBlocks.SMOOTH_STONE_STAIRS,ModBlocks.SMOOTH_STONE_BRICK_STAIRS,ModBlocks.SMOOTH_STONE_TILES_STAIRS,ModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS,ModBlocks.SMOOTH_STONE_PILLAR_STAIRS)

                .add(ModBlocks.MUD_STAIRS, ModBlocks.POLISHED_MUD_STAIRS, ModBlocks.MUD_BRICK_STAIRS, ModBlocks.MUD_TILES_STAIRS,ModBlocks.MOSSY_MUD_STAIRS,ModBlocks.MOSSY_MUD_BRICK_STAIRS,ModBlocks.MUD_PILLAR_STAIRS)

                .add(ModBlocks.PACKED_MUD_STAIRS, ModBlocks.POLISHED_PACKED_MUD_STAIRS, ModBlocks.PACKED_MUD_TILES_STAIRS, ModBlocks.MOSSY_PACKED_MUD_STAIRS, ModBlocks.MOSSY_PACKED_MUD_BRICK_STAIRS, ModBlocks.PACKED_MUD_PILLAR_STAIRS)

                .add(ModBlocks.PURPUR_STAIRS, ModBlocks.POLISHED_PURPUR_STAIRS, ModBlocks.PURPUR_TILES_STAIRS, ModBlocks.MOSSY_PURPUR_STAIRS, ModBlocks.MOSSY_PURPUR_BRICK_STAIRS, ModBlocks.PURPUR_PILLAR_STAIRS)

                .add(ModBlocks.POLISHED_PRISMARINE_STAIRS, ModBlocks.PRISMARINE_TILES_STAIRS, ModBlocks.MOSSY_PRISMARINE_STAIRS, ModBlocks.MOSSY_PRISMARINE_BRICK_STAIRS, ModBlocks.PRISMARINE_PILLAR_STAIRS)

                .add(ModBlocks.POLISHED_DARK_PRISMARINE_STAIRS, ModBlocks.DARK_PRISMARINE_BRICK_STAIRS, ModBlocks.DARK_PRISMARINE_TILES_STAIRS, ModBlocks.MOSSY_DARK_PRISMARINE_STAIRS, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, ModBlocks.DARK_PRISMARINE_PILLAR_STAIRS)
        ;

        // Mirrors the slabs from the mining builders in the same family order. The smooth stone
        // group has four entries starting at its brick slab, because the smooth stone line above
        // adds no slab. The semicolon on its own line closes the chain, so a group can be added or
        // removed without touching the other add calls.
        getOrCreateTagBuilder(BlockTags.SLABS)
                .add(ModBlocks.TUFF_TILES_SLAB,ModBlocks.CHISELED_TUFF_SLAB,ModBlocks.CHISELED_TUFF_BRICK_SLAB,ModBlocks.MOSSY_TUFF_SLAB,ModBlocks.MOSSY_TUFF_BRICK_SLAB,ModBlocks.TUFF_PILLAR_SLAB)

                .add(ModBlocks.ANDESITE_BRICK_SLAB,ModBlocks.ANDESITE_TILES_SLAB,ModBlocks.MOSSY_ANDESITE_SLAB,ModBlocks.MOSSY_ANDESITE_BRICK_SLAB,ModBlocks.ANDESITE_PILLAR_SLAB)

                .add(ModBlocks.DIORITE_BRICK_SLAB,ModBlocks.DIORITE_TILES_SLAB,ModBlocks.MOSSY_DIORITE_SLAB,ModBlocks.MOSSY_DIORITE_BRICK_SLAB,ModBlocks.DIORITE_PILLAR_SLAB)

                .add(ModBlocks.GRANITE_BRICK_SLAB,ModBlocks.GRANITE_TILES_SLAB,ModBlocks.MOSSY_GRANITE_SLAB,ModBlocks.MOSSY_GRANITE_BRICK_SLAB,ModBlocks.GRANITE_PILLAR_SLAB)

                .add(ModBlocks.DRIPSTONE_SLAB,ModBlocks.POLISHED_DRIPSTONE_SLAB,ModBlocks.DRIPSTONE_BRICK_SLAB,ModBlocks.DRIPSTONE_TILES_SLAB,ModBlocks.MOSSY_DRIPSTONE_BLOCK_SLAB,ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB,ModBlocks.DRIPSTONE_PILLAR_SLAB)

                .add(ModBlocks.CALCITE_SLAB,ModBlocks.POLISHED_CALCITE_SLAB,ModBlocks.CALCITE_BRICK_SLAB,ModBlocks.CALCITE_TILES_SLAB,ModBlocks.MOSSY_CALCITE_SLAB,ModBlocks.MOSSY_CALCITE_BRICK_SLAB,ModBlocks.CALCITE_PILLAR_SLAB)

                .add(ModBlocks.POLISHED_STONE_SLAB,ModBlocks.STONE_TILES_SLAB,ModBlocks.MOSSY_STONE_SLAB,ModBlocks.STONE_PILLAR_SLAB)

                .add(ModBlocks.SMOOTH_STONE_BRICK_SLAB,ModBlocks.SMOOTH_STONE_TILES_SLAB,ModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB,ModBlocks.SMOOTH_STONE_PILLAR_SLAB)

                .add(ModBlocks.MUD_SLAB, ModBlocks.POLISHED_MUD_SLAB, ModBlocks.MUD_BRICK_SLAB, ModBlocks.MUD_TILES_SLAB,ModBlocks.MOSSY_MUD_SLAB,ModBlocks.MOSSY_MUD_BRICK_SLAB,ModBlocks.MUD_PILLAR_SLAB)

                .add(ModBlocks.PACKED_MUD_SLAB, ModBlocks.POLISHED_PACKED_MUD_SLAB, ModBlocks.PACKED_MUD_TILES_SLAB, ModBlocks.MOSSY_PACKED_MUD_SLAB, ModBlocks.MOSSY_PACKED_MUD_BRICK_SLAB, ModBlocks.PACKED_MUD_PILLAR_SLAB)

                .add(ModBlocks.PURPUR_SLAB, ModBlocks.POLISHED_PURPUR_SLAB, ModBlocks.PURPUR_TILES_SLAB, ModBlocks.MOSSY_PURPUR_SLAB, ModBlocks.MOSSY_PURPUR_BRICK_SLAB, ModBlocks.PURPUR_PILLAR_SLAB)

                .add(ModBlocks.POLISHED_PRISMARINE_SLAB, ModBlocks.PRISMARINE_TILES_SLAB, ModBlocks.MOSSY_PRISMARINE_SLAB, ModBlocks.MOSSY_PRISMARINE_BRICK_SLAB, ModBlocks.PRISMARINE_PILLAR_SLAB)

                .add(ModBlocks.POLISHED_DARK_PRISMARINE_SLAB, ModBlocks.DARK_PRISMARINE_BRICK_SLAB, ModBlocks.DARK_PRISMARINE_TILES_SLAB, ModBlocks.MOSSY_DARK_PRISMARINE_SLAB, ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_SLAB, ModBlocks.DARK_PRISMARINE_PILLAR_SLAB)
        ;

    }
}
