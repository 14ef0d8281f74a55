/*
 * Checks what the game's registries hold after one mod load shared by every test. It checks that
 * each static Block field of ModBlocks is registered under its lowercased name together with a
 * BlockItem. It checks that the creative tab lists those items in registry order under the purpur
 * icon. It also checks that mud bricks collide lower than they look while the mud pillar does not.
 */
package luna.forgottenblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import luna.forgottenblocks.block.ModBlocks;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the launcher does, through fabric.mod.json and its main entrypoint, and checks
 * what the game then holds.
 */
class ForgottenblocksTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Every test reads the registries that this single load fills.
        Launcher.loadMod();
    }

    @Test
    void loadingRegistersEveryBlockWithItsBlockItem() throws Exception {
        int blocks = 0;
        for (Field field : ModBlocks.class.getDeclaredFields()) {
            // Only fields declared exactly as Block are counted, so other fields such as
            // ITEM_GROUP_KEY are skipped. Each counted field must be static for get(null) to work.
            if (field.getType() == Block.class) {
                Block block = (Block) field.get(null);
                // The id is the field name in lower case; for example, MUD_BRICKS gives
                // forgottenblocks:mud_bricks.
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath("forgottenblocks", field.getName().toLowerCase(Locale.ROOT));
                assertSame(block, BuiltInRegistries.BLOCK.get(id), id.toString());
                assertSame(block.asItem(), BuiltInRegistries.ITEM.get(id), id.toString());
                assertTrue(block.asItem() instanceof BlockItem, id.toString());
                blocks++;
            }
        }
        // Equal counts of Block fields and registered ids mean no block is registered outside a
        // Block field.
        assertEquals(294, blocks);
        assertEquals(294, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("forgottenblocks")).count());
    }

    @Test
    void creativeTabListsEveryBlockInOrderUnderThePurpurIcon() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ModBlocks.ITEM_GROUP_KEY.location());
        // The tab's items are filled by buildContents, and getDisplayItems below reads what it
        // built.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Item> shown = new ArrayList<>();
        for (ItemStack stack : tab.getDisplayItems()) {
            shown.add(stack.getItem());
        }
        // Static fields register top to bottom, so the registry holds ModBlocks.java's order.
        List<Item> declared = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals("forgottenblocks")).map(BuiltInRegistries.ITEM::get).toList();
        assertEquals(declared, shown);
        assertEquals("forgottenblocks:purpur", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());
        // The display name is expected to come back as the raw translation key.
        assertEquals("itemgroup.forgottenblocks", tab.getDisplayName().getString());
    }

    @Test
    void mudSinksEntitiesButStaysAFullBlockWhilePlainBlocksDoNot() {
        Block mud = ModBlocks.MUD_BRICKS;
        // The nulls fill the level, position and context arguments, so these blocks' shapes must
        // not read them. Collision stops at 14/16 = 0.875 of a block, so entities sink two pixels.
        AABB collision = mud.getCollisionShape(mud.defaultBlockState(), null, null, null).bounds();
        assertEquals(new AABB(0, 0, 0, 1, 14 / 16.0, 1), collision);
        // The support and visual shapes stay full cubes, so the block still holds things up and
        // renders whole.
        assertEquals(new AABB(0, 0, 0, 1, 1, 1), mud.getBlockSupportShape(mud.defaultBlockState(), null, null).bounds());
        assertEquals(new AABB(0, 0, 0, 1, 1, 1), mud.getVisualShape(mud.defaultBlockState(), null, null, null).bounds());

        Block pillar = ModBlocks.MUD_PILLAR;
        // The mud pillar keeps a full collision box, so not every mud block sinks entities.
        assertEquals(new AABB(0, 0, 0, 1, 1, 1), pillar.getCollisionShape(pillar.defaultBlockState(), null, null, null).bounds());
    }
}
