// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft types these as ResourceKey, not ResourceLocation.
	 */
	public static final ResourceLocation ENTITY_TYPE = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation MENU = new ResourceLocation("minecraft", "menu");
	public static final ResourceLocation PARTICLE_TYPE = new ResourceLocation("minecraft", "particle_type");
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
