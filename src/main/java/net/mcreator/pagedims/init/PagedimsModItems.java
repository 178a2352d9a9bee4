/*
 * Declares the mod's items in one register under the pagedims namespace. Each field is a holder
 * whose factory runs only when the register is attached to the bus, so get() is meant for use only
 * after that.
 */
package net.mcreator.pagedims.init;

import net.mcreator.pagedims.item.UltraWaterItem;
import net.mcreator.pagedims.item.UltraiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PagedimsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pagedims");
	public static final DeferredItem<Item> ULTRA_WATER_BUCKET = REGISTRY.registerItem("ultra_water_bucket", UltraWaterItem::new);
	/**
	 * Block items receive the block holder, not the block itself, so the block is read only when
	 * this item's factory runs.
	 */
	public static final DeferredItem<BlockItem> ULTRAITEORE = REGISTRY.registerSimpleBlockItem("ultraiteore", PagedimsModBlocks.ULTRAITEORE);
	public static final DeferredItem<BlockItem> ULTRA_STONE = REGISTRY.registerSimpleBlockItem("ultra_stone", PagedimsModBlocks.ULTRA_STONE);
	public static final DeferredItem<Item> ULTRAITE = REGISTRY.registerItem("ultraite", UltraiteItem::new);
	/**
	 * Configured as a pickaxe with diamond material, attack damage 1 and attack speed -2.8.
	 */
	public static final DeferredItem<Item> ULTRA_PICKAXE = REGISTRY.registerItem("ultra_pickaxe", properties -> new Item(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f)));
	public static final DeferredItem<Item> ULTRA_DIM = REGISTRY.registerItem("ultra_dim", Item::new);
}
