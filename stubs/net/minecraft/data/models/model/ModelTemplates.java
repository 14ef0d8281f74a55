// Stand-in for Minecraft's ModelTemplates: the vanilla block model templates that the mod uses.
package net.minecraft.data.models.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the templates the mod uses; the game's class defines many more.
 */
public final class ModelTemplates {
    public static final ModelTemplate CUBE_ALL = create("cube_all", "", TextureSlot.ALL);
    public static final ModelTemplate CUBE_COLUMN = create("cube_column", "", TextureSlot.END, TextureSlot.SIDE);
    public static final ModelTemplate STAIRS_STRAIGHT = create("stairs", "", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate STAIRS_INNER = create("inner_stairs", "_inner", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate STAIRS_OUTER = create("outer_stairs", "_outer", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate SLAB_BOTTOM = create("slab", "", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate SLAB_TOP = create("slab_top", "_top", TextureSlot.BOTTOM, TextureSlot.TOP, TextureSlot.SIDE);
    public static final ModelTemplate WALL_POST = create("template_wall_post", "_post", TextureSlot.WALL);
    public static final ModelTemplate WALL_LOW_SIDE = create("template_wall_side", "_side", TextureSlot.WALL);
    public static final ModelTemplate WALL_TALL_SIDE = create("template_wall_side_tall", "_side_tall", TextureSlot.WALL);
    public static final ModelTemplate WALL_INVENTORY = create("wall_inventory", "_inventory", TextureSlot.WALL);

    private ModelTemplates() {
    }

    private static ModelTemplate create(String parent, String suffix, TextureSlot... slots) {
        return new ModelTemplate(ResourceLocation.withDefaultNamespace("block/" + parent), suffix, slots);
    }
}
