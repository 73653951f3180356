// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * This is a bare id; the real ITEM is the item registry itself.
	 */
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
}
