/*
 * Checks the mod through the stub harness. It runs the mod once, collects one text line per drawn
 * block, held item and fluid layer, and compares slices of that list with the expected model,
 * texture and render type strings. It also checks that the two sewer water forms point at each
 * other and share one fluid type.
 */
package net.mcreator.sb_objectsblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.RunMod;
import java.util.List;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModFluidTypes;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.Test;

public class SbObjectsblocksModTest {
	/**
	 * Computed once when the class loads, so both tests share a single run. A missing model,
	 * texture or animation file makes GeoModel.draw throw here, and every test fails.
	 */
	private static final List<String> LINES = RunMod.run();

	@Test
	public void blocksArePlacedAndHeldDrawnFromTheirOwnGeoFileAndTexture() {
		String prizebox = "sb_objectsblocks:geo/studio_-_converted.geo.json as RenderType[name=entity_translucent, texture=sb_objectsblocks:textures/block/textureprizebox.png]";
		String rechargechamber = "sb_objectsblocks:geo/rechargechamber.geo.json as RenderType[name=entity_translucent, texture=sb_objectsblocks:textures/block/charging_station.png]";
		// These are four lines, prizebox then rechargechamber as registered, each placed line
		// before its held line. Because of this, the fluid slice below starts at index 4 only
		// while exactly two items exist.
		assertEquals(List.of("sb_objectsblocks:prizebox placed: " + prizebox, "sb_objectsblocks:prizebox held: " + prizebox,
				"sb_objectsblocks:rechargechamber placed: " + rechargechamber, "sb_objectsblocks:rechargechamber held: " + rechargechamber), LINES.subList(0, 4));
	}

	@Test
	public void sewerWaterFormsReferToEachOtherAndAreDrawnTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SbObjectsblocksModFluids.SEWERWATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) SbObjectsblocksModFluids.FLOWING_SEWERWATER.get();
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(SbObjectsblocksModFluidTypes.SEWERWATER_TYPE.get(), source.getFluidType());
		assertSame(SbObjectsblocksModFluidTypes.SEWERWATER_TYPE.get(), flowing.getFluidType());
		// Both forms are expected on a translucent layer with a null texture, source listed first.
		assertEquals(List.of("sb_objectsblocks:sewerwater layer: RenderType[name=translucent, texture=null]",
				"sb_objectsblocks:flowing_sewerwater layer: RenderType[name=translucent, texture=null]"), LINES.subList(4, 6));
	}
}
