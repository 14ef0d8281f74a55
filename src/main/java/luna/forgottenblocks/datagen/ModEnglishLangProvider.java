/*
 * Supplies the English display text for the mod's blocks and its creative tab title during Fabric
 * data generation. The data generator builds this provider, then calls generateTranslations with a
 * builder, and each add call records one key and text pair that the base class writes out as a
 * language JSON file. The class keeps no fields, so all state lives in the builder for that one
 * call. Entries are grouped by stone family, and most groups list a base block followed by its
 * stairs, slab and wall.
 */
package luna.forgottenblocks.datagen;

import java.util.concurrent.CompletableFuture;

import luna.forgottenblocks.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

/**
 * Generates the English language file for every block listed in ModBlocks, plus the item group title.
 * Each block added to ModBlocks needs a line here, or it shows its untranslated key in game.
 */
public class ModEnglishLangProvider extends FabricLanguageProvider {
    /**
     * Hands the output target and the registry lookup future straight to the Fabric base class. No
     * language code is passed, so the base class uses its default one, and the resolved lookup is
     * what later reaches generateTranslations as its plain Provider argument.
     */
    public ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }


    /**
     * Runs only during data generation, not in game code, and never reads registryLookup, because
     * block keys come from the block objects themselves. Each add(block, text) call takes its key
     * from the block's description id, so the key follows the registry name ModBlocks gave the
     * block, not the Java constant name. Renaming a constant therefore changes nothing in the
     * output, while changing a registry id changes the key this text is filed under.
     */
    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // Display text is typed by hand, not built from the constant. The base tiles block keeps
        // the plural while its shapes use the singular: TUFF_TILES gives "Tuff Tiles" but
        // TUFF_TILES_STAIRS gives "Tuff Tile Stairs", and every tile group below follows the same
        // pattern.
        translationBuilder.add(ModBlocks.TUFF_TILES, "Tuff Tiles");
        translationBuilder.add(ModBlocks.TUFF_TILES_STAIRS, "Tuff Tile Stairs");
        translationBuilder.add(ModBlocks.TUFF_TILES_SLAB, "Tuff Tile Slab");
        translationBuilder.add(ModBlocks.TUFF_TILES_WALL, "Tuff Tile Wall");
        // The chiseled tuff and chiseled tuff brick groups list only stairs, slab and wall, with
        // no base block line, so each is three entries instead of four and this provider supplies
        // no name for either base block.
        translationBuilder.add(ModBlocks.CHISELED_TUFF_STAIRS, "Chiseled Tuff Stairs");
        translationBuilder.add(ModBlocks.CHISELED_TUFF_SLAB, "Chiseled Tuff Slab");
        translationBuilder.add(ModBlocks.CHISELED_TUFF_WALL, "Chiseled Tuff Wall");
        translationBuilder.add(ModBlocks.CHISELED_TUFF_BRICK_STAIRS, "Chiseled Tuff Brick Stairs");
        translationBuilder.add(ModBlocks.CHISELED_TUFF_BRICK_SLAB, "Chiseled Tuff Brick Slab");
        translationBuilder.add(ModBlocks.CHISELED_TUFF_BRICK_WALL, "Chiseled Tuff Brick Wall");
        // Mossy groups come in two kinds, a mossy block and mossy bricks, each with its own
        // stairs, slab and wall. The brick kind switches to the singular for its shapes:
        // MOSSY_TUFF_BRICKS gives "Mossy Tuff Bricks" but MOSSY_TUFF_BRICK_SLAB gives "Mossy Tuff
        // Brick Slab".
        translationBuilder.add(ModBlocks.MOSSY_TUFF, "Mossy Tuff");
        translationBuilder.add(ModBlocks.MOSSY_TUFF_STAIRS, "Mossy Tuff Stairs");
        translationBuilder.add(ModBlocks.MOSSY_TUFF_SLAB, "Mossy Tuff Slab");
        translationBuilder.add(ModBlocks.MOSSY_TUFF_WALL, "Mossy Tuff Wall");
        translationBuilder.add(ModBlocks.MOSSY_TUFF_BRICKS, "Mossy Tuff Bricks");
        translationBuilder.add(ModBlocks.MOSSY_TUFF_BRICK_STAIRS, "Mossy Tuff Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_TUFF_BRICK_SLAB, "Mossy Tuff Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_TUFF_BRICK_WALL, "Mossy Tuff Brick Wall");
        // Pillar groups list the base pillar plus stairs, slab and wall, four lines each, and the
        // word Pillar stays in every shape's text.
        translationBuilder.add(ModBlocks.TUFF_PILLAR, "Tuff Pillar");
        translationBuilder.add(ModBlocks.TUFF_PILLAR_STAIRS, "Tuff Pillar Stairs");
        translationBuilder.add(ModBlocks.TUFF_PILLAR_SLAB, "Tuff Pillar Slab");
        translationBuilder.add(ModBlocks.TUFF_PILLAR_WALL, "Tuff Pillar Wall");
        // These three polished walls stand alone: no polished granite, andesite or diorite base,
        // stairs or slab appears, so only the wall keys for those materials come from this
        // provider.
        translationBuilder.add(ModBlocks.POLISHED_GRANITE_WALL, "Polished Granite Wall");
        translationBuilder.add(ModBlocks.POLISHED_ANDESITE_WALL, "Polished Andesite Wall");
        translationBuilder.add(ModBlocks.POLISHED_DIORITE_WALL, "Polished Diorite Wall");
        // Andesite, diorite and granite each get the same run of groups here: bricks, mossy block,
        // then mossy bricks, with their pillar and tile groups further down. Each group is four
        // lines in the order base, stairs, slab, wall, which makes a missing shape easy to spot
        // when a family is added.
        translationBuilder.add(ModBlocks.ANDESITE_BRICKS, "Andesite Bricks");
        translationBuilder.add(ModBlocks.ANDESITE_BRICK_STAIRS, "Andesite Brick Stairs");
        translationBuilder.add(ModBlocks.ANDESITE_BRICK_SLAB, "Andesite Brick Slab");
        translationBuilder.add(ModBlocks.ANDESITE_BRICK_WALL, "Andesite Brick Wall");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE, "Mossy Andesite");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE_STAIRS, "Mossy Andesite Stairs");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE_SLAB, "Mossy Andesite Slab");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE_WALL, "Mossy Andesite Wall");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE_BRICKS, "Mossy Andesite Bricks");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS, "Mossy Andesite Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB, "Mossy Andesite Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_ANDESITE_BRICK_WALL, "Mossy Andesite Brick Wall");
        // Diorite repeats the andesite groups above line for line, changing only the material word
        // in both the constant and the text.
        translationBuilder.add(ModBlocks.DIORITE_BRICKS, "Diorite Bricks");
        translationBuilder.add(ModBlocks.DIORITE_BRICK_STAIRS, "Diorite Brick Stairs");
        translationBuilder.add(ModBlocks.DIORITE_BRICK_SLAB, "Diorite Brick Slab");
        translationBuilder.add(ModBlocks.DIORITE_BRICK_WALL, "Diorite Brick Wall");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE, "Mossy Diorite");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE_STAIRS, "Mossy Diorite Stairs");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE_SLAB, "Mossy Diorite Slab");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE_WALL, "Mossy Diorite Wall");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE_BRICKS, "Mossy Diorite Bricks");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS, "Mossy Diorite Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE_BRICK_SLAB, "Mossy Diorite Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_DIORITE_BRICK_WALL, "Mossy Diorite Brick Wall");
        // Granite mirrors the diorite groups in the same order; the twelve lines from
        // GRANITE_BRICKS to MOSSY_GRANITE_BRICK_WALL make three groups of four.
        translationBuilder.add(ModBlocks.GRANITE_BRICKS, "Granite Bricks");
        translationBuilder.add(ModBlocks.GRANITE_BRICK_STAIRS, "Granite Brick Stairs");
        translationBuilder.add(ModBlocks.GRANITE_BRICK_SLAB, "Granite Brick Slab");
        translationBuilder.add(ModBlocks.GRANITE_BRICK_WALL, "Granite Brick Wall");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE, "Mossy Granite");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE_STAIRS, "Mossy Granite Stairs");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE_SLAB, "Mossy Granite Slab");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE_WALL, "Mossy Granite Wall");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE_BRICKS, "Mossy Granite Bricks");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS, "Mossy Granite Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE_BRICK_SLAB, "Mossy Granite Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_GRANITE_BRICK_WALL, "Mossy Granite Brick Wall");
        // The pillars for the three stones sit together here rather than inside each stone's own
        // run of lines. Position in this method has no effect on the keys, only on where a reader
        // finds them.
        translationBuilder.add(ModBlocks.ANDESITE_PILLAR, "Andesite Pillar");
        translationBuilder.add(ModBlocks.ANDESITE_PILLAR_STAIRS, "Andesite Pillar Stairs");
        translationBuilder.add(ModBlocks.ANDESITE_PILLAR_SLAB, "Andesite Pillar Slab");
        translationBuilder.add(ModBlocks.ANDESITE_PILLAR_WALL, "Andesite Pillar Wall");
        translationBuilder.add(ModBlocks.DIORITE_PILLAR, "Diorite Pillar");
        translationBuilder.add(ModBlocks.DIORITE_PILLAR_STAIRS, "Diorite Pillar Stairs");
        translationBuilder.add(ModBlocks.DIORITE_PILLAR_SLAB, "Diorite Pillar Slab");
        translationBuilder.add(ModBlocks.DIORITE_PILLAR_WALL, "Diorite Pillar Wall");
        translationBuilder.add(ModBlocks.GRANITE_PILLAR, "Granite Pillar");
        translationBuilder.add(ModBlocks.GRANITE_PILLAR_STAIRS, "Granite Pillar Stairs");
        translationBuilder.add(ModBlocks.GRANITE_PILLAR_SLAB, "Granite Pillar Slab");
        translationBuilder.add(ModBlocks.GRANITE_PILLAR_WALL, "Granite Pillar Wall");
        // Tile groups for the three stones follow the plural base, singular shape rule, so
        // ANDESITE_TILES_SLAB gives "Andesite Tile Slab".
        translationBuilder.add(ModBlocks.ANDESITE_TILES, "Andesite Tiles");
        translationBuilder.add(ModBlocks.ANDESITE_TILES_STAIRS, "Andesite Tile Stairs");
        translationBuilder.add(ModBlocks.ANDESITE_TILES_SLAB, "Andesite Tile Slab");
        translationBuilder.add(ModBlocks.ANDESITE_TILES_WALL, "Andesite Tile Wall");
        translationBuilder.add(ModBlocks.DIORITE_TILES, "Diorite Tiles");
        translationBuilder.add(ModBlocks.DIORITE_TILES_STAIRS, "Diorite Tile Stairs");
        translationBuilder.add(ModBlocks.DIORITE_TILES_SLAB, "Diorite Tile Slab");
        translationBuilder.add(ModBlocks.DIORITE_TILES_WALL, "Diorite Tile Wall");
        translationBuilder.add(ModBlocks.GRANITE_TILES, "Granite Tiles");
        translationBuilder.add(ModBlocks.GRANITE_TILES_STAIRS, "Granite Tile Stairs");
        translationBuilder.add(ModBlocks.GRANITE_TILES_SLAB, "Granite Tile Slab");
        translationBuilder.add(ModBlocks.GRANITE_TILES_WALL, "Granite Tile Wall");
        // Some families start at stairs, slab or wall with no base block line. Only constants that
        // exist in ModBlocks can be listed, so a base block gets a line here only once ModBlocks defines
        // it.
        translationBuilder.add(ModBlocks.DRIPSTONE_STAIRS, "Dripstone Stairs");
        // Dripstone has three base-less shapes, then six groups of four (polished, bricks, tiles,
        // mossy block, mossy bricks, pillar), for 3 + 6 × 4 = 27 dripstone entries ending at
        // DRIPSTONE_PILLAR_WALL.
        translationBuilder.add(ModBlocks.DRIPSTONE_SLAB, "Dripstone Slab");
        translationBuilder.add(ModBlocks.DRIPSTONE_WALL, "Dripstone Wall");
        translationBuilder.add(ModBlocks.POLISHED_DRIPSTONE, "Polished Dripstone");
        translationBuilder.add(ModBlocks.POLISHED_DRIPSTONE_STAIRS, "Polished Dripstone Stairs");
        translationBuilder.add(ModBlocks.POLISHED_DRIPSTONE_SLAB, "Polished Dripstone Slab");
        translationBuilder.add(ModBlocks.POLISHED_DRIPSTONE_WALL, "Polished Dripstone Wall");
        translationBuilder.add(ModBlocks.DRIPSTONE_BRICKS, "Dripstone Bricks");
        translationBuilder.add(ModBlocks.DRIPSTONE_BRICK_STAIRS, "Dripstone Brick Stairs");
        translationBuilder.add(ModBlocks.DRIPSTONE_BRICK_SLAB, "Dripstone Brick Slab");
        translationBuilder.add(ModBlocks.DRIPSTONE_BRICK_WALL, "Dripstone Brick Wall");
        translationBuilder.add(ModBlocks.DRIPSTONE_TILES, "Dripstone Tiles");
        translationBuilder.add(ModBlocks.DRIPSTONE_TILES_STAIRS, "Dripstone Tile Stairs");
        translationBuilder.add(ModBlocks.DRIPSTONE_TILES_SLAB, "Dripstone Tile Slab");
        translationBuilder.add(ModBlocks.DRIPSTONE_TILES_WALL, "Dripstone Tile Wall");
        // The mossy dripstone constant keeps the word Block in both name and text, so
        // MOSSY_DRIPSTONE_BLOCK_STAIRS reads "Mossy Dripstone Block Stairs", unlike other mossy
        // groups where the shape follows the material directly.
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BLOCK, "Mossy Dripstone Block");
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BLOCK_STAIRS, "Mossy Dripstone Block Stairs");
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BLOCK_SLAB, "Mossy Dripstone Block Slab");
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BLOCK_WALL, "Mossy Dripstone Block Wall");
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BRICKS, "Mossy Dripstone Bricks");
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS, "Mossy Dripstone Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB, "Mossy Dripstone Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL, "Mossy Dripstone Brick Wall");
        translationBuilder.add(ModBlocks.DRIPSTONE_PILLAR, "Dripstone Pillar");
        translationBuilder.add(ModBlocks.DRIPSTONE_PILLAR_STAIRS, "Dripstone Pillar Stairs");
        translationBuilder.add(ModBlocks.DRIPSTONE_PILLAR_SLAB, "Dripstone Pillar Slab");
        translationBuilder.add(ModBlocks.DRIPSTONE_PILLAR_WALL, "Dripstone Pillar Wall");
        // Calcite repeats the dripstone layout exactly: three base-less shapes, then polished,
        // bricks, tiles, mossy, mossy bricks and pillar groups of four, 27 lines through
        // CALCITE_PILLAR_WALL.
        translationBuilder.add(ModBlocks.CALCITE_STAIRS, "Calcite Stairs");
        translationBuilder.add(ModBlocks.CALCITE_SLAB, "Calcite Slab");
        translationBuilder.add(ModBlocks.CALCITE_WALL, "Calcite Wall");
        translationBuilder.add(ModBlocks.POLISHED_CALCITE, "Polished Calcite");
        translationBuilder.add(ModBlocks.POLISHED_CALCITE_STAIRS, "Polished Calcite Stairs");
        translationBuilder.add(ModBlocks.POLISHED_CALCITE_SLAB, "Polished Calcite Slab");
        translationBuilder.add(ModBlocks.POLISHED_CALCITE_WALL, "Polished Calcite Wall");
        translationBuilder.add(ModBlocks.CALCITE_BRICKS, "Calcite Bricks");
        translationBuilder.add(ModBlocks.CALCITE_BRICK_STAIRS, "Calcite Brick Stairs");
        translationBuilder.add(ModBlocks.CALCITE_BRICK_SLAB, "Calcite Brick Slab");
        translationBuilder.add(ModBlocks.CALCITE_BRICK_WALL, "Calcite Brick Wall");
        translationBuilder.add(ModBlocks.CALCITE_TILES, "Calcite Tiles");
        translationBuilder.add(ModBlocks.CALCITE_TILES_STAIRS, "Calcite Tile Stairs");
        translationBuilder.add(ModBlocks.CALCITE_TILES_SLAB, "Calcite Tile Slab");
        translationBuilder.add(ModBlocks.CALCITE_TILES_WALL, "Calcite Tile Wall");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE, "Mossy Calcite");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE_STAIRS, "Mossy Calcite Stairs");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE_SLAB, "Mossy Calcite Slab");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE_WALL, "Mossy Calcite Wall");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE_BRICKS, "Mossy Calcite Bricks");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE_BRICK_STAIRS, "Mossy Calcite Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE_BRICK_SLAB, "Mossy Calcite Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_CALCITE_BRICK_WALL, "Mossy Calcite Brick Wall");
        translationBuilder.add(ModBlocks.CALCITE_PILLAR, "Calcite Pillar");
        translationBuilder.add(ModBlocks.CALCITE_PILLAR_STAIRS, "Calcite Pillar Stairs");
        translationBuilder.add(ModBlocks.CALCITE_PILLAR_SLAB, "Calcite Pillar Slab");
        translationBuilder.add(ModBlocks.CALCITE_PILLAR_WALL, "Calcite Pillar Wall");
        // Plain stone starts with just its wall; no stone stairs or slab line is listed, so this
        // family opens with one entry before the polished, tiles, mossy and pillar groups of four.
        translationBuilder.add(ModBlocks.STONE_WALL, "Stone Wall");
        translationBuilder.add(ModBlocks.POLISHED_STONE, "Polished Stone");
        translationBuilder.add(ModBlocks.POLISHED_STONE_STAIRS, "Polished Stone Stairs");
        translationBuilder.add(ModBlocks.POLISHED_STONE_SLAB, "Polished Stone Slab");
        translationBuilder.add(ModBlocks.POLISHED_STONE_WALL, "Polished Stone Wall");
        translationBuilder.add(ModBlocks.STONE_TILES, "Stone Tiles");
        translationBuilder.add(ModBlocks.STONE_TILES_STAIRS, "Stone Tile Stairs");
        translationBuilder.add(ModBlocks.STONE_TILES_SLAB, "Stone Tile Slab");
        translationBuilder.add(ModBlocks.STONE_TILES_WALL, "Stone Tile Wall");
        translationBuilder.add(ModBlocks.MOSSY_STONE, "Mossy Stone");
        translationBuilder.add(ModBlocks.MOSSY_STONE_STAIRS, "Mossy Stone Stairs");
        translationBuilder.add(ModBlocks.MOSSY_STONE_SLAB, "Mossy Stone Slab");
        translationBuilder.add(ModBlocks.MOSSY_STONE_WALL, "Mossy Stone Wall");
        translationBuilder.add(ModBlocks.STONE_PILLAR, "Stone Pillar");
        translationBuilder.add(ModBlocks.STONE_PILLAR_STAIRS, "Stone Pillar Stairs");
        translationBuilder.add(ModBlocks.STONE_PILLAR_SLAB, "Stone Pillar Slab");
        translationBuilder.add(ModBlocks.STONE_PILLAR_WALL, "Stone Pillar Wall");
        // Smooth stone lists stairs and wall but no slab line, so only two entries open this
        // family before its bricks, tiles, mossy bricks and pillar groups.
        translationBuilder.add(ModBlocks.SMOOTH_STONE_STAIRS, "Smooth Stone Stairs");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_WALL, "Smooth Stone Wall");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_BRICKS, "Smooth Stone Bricks");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_BRICK_STAIRS, "Smooth Stone Brick Stairs");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_BRICK_SLAB, "Smooth Stone Brick Slab");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_BRICK_WALL, "Smooth Stone Brick Wall");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_TILES, "Smooth Stone Tiles");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_TILES_STAIRS, "Smooth Stone Tile Stairs");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_TILES_SLAB, "Smooth Stone Tile Slab");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_TILES_WALL, "Smooth Stone Tile Wall");
        // Smooth stone has mossy bricks but no plain mossy smooth stone group, so the mossy part
        // here is four lines, not eight.
        translationBuilder.add(ModBlocks.MOSSY_SMOOTH_STONE_BRICKS, "Mossy Smooth Stone Bricks");
        translationBuilder.add(ModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS, "Mossy Smooth Stone Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB, "Mossy Smooth Stone Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL, "Mossy Smooth Stone Brick Wall");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_PILLAR, "Smooth Stone Pillar");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_PILLAR_STAIRS, "Smooth Stone Pillar Stairs");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_PILLAR_SLAB, "Smooth Stone Pillar Slab");
        translationBuilder.add(ModBlocks.SMOOTH_STONE_PILLAR_WALL, "Smooth Stone Pillar Wall");
        // Mud uses the same full layout as dripstone and calcite: three base-less shapes, then
        // polished, bricks, tiles, mossy, mossy bricks and pillar, giving 3 + 6 × 4 = 27 entries
        // ending at MUD_PILLAR_WALL.
        translationBuilder.add(ModBlocks.MUD_STAIRS, "Mud Stairs");
        translationBuilder.add(ModBlocks.MUD_SLAB, "Mud Slab");
        translationBuilder.add(ModBlocks.MUD_WALL, "Mud Wall");
        translationBuilder.add(ModBlocks.POLISHED_MUD, "Polished Mud");
        translationBuilder.add(ModBlocks.POLISHED_MUD_STAIRS, "Polished Mud Stairs");
        translationBuilder.add(ModBlocks.POLISHED_MUD_SLAB, "Polished Mud Slab");
        translationBuilder.add(ModBlocks.POLISHED_MUD_WALL, "Polished Mud Wall");
        translationBuilder.add(ModBlocks.MUD_BRICKS, "Mud Bricks");
        translationBuilder.add(ModBlocks.MUD_BRICK_STAIRS, "Mud Brick Stairs");
        translationBuilder.add(ModBlocks.MUD_BRICK_SLAB, "Mud Brick Slab");
        translationBuilder.add(ModBlocks.MUD_BRICK_WALL, "Mud Brick Wall");
        translationBuilder.add(ModBlocks.MUD_TILES, "Mud Tiles");
        translationBuilder.add(ModBlocks.MUD_TILES_STAIRS, "Mud Tile Stairs");
        translationBuilder.add(ModBlocks.MUD_TILES_SLAB, "Mud Tile Slab");
        translationBuilder.add(ModBlocks.MUD_TILES_WALL, "Mud Tile Wall");
        translationBuilder.add(ModBlocks.MOSSY_MUD, "Mossy Mud");
        translationBuilder.add(ModBlocks.MOSSY_MUD_STAIRS, "Mossy Mud Stairs");
        translationBuilder.add(ModBlocks.MOSSY_MUD_SLAB, "Mossy Mud Slab");
        translationBuilder.add(ModBlocks.MOSSY_MUD_WALL, "Mossy Mud Wall");
        translationBuilder.add(ModBlocks.MOSSY_MUD_BRICKS, "Mossy Mud Bricks");
        translationBuilder.add(ModBlocks.MOSSY_MUD_BRICK_STAIRS, "Mossy Mud Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_MUD_BRICK_SLAB, "Mossy Mud Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_MUD_BRICK_WALL, "Mossy Mud Brick Wall");
        translationBuilder.add(ModBlocks.MUD_PILLAR, "Mud Pillar");
        translationBuilder.add(ModBlocks.MUD_PILLAR_STAIRS, "Mud Pillar Stairs");
        translationBuilder.add(ModBlocks.MUD_PILLAR_SLAB, "Mud Pillar Slab");
        translationBuilder.add(ModBlocks.MUD_PILLAR_WALL, "Mud Pillar Wall");
        // Packed mud has no plain bricks group, though it does have mossy packed mud bricks, so
        // its count is 3 + 5 × 4 = 23 entries through PACKED_MUD_PILLAR_WALL.
        translationBuilder.add(ModBlocks.PACKED_MUD_STAIRS, "Packed Mud Stairs");
        translationBuilder.add(ModBlocks.PACKED_MUD_SLAB, "Packed Mud Slab");
        translationBuilder.add(ModBlocks.PACKED_MUD_WALL, "Packed Mud Wall");
        translationBuilder.add(ModBlocks.POLISHED_PACKED_MUD, "Polished Packed Mud");
        translationBuilder.add(ModBlocks.POLISHED_PACKED_MUD_STAIRS, "Polished Packed Mud Stairs");
        translationBuilder.add(ModBlocks.POLISHED_PACKED_MUD_SLAB, "Polished Packed Mud Slab");
        translationBuilder.add(ModBlocks.POLISHED_PACKED_MUD_WALL, "Polished Packed Mud Wall");
        translationBuilder.add(ModBlocks.PACKED_MUD_TILES, "Packed Mud Tiles");
        translationBuilder.add(ModBlocks.PACKED_MUD_TILES_STAIRS, "Packed Mud Tile Stairs");
        translationBuilder.add(ModBlocks.PACKED_MUD_TILES_SLAB, "Packed Mud Tile Slab");
        translationBuilder.add(ModBlocks.PACKED_MUD_TILES_WALL, "Packed Mud Tile Wall");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD, "Mossy Packed Mud");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD_STAIRS, "Mossy Packed Mud Stairs");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD_SLAB, "Mossy Packed Mud Slab");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD_WALL, "Mossy Packed Mud Wall");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD_BRICKS, "Mossy Packed Mud Bricks");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD_BRICK_STAIRS, "Mossy Packed Mud Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD_BRICK_SLAB, "Mossy Packed Mud Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_PACKED_MUD_BRICK_WALL, "Mossy Packed Mud Brick Wall");
        translationBuilder.add(ModBlocks.PACKED_MUD_PILLAR, "Packed Mud Pillar");
        translationBuilder.add(ModBlocks.PACKED_MUD_PILLAR_STAIRS, "Packed Mud Pillar Stairs");
        translationBuilder.add(ModBlocks.PACKED_MUD_PILLAR_SLAB, "Packed Mud Pillar Slab");
        translationBuilder.add(ModBlocks.PACKED_MUD_PILLAR_WALL, "Packed Mud Pillar Wall");
        // Purpur, unlike dripstone, calcite and mud, has a base line of its own, so PURPUR with
        // its stairs, slab and wall forms a full group of four.
        translationBuilder.add(ModBlocks.PURPUR, "Purpur");
        translationBuilder.add(ModBlocks.PURPUR_STAIRS, "Purpur Stairs");
        translationBuilder.add(ModBlocks.PURPUR_SLAB, "Purpur Slab");
        translationBuilder.add(ModBlocks.PURPUR_WALL, "Purpur Wall");
        translationBuilder.add(ModBlocks.POLISHED_PURPUR, "Polished Purpur");
        translationBuilder.add(ModBlocks.POLISHED_PURPUR_STAIRS, "Polished Purpur Stairs");
        translationBuilder.add(ModBlocks.POLISHED_PURPUR_SLAB, "Polished Purpur Slab");
        translationBuilder.add(ModBlocks.POLISHED_PURPUR_WALL, "Polished Purpur Wall");
        // Only the wall is listed for purpur bricks; no brick base, stairs or slab line appears,
        // so this group is a single entry.
        translationBuilder.add(ModBlocks.PURPUR_BRICK_WALL, "Purpur Brick Wall");
        translationBuilder.add(ModBlocks.PURPUR_TILES, "Purpur Tiles");
        translationBuilder.add(ModBlocks.PURPUR_TILES_STAIRS, "Purpur Tile Stairs");
        translationBuilder.add(ModBlocks.PURPUR_TILES_SLAB, "Purpur Tile Slab");
        translationBuilder.add(ModBlocks.PURPUR_TILES_WALL, "Purpur Tile Wall");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR, "Mossy Purpur");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR_STAIRS, "Mossy Purpur Stairs");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR_SLAB, "Mossy Purpur Slab");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR_WALL, "Mossy Purpur Wall");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR_BRICKS, "Mossy Purpur Bricks");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR_BRICK_STAIRS, "Mossy Purpur Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR_BRICK_SLAB, "Mossy Purpur Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_PURPUR_BRICK_WALL, "Mossy Purpur Brick Wall");
        // The purpur pillar group starts at stairs with no base pillar line, so it has three
        // entries and closes the purpur family at 24 lines.
        translationBuilder.add(ModBlocks.PURPUR_PILLAR_STAIRS, "Purpur Pillar Stairs");
        translationBuilder.add(ModBlocks.PURPUR_PILLAR_SLAB, "Purpur Pillar Slab");
        translationBuilder.add(ModBlocks.PURPUR_PILLAR_WALL, "Purpur Pillar Wall");
        // Prismarine begins at the polished group with no plain prismarine shapes, then a lone
        // brick wall, followed by tiles, mossy, mossy bricks and pillar groups of four.
        translationBuilder.add(ModBlocks.POLISHED_PRISMARINE, "Polished Prismarine");
        translationBuilder.add(ModBlocks.POLISHED_PRISMARINE_STAIRS, "Polished Prismarine Stairs");
        translationBuilder.add(ModBlocks.POLISHED_PRISMARINE_SLAB, "Polished Prismarine Slab");
        translationBuilder.add(ModBlocks.POLISHED_PRISMARINE_WALL, "Polished Prismarine Wall");
        translationBuilder.add(ModBlocks.PRISMARINE_BRICK_WALL, "Prismarine Brick Wall");
        translationBuilder.add(ModBlocks.PRISMARINE_TILES, "Prismarine Tiles");
        translationBuilder.add(ModBlocks.PRISMARINE_TILES_STAIRS, "Prismarine Tile Stairs");
        translationBuilder.add(ModBlocks.PRISMARINE_TILES_SLAB, "Prismarine Tile Slab");
        translationBuilder.add(ModBlocks.PRISMARINE_TILES_WALL, "Prismarine Tile Wall");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE, "Mossy Prismarine");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE_STAIRS, "Mossy Prismarine Stairs");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE_SLAB, "Mossy Prismarine Slab");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE_WALL, "Mossy Prismarine Wall");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE_BRICKS, "Mossy Prismarine Bricks");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE_BRICK_STAIRS, "Mossy Prismarine Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE_BRICK_SLAB, "Mossy Prismarine Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_PRISMARINE_BRICK_WALL, "Mossy Prismarine Brick Wall");
        translationBuilder.add(ModBlocks.PRISMARINE_PILLAR, "Prismarine Pillar");
        translationBuilder.add(ModBlocks.PRISMARINE_PILLAR_STAIRS, "Prismarine Pillar Stairs");
        translationBuilder.add(ModBlocks.PRISMARINE_PILLAR_SLAB, "Prismarine Pillar Slab");
        translationBuilder.add(ModBlocks.PRISMARINE_PILLAR_WALL, "Prismarine Pillar Wall");
        // Dark prismarine opens with only its wall, then six groups of four (polished, bricks,
        // tiles, mossy, mossy bricks, pillar), for 1 + 6 × 4 = 25 entries.
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_WALL, "Dark Prismarine Wall");
        translationBuilder.add(ModBlocks.POLISHED_DARK_PRISMARINE, "Polished Dark Prismarine");
        translationBuilder.add(ModBlocks.POLISHED_DARK_PRISMARINE_STAIRS, "Polished Dark Prismarine Stairs");
        translationBuilder.add(ModBlocks.POLISHED_DARK_PRISMARINE_SLAB, "Polished Dark Prismarine Slab");
        translationBuilder.add(ModBlocks.POLISHED_DARK_PRISMARINE_WALL, "Polished Dark Prismarine Wall");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_BRICKS, "Dark Prismarine Bricks");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_BRICK_STAIRS, "Dark Prismarine Brick Stairs");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_BRICK_SLAB, "Dark Prismarine Brick Slab");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_BRICK_WALL, "Dark Prismarine Brick Wall");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_TILES, "Dark Prismarine Tiles");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_TILES_STAIRS, "Dark Prismarine Tile Stairs");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_TILES_SLAB, "Dark Prismarine Tile Slab");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_TILES_WALL, "Dark Prismarine Tile Wall");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE, "Mossy Dark Prismarine");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE_STAIRS, "Mossy Dark Prismarine Stairs");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE_SLAB, "Mossy Dark Prismarine Slab");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE_WALL, "Mossy Dark Prismarine Wall");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE_BRICKS, "Mossy Dark Prismarine Bricks");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_STAIRS, "Mossy Dark Prismarine Brick Stairs");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_SLAB, "Mossy Dark Prismarine Brick Slab");
        translationBuilder.add(ModBlocks.MOSSY_DARK_PRISMARINE_BRICK_WALL, "Mossy Dark Prismarine Brick Wall");
        // This pillar group is the last block family; everything after it in the method is not a
        // block.
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_PILLAR, "Dark Prismarine Pillar");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_PILLAR_STAIRS, "Dark Prismarine Pillar Stairs");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_PILLAR_SLAB, "Dark Prismarine Pillar Slab");
        translationBuilder.add(ModBlocks.DARK_PRISMARINE_PILLAR_WALL, "Dark Prismarine Pillar Wall");

        // The string overload is needed because an item group is not a block, so the key is stored
        // exactly as written. The tab only shows this text if its title component asks for exactly
        // "itemgroup.forgottenblocks"; if either side changes, the game shows the raw key instead.
        translationBuilder.add("itemgroup.forgottenblocks", "Forgotten Blocks");
    }
}
