// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each registered under
// minecraft:<name> with its block item, and of the kind the game gives it.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public final class Blocks {
    public static final Block ANDESITE = register("andesite", new Block(Block.Properties.of()));
    public static final Block ANDESITE_STAIRS = register("andesite_stairs", new StairBlock(ANDESITE.defaultBlockState(), Block.Properties.ofFullCopy(ANDESITE)));
    public static final Block ANDESITE_SLAB = register("andesite_slab", new SlabBlock(Block.Properties.of()));
    public static final Block ANDESITE_WALL = register("andesite_wall", new WallBlock(Block.Properties.of()));
    public static final Block POLISHED_ANDESITE = register("polished_andesite", new Block(Block.Properties.of()));
    public static final Block POLISHED_ANDESITE_STAIRS = register("polished_andesite_stairs", new StairBlock(POLISHED_ANDESITE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_ANDESITE)));
    public static final Block POLISHED_ANDESITE_SLAB = register("polished_andesite_slab", new SlabBlock(Block.Properties.of()));
    public static final Block DIORITE = register("diorite", new Block(Block.Properties.of()));
    public static final Block DIORITE_STAIRS = register("diorite_stairs", new StairBlock(DIORITE.defaultBlockState(), Block.Properties.ofFullCopy(DIORITE)));
    public static final Block DIORITE_SLAB = register("diorite_slab", new SlabBlock(Block.Properties.of()));
    public static final Block DIORITE_WALL = register("diorite_wall", new WallBlock(Block.Properties.of()));
    public static final Block POLISHED_DIORITE = register("polished_diorite", new Block(Block.Properties.of()));
    public static final Block POLISHED_DIORITE_STAIRS = register("polished_diorite_stairs", new StairBlock(POLISHED_DIORITE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_DIORITE)));
    public static final Block POLISHED_DIORITE_SLAB = register("polished_diorite_slab", new SlabBlock(Block.Properties.of()));
    public static final Block GRANITE = register("granite", new Block(Block.Properties.of()));
    public static final Block GRANITE_STAIRS = register("granite_stairs", new StairBlock(GRANITE.defaultBlockState(), Block.Properties.ofFullCopy(GRANITE)));
    public static final Block GRANITE_SLAB = register("granite_slab", new SlabBlock(Block.Properties.of()));
    public static final Block GRANITE_WALL = register("granite_wall", new WallBlock(Block.Properties.of()));
    public static final Block POLISHED_GRANITE = register("polished_granite", new Block(Block.Properties.of()));
    public static final Block POLISHED_GRANITE_STAIRS = register("polished_granite_stairs", new StairBlock(POLISHED_GRANITE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_GRANITE)));
    public static final Block POLISHED_GRANITE_SLAB = register("polished_granite_slab", new SlabBlock(Block.Properties.of()));
    public static final Block TUFF = register("tuff", new Block(Block.Properties.of()));
    public static final Block TUFF_STAIRS = register("tuff_stairs", new StairBlock(TUFF.defaultBlockState(), Block.Properties.ofFullCopy(TUFF)));
    public static final Block TUFF_SLAB = register("tuff_slab", new SlabBlock(Block.Properties.of()));
    public static final Block TUFF_WALL = register("tuff_wall", new WallBlock(Block.Properties.of()));
    public static final Block POLISHED_TUFF = register("polished_tuff", new Block(Block.Properties.of()));
    public static final Block POLISHED_TUFF_STAIRS = register("polished_tuff_stairs", new StairBlock(POLISHED_TUFF.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_TUFF)));
    public static final Block POLISHED_TUFF_SLAB = register("polished_tuff_slab", new SlabBlock(Block.Properties.of()));
    public static final Block POLISHED_TUFF_WALL = register("polished_tuff_wall", new WallBlock(Block.Properties.of()));
    public static final Block CHISELED_TUFF = register("chiseled_tuff", new Block(Block.Properties.of()));
    public static final Block TUFF_BRICKS = register("tuff_bricks", new Block(Block.Properties.of()));
    public static final Block TUFF_BRICK_STAIRS = register("tuff_brick_stairs", new StairBlock(TUFF_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(TUFF_BRICKS)));
    public static final Block TUFF_BRICK_SLAB = register("tuff_brick_slab", new SlabBlock(Block.Properties.of()));
    public static final Block TUFF_BRICK_WALL = register("tuff_brick_wall", new WallBlock(Block.Properties.of()));
    public static final Block CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks", new Block(Block.Properties.of()));
    public static final Block DRIPSTONE_BLOCK = register("dripstone_block", new Block(Block.Properties.of()));
    public static final Block CALCITE = register("calcite", new Block(Block.Properties.of()));
    public static final Block STONE = register("stone", new Block(Block.Properties.of()));
    public static final Block STONE_STAIRS = register("stone_stairs", new StairBlock(STONE.defaultBlockState(), Block.Properties.ofFullCopy(STONE)));
    public static final Block STONE_SLAB = register("stone_slab", new SlabBlock(Block.Properties.of()));
    public static final Block STONE_BRICKS = register("stone_bricks", new Block(Block.Properties.of()));
    public static final Block STONE_BRICK_STAIRS = register("stone_brick_stairs", new StairBlock(STONE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(STONE_BRICKS)));
    public static final Block STONE_BRICK_SLAB = register("stone_brick_slab", new SlabBlock(Block.Properties.of()));
    public static final Block STONE_BRICK_WALL = register("stone_brick_wall", new WallBlock(Block.Properties.of()));
    public static final Block SMOOTH_STONE = register("smooth_stone", new Block(Block.Properties.of()));
    public static final Block SMOOTH_STONE_SLAB = register("smooth_stone_slab", new SlabBlock(Block.Properties.of()));
    /**
     * MUD is a plain Block here, so its collision shape is the full cube from Block; in Minecraft
     * it is a MudBlock whose collision box stops two pixels short of the top.
     */
    public static final Block MUD = register("mud", new Block(Block.Properties.of()));
    public static final Block PACKED_MUD = register("packed_mud", new Block(Block.Properties.of()));
    public static final Block MUD_BRICKS = register("mud_bricks", new Block(Block.Properties.of()));
    public static final Block MUD_BRICK_STAIRS = register("mud_brick_stairs", new StairBlock(MUD_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MUD_BRICKS)));
    public static final Block MUD_BRICK_SLAB = register("mud_brick_slab", new SlabBlock(Block.Properties.of()));
    public static final Block MUD_BRICK_WALL = register("mud_brick_wall", new WallBlock(Block.Properties.of()));
    public static final Block PURPUR_BLOCK = register("purpur_block", new Block(Block.Properties.of()));
    public static final Block PURPUR_PILLAR = register("purpur_pillar", new RotatedPillarBlock(Block.Properties.of()));
    public static final Block PURPUR_STAIRS = register("purpur_stairs", new StairBlock(PURPUR_BLOCK.defaultBlockState(), Block.Properties.ofFullCopy(PURPUR_BLOCK)));
    public static final Block PURPUR_SLAB = register("purpur_slab", new SlabBlock(Block.Properties.of()));
    public static final Block PRISMARINE = register("prismarine", new Block(Block.Properties.of()));
    public static final Block PRISMARINE_BRICKS = register("prismarine_bricks", new Block(Block.Properties.of()));
    public static final Block PRISMARINE_BRICK_STAIRS = register("prismarine_brick_stairs", new StairBlock(PRISMARINE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(PRISMARINE_BRICKS)));
    public static final Block PRISMARINE_BRICK_SLAB = register("prismarine_brick_slab", new SlabBlock(Block.Properties.of()));
    public static final Block DARK_PRISMARINE = register("dark_prismarine", new Block(Block.Properties.of()));
    /**
     * MOSS_BLOCK is a plain Block here; in Minecraft it is a subclass that spreads moss and plants
     * when bone meal is used on it.
     */
    public static final Block MOSS_BLOCK = register("moss_block", new Block(Block.Properties.of()));

    private Blocks() {
    }

    private static Block register(String name, Block block) {
        ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
        // Unlike Minecraft, where Blocks registers only blocks and block items are registered in
        // Items, this stub makes each block's BlockItem here, under the same id and ahead of the
        // block.
        Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
        return Registry.register(BuiltInRegistries.BLOCK, id, block);
    }
}
