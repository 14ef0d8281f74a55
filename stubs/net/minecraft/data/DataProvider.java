// Stand-in for Minecraft's DataProvider: one generator of data or asset files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /**
     * Returns nothing here and has finished on return, whereas the game's run returns a
     * CompletableFuture.
     */
    void run(CachedOutput output) throws IOException;

    String getName();

    static void saveStable(CachedOutput output, JsonElement json, Path path) throws IOException {
        output.write(path, (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
    }
}
