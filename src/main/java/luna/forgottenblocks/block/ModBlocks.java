/*
 * Creates the mod's decorative building blocks, registers each one with a matching block item, and
 * lists them in one creative tab. Each Block field is built and passed through registerBlock while
 * ModBlocks is statically initialized, so declaration order is registration order and a variant
 * can read any base block declared above it. Stairs, slabs and walls copy their properties from a
 * base block, and stairs also get a base block state through PublicStairsBlock. MudBlock gives
 * five of the mud blocks a lowered collision box while keeping full-cube support and visual
 * shapes. The creative tab is registered after every block and fills its contents through a lambda
 * that runs only when the tab builds its item list.
 */
package luna.forgottenblocks.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds every block as a public static final field, so the whole catalogue is created in one pass
 * of static initialization. Java runs these initializers in the order they appear, top to bottom.
 * A field that reads another block, through defaultBlockState() or Properties.ofFullCopy, must
 * therefore be declared below the block it reads. If the order were reversed, the read would see
 * null and class initialization would fail with a NullPointerException, leaving the class unusable
 * for the rest of the run.
 */
public class ModBlocks {

    /**
     * Namespace for every id this class creates: the block, its item and the creative tab key. For
     * example, the name "tuff_tiles" becomes forgottenblocks:tuff_tiles in both the block and item
     * registries. Because it is a compile-time constant, it is already usable while the block
     * fields above the helpers are being initialized.
     */
    public static final String MOD_ID = "forgottenblocks";

    /**
     * First base block of the tuff family: a plain full cube whose properties (hardness, sound and
     * the like) are copied from vanilla tuff. It must stay above the three fields below, which
     * read it while they are built.
     */
    public static final Block TUFF_TILES = registerBlock("tuff_tiles", new Block(Block.Properties.ofFullCopy(Blocks.TUFF)));

    /**
     * Stairs take two inputs: the base block's default state, passed on to StairBlock, and the
     * base block's copied properties. TUFF_TILES is already registered when this line runs, so its
     * default state exists. This pattern of stairs, slab and wall, each copied from the block just
     * above, repeats for most families in the file.
     */
    public static final Block TUFF_TILES_STAIRS = registerBlock("tuff_tiles_stairs", new PublicStairsBlock(TUFF_TILES.defaultBlockState(), Block.Properties.ofFullCopy(TUFF_TILES)));

