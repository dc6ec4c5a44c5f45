/*
 * Boots the mod once through the stub loader, then checks the chair's tick handling of motion and
 * effects, the spawn-egg tab contents and the renderer's texture path.
 */
package net.mcreator.dualfusionsfurniture;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dualfusionsfurniture.client.renderer.OakChairRenderer;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModEntities;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModItems;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DualfusionsFurnitureModTest {
	static {
		FMLJavaModLoadingContext.main(null);
	}

	public void testChairStaysPut() {
		var chair = DualfusionsFurnitureModEntities.OAK_CHAIR.get().m_20615_(new Level(false));
		chair.m_20256_(new Vec3(1, 0, 0));
		chair.m_6075_();
		// Unridden, one tick clears the x motion and adds exactly one effect.
		assert chair.deltaMovement.x() == 0 && chair.effects.size() == 1;
		// A self-reference makes m_20160_ true in the stub, so the chair counts as ridden.
		chair.passenger = chair;
		chair.m_20256_(new Vec3(1, 0, 0));
		chair.m_6075_();
		// Ridden, the tick leaves the x motion of 1 untouched.
		assert chair.deltaMovement.x() == 1;
	}

	public void testTabs() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		DualfusionsFurnitureModTabs.buildTabContentsVanilla(event);
		// Only the spawn egg may be added to the spawn-egg tab.
		assert event.items().equals(List.of(DualfusionsFurnitureModItems.OAK_CHAIR_SPAWN_EGG.get()));
	}

	public void testRenderer() {
		// Passing null assumes the texture path ignores the entity.
		assert new OakChairRenderer(new EntityRendererProvider.Context()).m_5478_(null).location().equals("dualfusions_furniture:textures/entities/oakchair.png");
	}
}
