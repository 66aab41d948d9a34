// Stand-in for Minecraft's Inventory: the player's 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Merges into stacks of the same item up to 64, then fills empty slots; returns whether all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(64 - held.m_41613_(), stack.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
