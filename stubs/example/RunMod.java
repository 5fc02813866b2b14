// Example: the game's part.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.sb_objectsblocks.SbObjectsblocksMod;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModBlockEntities;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static List<String> run() {
		// Calls the constructor, client setup and renderer registration directly, one after
		// another, where the game posts these as events during loading.
		new SbObjectsblocksMod();
		SbObjectsblocksModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		SbObjectsblocksModBlockEntities.ClientSideHandler.registerBlockEntityRenderers(renderers);
		List<String> lines = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((name, value) -> {
			BlockItem item = (BlockItem) value;
			BaseEntityBlock block = (BaseEntityBlock) item.m_40614_();
			lines.add(name + " placed: " + renderers.draw(block.m_142194_(new BlockPos(0, 64, 0), new BlockState(block))));
			item.initializeClient(extensions -> lines.add(name + " held: " + extensions.getCustomRenderer().m_108829_(item)));
		});
		ForgeRegistries.FLUIDS.forEach((name, fluid) -> lines.add(name + " layer: " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		return lines;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
