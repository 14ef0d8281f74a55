// Stand-in for Minecraft's RecipeCategory: where a recipe shows in the recipe book.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building");

    private final String bookCategory;

    RecipeCategory(String bookCategory) {
        this.bookCategory = bookCategory;
    }

    /** The category a recipe's JSON names. */
    public String bookCategory() {
        return bookCategory;
    }
}
