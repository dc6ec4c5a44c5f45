/*
 * Oak chair as a mob: after the base per-tick update it hands its x, y and z position and itself
 * to the tick procedure, and it uses the plain mob attribute set.
 */
package net.mcreator.dualfusionsfurniture.entity;

import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModEntities;
import net.mcreator.dualfusionsfurniture.procedures.OakChairOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OakChairEntity extends Mob {
	public OakChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and OAK_CHAIR must already be registered or get()
		// fails.
		this(DualfusionsFurnitureModEntities.OAK_CHAIR.get(), world);
	}

	public OakChairEntity(EntityType<OakChairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		OakChairOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
