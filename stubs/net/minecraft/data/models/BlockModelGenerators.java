// Stand-in for Minecraft's BlockModelGenerators: writes block models and block states, in the
// game's JSON formats, to the outputs that the model provider hands in.
package net.minecraft.data.models;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.models.blockstates.BlockStateGenerator;
import net.minecraft.data.models.model.ModelTemplate;
import net.minecraft.data.models.model.ModelTemplates;
import net.minecraft.data.models.model.TextureMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    /** Stair facings with the y rotation that turns the east-facing model to them. */
    private static final String[] FACINGS = {"east", "south", "west", "north"};
    private static final String[] WALL_SIDES = {"north", "east", "south", "west"};

    public final Consumer<BlockStateGenerator> blockStateOutput;
    public final BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput;

    public BlockModelGenerators(Consumer<BlockStateGenerator> blockStateOutput, BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.modelOutput = modelOutput;
    }

    /** Gives the block's item a model whose parent is the given model. */
    public void delegateItemModel(Block block, ResourceLocation parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        modelOutput.accept(BuiltInRegistries.ITEM.getKey(block.asItem()).withPrefix("item/"), () -> json);
    }

    /** A family whose full block is a cube of the block's own texture, with a simple block state. */
    public BlockFamilyProvider family(Block block) {
        // Always a cube of the block's own texture, whereas the game first looks for a textured
        // model registered for the block and falls back to the cube only without one.
        return new BlockFamilyProvider(TextureMapping.cube(block)).fullBlock(block, ModelTemplates.CUBE_ALL);
    }

    private static BlockStateGenerator createSimpleBlock(Block block, ResourceLocation model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0));
        return state(block, "variants", variants);
    }

    public static BlockStateGenerator createRotatedPillarWithHorizontalVariant(Block block, ResourceLocation vertical, ResourceLocation horizontal) {
        JsonObject variants = new JsonObject();
        variants.add("axis=x", variant(horizontal, 90, 90));
        variants.add("axis=y", variant(vertical, 0, 0));
        variants.add("axis=z", variant(horizontal, 90, 0));
        return state(block, "variants", variants);
    }

    /**
     * Picks the straight, inner or outer model by shape. A bottom left corner is turned a quarter
     * back from its facing, a top right corner a quarter on, and top halves are flipped over.
     */
    public static BlockStateGenerator createStairs(Block block, ResourceLocation inner, ResourceLocation straight, ResourceLocation outer) {
        JsonObject variants = new JsonObject();
        for (int facing = 0; facing < FACINGS.length; facing++) {
            for (String half : new String[]{"bottom", "top"}) {
                boolean top = half.equals("top");
                for (String shape : new String[]{"straight", "inner_left", "inner_right", "outer_left", "outer_right"}) {
                    int turn = facing;
                    if (!top && shape.endsWith("left")) {
                        turn += 3;
                    } else if (top && shape.endsWith("right")) {
                        turn += 1;
                    }
                    ResourceLocation model = shape.equals("straight") ? straight : shape.startsWith("inner") ? inner : outer;
                    String key = "facing=" + FACINGS[facing] + ",half=" + half + ",shape=" + shape;
                    variants.add(key, variant(model, top ? 180 : 0, (turn % 4) * 90));
                }
            }
        }
        return state(block, "variants", variants);
    }

    public static BlockStateGenerator createSlab(Block block, ResourceLocation bottom, ResourceLocation top, ResourceLocation doubleSlab) {
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", variant(bottom, 0, 0));
        variants.add("type=double", variant(doubleSlab, 0, 0));
        variants.add("type=top", variant(top, 0, 0));
        return state(block, "variants", variants);
    }

    /** The post when up, and on each side the low or tall side model turned towards that side. */
    public static BlockStateGenerator createWall(Block block, ResourceLocation post, ResourceLocation lowSide, ResourceLocation tallSide) {
        JsonArray multipart = new JsonArray();
        multipart.add(part("up", "true", variant(post, 0, 0)));
        for (int side = 0; side < WALL_SIDES.length; side++) {
            multipart.add(part(WALL_SIDES[side], "low", variant(lowSide, 0, side * 90)));
        }
        for (int side = 0; side < WALL_SIDES.length; side++) {
            multipart.add(part(WALL_SIDES[side], "tall", variant(tallSide, 0, side * 90)));
        }
        return state(block, "multipart", multipart);
    }

    private static JsonObject variant(ResourceLocation model, int x, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        // Any rotated variant gets uvlock here, the pillar's x and z axis variants included,
        // whereas the game's log-style block states rotate those without uvlock.
        if (x != 0 || y != 0) {
            variant.addProperty("uvlock", true);
        }
        return variant;
    }

    private static JsonObject part(String property, String value, JsonObject apply) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", apply);
        return part;
    }

    private static BlockStateGenerator state(Block block, String kind, JsonElement body) {
        JsonObject json = new JsonObject();
        json.add(kind, body);
        return new BlockStateGenerator() {
            @Override
            public Block getBlock() {
                return block;
            }

            @Override
            public JsonElement get() {
                return json;
            }
        };
    }

    /** Builds a full block and its stairs, slab and wall from one texture mapping. */
    public class BlockFamilyProvider {
        private final TextureMapping mapping;
        private ResourceLocation fullBlock;

        public BlockFamilyProvider(TextureMapping mapping) {
            this.mapping = mapping;
        }

        public BlockFamilyProvider fullBlock(Block block, ModelTemplate template) {
            fullBlock = template.create(block, mapping, modelOutput);
            blockStateOutput.accept(createSimpleBlock(block, fullBlock));
            return this;
        }

        public BlockFamilyProvider stairs(Block block) {
            ResourceLocation inner = ModelTemplates.STAIRS_INNER.create(block, mapping, modelOutput);
            ResourceLocation straight = ModelTemplates.STAIRS_STRAIGHT.create(block, mapping, modelOutput);
            ResourceLocation outer = ModelTemplates.STAIRS_OUTER.create(block, mapping, modelOutput);
            blockStateOutput.accept(createStairs(block, inner, straight, outer));
            return this;
        }

        /** The double slab shows the family's full block, so fullBlock must come first. */
        public BlockFamilyProvider slab(Block block) {
            if (fullBlock == null) {
                throw new IllegalStateException("A slab needs its family's full block first");
            }
            ResourceLocation bottom = ModelTemplates.SLAB_BOTTOM.create(block, mapping, modelOutput);
            ResourceLocation top = ModelTemplates.SLAB_TOP.create(block, mapping, modelOutput);
            blockStateOutput.accept(createSlab(block, bottom, top, fullBlock));
            return this;
        }

        /** The wall's item takes the inventory model, which no block state uses. */
        public BlockFamilyProvider wall(Block block) {
            ResourceLocation post = ModelTemplates.WALL_POST.create(block, mapping, modelOutput);
            ResourceLocation low = ModelTemplates.WALL_LOW_SIDE.create(block, mapping, modelOutput);
            ResourceLocation tall = ModelTemplates.WALL_TALL_SIDE.create(block, mapping, modelOutput);
            blockStateOutput.accept(createWall(block, post, low, tall));
            delegateItemModel(block, ModelTemplates.WALL_INVENTORY.create(block, mapping, modelOutput));
            return this;
        }
    }
}