    /**
     * Slabs and walls need only copied properties, with no base state. Their half-block and
     * connecting shapes come from the vanilla SlabBlock and WallBlock classes.
     */
    public static final Block TUFF_TILES_SLAB = registerBlock("tuff_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(TUFF_TILES)));

    public static final Block TUFF_TILES_WALL = registerBlock("tuff_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(TUFF_TILES)));

    /**
     * The chiseled tuff variants have no new full block of their own. Stairs, slab and wall read
     * the vanilla block directly for both base state and properties, so they need no ordering
     * against any field here.
     */
    public static final Block CHISELED_TUFF_STAIRS = registerBlock("chiseled_tuff_stairs", new PublicStairsBlock(Blocks.CHISELED_TUFF.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));

    public static final Block CHISELED_TUFF_SLAB = registerBlock("chiseled_tuff_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));

    public static final Block CHISELED_TUFF_WALL = registerBlock("chiseled_tuff_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));

    /**
     * Same direct-on-vanilla pattern as the chiseled tuff set, using the vanilla chiseled tuff
     * bricks as the base for state and properties.
     */
    public static final Block CHISELED_TUFF_BRICK_STAIRS = registerBlock("chiseled_tuff_brick_stairs", new PublicStairsBlock(Blocks.CHISELED_TUFF_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));

    public static final Block CHISELED_TUFF_BRICK_SLAB = registerBlock("chiseled_tuff_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));

    public static final Block CHISELED_TUFF_BRICK_WALL = registerBlock("chiseled_tuff_brick_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS)));

    /**
     * New full block in this namespace that copies vanilla tuff properties. The three fields below
     * read it for state and properties.
     */
    public static final Block MOSSY_TUFF = registerBlock("mossy_tuff", new Block(Block.Properties.ofFullCopy(Blocks.TUFF)));

    public static final Block MOSSY_TUFF_STAIRS = registerBlock("mossy_tuff_stairs", new PublicStairsBlock(MOSSY_TUFF.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_TUFF)));

    public static final Block MOSSY_TUFF_SLAB = registerBlock("mossy_tuff_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_TUFF)));

    public static final Block MOSSY_TUFF_WALL = registerBlock("mossy_tuff_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_TUFF)));

    /**
     * These bricks copy plain vanilla tuff, not any brick block. They still act as the base for
     * the three brick variants declared below.
     */
    public static final Block MOSSY_TUFF_BRICKS = registerBlock("mossy_tuff_bricks", new Block(Block.Properties.ofFullCopy(Blocks.TUFF)));

    public static final Block MOSSY_TUFF_BRICK_STAIRS = registerBlock("mossy_tuff_brick_stairs", new PublicStairsBlock(MOSSY_TUFF_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_TUFF_BRICKS)));

    public static final Block MOSSY_TUFF_BRICK_SLAB = registerBlock("mossy_tuff_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_TUFF_BRICKS)));

    public static final Block MOSSY_TUFF_BRICK_WALL = registerBlock("mossy_tuff_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_TUFF_BRICKS)));

    /**
     * RotatedPillarBlock adds an axis property, so the block can stand upright or lie along X or Z
     * depending on how it is placed.
     */
    public static final Block TUFF_PILLAR = registerBlock("tuff_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.TUFF)));

    /**
     * The stairs' base state is plain vanilla tuff, not the pillar, while the block properties
     * come from TUFF_PILLAR. The same split, a vanilla stone state plus the pillar's copied
     * properties, recurs for each pillar family below.
     */
    public static final Block TUFF_PILLAR_STAIRS = registerBlock("tuff_pillar_stairs", new PublicStairsBlock(Blocks.TUFF.defaultBlockState(), Block.Properties.ofFullCopy(TUFF_PILLAR)));

    /**
     * Slab and wall copy the pillar's properties only, so they have no axis property of their own.
     */
    public static final Block TUFF_PILLAR_SLAB = registerBlock("tuff_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(TUFF_PILLAR)));

    public static final Block TUFF_PILLAR_WALL = registerBlock("tuff_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(TUFF_PILLAR)));

    /**
     * Only a wall is declared for polished andesite, built directly on the vanilla block. No
     * stairs or slab for it are created in this class.
     */
    public static final Block POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));

    /**
     * Andesite bricks copy polished andesite, not raw andesite, so the brick stairs, slab and wall
     * inherit those properties through this block.
     */
    public static final Block ANDESITE_BRICKS = registerBlock("andesite_bricks", new Block(Block.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));

    public static final Block ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs", new PublicStairsBlock(ANDESITE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(ANDESITE_BRICKS)));

    public static final Block ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(ANDESITE_BRICKS)));

    public static final Block ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(ANDESITE_BRICKS)));

    /**
     * Tiles copy raw vanilla andesite and serve as the base for the three tile variants that
     * follow.
     */
    public static final Block ANDESITE_TILES = registerBlock("andesite_tiles", new Block(Block.Properties.ofFullCopy(Blocks.ANDESITE)));

    public static final Block ANDESITE_TILES_STAIRS = registerBlock("andesite_tiles_stairs", new PublicStairsBlock(ANDESITE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(ANDESITE_TILES)));

    public static final Block ANDESITE_TILES_SLAB = registerBlock("andesite_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(ANDESITE_TILES)));

    public static final Block ANDESITE_TILES_WALL = registerBlock("andesite_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(ANDESITE_TILES)));

    /**
     * Mossy andesite copies raw vanilla andesite and is the base for the mossy stairs, slab and
     * wall below.
     */
    public static final Block MOSSY_ANDESITE = registerBlock("mossy_andesite", new Block(Block.Properties.ofFullCopy(Blocks.ANDESITE)));

    public static final Block MOSSY_ANDESITE_STAIRS = registerBlock("mossy_andesite_stairs", new PublicStairsBlock(MOSSY_ANDESITE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_ANDESITE)));

    public static final Block MOSSY_ANDESITE_SLAB = registerBlock("mossy_andesite_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_ANDESITE)));

    public static final Block MOSSY_ANDESITE_WALL = registerBlock("mossy_andesite_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_ANDESITE)));

    /**
     * Copies ANDESITE_BRICKS, a block of this class, rather than a vanilla one. That makes it a
     * second-level copy: it must stay below ANDESITE_BRICKS, and any property change made there
     * also reaches these mossy bricks and their variants.
     */
    public static final Block MOSSY_ANDESITE_BRICKS = registerBlock("mossy_andesite_bricks", new Block(Block.Properties.ofFullCopy(ANDESITE_BRICKS)));

    public static final Block MOSSY_ANDESITE_BRICK_STAIRS = registerBlock("mossy_andesite_brick_stairs", new PublicStairsBlock(MOSSY_ANDESITE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_ANDESITE_BRICKS)));

    public static final Block MOSSY_ANDESITE_BRICK_SLAB = registerBlock("mossy_andesite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_ANDESITE_BRICKS)));

    public static final Block MOSSY_ANDESITE_BRICK_WALL = registerBlock("mossy_andesite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_ANDESITE_BRICKS)));

    /**
     * Andesite pillar that rotates by axis like the tuff pillar, with properties copied from raw
     * vanilla andesite.
     */
    public static final Block ANDESITE_PILLAR = registerBlock("andesite_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.ANDESITE)));

    /**
     * Base state is vanilla andesite, while properties come from the pillar declared just above.
     */
    public static final Block ANDESITE_PILLAR_STAIRS = registerBlock("andesite_pillar_stairs", new PublicStairsBlock(Blocks.ANDESITE.defaultBlockState(), Block.Properties.ofFullCopy(ANDESITE_PILLAR)));

    public static final Block ANDESITE_PILLAR_SLAB = registerBlock("andesite_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(ANDESITE_PILLAR)));

    public static final Block ANDESITE_PILLAR_WALL = registerBlock("andesite_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(ANDESITE_PILLAR)));

    /**
     * The diorite family repeats the andesite layout one for one: a polished wall, bricks from
     * polished diorite, tiles and mossy from raw diorite, mossy bricks from the bricks, and a
     * pillar.
     */
    public static final Block POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));

    /**
     * Bricks copy polished vanilla diorite and serve as the base for brick stairs, slab and wall
     * and for the mossy bricks further down.
     */
    public static final Block DIORITE_BRICKS = registerBlock("diorite_bricks", new Block(Block.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));

    public static final Block DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs", new PublicStairsBlock(DIORITE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(DIORITE_BRICKS)));

    public static final Block DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(DIORITE_BRICKS)));

    public static final Block DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(DIORITE_BRICKS)));

    public static final Block DIORITE_TILES = registerBlock("diorite_tiles", new Block(Block.Properties.ofFullCopy(Blocks.DIORITE)));

    public static final Block DIORITE_TILES_STAIRS = registerBlock("diorite_tiles_stairs", new PublicStairsBlock(DIORITE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(DIORITE_TILES)));

    public static final Block DIORITE_TILES_SLAB = registerBlock("diorite_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(DIORITE_TILES)));

    public static final Block DIORITE_TILES_WALL = registerBlock("diorite_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(DIORITE_TILES)));

    public static final Block MOSSY_DIORITE = registerBlock("mossy_diorite", new Block(Block.Properties.ofFullCopy(Blocks.DIORITE)));

    public static final Block MOSSY_DIORITE_STAIRS = registerBlock("mossy_diorite_stairs", new PublicStairsBlock(MOSSY_DIORITE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_DIORITE)));

    public static final Block MOSSY_DIORITE_SLAB = registerBlock("mossy_diorite_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_DIORITE)));

    public static final Block MOSSY_DIORITE_WALL = registerBlock("mossy_diorite_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_DIORITE)));

    /**
     * Second-level copy of DIORITE_BRICKS, so this declaration must stay below it.
     */
    public static final Block MOSSY_DIORITE_BRICKS = registerBlock("mossy_diorite_bricks", new Block(Block.Properties.ofFullCopy(DIORITE_BRICKS)));

    public static final Block MOSSY_DIORITE_BRICK_STAIRS = registerBlock("mossy_diorite_brick_stairs", new PublicStairsBlock(MOSSY_DIORITE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_DIORITE_BRICKS)));

    public static final Block MOSSY_DIORITE_BRICK_SLAB = registerBlock("mossy_diorite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_DIORITE_BRICKS)));

    public static final Block MOSSY_DIORITE_BRICK_WALL = registerBlock("mossy_diorite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_DIORITE_BRICKS)));

    /**
     * Diorite pillar that rotates by axis; the pillar stairs below use vanilla diorite as their
     * base state.
     */
    public static final Block DIORITE_PILLAR = registerBlock("diorite_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.DIORITE)));

    public static final Block DIORITE_PILLAR_STAIRS = registerBlock("diorite_pillar_stairs", new PublicStairsBlock(Blocks.DIORITE.defaultBlockState(), Block.Properties.ofFullCopy(DIORITE_PILLAR)));

    public static final Block DIORITE_PILLAR_SLAB = registerBlock("diorite_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(DIORITE_PILLAR)));

    public static final Block DIORITE_PILLAR_WALL = registerBlock("diorite_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(DIORITE_PILLAR)));

    /**
     * The granite family follows the same layout as andesite and diorite, starting with a wall
     * built on polished vanilla granite.
     */
    public static final Block POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));

    /**
     * Granite bricks copy polished vanilla granite; the brick variants and the mossy bricks below
     * all derive from this block.
     */
    public static final Block GRANITE_BRICKS = registerBlock("granite_bricks", new Block(Block.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));

    public static final Block GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs", new PublicStairsBlock(GRANITE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(GRANITE_BRICKS)));

    public static final Block GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(GRANITE_BRICKS)));

    public static final Block GRANITE_BRICK_WALL = registerBlock("granite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(GRANITE_BRICKS)));

    public static final Block GRANITE_TILES = registerBlock("granite_tiles", new Block(Block.Properties.ofFullCopy(Blocks.GRANITE)));

    public static final Block GRANITE_TILES_STAIRS = registerBlock("granite_tiles_stairs", new PublicStairsBlock(GRANITE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(GRANITE_TILES)));

    public static final Block GRANITE_TILES_SLAB = registerBlock("granite_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(GRANITE_TILES)));

    public static final Block GRANITE_TILES_WALL = registerBlock("granite_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(GRANITE_TILES)));

    public static final Block MOSSY_GRANITE = registerBlock("mossy_granite", new Block(Block.Properties.ofFullCopy(Blocks.GRANITE)));

    public static final Block MOSSY_GRANITE_STAIRS = registerBlock("mossy_granite_stairs", new PublicStairsBlock(MOSSY_GRANITE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_GRANITE)));

    public static final Block MOSSY_GRANITE_SLAB = registerBlock("mossy_granite_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_GRANITE)));

    public static final Block MOSSY_GRANITE_WALL = registerBlock("mossy_granite_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_GRANITE)));

    /**
     * Mossy granite bricks copy GRANITE_BRICKS, which must therefore be initialized first.
     */
    public static final Block MOSSY_GRANITE_BRICKS = registerBlock("mossy_granite_bricks", new Block(Block.Properties.ofFullCopy(GRANITE_BRICKS)));

    public static final Block MOSSY_GRANITE_BRICK_STAIRS = registerBlock("mossy_granite_brick_stairs", new PublicStairsBlock(MOSSY_GRANITE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_GRANITE_BRICKS)));

    public static final Block MOSSY_GRANITE_BRICK_SLAB = registerBlock("mossy_granite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_GRANITE_BRICKS)));

    public static final Block MOSSY_GRANITE_BRICK_WALL = registerBlock("mossy_granite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_GRANITE_BRICKS)));

    /**
     * Granite pillar; its stairs below take vanilla granite as their base state.
     */
    public static final Block GRANITE_PILLAR = registerBlock("granite_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.GRANITE)));

    public static final Block GRANITE_PILLAR_STAIRS = registerBlock("granite_pillar_stairs", new PublicStairsBlock(Blocks.GRANITE.defaultBlockState(), Block.Properties.ofFullCopy(GRANITE_PILLAR)));

    public static final Block GRANITE_PILLAR_SLAB = registerBlock("granite_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(GRANITE_PILLAR)));

    public static final Block GRANITE_PILLAR_WALL = registerBlock("granite_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(GRANITE_PILLAR)));

    /**
     * Dripstone stairs, slab and wall are built straight on the vanilla dripstone block, with no
     * new full block in between.
     */
    public static final Block DRIPSTONE_STAIRS = registerBlock("dripstone_stairs", new PublicStairsBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block DRIPSTONE_SLAB = registerBlock("dripstone_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block DRIPSTONE_WALL = registerBlock("dripstone_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    /**
     * Polished dripstone is a new full block copying vanilla dripstone, and the base of the three
     * polished variants below.
     */
    public static final Block POLISHED_DRIPSTONE = registerBlock("polished_dripstone", new Block(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block POLISHED_DRIPSTONE_STAIRS = registerBlock("polished_dripstone_stairs", new PublicStairsBlock(POLISHED_DRIPSTONE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_DRIPSTONE)));

    public static final Block POLISHED_DRIPSTONE_SLAB = registerBlock("polished_dripstone_slab", new SlabBlock(Block.Properties.ofFullCopy(POLISHED_DRIPSTONE)));

    public static final Block POLISHED_DRIPSTONE_WALL = registerBlock("polished_dripstone_wall", new WallBlock(Block.Properties.ofFullCopy(POLISHED_DRIPSTONE)));

    /**
     * Bricks and tiles each copy vanilla dripstone directly, and each becomes the base for its own
     * stairs, slab and wall.
     */
    public static final Block DRIPSTONE_BRICKS = registerBlock("dripstone_bricks", new Block(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block DRIPSTONE_BRICK_STAIRS = registerBlock("dripstone_brick_stairs", new PublicStairsBlock(DRIPSTONE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(DRIPSTONE_BRICKS)));

    public static final Block DRIPSTONE_BRICK_SLAB = registerBlock("dripstone_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(DRIPSTONE_BRICKS)));

    public static final Block DRIPSTONE_BRICK_WALL = registerBlock("dripstone_brick_wall", new WallBlock(Block.Properties.ofFullCopy(DRIPSTONE_BRICKS)));

    public static final Block DRIPSTONE_TILES = registerBlock("dripstone_tiles", new Block(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block DRIPSTONE_TILES_STAIRS = registerBlock("dripstone_tiles_stairs", new PublicStairsBlock(DRIPSTONE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(DRIPSTONE_TILES)));

    public static final Block DRIPSTONE_TILES_SLAB = registerBlock("dripstone_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(DRIPSTONE_TILES)));

    public static final Block DRIPSTONE_TILES_WALL = registerBlock("dripstone_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(DRIPSTONE_TILES)));

    /**
     * Unlike the other families, this id keeps the word "block", so its variants are named
     * mossy_dripstone_block_stairs and so on.
     */
    public static final Block MOSSY_DRIPSTONE_BLOCK = registerBlock("mossy_dripstone_block", new Block(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block MOSSY_DRIPSTONE_BLOCK_STAIRS = registerBlock("mossy_dripstone_block_stairs", new PublicStairsBlock(MOSSY_DRIPSTONE_BLOCK.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_DRIPSTONE_BLOCK)));

    public static final Block MOSSY_DRIPSTONE_BLOCK_SLAB = registerBlock("mossy_dripstone_block_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_DRIPSTONE_BLOCK)));

    public static final Block MOSSY_DRIPSTONE_BLOCK_WALL = registerBlock("mossy_dripstone_block_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_DRIPSTONE_BLOCK)));

    /**
     * These mossy bricks copy vanilla dripstone directly, not DRIPSTONE_BRICKS.
     */
    public static final Block MOSSY_DRIPSTONE_BRICKS = registerBlock("mossy_dripstone_bricks", new Block(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block MOSSY_DRIPSTONE_BRICK_STAIRS = registerBlock("mossy_dripstone_brick_stairs", new PublicStairsBlock(MOSSY_DRIPSTONE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_DRIPSTONE_BRICKS)));

    public static final Block MOSSY_DRIPSTONE_BRICK_SLAB = registerBlock("mossy_dripstone_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_DRIPSTONE_BRICKS)));

    public static final Block MOSSY_DRIPSTONE_BRICK_WALL = registerBlock("mossy_dripstone_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_DRIPSTONE_BRICKS)));

    /**
     * Dripstone pillar; its stairs take the vanilla dripstone block as their base state.
     */
    public static final Block DRIPSTONE_PILLAR = registerBlock("dripstone_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    public static final Block DRIPSTONE_PILLAR_STAIRS = registerBlock("dripstone_pillar_stairs", new PublicStairsBlock(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), Block.Properties.ofFullCopy(DRIPSTONE_PILLAR)));

    public static final Block DRIPSTONE_PILLAR_SLAB = registerBlock("dripstone_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(DRIPSTONE_PILLAR)));

    public static final Block DRIPSTONE_PILLAR_WALL = registerBlock("dripstone_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(DRIPSTONE_PILLAR)));

    /**
     * Calcite stairs, slab and wall sit directly on vanilla calcite, like the dripstone set.
     */
    public static final Block CALCITE_STAIRS = registerBlock("calcite_stairs", new PublicStairsBlock(Blocks.CALCITE.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block CALCITE_SLAB = registerBlock("calcite_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block CALCITE_WALL = registerBlock("calcite_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    /**
     * Polished calcite, bricks and tiles each copy vanilla calcite and each carries its own
     * stairs, slab and wall.
     */
    public static final Block POLISHED_CALCITE = registerBlock("polished_calcite", new Block(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs", new PublicStairsBlock(POLISHED_CALCITE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_CALCITE)));

    public static final Block POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab", new SlabBlock(Block.Properties.ofFullCopy(POLISHED_CALCITE)));

    public static final Block POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall", new WallBlock(Block.Properties.ofFullCopy(POLISHED_CALCITE)));

    public static final Block CALCITE_BRICKS = registerBlock("calcite_bricks", new Block(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block CALCITE_BRICK_STAIRS = registerBlock("calcite_brick_stairs", new PublicStairsBlock(CALCITE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(CALCITE_BRICKS)));

    public static final Block CALCITE_BRICK_SLAB = registerBlock("calcite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(CALCITE_BRICKS)));

    public static final Block CALCITE_BRICK_WALL = registerBlock("calcite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(CALCITE_BRICKS)));

    public static final Block CALCITE_TILES = registerBlock("calcite_tiles", new Block(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block CALCITE_TILES_STAIRS = registerBlock("calcite_tiles_stairs", new PublicStairsBlock(CALCITE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(CALCITE_TILES)));

    public static final Block CALCITE_TILES_SLAB = registerBlock("calcite_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(CALCITE_TILES)));

    public static final Block CALCITE_TILES_WALL = registerBlock("calcite_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(CALCITE_TILES)));

    /**
     * Mossy calcite is a new full block and the base of the three mossy variants right below.
     */
    public static final Block MOSSY_CALCITE = registerBlock("mossy_calcite", new Block(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block MOSSY_CALCITE_STAIRS = registerBlock("mossy_calcite_stairs", new PublicStairsBlock(MOSSY_CALCITE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_CALCITE)));

    public static final Block MOSSY_CALCITE_SLAB = registerBlock("mossy_calcite_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_CALCITE)));

    public static final Block MOSSY_CALCITE_WALL = registerBlock("mossy_calcite_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_CALCITE)));

    /**
     * Mossy calcite bricks copy vanilla calcite directly rather than CALCITE_BRICKS.
     */
    public static final Block MOSSY_CALCITE_BRICKS = registerBlock("mossy_calcite_bricks", new Block(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block MOSSY_CALCITE_BRICK_STAIRS = registerBlock("mossy_calcite_brick_stairs", new PublicStairsBlock(MOSSY_CALCITE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_CALCITE)));

    public static final Block MOSSY_CALCITE_BRICK_SLAB = registerBlock("mossy_calcite_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_CALCITE)));

    public static final Block MOSSY_CALCITE_BRICK_WALL = registerBlock("mossy_calcite_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_CALCITE)));

    /**
     * Calcite pillar; its stairs use vanilla calcite as their base state.
     */
    public static final Block CALCITE_PILLAR = registerBlock("calcite_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.CALCITE)));

    public static final Block CALCITE_PILLAR_STAIRS = registerBlock("calcite_pillar_stairs", new PublicStairsBlock(Blocks.CALCITE.defaultBlockState(), Block.Properties.ofFullCopy(CALCITE_PILLAR)));

    public static final Block CALCITE_PILLAR_SLAB = registerBlock("calcite_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(CALCITE_PILLAR)));

    public static final Block CALCITE_PILLAR_WALL = registerBlock("calcite_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(CALCITE_PILLAR)));

    /**
     * Stone gets only a wall built on vanilla stone here; the polished, tile, mossy and pillar
     * sets follow.
     */
    public static final Block STONE_WALL = registerBlock("stone_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.STONE)));

    /**
     * Polished stone copies vanilla stone and is the base for the three polished variants.
     */
    public static final Block POLISHED_STONE = registerBlock("polished_stone", new Block(Block.Properties.ofFullCopy(Blocks.STONE)));

    public static final Block POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs", new PublicStairsBlock(POLISHED_STONE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_STONE)));

    public static final Block POLISHED_STONE_SLAB = registerBlock("polished_stone_slab", new SlabBlock(Block.Properties.ofFullCopy(POLISHED_STONE)));

    public static final Block POLISHED_STONE_WALL = registerBlock("polished_stone_wall", new WallBlock(Block.Properties.ofFullCopy(POLISHED_STONE)));

    /**
     * Stone tiles copy vanilla stone and are the base for the three tile variants.
     */
    public static final Block STONE_TILES = registerBlock("stone_tiles", new Block(Block.Properties.ofFullCopy(Blocks.STONE)));

    public static final Block STONE_TILES_STAIRS = registerBlock("stone_tiles_stairs", new PublicStairsBlock(STONE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(STONE_TILES)));

    public static final Block STONE_TILES_SLAB = registerBlock("stone_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(STONE_TILES)));

    public static final Block STONE_TILES_WALL = registerBlock("stone_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(STONE_TILES)));

    /**
     * Mossy stone copies vanilla stone and is the base for the mossy stairs, slab and wall.
     */
    public static final Block MOSSY_STONE = registerBlock("mossy_stone", new Block(Block.Properties.ofFullCopy(Blocks.STONE)));

    public static final Block MOSSY_STONE_STAIRS = registerBlock("mossy_stone_stairs", new PublicStairsBlock(MOSSY_STONE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_STONE)));

    public static final Block MOSSY_STONE_SLAB = registerBlock("mossy_stone_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_STONE)));

    public static final Block MOSSY_STONE_WALL = registerBlock("mossy_stone_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_STONE)));

    /**
     * Stone pillar; its stairs below use vanilla stone as their base state.
     */
    public static final Block STONE_PILLAR = registerBlock("stone_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.STONE)));

    public static final Block STONE_PILLAR_STAIRS = registerBlock("stone_pillar_stairs", new PublicStairsBlock(Blocks.STONE.defaultBlockState(), Block.Properties.ofFullCopy(STONE_PILLAR)));

    public static final Block STONE_PILLAR_SLAB = registerBlock("stone_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(STONE_PILLAR)));

    public static final Block STONE_PILLAR_WALL = registerBlock("stone_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(STONE_PILLAR)));

    /**
     * Smooth stone gets stairs and a wall here, both built directly on the vanilla block; no
     * smooth stone slab is declared in this class.
     */
    public static final Block SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", new PublicStairsBlock(Blocks.SMOOTH_STONE.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    public static final Block SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    /**
     * Smooth stone bricks copy vanilla smooth stone and are also the source for the mossy smooth
     * stone bricks further down.
     */
    public static final Block SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks", new Block(Block.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    public static final Block SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs", new PublicStairsBlock(SMOOTH_STONE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));

    public static final Block SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));

    public static final Block SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall", new WallBlock(Block.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));

    /**
     * Smooth stone tiles copy vanilla smooth stone and are the base for their stairs, slab and
     * wall.
     */
    public static final Block SMOOTH_STONE_TILES = registerBlock("smooth_stone_tiles", new Block(Block.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    public static final Block SMOOTH_STONE_TILES_STAIRS = registerBlock("smooth_stone_tiles_stairs", new PublicStairsBlock(SMOOTH_STONE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(SMOOTH_STONE_TILES)));

    public static final Block SMOOTH_STONE_TILES_SLAB = registerBlock("smooth_stone_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(SMOOTH_STONE_TILES)));

    public static final Block SMOOTH_STONE_TILES_WALL = registerBlock("smooth_stone_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(SMOOTH_STONE_TILES)));

    /**
     * Second-level copy of SMOOTH_STONE_BRICKS, so it must stay below that field.
     */
    public static final Block MOSSY_SMOOTH_STONE_BRICKS = registerBlock("mossy_smooth_stone_bricks", new Block(Block.Properties.ofFullCopy(SMOOTH_STONE_BRICKS)));

    public static final Block MOSSY_SMOOTH_STONE_BRICK_STAIRS = registerBlock("mossy_smooth_stone_brick_stairs", new PublicStairsBlock(MOSSY_SMOOTH_STONE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_SMOOTH_STONE_BRICKS)));

    public static final Block MOSSY_SMOOTH_STONE_BRICK_SLAB = registerBlock("mossy_smooth_stone_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_SMOOTH_STONE_BRICKS)));

    public static final Block MOSSY_SMOOTH_STONE_BRICK_WALL = registerBlock("mossy_smooth_stone_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_SMOOTH_STONE_BRICKS)));

    /**
     * Smooth stone pillar; its stairs use vanilla smooth stone as their base state.
     */
    public static final Block SMOOTH_STONE_PILLAR = registerBlock("smooth_stone_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));

    public static final Block SMOOTH_STONE_PILLAR_STAIRS = registerBlock("smooth_stone_pillar_stairs", new PublicStairsBlock(Blocks.SMOOTH_STONE.defaultBlockState(), Block.Properties.ofFullCopy(SMOOTH_STONE_PILLAR)));

    public static final Block SMOOTH_STONE_PILLAR_SLAB = registerBlock("smooth_stone_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(SMOOTH_STONE_PILLAR)));

    public static final Block SMOOTH_STONE_PILLAR_WALL = registerBlock("smooth_stone_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(SMOOTH_STONE_PILLAR)));

    /**
     * The plain mud stairs, slab and wall copy vanilla packed mud, not vanilla mud, for both state
     * and properties.
     */
    public static final Block MUD_STAIRS = registerBlock("mud_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_SLAB = registerBlock("mud_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_WALL = registerBlock("mud_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * First MudBlock: it copies vanilla mud properties and gets the lowered 14-pixel collision
     * box. Its stairs, slab and wall below do not derive from it; they copy vanilla packed mud
     * instead.
     */
    public static final Block POLISHED_MUD = registerBlock("polished_mud", new MudBlock(Block.Properties.ofFullCopy(Blocks.MUD)));

    public static final Block POLISHED_MUD_STAIRS = registerBlock("polished_mud_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block POLISHED_MUD_SLAB = registerBlock("polished_mud_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block POLISHED_MUD_WALL = registerBlock("polished_mud_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * MudBlock built from packed mud properties, so it has the lowered collision box. The brick
     * stairs, slab and wall below are ordinary vanilla-shaped blocks on packed mud.
     */
    public static final Block MUD_BRICKS = registerBlock("mud_bricks", new MudBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_BRICK_STAIRS = registerBlock("mud_brick_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_BRICK_SLAB = registerBlock("mud_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_BRICK_WALL = registerBlock("mud_brick_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * Another MudBlock from packed mud properties. Like the bricks, its tile variants copy vanilla
     * packed mud rather than this block.
     */
    public static final Block MUD_TILES = registerBlock("mud_tiles", new MudBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_TILES_STAIRS = registerBlock("mud_tiles_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_TILES_SLAB = registerBlock("mud_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MUD_TILES_WALL = registerBlock("mud_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * Mossy mud and mossy mud bricks are both MudBlocks built from packed mud properties. Their
     * stairs, slabs and walls copy vanilla packed mud.
     */
    public static final Block MOSSY_MUD = registerBlock("mossy_mud", new MudBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_MUD_STAIRS = registerBlock("mossy_mud_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_MUD_SLAB = registerBlock("mossy_mud_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_MUD_WALL = registerBlock("mossy_mud_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_MUD_BRICKS = registerBlock("mossy_mud_bricks", new MudBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_MUD_BRICK_STAIRS = registerBlock("mossy_mud_brick_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_MUD_BRICK_SLAB = registerBlock("mossy_mud_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_MUD_BRICK_WALL = registerBlock("mossy_mud_brick_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * A plain RotatedPillarBlock, not a MudBlock, so the mud pillar keeps the full-height
     * collision of a normal cube.
     */
    public static final Block MUD_PILLAR = registerBlock("mud_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * The only stairs in the mud set whose base state is vanilla mud rather than packed mud;
     * properties still come from the pillar above.
     */
    public static final Block MUD_PILLAR_STAIRS = registerBlock("mud_pillar_stairs", new PublicStairsBlock(Blocks.MUD.defaultBlockState(), Block.Properties.ofFullCopy(MUD_PILLAR)));

    public static final Block MUD_PILLAR_SLAB = registerBlock("mud_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(MUD_PILLAR)));

    public static final Block MUD_PILLAR_WALL = registerBlock("mud_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(MUD_PILLAR)));

    /**
     * The packed mud family copies vanilla packed mud and follows the usual layout of polished,
     * tiles, mossy, mossy bricks and pillar. None of its members are MudBlocks.
     */
    public static final Block PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block PACKED_MUD_SLAB = registerBlock("packed_mud_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block PACKED_MUD_WALL = registerBlock("packed_mud_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    /**
     * Polished packed mud is a plain cube copying vanilla packed mud, and the base of the three
     * polished variants.
     */
    public static final Block POLISHED_PACKED_MUD = registerBlock("polished_packed_mud", new Block(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block POLISHED_PACKED_MUD_STAIRS = registerBlock("polished_packed_mud_stairs", new PublicStairsBlock(POLISHED_PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_PACKED_MUD)));

    public static final Block POLISHED_PACKED_MUD_SLAB = registerBlock("polished_packed_mud_slab", new SlabBlock(Block.Properties.ofFullCopy(POLISHED_PACKED_MUD)));

    public static final Block POLISHED_PACKED_MUD_WALL = registerBlock("polished_packed_mud_wall", new WallBlock(Block.Properties.ofFullCopy(POLISHED_PACKED_MUD)));

    /**
     * Packed mud tiles copy vanilla packed mud and are the base of the three tile variants.
     */
    public static final Block PACKED_MUD_TILES = registerBlock("packed_mud_tiles", new Block(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block PACKED_MUD_TILES_STAIRS = registerBlock("packed_mud_tiles_stairs", new PublicStairsBlock(PACKED_MUD_TILES.defaultBlockState(), Block.Properties.ofFullCopy(PACKED_MUD_TILES)));

    public static final Block PACKED_MUD_TILES_SLAB = registerBlock("packed_mud_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(PACKED_MUD_TILES)));

    public static final Block PACKED_MUD_TILES_WALL = registerBlock("packed_mud_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(PACKED_MUD_TILES)));

    /**
     * Mossy packed mud is the base of the mossy stairs, slab and wall directly below.
     */
    public static final Block MOSSY_PACKED_MUD = registerBlock("mossy_packed_mud", new Block(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_PACKED_MUD_STAIRS = registerBlock("mossy_packed_mud_stairs", new PublicStairsBlock(MOSSY_PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_PACKED_MUD)));

    public static final Block MOSSY_PACKED_MUD_SLAB = registerBlock("mossy_packed_mud_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_PACKED_MUD)));

    public static final Block MOSSY_PACKED_MUD_WALL = registerBlock("mossy_packed_mud_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_PACKED_MUD)));

    /**
     * Mossy packed mud bricks copy vanilla packed mud directly.
     */
    public static final Block MOSSY_PACKED_MUD_BRICKS = registerBlock("mossy_packed_mud_bricks", new Block(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block MOSSY_PACKED_MUD_BRICK_STAIRS = registerBlock("mossy_packed_mud_brick_stairs", new PublicStairsBlock(MOSSY_PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_PACKED_MUD)));

    public static final Block MOSSY_PACKED_MUD_BRICK_SLAB = registerBlock("mossy_packed_mud_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_PACKED_MUD)));

    public static final Block MOSSY_PACKED_MUD_BRICK_WALL = registerBlock("mossy_packed_mud_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_PACKED_MUD)));

    /**
     * Packed mud pillar; its stairs use vanilla packed mud as their base state.
     */
    public static final Block PACKED_MUD_PILLAR = registerBlock("packed_mud_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.PACKED_MUD)));

    public static final Block PACKED_MUD_PILLAR_STAIRS = registerBlock("packed_mud_pillar_stairs", new PublicStairsBlock(Blocks.PACKED_MUD.defaultBlockState(), Block.Properties.ofFullCopy(PACKED_MUD_PILLAR)));

    public static final Block PACKED_MUD_PILLAR_SLAB = registerBlock("packed_mud_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(PACKED_MUD_PILLAR)));

    public static final Block PACKED_MUD_PILLAR_WALL = registerBlock("packed_mud_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(PACKED_MUD_PILLAR)));

    /**
     * A new block with the id forgottenblocks:purpur. It is separate from the vanilla purpur block
     * whose properties it copies, and it is also the creative tab's icon.
     */
    public static final Block PURPUR = registerBlock("purpur", new Block(Block.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    public static final Block PURPUR_STAIRS = registerBlock("purpur_stairs", new PublicStairsBlock(PURPUR.defaultBlockState(), Block.Properties.ofFullCopy(PURPUR)));

    public static final Block PURPUR_SLAB = registerBlock("purpur_slab", new SlabBlock(Block.Properties.ofFullCopy(PURPUR)));

    public static final Block PURPUR_WALL = registerBlock("purpur_wall", new WallBlock(Block.Properties.ofFullCopy(PURPUR)));

    /**
     * Polished purpur copies PURPUR from this class, so it must stay below that field.
     */
    public static final Block POLISHED_PURPUR = registerBlock("polished_purpur", new Block(Block.Properties.ofFullCopy(PURPUR)));

    public static final Block POLISHED_PURPUR_STAIRS = registerBlock("polished_purpur_stairs", new PublicStairsBlock(POLISHED_PURPUR.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_PURPUR)));

    public static final Block POLISHED_PURPUR_SLAB = registerBlock("polished_purpur_slab", new SlabBlock(Block.Properties.ofFullCopy(POLISHED_PURPUR)));

    public static final Block POLISHED_PURPUR_WALL = registerBlock("polished_purpur_wall", new WallBlock(Block.Properties.ofFullCopy(POLISHED_PURPUR)));

    /**
     * Only a wall is added for purpur bricks, built on the vanilla purpur block's properties.
     */
    public static final Block PURPUR_BRICK_WALL = registerBlock("purpur_brick_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    /**
     * Purpur tiles copy the vanilla purpur block and are the base of the three tile variants.
     */
    public static final Block PURPUR_TILES = registerBlock("purpur_tiles", new Block(Block.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    public static final Block PURPUR_TILES_STAIRS = registerBlock("purpur_tiles_stairs", new PublicStairsBlock(PURPUR_TILES.defaultBlockState(), Block.Properties.ofFullCopy(PURPUR_TILES)));

    public static final Block PURPUR_TILES_SLAB = registerBlock("purpur_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(PURPUR_TILES)));

    public static final Block PURPUR_TILES_WALL = registerBlock("purpur_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(PURPUR_TILES)));

    /**
     * Mossy purpur and mossy purpur bricks each copy the vanilla purpur block and carry their own
     * stairs, slab and wall.
     */
    public static final Block MOSSY_PURPUR = registerBlock("mossy_purpur", new Block(Block.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    public static final Block MOSSY_PURPUR_STAIRS = registerBlock("mossy_purpur_stairs", new PublicStairsBlock(MOSSY_PURPUR.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_PURPUR)));

    public static final Block MOSSY_PURPUR_SLAB = registerBlock("mossy_purpur_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_PURPUR)));

    public static final Block MOSSY_PURPUR_WALL = registerBlock("mossy_purpur_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_PURPUR)));

    public static final Block MOSSY_PURPUR_BRICKS = registerBlock("mossy_purpur_bricks", new Block(Block.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));

    public static final Block MOSSY_PURPUR_BRICK_STAIRS = registerBlock("mossy_purpur_brick_stairs", new PublicStairsBlock(MOSSY_PURPUR_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_PURPUR_BRICKS)));

    public static final Block MOSSY_PURPUR_BRICK_SLAB = registerBlock("mossy_purpur_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_PURPUR_BRICKS)));

    public static final Block MOSSY_PURPUR_BRICK_WALL = registerBlock("mossy_purpur_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_PURPUR_BRICKS)));

    /**
     * No pillar block is created for purpur; the stairs, slab and wall sit directly on the vanilla
     * purpur pillar.
     */
    public static final Block PURPUR_PILLAR_STAIRS = registerBlock("purpur_pillar_stairs", new PublicStairsBlock(Blocks.PURPUR_PILLAR.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));

    public static final Block PURPUR_PILLAR_SLAB = registerBlock("purpur_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));

    public static final Block PURPUR_PILLAR_WALL = registerBlock("purpur_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));

    /**
     * The prismarine family starts with a polished block copying vanilla prismarine, which is the
     * base of the three polished variants.
     */
    public static final Block POLISHED_PRISMARINE = registerBlock("polished_prismarine", new Block(Block.Properties.ofFullCopy(Blocks.PRISMARINE)));

    public static final Block POLISHED_PRISMARINE_STAIRS = registerBlock("polished_prismarine_stairs", new PublicStairsBlock(POLISHED_PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_PRISMARINE)));

    public static final Block POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab", new SlabBlock(Block.Properties.ofFullCopy(POLISHED_PRISMARINE)));

    public static final Block POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall", new WallBlock(Block.Properties.ofFullCopy(POLISHED_PRISMARINE)));

    /**
     * Only a wall is added for prismarine bricks, built directly on the vanilla bricks.
     */
    public static final Block PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS)));

    /**
     * Prismarine tiles copy vanilla prismarine and are the base of the three tile variants.
     */
    public static final Block PRISMARINE_TILES = registerBlock("prismarine_tiles", new Block(Block.Properties.ofFullCopy(Blocks.PRISMARINE)));

    public static final Block PRISMARINE_TILES_STAIRS = registerBlock("prismarine_tiles_stairs", new PublicStairsBlock(PRISMARINE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(PRISMARINE_TILES)));

    public static final Block PRISMARINE_TILES_SLAB = registerBlock("prismarine_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(PRISMARINE_TILES)));

    public static final Block PRISMARINE_TILES_WALL = registerBlock("prismarine_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(PRISMARINE_TILES)));

    /**
     * Mossy prismarine is the base of the mossy stairs, slab and wall directly below.
     */
    public static final Block MOSSY_PRISMARINE = registerBlock("mossy_prismarine", new Block(Block.Properties.ofFullCopy(Blocks.PRISMARINE)));

    public static final Block MOSSY_PRISMARINE_STAIRS = registerBlock("mossy_prismarine_stairs", new PublicStairsBlock(MOSSY_PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_PRISMARINE)));

    public static final Block MOSSY_PRISMARINE_SLAB = registerBlock("mossy_prismarine_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_PRISMARINE)));

    public static final Block MOSSY_PRISMARINE_WALL = registerBlock("mossy_prismarine_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_PRISMARINE)));

    /**
     * Mossy prismarine bricks copy vanilla prismarine directly.
     */
    public static final Block MOSSY_PRISMARINE_BRICKS = registerBlock("mossy_prismarine_bricks", new Block(Block.Properties.ofFullCopy(Blocks.PRISMARINE)));

    public static final Block MOSSY_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_prismarine_brick_stairs", new PublicStairsBlock(MOSSY_PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_PRISMARINE)));

    public static final Block MOSSY_PRISMARINE_BRICK_SLAB = registerBlock("mossy_prismarine_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_PRISMARINE)));

    public static final Block MOSSY_PRISMARINE_BRICK_WALL = registerBlock("mossy_prismarine_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_PRISMARINE)));

    /**
     * Prismarine pillar; its stairs take vanilla prismarine as their base state.
     */
    public static final Block PRISMARINE_PILLAR = registerBlock("prismarine_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.PRISMARINE)));

    public static final Block PRISMARINE_PILLAR_STAIRS = registerBlock("prismarine_pillar_stairs", new PublicStairsBlock(Blocks.PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(PRISMARINE_PILLAR)));

    public static final Block PRISMARINE_PILLAR_SLAB = registerBlock("prismarine_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(PRISMARINE_PILLAR)));

    public static final Block PRISMARINE_PILLAR_WALL = registerBlock("prismarine_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(PRISMARINE_PILLAR)));

    /**
     * Dark prismarine repeats the prismarine layout, beginning with a wall built on the vanilla
     * block.
     */
    public static final Block DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall", new WallBlock(Block.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    /**
     * Polished dark prismarine copies the vanilla block and is the base of its three variants.
     */
    public static final Block POLISHED_DARK_PRISMARINE = registerBlock("polished_dark_prismarine", new Block(Block.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final Block POLISHED_DARK_PRISMARINE_STAIRS = registerBlock("polished_dark_prismarine_stairs", new PublicStairsBlock(POLISHED_DARK_PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(POLISHED_DARK_PRISMARINE)));

    public static final Block POLISHED_DARK_PRISMARINE_SLAB = registerBlock("polished_dark_prismarine_slab", new SlabBlock(Block.Properties.ofFullCopy(POLISHED_DARK_PRISMARINE)));

    public static final Block POLISHED_DARK_PRISMARINE_WALL = registerBlock("polished_dark_prismarine_wall", new WallBlock(Block.Properties.ofFullCopy(POLISHED_DARK_PRISMARINE)));

    /**
     * Dark prismarine bricks and tiles each copy the vanilla block and each carry stairs, slab and
     * wall.
     */
    public static final Block DARK_PRISMARINE_BRICKS = registerBlock("dark_prismarine_bricks", new Block(Block.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final Block DARK_PRISMARINE_BRICK_STAIRS = registerBlock("dark_prismarine_brick_stairs", new PublicStairsBlock(DARK_PRISMARINE_BRICKS.defaultBlockState(), Block.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS)));

    public static final Block DARK_PRISMARINE_BRICK_SLAB = registerBlock("dark_prismarine_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS)));

    public static final Block DARK_PRISMARINE_BRICK_WALL = registerBlock("dark_prismarine_brick_wall", new WallBlock(Block.Properties.ofFullCopy(DARK_PRISMARINE_BRICKS)));

    public static final Block DARK_PRISMARINE_TILES = registerBlock("dark_prismarine_tiles", new Block(Block.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final Block DARK_PRISMARINE_TILES_STAIRS = registerBlock("dark_prismarine_tiles_stairs", new PublicStairsBlock(DARK_PRISMARINE_TILES.defaultBlockState(), Block.Properties.ofFullCopy(DARK_PRISMARINE_TILES)));

    public static final Block DARK_PRISMARINE_TILES_SLAB = registerBlock("dark_prismarine_tiles_slab", new SlabBlock(Block.Properties.ofFullCopy(DARK_PRISMARINE_TILES)));

    public static final Block DARK_PRISMARINE_TILES_WALL = registerBlock("dark_prismarine_tiles_wall", new WallBlock(Block.Properties.ofFullCopy(DARK_PRISMARINE_TILES)));

    /**
     * Mossy dark prismarine is the base of the mossy stairs, slab and wall below it.
     */
    public static final Block MOSSY_DARK_PRISMARINE = registerBlock("mossy_dark_prismarine", new Block(Block.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final Block MOSSY_DARK_PRISMARINE_STAIRS = registerBlock("mossy_dark_prismarine_stairs", new PublicStairsBlock(MOSSY_DARK_PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));

    public static final Block MOSSY_DARK_PRISMARINE_SLAB = registerBlock("mossy_dark_prismarine_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));

    public static final Block MOSSY_DARK_PRISMARINE_WALL = registerBlock("mossy_dark_prismarine_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));

    public static final Block MOSSY_DARK_PRISMARINE_BRICKS = registerBlock("mossy_dark_prismarine_bricks", new Block(Block.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final Block MOSSY_DARK_PRISMARINE_BRICK_STAIRS = registerBlock("mossy_dark_prismarine_brick_stairs", new PublicStairsBlock(MOSSY_DARK_PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));

    public static final Block MOSSY_DARK_PRISMARINE_BRICK_SLAB = registerBlock("mossy_dark_prismarine_brick_slab", new SlabBlock(Block.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));

    public static final Block MOSSY_DARK_PRISMARINE_BRICK_WALL = registerBlock("mossy_dark_prismarine_brick_wall", new WallBlock(Block.Properties.ofFullCopy(MOSSY_DARK_PRISMARINE)));

    /**
     * Last pillar; its stairs take vanilla dark prismarine as their base state. Any new block
     * should be declared above ITEM_GROUP if the tab is to reference it.
     */
    public static final Block DARK_PRISMARINE_PILLAR = registerBlock("dark_prismarine_pillar", new RotatedPillarBlock(Block.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));

    public static final Block DARK_PRISMARINE_PILLAR_STAIRS = registerBlock("dark_prismarine_pillar_stairs", new PublicStairsBlock(Blocks.DARK_PRISMARINE.defaultBlockState(), Block.Properties.ofFullCopy(DARK_PRISMARINE_PILLAR)));

    public static final Block DARK_PRISMARINE_PILLAR_SLAB = registerBlock("dark_prismarine_pillar_slab", new SlabBlock(Block.Properties.ofFullCopy(DARK_PRISMARINE_PILLAR)));

    public static final Block DARK_PRISMARINE_PILLAR_WALL = registerBlock("dark_prismarine_pillar_wall", new WallBlock(Block.Properties.ofFullCopy(DARK_PRISMARINE_PILLAR)));

   /**
    * Calling this static method makes the JVM initialize ModBlocks if it has not been initialized
    * yet, and that runs every registerBlock call above plus the tab registration. A second call
    * finds the class already initialized and does nothing more.
    */
   public static void registerModBlocks() {
   }

   /**
    * Registers one block and its item under the same id, and returns the block as it comes back
    * from the block registry so the field holds that instance. The name must be a valid resource
    * path: lowercase letters, digits and characters such as underscores. A repeated name would
    * reuse an id already taken in both registries.
    */
   private static Block registerBlock(String name, Block block) {
       // The BlockItem is created around the same block instance before that instance enters the
       // block registry. Both registrations happen during static initialization, so by the time
       // any field is readable its item already exists.
       registerBlockItem(name, block);
       // Registry.register returns the value it was given, which is why this call can be used
       // directly as the field initializer.
       return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath(MOD_ID, name), block);
   }

   /**
    * Wraps the block in a BlockItem with default item properties and registers it. The created
    * item is not stored in any field; it can be reached only through the item registry or through
    * the block.
    */
   private static void registerBlockItem(String name, Block block) {
       Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath(MOD_ID, name),
               new BlockItem(block, new Item.Properties()));
   }
   
   /**
    * The key is built separately so the same forgottenblocks:item_group id can be passed to the
    * registry call below and used by other code to look the tab up.
    */
   public static final ResourceKey<CreativeModeTab> ITEM_GROUP_KEY = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
           ResourceLocation.fromNamespaceAndPath(MOD_ID, "item_group"));
   /**
    * Declared after every block, so all the block fields are set before this initializer runs. The
    * icon is a supplier, so the PURPUR stack is built only when the tab first asks for its icon.
    * The title is a translation key, resolved from language files rather than stored as text.
    */
   public static final CreativeModeTab ITEM_GROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ITEM_GROUP_KEY,
           FabricItemGroup.builder().icon(() -> new ItemStack(ModBlocks.PURPUR))
                   .title(Component.translatable("itemgroup.forgottenblocks")).displayItems((context, entries) -> {
                        // Entries appear in the tab in the order they are accepted here, which
                        // follows the declaration order of the block fields. This lambda runs when
                        // the game builds the tab's contents, not when the class loads. A new
                        // block missing from this list is still registered, but it does not show
                        // in this tab.
                        entries.accept(ModBlocks.TUFF_TILES);
                        entries.accept(ModBlocks.TUFF_TILES_STAIRS);
                        entries.accept(ModBlocks.TUFF_TILES_SLAB);
                        entries.accept(ModBlocks.TUFF_TILES_WALL); 
                        entries.accept(ModBlocks.CHISELED_TUFF_STAIRS);
                        entries.accept(ModBlocks.CHISELED_TUFF_SLAB);
                        entries.accept(ModBlocks.CHISELED_TUFF_WALL);
                        entries.accept(ModBlocks.CHISELED_TUFF_BRICK_STAIRS);
                        entries.accept(ModBlocks.CHISELED_TUFF_BRICK_SLAB);
                        entries.accept(ModBlocks.CHISELED_TUFF_BRICK_WALL);
                        entries.accept(ModBlocks.MOSSY_TUFF);
                        entries.accept(ModBlocks.MOSSY_TUFF_STAIRS);
                        entries.accept(ModBlocks.MOSSY_TUFF_SLAB);
                        entries.accept(ModBlocks.MOSSY_TUFF_WALL);
                        entries.accept(ModBlocks.MOSSY_TUFF_BRICKS);
                        entries.accept(ModBlocks.MOSSY_TUFF_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_TUFF_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_TUFF_BRICK_WALL);
                        entries.accept(ModBlocks.TUFF_PILLAR);
                        entries.accept(ModBlocks.TUFF_PILLAR_STAIRS);
                        entries.accept(ModBlocks.TUFF_PILLAR_SLAB);
                        entries.accept(ModBlocks.TUFF_PILLAR_WALL);
                        // The andesite group starts here and follows the same sequence used above
                        // for tuff.
                        entries.accept(ModBlocks.POLISHED_ANDESITE_WALL);
                        entries.accept(ModBlocks.ANDESITE_BRICKS);
                        entries.accept(ModBlocks.ANDESITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.ANDESITE_BRICK_SLAB);
                        entries.accept(ModBlocks.ANDESITE_BRICK_WALL);
                        entries.accept(ModBlocks.ANDESITE_TILES);
                        entries.accept(ModBlocks.ANDESITE_TILES_STAIRS);
                        entries.accept(ModBlocks.ANDESITE_TILES_SLAB);
                        entries.accept(ModBlocks.ANDESITE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_ANDESITE);
                        entries.accept(ModBlocks.MOSSY_ANDESITE_STAIRS);
                        entries.accept(ModBlocks.MOSSY_ANDESITE_SLAB);
                        entries.accept(ModBlocks.MOSSY_ANDESITE_WALL);
                        entries.accept(ModBlocks.MOSSY_ANDESITE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_ANDESITE_BRICK_WALL);
                        entries.accept(ModBlocks.ANDESITE_PILLAR);
                        entries.accept(ModBlocks.ANDESITE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.ANDESITE_PILLAR_SLAB);
                        entries.accept(ModBlocks.ANDESITE_PILLAR_WALL);
                        // Start of the diorite group, listed in the same order as its
                        // declarations.
                        entries.accept(ModBlocks.POLISHED_DIORITE_WALL);
                        entries.accept(ModBlocks.DIORITE_BRICKS);
                        entries.accept(ModBlocks.DIORITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.DIORITE_BRICK_SLAB);
                        entries.accept(ModBlocks.DIORITE_BRICK_WALL);
                        entries.accept(ModBlocks.DIORITE_TILES);
                        entries.accept(ModBlocks.DIORITE_TILES_STAIRS);
                        entries.accept(ModBlocks.DIORITE_TILES_SLAB);
                        entries.accept(ModBlocks.DIORITE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_DIORITE);
                        entries.accept(ModBlocks.MOSSY_DIORITE_STAIRS);
                        entries.accept(ModBlocks.MOSSY_DIORITE_SLAB);
                        entries.accept(ModBlocks.MOSSY_DIORITE_WALL);
                        entries.accept(ModBlocks.MOSSY_DIORITE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_DIORITE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_DIORITE_BRICK_WALL);
                        entries.accept(ModBlocks.DIORITE_PILLAR);
                        entries.accept(ModBlocks.DIORITE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.DIORITE_PILLAR_SLAB);
                        entries.accept(ModBlocks.DIORITE_PILLAR_WALL);
                        // Start of the granite group.
                        entries.accept(ModBlocks.POLISHED_GRANITE_WALL);
                        entries.accept(ModBlocks.GRANITE_BRICKS);
                        entries.accept(ModBlocks.GRANITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.GRANITE_BRICK_SLAB);
                        entries.accept(ModBlocks.GRANITE_BRICK_WALL);
                        entries.accept(ModBlocks.GRANITE_TILES);
                        entries.accept(ModBlocks.GRANITE_TILES_STAIRS);
                        entries.accept(ModBlocks.GRANITE_TILES_SLAB);
                        entries.accept(ModBlocks.GRANITE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_GRANITE);
                        entries.accept(ModBlocks.MOSSY_GRANITE_STAIRS);
                        entries.accept(ModBlocks.MOSSY_GRANITE_SLAB);
                        entries.accept(ModBlocks.MOSSY_GRANITE_WALL);
                        entries.accept(ModBlocks.MOSSY_GRANITE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_GRANITE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_GRANITE_BRICK_WALL);
                        entries.accept(ModBlocks.GRANITE_PILLAR);
                        entries.accept(ModBlocks.GRANITE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.GRANITE_PILLAR_SLAB);
                        entries.accept(ModBlocks.GRANITE_PILLAR_WALL);
                        // The dripstone group starts with the variants built directly on vanilla
                        // dripstone, since no base full block exists for them.
                        entries.accept(ModBlocks.DRIPSTONE_STAIRS);
                        entries.accept(ModBlocks.DRIPSTONE_SLAB);
                        entries.accept(ModBlocks.DRIPSTONE_WALL);
                        entries.accept(ModBlocks.POLISHED_DRIPSTONE);
                        entries.accept(ModBlocks.POLISHED_DRIPSTONE_STAIRS);
                        entries.accept(ModBlocks.POLISHED_DRIPSTONE_SLAB);
                        entries.accept(ModBlocks.POLISHED_DRIPSTONE_WALL);
                        entries.accept(ModBlocks.DRIPSTONE_BRICKS);
                        entries.accept(ModBlocks.DRIPSTONE_BRICK_STAIRS);
                        entries.accept(ModBlocks.DRIPSTONE_BRICK_SLAB);
                        entries.accept(ModBlocks.DRIPSTONE_BRICK_WALL);
                        entries.accept(ModBlocks.DRIPSTONE_TILES);
                        entries.accept(ModBlocks.DRIPSTONE_TILES_STAIRS);
                        entries.accept(ModBlocks.DRIPSTONE_TILES_SLAB);
                        entries.accept(ModBlocks.DRIPSTONE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BLOCK);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BLOCK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BLOCK_SLAB);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BLOCK_WALL);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL);
                        entries.accept(ModBlocks.DRIPSTONE_PILLAR);
                        entries.accept(ModBlocks.DRIPSTONE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.DRIPSTONE_PILLAR_SLAB);
                        entries.accept(ModBlocks.DRIPSTONE_PILLAR_WALL);
                        // Start of the calcite group; the first three entries sit directly on
                        // vanilla calcite.
                        entries.accept(ModBlocks.CALCITE_STAIRS);
                        entries.accept(ModBlocks.CALCITE_SLAB);
                        entries.accept(ModBlocks.CALCITE_WALL);
                        entries.accept(ModBlocks.POLISHED_CALCITE);
                        entries.accept(ModBlocks.POLISHED_CALCITE_STAIRS);
                        entries.accept(ModBlocks.POLISHED_CALCITE_SLAB);
                        entries.accept(ModBlocks.POLISHED_CALCITE_WALL);
                        entries.accept(ModBlocks.CALCITE_BRICKS);
                        entries.accept(ModBlocks.CALCITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.CALCITE_BRICK_SLAB);
                        entries.accept(ModBlocks.CALCITE_BRICK_WALL);
                        entries.accept(ModBlocks.CALCITE_TILES);
                        entries.accept(ModBlocks.CALCITE_TILES_STAIRS);
                        entries.accept(ModBlocks.CALCITE_TILES_SLAB);
                        entries.accept(ModBlocks.CALCITE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_CALCITE);
                        entries.accept(ModBlocks.MOSSY_CALCITE_STAIRS);
                        entries.accept(ModBlocks.MOSSY_CALCITE_SLAB);
                        entries.accept(ModBlocks.MOSSY_CALCITE_WALL);
                        entries.accept(ModBlocks.MOSSY_CALCITE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_CALCITE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_CALCITE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_CALCITE_BRICK_WALL);
                        entries.accept(ModBlocks.CALCITE_PILLAR);
                        entries.accept(ModBlocks.CALCITE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.CALCITE_PILLAR_SLAB);
                        entries.accept(ModBlocks.CALCITE_PILLAR_WALL);
                        // Start of the stone group, led by the lone wall on vanilla stone.
                        entries.accept(ModBlocks.STONE_WALL);
                        entries.accept(ModBlocks.POLISHED_STONE);
                        entries.accept(ModBlocks.POLISHED_STONE_STAIRS);
                        entries.accept(ModBlocks.POLISHED_STONE_SLAB);
                        entries.accept(ModBlocks.POLISHED_STONE_WALL);
                        entries.accept(ModBlocks.STONE_TILES);
                        entries.accept(ModBlocks.STONE_TILES_STAIRS);
                        entries.accept(ModBlocks.STONE_TILES_SLAB);
                        entries.accept(ModBlocks.STONE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_STONE);
                        entries.accept(ModBlocks.MOSSY_STONE_STAIRS);
                        entries.accept(ModBlocks.MOSSY_STONE_SLAB);
                        entries.accept(ModBlocks.MOSSY_STONE_WALL);
                        entries.accept(ModBlocks.STONE_PILLAR);
                        entries.accept(ModBlocks.STONE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.STONE_PILLAR_SLAB);
                        entries.accept(ModBlocks.STONE_PILLAR_WALL);
                        // Start of the smooth stone group, which has stairs and a wall but no
                        // plain slab entry.
                        entries.accept(ModBlocks.SMOOTH_STONE_STAIRS);
                        entries.accept(ModBlocks.SMOOTH_STONE_WALL);
                        entries.accept(ModBlocks.SMOOTH_STONE_BRICKS);
                        entries.accept(ModBlocks.SMOOTH_STONE_BRICK_STAIRS);
                        entries.accept(ModBlocks.SMOOTH_STONE_BRICK_SLAB);
                        entries.accept(ModBlocks.SMOOTH_STONE_BRICK_WALL);
                        entries.accept(ModBlocks.SMOOTH_STONE_TILES);
                        entries.accept(ModBlocks.SMOOTH_STONE_TILES_STAIRS);
                        entries.accept(ModBlocks.SMOOTH_STONE_TILES_SLAB);
                        entries.accept(ModBlocks.SMOOTH_STONE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_SMOOTH_STONE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL);
                        entries.accept(ModBlocks.SMOOTH_STONE_PILLAR);
                        entries.accept(ModBlocks.SMOOTH_STONE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.SMOOTH_STONE_PILLAR_SLAB);
                        entries.accept(ModBlocks.SMOOTH_STONE_PILLAR_WALL);
                        // Start of the mud group; the five MudBlocks appear among these entries.
                        entries.accept(ModBlocks.MUD_STAIRS);
                        entries.accept(ModBlocks.MUD_SLAB);
                        entries.accept(ModBlocks.MUD_WALL);
                        entries.accept(ModBlocks.POLISHED_MUD);
                        entries.accept(ModBlocks.POLISHED_MUD_STAIRS);
                        entries.accept(ModBlocks.POLISHED_MUD_SLAB);
                        entries.accept(ModBlocks.POLISHED_MUD_WALL);
                        entries.accept(ModBlocks.MUD_BRICKS);
                        entries.accept(ModBlocks.MUD_BRICK_STAIRS);
                        entries.accept(ModBlocks.MUD_BRICK_SLAB);
                        entries.accept(ModBlocks.MUD_BRICK_WALL);
                        entries.accept(ModBlocks.MUD_TILES);
                        entries.accept(ModBlocks.MUD_TILES_STAIRS);
                        entries.accept(ModBlocks.MUD_TILES_SLAB);
                        entries.accept(ModBlocks.MUD_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_MUD);
                        entries.accept(ModBlocks.MOSSY_MUD_STAIRS);
                        entries.accept(ModBlocks.MOSSY_MUD_SLAB);
                        entries.accept(ModBlocks.MOSSY_MUD_WALL);
                        entries.accept(ModBlocks.MOSSY_MUD_BRICKS);
                        entries.accept(ModBlocks.MOSSY_MUD_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_MUD_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_MUD_BRICK_WALL);
                        entries.accept(ModBlocks.MUD_PILLAR);
                        entries.accept(ModBlocks.MUD_PILLAR_STAIRS);
                        entries.accept(ModBlocks.MUD_PILLAR_SLAB);
                        entries.accept(ModBlocks.MUD_PILLAR_WALL);
                        // Start of the packed mud group.
                        entries.accept(ModBlocks.PACKED_MUD_STAIRS);
                        entries.accept(ModBlocks.PACKED_MUD_SLAB);
                        entries.accept(ModBlocks.PACKED_MUD_WALL);
                        entries.accept(ModBlocks.POLISHED_PACKED_MUD);
                        entries.accept(ModBlocks.POLISHED_PACKED_MUD_STAIRS);
                        entries.accept(ModBlocks.POLISHED_PACKED_MUD_SLAB);
                        entries.accept(ModBlocks.POLISHED_PACKED_MUD_WALL);
                        entries.accept(ModBlocks.PACKED_MUD_TILES);
                        entries.accept(ModBlocks.PACKED_MUD_TILES_STAIRS);
                        entries.accept(ModBlocks.PACKED_MUD_TILES_SLAB);
                        entries.accept(ModBlocks.PACKED_MUD_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD_STAIRS);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD_SLAB);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD_WALL);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD_BRICKS);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_PACKED_MUD_BRICK_WALL);
                        entries.accept(ModBlocks.PACKED_MUD_PILLAR);
                        entries.accept(ModBlocks.PACKED_MUD_PILLAR_STAIRS);
                        entries.accept(ModBlocks.PACKED_MUD_PILLAR_SLAB);
                        entries.accept(ModBlocks.PACKED_MUD_PILLAR_WALL);
                        // Start of the purpur group, led by the mod's own purpur block that also
                        // serves as the tab icon.
                        entries.accept(ModBlocks.PURPUR);
                        entries.accept(ModBlocks.PURPUR_STAIRS);
                        entries.accept(ModBlocks.PURPUR_SLAB);
                        entries.accept(ModBlocks.PURPUR_WALL);
                        entries.accept(ModBlocks.POLISHED_PURPUR);
                        entries.accept(ModBlocks.POLISHED_PURPUR_STAIRS);
                        entries.accept(ModBlocks.POLISHED_PURPUR_SLAB);
                        entries.accept(ModBlocks.POLISHED_PURPUR_WALL);
                        entries.accept(ModBlocks.PURPUR_BRICK_WALL);
                        entries.accept(ModBlocks.PURPUR_TILES);
                        entries.accept(ModBlocks.PURPUR_TILES_STAIRS);
                        entries.accept(ModBlocks.PURPUR_TILES_SLAB);
                        entries.accept(ModBlocks.PURPUR_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_PURPUR);
                        entries.accept(ModBlocks.MOSSY_PURPUR_STAIRS);
                        entries.accept(ModBlocks.MOSSY_PURPUR_SLAB);
                        entries.accept(ModBlocks.MOSSY_PURPUR_WALL);
                        entries.accept(ModBlocks.MOSSY_PURPUR_BRICKS);
                        entries.accept(ModBlocks.MOSSY_PURPUR_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_PURPUR_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_PURPUR_BRICK_WALL);
                        entries.accept(ModBlocks.PURPUR_PILLAR_STAIRS);
                        entries.accept(ModBlocks.PURPUR_PILLAR_SLAB);
                        entries.accept(ModBlocks.PURPUR_PILLAR_WALL);
                        // Start of the prismarine group.
                        entries.accept(ModBlocks.POLISHED_PRISMARINE);
                        entries.accept(ModBlocks.POLISHED_PRISMARINE_STAIRS);
                        entries.accept(ModBlocks.POLISHED_PRISMARINE_SLAB);
                        entries.accept(ModBlocks.POLISHED_PRISMARINE_WALL);
                        entries.accept(ModBlocks.PRISMARINE_BRICK_WALL);
                        entries.accept(ModBlocks.PRISMARINE_TILES);
                        entries.accept(ModBlocks.PRISMARINE_TILES_STAIRS);
                        entries.accept(ModBlocks.PRISMARINE_TILES_SLAB);
                        entries.accept(ModBlocks.PRISMARINE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE_STAIRS);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE_SLAB);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE_WALL);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_PRISMARINE_BRICK_WALL);
                        entries.accept(ModBlocks.PRISMARINE_PILLAR);
                        entries.accept(ModBlocks.PRISMARINE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.PRISMARINE_PILLAR_SLAB);
                        entries.accept(ModBlocks.PRISMARINE_PILLAR_WALL);
                        // Start of the dark prismarine group, which runs to the end of the list.
                        entries.accept(ModBlocks.DARK_PRISMARINE_WALL);
                        entries.accept(ModBlocks.POLISHED_DARK_PRISMARINE);
                        entries.accept(ModBlocks.POLISHED_DARK_PRISMARINE_STAIRS);
                        entries.accept(ModBlocks.POLISHED_DARK_PRISMARINE_SLAB);
                        entries.accept(ModBlocks.POLISHED_DARK_PRISMARINE_WALL);
                        entries.accept(ModBlocks.DARK_PRISMARINE_BRICKS);
                        entries.accept(ModBlocks.DARK_PRISMARINE_BRICK_STAIRS);
                        entries.accept(ModBlocks.DARK_PRISMARINE_BRICK_SLAB);
                        entries.accept(ModBlocks.DARK_PRISMARINE_BRICK_WALL);
                        entries.accept(ModBlocks.DARK_PRISMARINE_TILES);
                        entries.accept(ModBlocks.DARK_PRISMARINE_TILES_STAIRS);
                        entries.accept(ModBlocks.DARK_PRISMARINE_TILES_SLAB);
                        entries.accept(ModBlocks.DARK_PRISMARINE_TILES_WALL);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE_STAIRS);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE_SLAB);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE_WALL);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE_BRICKS);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_STAIRS);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_SLAB);
                        entries.accept(ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_WALL);
                        entries.accept(ModBlocks.DARK_PRISMARINE_PILLAR);
                        entries.accept(ModBlocks.DARK_PRISMARINE_PILLAR_STAIRS);
                        entries.accept(ModBlocks.DARK_PRISMARINE_PILLAR_SLAB);
                        // Last entry in the tab.
                        entries.accept(ModBlocks.DARK_PRISMARINE_PILLAR_WALL);
                   }).build());

    /**
     * A minimal StairBlock subclass that adds no behaviour. It is declared as a public nested
     * class with a public constructor, and every stairs field above is built through it.
     */
    public static class PublicStairsBlock extends StairBlock
    {

        /**
         * The source state is handed unchanged to StairBlock. Callers pass the base block's
         * default state; for pillar stairs that is the vanilla stone, not the pillar.
         */
        public PublicStairsBlock(BlockState sourceBlockState, Properties settings) {
        super(sourceBlockState, settings);
        }
    }

    // Full-cube visuals and support, but a collision box two pixels lower so entities sink in slightly
    static class MudBlock extends Block
    {
        /**
         * Block.box works in sixteenths of a block, so this shape spans the full width and depth
         * and rises 14/16 = 0.875 of a block. It is built once and returned for every state and
         * position.
         */
        protected static final VoxelShape MUD_COLLISION_SHAPE = Block.box(0, 0, 0, 16, 14, 16);
        public MudBlock(Properties settings) {
            super(settings);
        }
    
        /**
         * Replaces only collision: entities stand 0.125 of a block lower than on a full cube.
         * Outline, support and visual shapes are handled separately.
         */
        @Override
        public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
            return MUD_COLLISION_SHAPE;
        }
        /**
         * Reports a full cube as the support shape, so checks on whether this block can hold
         * blocks placed against it see a whole block despite the lower collision top.
         */
        @Override
        public VoxelShape getBlockSupportShape(BlockState state, BlockGetter reader, BlockPos pos) {
            return Shapes.block();
        }
        /**
         * Also reports a full cube for visual-shape queries, so the lowered collision box does not
         * change how the block appears to those queries.
         */
        @Override
        public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
            return Shapes.block();
        }
    }
}
