/*
 * A mob type for the bike with no behavior beyond Mob's: one constructor builds it from the
 * registered type for network spawns, and createAttributes hands back Mob's base attribute builder
 * unchanged.
 */
package net.mcreator.abikemod.entity;

import net.mcreator.abikemod.init.ABikeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BikeEntity extends Mob {
	public BikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry, so this works only
		// after the bike type is registered.
		this(ABikeModModEntities.BIKE.get(), world);
	}

	public BikeEntity(EntityType<BikeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
