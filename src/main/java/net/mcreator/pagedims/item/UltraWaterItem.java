/*
 * Bucket item that places the source form of ultra water. It stacks to one, leaves an empty bucket
 * behind in crafting and shows uncommon rarity.
 */
package net.mcreator.pagedims.item;

import net.mcreator.pagedims.init.PagedimsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UltraWaterItem extends BucketItem {
	public UltraWaterItem(Item.Properties properties) {
		super(PagedimsModFluids.ULTRA_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
