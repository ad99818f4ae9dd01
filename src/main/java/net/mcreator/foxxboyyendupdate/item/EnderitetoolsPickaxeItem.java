/*
 * Defines the Tier shared by the axe, hoe, shovel, sword and this pickaxe, and hooks the pickaxe's
 * m_7203_ so a procedure runs after the vanilla handling.
 */
package net.mcreator.foxxboyyendupdate.item;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModItems;
import net.mcreator.foxxboyyendupdate.procedures.EnderitetoolsPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderitetoolsPickaxeItem extends PickaxeItem {
	/**
	 * A change here affects all five tools at once; the repair ingredient resolves ENDERITE on
	 * every call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(FoxxboyyEndUpdateModItems.ENDERITE.get());
		}
	};

	public EnderitetoolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result comes first, its stack from m_19095_ goes to the procedure, and that
		// same result is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderitetoolsPickaxeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
