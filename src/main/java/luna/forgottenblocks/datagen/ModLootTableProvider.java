/*
 * Builds block loot tables for the mod's stone-like building blocks during Fabric data generation.
 * The base provider calls generate, which walks a fixed list of block families and hands each
 * family to generateStoneFamilyLoot. That helper gives full blocks, stairs and walls a table that
 * drops the block itself. It gives slabs the slab table, which drops two items when the slab is
 * doubled. A null argument skips that member, so a family whose base block gets no table here
 * passes null, and single walls are handled with direct dropSelf calls.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import static luna.forgottenblocks.block.ModBlocks.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

/**
 * Each table is registered against one block, so a block that generate never names gets no loot
 * table from this provider.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Passes the output target and the asynchronous registry lookup straight to the Fabric base
     * class, which uses them when the provider runs.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Families are grouped by stone type: tuff, andesite, diorite, granite, dripstone, calcite,
     * stone, smooth stone, mud, packed mud, purpur, prismarine and dark prismarine. Each group
     * lists its variant families in turn.
     */
    @Override
    public void generate() {

        // In the tuff group, the two chiseled tuff families pass null as base, so only their
        // stairs, slabs and walls get tables from these calls.
        generateStoneFamilyLoot(TUFF_TILES,
                TUFF_TILES_STAIRS, TUFF_TILES_SLAB, TUFF_TILES_WALL);
        generateStoneFamilyLoot(null,
                CHISELED_TUFF_STAIRS, CHISELED_TUFF_SLAB, CHISELED_TUFF_WALL);
        generateStoneFamilyLoot(null,
                CHISELED_TUFF_BRICK_STAIRS, CHISELED_TUFF_BRICK_SLAB, CHISELED_TUFF_BRICK_WALL);
        generateStoneFamilyLoot(MOSSY_TUFF,
                MOSSY_TUFF_STAIRS, MOSSY_TUFF_SLAB, MOSSY_TUFF_WALL);
        generateStoneFamilyLoot(MOSSY_TUFF_BRICKS,
                MOSSY_TUFF_BRICK_STAIRS, MOSSY_TUFF_BRICK_SLAB, MOSSY_TUFF_BRICK_WALL);
        generateStoneFamilyLoot(TUFF_PILLAR,
                TUFF_PILLAR_STAIRS, TUFF_PILLAR_SLAB, TUFF_PILLAR_WALL);

        // Only the polished andesite wall gets a table here. The polished andesite block, stairs
        // and slab are not named anywhere in this provider.
        dropSelf(POLISHED_ANDESITE_WALL);
        generateStoneFamilyLoot(ANDESITE_BRICKS,
                ANDESITE_BRICK_STAIRS, ANDESITE_BRICK_SLAB, ANDESITE_BRICK_WALL);
        generateStoneFamilyLoot(ANDESITE_TILES,
                ANDESITE_TILES_STAIRS, ANDESITE_TILES_SLAB, ANDESITE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_ANDESITE,
                MOSSY_ANDESITE_STAIRS, MOSSY_ANDESITE_SLAB, MOSSY_ANDESITE_WALL);
        generateStoneFamilyLoot(MOSSY_ANDESITE_BRICKS,
                MOSSY_ANDESITE_BRICK_STAIRS, MOSSY_ANDESITE_BRICK_SLAB, MOSSY_ANDESITE_BRICK_WALL);
        generateStoneFamilyLoot(ANDESITE_PILLAR,
                ANDESITE_PILLAR_STAIRS, ANDESITE_PILLAR_SLAB, ANDESITE_PILLAR_WALL);

        // As with andesite, only the polished diorite wall is handled for the polished diorite
        // set.
        dropSelf(POLISHED_DIORITE_WALL);
        generateStoneFamilyLoot(DIORITE_BRICKS,
                DIORITE_BRICK_STAIRS, DIORITE_BRICK_SLAB, DIORITE_BRICK_WALL);
        generateStoneFamilyLoot(DIORITE_TILES,
                DIORITE_TILES_STAIRS, DIORITE_TILES_SLAB, DIORITE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_DIORITE,
                MOSSY_DIORITE_STAIRS, MOSSY_DIORITE_SLAB, MOSSY_DIORITE_WALL);
        generateStoneFamilyLoot(MOSSY_DIORITE_BRICKS,
                MOSSY_DIORITE_BRICK_STAIRS, MOSSY_DIORITE_BRICK_SLAB, MOSSY_DIORITE_BRICK_WALL);
        generateStoneFamilyLoot(DIORITE_PILLAR,
                DIORITE_PILLAR_STAIRS, DIORITE_PILLAR_SLAB, DIORITE_PILLAR_WALL);

        // As with andesite and diorite, only the polished granite wall is handled for the polished
        // granite set.
        dropSelf(POLISHED_GRANITE_WALL);
        generateStoneFamilyLoot(GRANITE_BRICKS,
                GRANITE_BRICK_STAIRS, GRANITE_BRICK_SLAB, GRANITE_BRICK_WALL);
        generateStoneFamilyLoot(GRANITE_TILES,
                GRANITE_TILES_STAIRS, GRANITE_TILES_SLAB, GRANITE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_GRANITE,
                MOSSY_GRANITE_STAIRS, MOSSY_GRANITE_SLAB, MOSSY_GRANITE_WALL);
        generateStoneFamilyLoot(MOSSY_GRANITE_BRICKS,
                MOSSY_GRANITE_BRICK_STAIRS, MOSSY_GRANITE_BRICK_SLAB, MOSSY_GRANITE_BRICK_WALL);
        generateStoneFamilyLoot(GRANITE_PILLAR,
                GRANITE_PILLAR_STAIRS, GRANITE_PILLAR_SLAB, GRANITE_PILLAR_WALL);

        // Plain dripstone passes null as base, so this call adds no table for the dripstone block
        // itself, only for its stairs, slab and wall.
        generateStoneFamilyLoot(null, DRIPSTONE_STAIRS, DRIPSTONE_SLAB, DRIPSTONE_WALL);
        generateStoneFamilyLoot(POLISHED_DRIPSTONE, POLISHED_DRIPSTONE_STAIRS, POLISHED_DRIPSTONE_SLAB, POLISHED_DRIPSTONE_WALL);
        generateStoneFamilyLoot(DRIPSTONE_BRICKS, DRIPSTONE_BRICK_STAIRS, DRIPSTONE_BRICK_SLAB, DRIPSTONE_BRICK_WALL);
        generateStoneFamilyLoot(DRIPSTONE_TILES, DRIPSTONE_TILES_STAIRS, DRIPSTONE_TILES_SLAB, DRIPSTONE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_DRIPSTONE_BLOCK,
                MOSSY_DRIPSTONE_BLOCK_STAIRS, MOSSY_DRIPSTONE_BLOCK_SLAB, MOSSY_DRIPSTONE_BLOCK_WALL);
        generateStoneFamilyLoot(MOSSY_DRIPSTONE_BRICKS,
                MOSSY_DRIPSTONE_BRICK_STAIRS, MOSSY_DRIPSTONE_BRICK_SLAB, MOSSY_DRIPSTONE_BRICK_WALL);
        generateStoneFamilyLoot(DRIPSTONE_PILLAR, DRIPSTONE_PILLAR_STAIRS, DRIPSTONE_PILLAR_SLAB, DRIPSTONE_PILLAR_WALL);

        // Plain calcite follows the dripstone pattern: a null base, with tables for stairs, slab
        // and wall only.
        generateStoneFamilyLoot(null, CALCITE_STAIRS, CALCITE_SLAB, CALCITE_WALL);
        generateStoneFamilyLoot(POLISHED_CALCITE, POLISHED_CALCITE_STAIRS, POLISHED_CALCITE_SLAB, POLISHED_CALCITE_WALL);
        generateStoneFamilyLoot(CALCITE_BRICKS, CALCITE_BRICK_STAIRS, CALCITE_BRICK_SLAB, CALCITE_BRICK_WALL);
        generateStoneFamilyLoot(CALCITE_TILES, CALCITE_TILES_STAIRS, CALCITE_TILES_SLAB, CALCITE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_CALCITE,
                MOSSY_CALCITE_STAIRS, MOSSY_CALCITE_SLAB, MOSSY_CALCITE_WALL);
        generateStoneFamilyLoot(MOSSY_CALCITE_BRICKS,
                MOSSY_CALCITE_BRICK_STAIRS, MOSSY_CALCITE_BRICK_SLAB, MOSSY_CALCITE_BRICK_WALL);
        generateStoneFamilyLoot(CALCITE_PILLAR, CALCITE_PILLAR_STAIRS, CALCITE_PILLAR_SLAB, CALCITE_PILLAR_WALL);

        // For plain stone only the wall is a lone dropSelf. The family calls that follow cover the
        // polished, tile, mossy and pillar variants.
        dropSelf(STONE_WALL);
        generateStoneFamilyLoot(POLISHED_STONE, POLISHED_STONE_STAIRS, POLISHED_STONE_SLAB, POLISHED_STONE_WALL);
        generateStoneFamilyLoot(STONE_TILES, STONE_TILES_STAIRS, STONE_TILES_SLAB, STONE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_STONE,
                MOSSY_STONE_STAIRS, MOSSY_STONE_SLAB, MOSSY_STONE_WALL);
        generateStoneFamilyLoot(STONE_PILLAR, STONE_PILLAR_STAIRS, STONE_PILLAR_SLAB, STONE_PILLAR_WALL);

        // Smooth stone passes null for both base and slab, so only its stairs and wall get tables.
        // The null slab skips the createSlabItemTable branch entirely.
        generateStoneFamilyLoot(null, SMOOTH_STONE_STAIRS, null, SMOOTH_STONE_WALL);
        generateStoneFamilyLoot(SMOOTH_STONE_BRICKS, SMOOTH_STONE_BRICK_STAIRS, SMOOTH_STONE_BRICK_SLAB, SMOOTH_STONE_BRICK_WALL);
        generateStoneFamilyLoot(SMOOTH_STONE_TILES, SMOOTH_STONE_TILES_STAIRS, SMOOTH_STONE_TILES_SLAB, SMOOTH_STONE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_SMOOTH_STONE_BRICKS,
                MOSSY_SMOOTH_STONE_BRICK_STAIRS, MOSSY_SMOOTH_STONE_BRICK_SLAB, MOSSY_SMOOTH_STONE_BRICK_WALL);
        generateStoneFamilyLoot(SMOOTH_STONE_PILLAR, SMOOTH_STONE_PILLAR_STAIRS, SMOOTH_STONE_PILLAR_SLAB, SMOOTH_STONE_PILLAR_WALL);

        // Plain mud passes null as base, so the mud block itself gets no table from this call.
        generateStoneFamilyLoot(null, MUD_STAIRS, MUD_SLAB, MUD_WALL);
        generateStoneFamilyLoot(POLISHED_MUD, POLISHED_MUD_STAIRS, POLISHED_MUD_SLAB, POLISHED_MUD_WALL);
        generateStoneFamilyLoot(MUD_BRICKS, MUD_BRICK_STAIRS, MUD_BRICK_SLAB, MUD_BRICK_WALL);
        generateStoneFamilyLoot(MUD_TILES, MUD_TILES_STAIRS, MUD_TILES_SLAB, MUD_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_MUD,
                MOSSY_MUD_STAIRS, MOSSY_MUD_SLAB, MOSSY_MUD_WALL);
        generateStoneFamilyLoot(MOSSY_MUD_BRICKS,
                MOSSY_MUD_BRICK_STAIRS, MOSSY_MUD_BRICK_SLAB, MOSSY_MUD_BRICK_WALL);
        generateStoneFamilyLoot(MUD_PILLAR, MUD_PILLAR_STAIRS, MUD_PILLAR_SLAB, MUD_PILLAR_WALL);

        // Plain packed mud passes null as base, like mud, so only its stairs, slab and wall get
        // tables here.
        generateStoneFamilyLoot(null, PACKED_MUD_STAIRS, PACKED_MUD_SLAB, PACKED_MUD_WALL);
        generateStoneFamilyLoot(POLISHED_PACKED_MUD, POLISHED_PACKED_MUD_STAIRS, POLISHED_PACKED_MUD_SLAB, POLISHED_PACKED_MUD_WALL);
        generateStoneFamilyLoot(PACKED_MUD_TILES, PACKED_MUD_TILES_STAIRS, PACKED_MUD_TILES_SLAB, PACKED_MUD_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_PACKED_MUD,
                MOSSY_PACKED_MUD_STAIRS, MOSSY_PACKED_MUD_SLAB, MOSSY_PACKED_MUD_WALL);
        generateStoneFamilyLoot(MOSSY_PACKED_MUD_BRICKS,
                MOSSY_PACKED_MUD_BRICK_STAIRS, MOSSY_PACKED_MUD_BRICK_SLAB, MOSSY_PACKED_MUD_BRICK_WALL);
        generateStoneFamilyLoot(PACKED_MUD_PILLAR, PACKED_MUD_PILLAR_STAIRS, PACKED_MUD_PILLAR_SLAB, PACKED_MUD_PILLAR_WALL);

        // PURPUR gets its self-drop as a separate call, and the next call passes null as base.
        // Together they add the same four tables as passing PURPUR as base would.
        dropSelf(PURPUR);
        generateStoneFamilyLoot(null, PURPUR_STAIRS, PURPUR_SLAB, PURPUR_WALL);
        generateStoneFamilyLoot(POLISHED_PURPUR, POLISHED_PURPUR_STAIRS, POLISHED_PURPUR_SLAB, POLISHED_PURPUR_WALL);
        // Only the purpur brick wall is handled for the purpur brick set, in the same way as the
        // polished stone walls above.
        dropSelf(PURPUR_BRICK_WALL);
        generateStoneFamilyLoot(PURPUR_TILES, PURPUR_TILES_STAIRS, PURPUR_TILES_SLAB, PURPUR_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_PURPUR,
                MOSSY_PURPUR_STAIRS, MOSSY_PURPUR_SLAB, MOSSY_PURPUR_WALL);
        generateStoneFamilyLoot(MOSSY_PURPUR_BRICKS,
                MOSSY_PURPUR_BRICK_STAIRS, MOSSY_PURPUR_BRICK_SLAB, MOSSY_PURPUR_BRICK_WALL);
        // The purpur pillar family passes null as base, so only its stairs, slab and wall get
        // tables here.
        generateStoneFamilyLoot(null, PURPUR_PILLAR_STAIRS, PURPUR_PILLAR_SLAB, PURPUR_PILLAR_WALL);

        // The prismarine group starts at its polished variant, and the prismarine brick wall is
        // added on its own.
        generateStoneFamilyLoot(POLISHED_PRISMARINE, POLISHED_PRISMARINE_STAIRS, POLISHED_PRISMARINE_SLAB, POLISHED_PRISMARINE_WALL);
        dropSelf(PRISMARINE_BRICK_WALL);
        generateStoneFamilyLoot(PRISMARINE_TILES, PRISMARINE_TILES_STAIRS, PRISMARINE_TILES_SLAB, PRISMARINE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_PRISMARINE,
                MOSSY_PRISMARINE_STAIRS, MOSSY_PRISMARINE_SLAB, MOSSY_PRISMARINE_WALL);
        generateStoneFamilyLoot(MOSSY_PRISMARINE_BRICKS,
                MOSSY_PRISMARINE_BRICK_STAIRS, MOSSY_PRISMARINE_BRICK_SLAB, MOSSY_PRISMARINE_BRICK_WALL);
        generateStoneFamilyLoot(PRISMARINE_PILLAR, PRISMARINE_PILLAR_STAIRS, PRISMARINE_PILLAR_SLAB, PRISMARINE_PILLAR_WALL);
        // The dark prismarine wall is a lone dropSelf. The dark prismarine block gets no table
        // from this provider.
        dropSelf(DARK_PRISMARINE_WALL);
        generateStoneFamilyLoot(POLISHED_DARK_PRISMARINE, POLISHED_DARK_PRISMARINE_STAIRS, POLISHED_DARK_PRISMARINE_SLAB, POLISHED_DARK_PRISMARINE_WALL);
        generateStoneFamilyLoot(DARK_PRISMARINE_BRICKS, DARK_PRISMARINE_BRICK_STAIRS, DARK_PRISMARINE_BRICK_SLAB, DARK_PRISMARINE_BRICK_WALL);
        generateStoneFamilyLoot(DARK_PRISMARINE_TILES, DARK_PRISMARINE_TILES_STAIRS, DARK_PRISMARINE_TILES_SLAB, DARK_PRISMARINE_TILES_WALL);
        generateStoneFamilyLoot(MOSSY_DARK_PRISMARINE,
                MOSSY_DARK_PRISMARINE_STAIRS, MOSSY_DARK_PRISMARINE_SLAB, MOSSY_DARK_PRISMARINE_WALL);
        generateStoneFamilyLoot(MOSSY_DARK_PRISMARINE_BRICKS,
                MOSSY_DARK_PRISMARINE_BRICK_STAIRS, MOSSY_DARK_PRISMARINE_BRICK_SLAB, MOSSY_DARK_PRISMARINE_BRICK_WALL);
        generateStoneFamilyLoot(DARK_PRISMARINE_PILLAR, DARK_PRISMARINE_PILLAR_STAIRS, DARK_PRISMARINE_PILLAR_SLAB, DARK_PRISMARINE_PILLAR_WALL);
    }


    /**
     * Each member is checked for null on its own, so any of the four may be left out, and a call
     * with all four null adds nothing. The order of the four registrations has no effect on the
     * result, since each adds a separate table for a different block. Full blocks, stairs and
     * walls drop one copy of themselves.
     */
    private void generateStoneFamilyLoot(Block base, Block stairs, Block slab, Block wall) {
        if (base != null) dropSelf(base);
        if (stairs != null) dropSelf(stairs);
        if (wall != null) dropSelf(wall);
        // Slabs use createSlabItemTable rather than dropSelf so that breaking a double slab yields
        // two slab items. For example, a double MUD_SLAB drops 2 MUD_SLAB items, while a single
        // one drops 1.
        if (slab != null) add(slab, this.createSlabItemTable(slab));
    }
}
