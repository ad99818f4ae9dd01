/*
 * Registers the mod's items in a Forge DeferredRegister. These are a block item for each block
 * field listed from FoxxboyyEndUpdateModBlocks, plus standalone items such as ingots, a bucket,
 * tools and armor pieces. Every field is a RegistryObject handle created during static
 * initialization; the actual Item objects are built later by their suppliers, when the register
 * fires. Block items go through the private block helper, which takes each item name from its
 * block's id, so block and item share a name.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.mcreator.foxxboyyendupdate.item.EnderUpgradeItem;
import net.mcreator.foxxboyyendupdate.item.EnderiteArmorItem;
import net.mcreator.foxxboyyendupdate.item.EnderiteItem;
import net.mcreator.foxxboyyendupdate.item.EnderitetoolsAxeItem;
import net.mcreator.foxxboyyendupdate.item.EnderitetoolsHoeItem;
import net.mcreator.foxxboyyendupdate.item.EnderitetoolsPickaxeItem;
import net.mcreator.foxxboyyendupdate.item.EnderitetoolsShovelItem;
import net.mcreator.foxxboyyendupdate.item.EnderitetoolsSwordItem;
import net.mcreator.foxxboyyendupdate.item.EndertoxinItem;
import net.mcreator.foxxboyyendupdate.item.EnderveinIngotItem;
import net.mcreator.foxxboyyendupdate.item.EnderveinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxxboyyEndUpdateModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, which would hit a null register if this line moved down. None of
	 * these entries take effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foxxboyy_end_update");
	/**
	 * Each block item field reads only the block's RegistryObject handle here. The block itself is
	 * resolved later, inside the helper's supplier. Field order is the order entries are added to
	 * the register.
	 */
	public static final RegistryObject<Item> COBBLEDENDSTONE = block(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONE);
	public static final RegistryObject<Item> ENDERITE_ORE = block(FoxxboyyEndUpdateModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> END_VEINS = block(FoxxboyyEndUpdateModBlocks.END_VEINS);
	public static final RegistryObject<Item> ENDSTONEIRON = block(FoxxboyyEndUpdateModBlocks.ENDSTONEIRON);
	public static final RegistryObject<Item> END_STONE_DIAMOND = block(FoxxboyyEndUpdateModBlocks.END_STONE_DIAMOND);
	public static final RegistryObject<Item> END_VEIN_BLOCK = block(FoxxboyyEndUpdateModBlocks.END_VEIN_BLOCK);
	/**
	 * Standalone items use explicit names. Each name must differ from every other name in this
	 * register, including the names derived from block ids, or registration fails on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERVEIN = REGISTRY.register("endervein", () -> new EnderveinItem());
	public static final RegistryObject<Item> ENDERVEIN_INGOT = REGISTRY.register("endervein_ingot", () -> new EnderveinIngotItem());
	public static final RegistryObject<Item> END_VEIN_BLOCK_2 = block(FoxxboyyEndUpdateModBlocks.END_VEIN_BLOCK_2);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(FoxxboyyEndUpdateModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> END_SAND = block(FoxxboyyEndUpdateModBlocks.END_SAND);
	public static final RegistryObject<Item> ENDAIRBLOCK = block(FoxxboyyEndUpdateModBlocks.ENDAIRBLOCK);
	public static final RegistryObject<Item> PURPUR_ENDERGROWTH = block(FoxxboyyEndUpdateModBlocks.PURPUR_ENDERGROWTH);
	public static final RegistryObject<Item> MIRESTONE = block(FoxxboyyEndUpdateModBlocks.MIRESTONE);
	public static final RegistryObject<Item> SMOOTH_MIRESTONE = block(FoxxboyyEndUpdateModBlocks.SMOOTH_MIRESTONE);
	public static final RegistryObject<Item> ENDERTOXIN_BUCKET = REGISTRY.register("endertoxin_bucket", () -> new EndertoxinItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderitetoolsAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitetoolsPickaxeItem());
	public static final RegistryObject<Item> ENDERITETOOLS_SWORD = REGISTRY.register("enderitetools_sword", () -> new EnderitetoolsSwordItem());
	public static final RegistryObject<Item> ENDERITETOOLS_SHOVEL = REGISTRY.register("enderitetools_shovel", () -> new EnderitetoolsShovelItem());
	public static final RegistryObject<Item> ENDERITETOOLS_HOE = REGISTRY.register("enderitetools_hoe", () -> new EnderitetoolsHoeItem());
	public static final RegistryObject<Item> FRACTURED_LEAVES = block(FoxxboyyEndUpdateModBlocks.FRACTURED_LEAVES);
	public static final RegistryObject<Item> DEAD_WOOD = block(FoxxboyyEndUpdateModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(FoxxboyyEndUpdateModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(FoxxboyyEndUpdateModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(FoxxboyyEndUpdateModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(FoxxboyyEndUpdateModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(FoxxboyyEndUpdateModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(FoxxboyyEndUpdateModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(FoxxboyyEndUpdateModBlocks.DEAD_BUTTON);
	/**
	 * The four armor pieces are separate nested types of EnderiteArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_UPGRADE = REGISTRY.register("ender_upgrade", () -> new EnderUpgradeItem());
	public static final RegistryObject<Item> MIRESTONESLAB = block(FoxxboyyEndUpdateModBlocks.MIRESTONESLAB);
	public static final RegistryObject<Item> MIRESTONESTAIS = block(FoxxboyyEndUpdateModBlocks.MIRESTONESTAIS);
	public static final RegistryObject<Item> COBBLEDENDSTONESLAB = block(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONESLAB);
	public static final RegistryObject<Item> COBBLEDENDSTONESTAIRS = block(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONESTAIRS);

	/**
	 * Passes the block id through m_135815_ to get the item name, so each block item shares its
	 * block's name. block.get() sits inside the supplier because the block is not yet available
	 * while this class initializes; it is only looked up when the item register fires. Each block
	 * item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
