package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
    @TempDir
    static Path output;
    static Map<String, Integer> written;
    static List<String> blocks;

    @BeforeAll
    static void runDatagen() throws IOException {
        written = Launcher.runDatagen(Launcher.loadMod(), output);
        blocks = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals("forgottenblocks")).map(ResourceLocation::getPath).toList();
    }

    static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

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
        assertTrue(shovel.stream().noneMatch(id -> id.contains("packed_mud")));
        assertTrue(pickaxe.contains("forgottenblocks:packed_mud_stairs"));
    }

    /** How many items a loot table drops for a block whose slab type is the one given. */
    static int drops(JsonObject table, String slabType) {
        JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        int count = 1;
        JsonArray functions = entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray();
        for (JsonElement function : functions) {
            JsonObject setCount = function.getAsJsonObject();
            if (!setCount.get("function").getAsString().equals("minecraft:set_count")) {
                continue;
            }
            boolean applies = true;
            for (JsonElement condition : setCount.getAsJsonArray("conditions")) {
                JsonObject properties = condition.getAsJsonObject().getAsJsonObject("properties");
                applies &= properties.get("type").getAsString().equals(slabType);
            }
            if (applies) {
                count = setCount.get("count").getAsInt();
            }
        }
        return count;
    }

    @Test
    void everyBlockDropsItselfAndOnlyADoubleSlabDropsTwo() throws IOException {
        for (String block : blocks) {
            JsonObject table = read("data/forgottenblocks/loot_table/blocks/" + block + ".json");
            JsonObject entry = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("forgottenblocks:" + block, entry.get("name").getAsString());
        }
        JsonObject slab = read("data/forgottenblocks/loot_table/blocks/polished_dark_prismarine_slab.json");
        assertEquals(2, drops(slab, "double"));
        assertEquals(1, drops(slab, "bottom"));
        assertEquals(1, drops(read("data/forgottenblocks/loot_table/blocks/polished_dark_prismarine_stairs.json"), "double"));
    }

    @Test
    void englishNamesEveryBlockAndTheTab() throws IOException {
        JsonObject lang = read("assets/forgottenblocks/lang/en_us.json");
        assertEquals(295, lang.size());
        for (String block : blocks) {
            assertTrue(lang.has("block.forgottenblocks." + block), block);
        }
        assertEquals("Tuff Tiles", lang.get("block.forgottenblocks.tuff_tiles").getAsString());
        assertEquals("Forgotten Blocks", lang.get("itemgroup.forgottenblocks").getAsString());
    }
}
