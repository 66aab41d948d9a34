// Stand-in for Minecraft's LivingEntity: health from its type's registered attributes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.min(health, m_21233_());
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** The stand-in skips the death animation: the body leaves the level at once. */
	public void m_6667_(DamageSource source) {
		f_19853_.entities.remove(this);
	}
}
