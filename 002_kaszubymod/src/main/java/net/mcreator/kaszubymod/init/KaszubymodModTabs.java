/*
 * Creates the mod's creative inventory tab when load is called. Its icon is one SAND_DIRT block,
 * and it has no search bar.
 */
package net.mcreator.kaszubymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KaszubymodModTabs {
    /**
     * Stays null until load runs, so any code that reads it earlier gets null.
     */
    public static CreativeModeTab TAB_FP_EDYCJA_MOD;

    public static void load() {
        TAB_FP_EDYCJA_MOD = new CreativeModeTab("tabfp_edycja_mod") {
            @Override
            public ItemStack m_6976_(){
                // The block is fetched only when this method runs, not during load, so the block
                // only needs to be registered by that time.
                return new ItemStack(KaszubymodModBlocks.SAND_DIRT.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
