/*
 * Pins an entity in place on each call as long as m_20160_ returns false for it.
 */
package net.mcreator.dualfusionsfurniture.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OakChairOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once, before anything else runs.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			// The effect lasts 120 ticks at amplifier 100, with both flags false, and is applied
			// only when m_5776_ is false on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 100, false, false));
			// Motion is reset to a zero vector before the entity is placed back at the x, y, z
			// this method is given.
			entity.m_20256_(new Vec3(0, 0, 0));
			entity.m_6021_(x, y, z);
			// For a ServerPlayer, the same coordinates and current rotations are also sent through
			// f_8906_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
