/*
 * Checks the files the mod's data providers write, through one datagen run shared by every test
 * via static fields set in @BeforeAll. The read, tag and recipes helpers load JSON from the
 * temporary output folder. The entry, drops, ingredients and result helpers then pull counts and
 * ids out of loot tables and recipes. The tests compare these with the blocks the registry holds
 * after loading and with fixed expected names, models and recipe pairs. Every test depends on
 * runDatagen having finished, since each one only reads the folder it filled.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the mod's datagen entrypoint as the launcher's datagen run does, once, and reads the files
 * its providers wrote.
 */
class ForgottenblocksDataGeneratorTest {
    /**
     * Static, so all tests share this one folder, which runDatagen fills once before any test
     * reads it.
     */
    @TempDir
    static Path output;
    /**
     * Keyed by provider name; everyRecipeIdIsWrittenOnce reads the "Recipes" entry, which is what
     * the recipe provider's getName returns.
     */
    static Map<String, Integer> written;
    /**
     * Paths without namespace, such as "tuff_tiles", of every block registered under
     * forgottenblocks. The per-block tests walk this list, so a registered block whose files are
     * missing fails them.
     */
    static List<String> blocks;

    @BeforeAll
    static void runDatagen() throws IOException {
        // loadMod() is evaluated first, as the argument, so the mod is loaded before datagen runs
        // and before blocks is read from the registry below.
        written = Launcher.runDatagen(Launcher.loadMod(), output);
        blocks = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals("forgottenblocks")).map(ResourceLocation::getPath).toList();
    }

    /**
     * Paths are relative to the output folder, such as "assets/forgottenblocks/lang/en_us.json". A
     * missing file throws from Files.readString, and a top-level value that is not an object
     * throws from getAsJsonObject.
     */
    static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * Reads only tags under the minecraft namespace, and returns the values as id strings in the
     * order the file lists them.
     */
    static List<String> tag(String name) throws IOException {
        List<String> values = new ArrayList<>();
        read("data/minecraft/tags/block/" + name + ".json").getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void toolTagsSplitTuffFromMudButKeepPackedMudOnThePickaxe() throws IOException {
        List<String> pickaxe = tag("mineable/pickaxe");
        List<String> shovel = tag("mineable/shovel");
        for (String tuff : List.of("tuff_tiles", "tuff_tiles_stairs", "tuff_tiles_slab", "tuff_tiles_wall")) {
            assertTrue(pickaxe.contains("forgottenblocks:" + tuff), tuff);
        }
        for (String mud : List.of("mud_stairs", "polished_mud", "mud_bricks", "mossy_mud_brick_wall", "mud_pillar")) {
            assertTrue(shovel.contains("forgottenblocks:" + mud), mud);
        }
        // A substring test, so no id containing packed_mud may be on the shovel list, while packed
        // mud stairs must still be on the pickaxe list.
        assertTrue(shovel.stream().noneMatch(id -> id.contains("packed_mud")));
        assertTrue(pickaxe.contains("forgottenblocks:packed_mud_stairs"));
    }

    /** The single entry of a loot table's single pool. */
    static JsonObject entry(JsonObject table) {
        // Later pools or entries are never read, and an empty pools or entries array throws
        // IndexOutOfBoundsException.
        return table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    /** How many items a loot table drops for a block whose slab type is the one given. */
    static int drops(JsonObject table, String slabType) {
        JsonObject entry = entry(table);
        // Stays at one when no set_count applies, as for a table whose entry has no functions at
        // all.
        int count = 1;
        JsonArray functions = entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray();
        for (JsonElement function : functions) {
            JsonObject setCount = function.getAsJsonObject();
            // Other functions, such as explosion_decay, leave the count unchanged.
            if (!setCount.get("function").getAsString().equals("minecraft:set_count")) {
                continue;
            }
            // A set_count applies only if every one of its conditions asks for this slab type.
            // Each such function must carry a conditions array whose entries hold properties.type,
            // or this throws.
            boolean applies = true;
            for (JsonElement condition : setCount.getAsJsonArray("conditions")) {
                JsonObject properties = condition.getAsJsonObject().getAsJsonObject("properties");
                applies &= properties.get("type").getAsString().equals(slabType);
            }
            if (applies) {
                // The last applicable set_count wins. For example, the slab table's set_count has
                // count 2.0 under type=double, so drops(slab, "double") gives 2 and drops(slab,
                // "bottom") keeps 1.
                count = setCount.get("count").getAsInt();
            }
        }
        return count;
    }

    @Test
    void everyBlockDropsItselfAndOnlyADoubleSlabDropsTwo() throws IOException {
        // Every block, slabs included, must name its own item in the first entry.
        for (String block : blocks) {
            JsonObject table = read("data/forgottenblocks/loot_table/blocks/" + block + ".json");
            JsonObject entry = entry(table);
            assertEquals("forgottenblocks:" + block, entry.get("name").getAsString());
        }
        JsonObject slab = read("data/forgottenblocks/loot_table/blocks/polished_dark_prismarine_slab.json");
        assertEquals(2, drops(slab, "double"));
        assertEquals(1, drops(slab, "bottom"));
        // The stairs table has no set_count, so even when asked for "double" it drops one.
        assertEquals(1, drops(read("data/forgottenblocks/loot_table/blocks/polished_dark_prismarine_stairs.json"), "double"));
    }

    @Test
    void englishNamesEveryBlockAndTheTab() throws IOException {
        JsonObject lang = read("assets/forgottenblocks/lang/en_us.json");
        // 295 is one key for each of the 294 blocks the registration test counts, plus the tab's
        // itemgroup key, so no other key may appear.
        assertEquals(295, lang.size());
        for (String block : blocks) {
            assertTrue(lang.has("block.forgottenblocks." + block), block);
        }
        assertEquals("Tuff Tiles", lang.get("block.forgottenblocks.tuff_tiles").getAsString());
        assertEquals("Forgotten Blocks", lang.get("itemgroup.forgottenblocks").getAsString());
    }

    @Test
    void tuffPillarIsAColumnTurnedByAxisAndItsDoubleSlabShowsIt() throws IOException {
        JsonObject model = read("assets/forgottenblocks/models/block/tuff_pillar.json");
        assertEquals("minecraft:block/cube_column", model.get("parent").getAsString());
        assertEquals("forgottenblocks:block/tuff_pillar", model.getAsJsonObject("textures").get("side").getAsString());
        assertEquals("forgottenblocks:block/tuff_pillar_top", model.getAsJsonObject("textures").get("end").getAsString());
        JsonObject axes = read("assets/forgottenblocks/blockstates/tuff_pillar.json").getAsJsonObject("variants");
        // The order is checked too: keySet keeps the keys in the order the file lists them.
        assertEquals(List.of("axis=x", "axis=y", "axis=z"), List.copyOf(axes.keySet()));
        JsonObject slab = read("assets/forgottenblocks/blockstates/tuff_pillar_slab.json").getAsJsonObject("variants");
        // The double slab reuses the full pillar model, so it shows the column.
        assertEquals("forgottenblocks:block/tuff_pillar", slab.getAsJsonObject("type=double").get("model").getAsString());
    }

    @Test
    void stairsPickStraightInnerAndOuterModelsByShape() throws IOException {
        // The shape picks the model: straight uses the plain stairs model, inner_left uses the
        // _inner one, and outer_right uses the _outer one. Only east-facing bottom halves are
        // checked.
        JsonObject variants = read("assets/forgottenblocks/blockstates/tuff_tiles_stairs.json").getAsJsonObject("variants");
        assertEquals("forgottenblocks:block/tuff_tiles_stairs", variants.getAsJsonObject("facing=east,half=bottom,shape=straight").get("model").getAsString());
        assertEquals("forgottenblocks:block/tuff_tiles_stairs_inner", variants.getAsJsonObject("facing=east,half=bottom,shape=inner_left").get("model").getAsString());
        assertEquals("forgottenblocks:block/tuff_tiles_stairs_outer", variants.getAsJsonObject("facing=east,half=bottom,shape=outer_right").get("model").getAsString());
    }

    @Test
    void everyBlockHasAStateAndAnItemModelWhoseParentIsWritten() throws IOException {
        for (String block : blocks) {
            assertTrue(Files.exists(output.resolve("assets/forgottenblocks/blockstates/" + block + ".json")), block);
            String parent = read("assets/forgottenblocks/models/item/" + block + ".json").get("parent").getAsString();
            // Strips the 16 characters of "forgottenblocks:" to get a path such as
            // "block/tuff_tiles". A parent in another namespace would lose the wrong characters
            // and fail the existence check.
            assertTrue(Files.exists(output.resolve("assets/forgottenblocks/models/" + parent.substring("forgottenblocks:".length()) + ".json")), parent);
        }
        // Walls are the exception to a parent of block/<name>. The model provider adds that
        // default with putIfAbsent, so an item model already written for the wall keeps its
        // inventory parent.
        assertEquals("forgottenblocks:block/tuff_tiles_wall_inventory", read("assets/forgottenblocks/models/item/tuff_tiles_wall.json").get("parent").getAsString());
    }

    static List<JsonObject> recipes() throws IOException {
        // Files.list reads the recipe folder one level deep and in no set order, and the try block
        // closes its directory stream.
        try (Stream<Path> files = Files.list(output.resolve("data/forgottenblocks/recipe"))) {
            List<JsonObject> recipes = new ArrayList<>();
            for (Path file : files.toList()) {
                recipes.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
            }
            return recipes;
        }
    }

    static List<String> ingredients(JsonObject recipe) {
        List<String> items = new ArrayList<>();
        // Gathers items from the three forms a recipe can take, in this order: a single ingredient
        // (stonecutting), an ingredients array, and a key map (shaped recipes). Each must name an
        // item; one given as a tag has no "item" field and throws.
        if (recipe.has("ingredient")) {
            items.add(recipe.getAsJsonObject("ingredient").get("item").getAsString());
        }
        if (recipe.has("ingredients")) {
            recipe.getAsJsonArray("ingredients").forEach(item -> items.add(item.getAsJsonObject().get("item").getAsString()));
        }
        if (recipe.has("key")) {
            recipe.getAsJsonObject("key").entrySet().forEach(key -> items.add(key.getValue().getAsJsonObject().get("item").getAsString()));
        }
        return items;
    }

    static String result(JsonObject recipe) {
        return recipe.getAsJsonObject("result").get("id").getAsString();
    }

    @Test
    void mossyBlocksCraftFromTheirBaseWithMossOrVineInOneGroup() throws IOException {
        JsonObject moss = read("data/forgottenblocks/recipe/mossy_tuff_from_vanilla_tuff_moss.json");
        JsonObject vine = read("data/forgottenblocks/recipe/mossy_tuff_from_vanilla_tuff_vine.json");
        // The base block comes first, then the moss or the vine.
        assertEquals(List.of("minecraft:tuff", "minecraft:moss_block"), ingredients(moss));
        assertEquals(List.of("minecraft:tuff", "minecraft:vine"), ingredients(vine));
        assertEquals(moss.get("group"), vine.get("group"));
        assertEquals("forgottenblocks:mossy_tuff", result(vine));
    }

    @Test
    void tilesAreCutFromTheBaseBlock() throws IOException {
        JsonObject cut = read("data/forgottenblocks/recipe/tuff_tiles_from_vanilla_tuff_stonecutting.json");
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        assertEquals(List.of("minecraft:tuff"), ingredients(cut));
        assertEquals("forgottenblocks:tuff_tiles", result(cut));
    }

    @Test
    void vanillaPairsGetNoRecipeButPackedMudAndPrismarineStillCutIntoTheirBricks() throws IOException {
        List<String> cuts = new ArrayList<>();
        for (JsonObject recipe : recipes()) {
            // A recipe counts as all-vanilla when its result and every ingredient are in the
            // minecraft namespace, as with packed_mud to mud_bricks.
            boolean allVanilla = result(recipe).startsWith("minecraft:")
                    && ingredients(recipe).stream().allMatch(item -> item.startsWith("minecraft:"));
            if (allVanilla) {
                // Each such recipe must be a stonecutter recipe, so an all-vanilla crafting recipe
                // fails here.
                assertEquals("minecraft:stonecutting", recipe.get("type").getAsString());
                cuts.add(ingredients(recipe).get(0) + " -> " + result(recipe));
            }
        }
        // Sorted because Files.list gives no order. The list must match exactly, so any extra or
        // missing all-vanilla recipe fails.
        assertEquals(List.of("minecraft:packed_mud -> minecraft:mud_brick_slab", "minecraft:packed_mud -> minecraft:mud_brick_stairs",
                "minecraft:packed_mud -> minecraft:mud_brick_wall", "minecraft:packed_mud -> minecraft:mud_bricks",
                "minecraft:prismarine -> minecraft:prismarine_brick_slab", "minecraft:prismarine -> minecraft:prismarine_brick_stairs",
                "minecraft:prismarine -> minecraft:prismarine_bricks"), cuts.stream().sorted().toList());
    }

    @Test
    void theMudSetIsNeverCut() throws IOException {
        for (JsonObject recipe : recipes()) {
            if (recipe.get("type").getAsString().equals("minecraft:stonecutting")) {
                String result = result(recipe);
                // Matches the mud set, such as forgottenblocks:mud_pillar, polished_mud and
                // mossy_mud_brick_wall, but not packed_mud_stairs, whose path starts with packed_.
                assertFalse(result.matches("forgottenblocks:(polished_|mossy_)?mud_.*|forgottenblocks:(polished|mossy)_mud"), result);
            }
        }
    }

    @Test
    void everyRecipeIdIsWrittenOnce() throws IOException {
        // Compares the count runDatagen reports for the recipe provider with the files actually
        // found in the recipe folder.
        assertEquals(recipes().size(), written.get("Recipes"));
    }
}
