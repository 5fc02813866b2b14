// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps, unlike Forge's registries.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Object> FLUIDS = new LinkedHashMap<>();
	public static final Map<String, Object> BLOCK_ENTITY_TYPES = new LinkedHashMap<>();
	public static class Keys {
		public static final Map<String, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
