// Stand-in for Minecraft's HolderLookup: the registries that data generation resolves before it
// hands them to the providers.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
