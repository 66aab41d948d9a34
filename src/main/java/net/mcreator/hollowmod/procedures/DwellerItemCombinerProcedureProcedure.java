/*
 * Combines items held in slots of a ServerPlayer's f_36096_ when that is a Supplier yielding a Map
 * of Slot objects keyed by index. It reads slots 0, 1 and 2, and when the documented conditions
 * hold it shrinks the first two and rewrites slot 2, calling m_38946_ on the same f_36096_ after
 * each of the three changes.
 */
package net.mcreator.hollowmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DwellerItemCombinerProcedureProcedure {
	/**
	 * Requires at least 4 DEMON_DWELLER_RIB in slot 0, HOLLOW_DWELLER_HEART in slot 1, and a slot 2 count
	 * other than 64. Each run takes 4 from slot 0 and 1 from slot 1, and adds one
	 * DWELLER_HEART_RIB to slot 2.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the count of the stack in slot sltid, or 0 when the entity is not a
		// ServerPlayer, f_36096_ is not a Supplier of a Map, or the slot's stack is null.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					ItemStack stack = ItemStack.f_41583_;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) != 64 && (entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == HollowModModItems.DEMON_DWELLER_RIB.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41613_() >= 4
				&& (entity instanceof ServerPlayer _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == HollowModModItems.HOLLOW_DWELLER_HEART.get()) {
			// The && chain short-circuits, so nothing here runs unless every test passes; each if
			// repeats the pattern match because its _slots binding is scoped to that if alone.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(HollowModModItems.DWELLER_HEART_RIB.get());
					// The count is read after slots 0 and 1 were shrunk but before slot 2 is
					// replaced, so it is the old slot 2 count plus one: with 6 ribs, 1 heart and 3
					// in slot 2, one run leaves 2, 0 and 4.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								ItemStack stack = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
