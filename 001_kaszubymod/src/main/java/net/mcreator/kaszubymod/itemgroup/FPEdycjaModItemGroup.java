/*
 * Creates the mod's creative tab at sortid 1, the lowest id shown, so initElements assigns tab
 * before any element with a higher sortid runs its initElements.
 */
package net.mcreator.kaszubymod.itemgroup;

import net.mcreator.kaszubymod.KaszubymodModElements;
import net.mcreator.kaszubymod.block.SandDirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaszubymodModElements.ModElement.Tag
public class FPEdycjaModItemGroup extends KaszubymodModElements.ModElement {
	public static ItemGroup tab;

	public FPEdycjaModItemGroup(KaszubymodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created in initElements, not in the constructor, so it does not exist until
		// the element manager initializes elements.
		tab = new ItemGroup("tabfp_edycja_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads SandDirtBlock.block only when it is asked for, so the tab can
				// exist before that block is registered.
				return new ItemStack(SandDirtBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
