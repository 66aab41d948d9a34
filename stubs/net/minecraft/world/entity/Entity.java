// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean sprinting, removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public void m_6074_() {
		// Non-living entities survive this here, as base damage returns false; Minecraft removes
		// them outright.
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
