// Stand-in for Minecraft's TextureSlot: a texture variable of a model. A slot with no texture of
// its own falls back to its parent, so one "all" texture fills every face.
package net.minecraft.data.models.model;

public final class TextureSlot {
    public static final TextureSlot ALL = new TextureSlot("all", null);
    public static final TextureSlot SIDE = new TextureSlot("side", ALL);
    public static final TextureSlot END = new TextureSlot("end", ALL);
    public static final TextureSlot TOP = new TextureSlot("top", END);
    public static final TextureSlot BOTTOM = new TextureSlot("bottom", END);
    public static final TextureSlot WALL = new TextureSlot("wall", ALL);

    private final String id;
    private final TextureSlot parent;

    private TextureSlot(String id, TextureSlot parent) {
        this.id = id;
        this.parent = parent;
    }

    public String getId() {
        return id;
    }

    public TextureSlot getParent() {
        return parent;
    }
}
