/*
 * Builds the creative tab "tabthunder" when initElements runs and publishes it through the static
 * tab field, passing 10 to the ModElement constructor.
 */
package net.mcreator.thunder.itemgroup;

import net.mcreator.thunder.ThunderModElements;
import net.mcreator.thunder.item.StrikerOfThunderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThunderModElements.ModElement.Tag
public class ThunderItemGroup extends ThunderModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must wait until element
	 * initialisation is done.
	 */
	public static ItemGroup tab;
	public ThunderItemGroup(ThunderModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthunder") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call from StrikerOfThunderItem.block, which must
				// already be set by then.
				return new ItemStack(StrikerOfThunderItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
