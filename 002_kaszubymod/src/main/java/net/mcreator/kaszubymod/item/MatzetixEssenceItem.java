/*
 * Defines an item, with 4 passed to m_41487_, m_41486_ applied and Rarity.RARE set, that runs a
 * procedure each time a player drops it.
 */
package net.mcreator.kaszubymod.item;

import net.mcreator.kaszubymod.init.KaszubymodModTabs;
import net.mcreator.kaszubymod.procedures.MatzetixThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MatzetixEssenceItem extends Item {
    public MatzetixEssenceItem() {
        super(new Item.Properties().m_41491_(KaszubymodModTabs.TAB_FP_EDYCJA_MOD).m_41487_(4).m_41486_().m_41497_(Rarity.RARE));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    /**
     * Passes the player's level and current coordinates to the procedure, then returns true on
     * every call, so Forge never blocks the drop.
     */
    public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
        MatzetixThisEntityKillsAnotherOneProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return true;
    }
}
