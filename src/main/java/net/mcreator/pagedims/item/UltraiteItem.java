/*
 * Fire-resistant item that piglins accept as bartering currency, because isPiglinCurrency returns
 * true for every stack.
 */
package net.mcreator.pagedims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UltraiteItem extends Item {
	public UltraiteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
