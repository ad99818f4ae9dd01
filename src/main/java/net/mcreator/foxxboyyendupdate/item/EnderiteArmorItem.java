/*
 * Builds one ArmorMaterial shared by four armour pieces; each piece fixes its ArmorItem.Type and
 * sends its per-tick armour callback to its own procedure. The material's per-type arrays are
 * indexed by the type's ordinal, so their order follows the enum's declaration order.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModItems;
import net.mcreator.foxxboyyendupdate.procedures.EnderiteArmorLeggingsTickEventProcedure;
import net.mcreator.foxxboyyendupdate.procedures.EnderiteBootsEventProcedure;
import net.mcreator.foxxboyyendupdate.procedures.EnderiteChestplateeventProcedure;
import net.mcreator.foxxboyyendupdate.procedures.EnderitehelmeteventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EnderiteArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Base value times 40: ordinal 0 gives 11 × 40 = 440, ordinal 1 gives 16 × 40 = 640;
			// an ordinal past 3 throws ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			// Built on every call from ENDERITE.get(), which needs the item created by then.
			return Ingredient.m_43929_(FoxxboyyEndUpdateModItems.ENDERITE.get());
		}

		public String m_6082_() {
			return "enderite_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Each nested subclass passes its own fixed type; all share MATERIAL and default properties.
	 */
	public EnderiteArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes on only the wearer and the worn stack; the level is dropped.
			EnderitehelmeteventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiteChestplateeventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiteArmorLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other pieces, this also passes the level and the wearer's coordinates
			// from m_20185_, m_20186_ and m_20189_.
			EnderiteBootsEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
