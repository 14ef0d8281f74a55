// Stand-in for Minecraft's LootTable: a block's loot table as the game reads it from JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class LootTable {
    private LootTable() {
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public static final class Builder {
        private final JsonArray pools = new JsonArray();

        /**
         * Pools here are raw JSON, not the game's LootPool builders.
         */
        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools.deepCopy());
            return json;
        }
    }
}
