/*
 * Adds trades through two Forge bus handlers. One adds four generic offers for the wandering
 * trader. The other picks villager offers by comparing the event's profession with one constant
 * for each pair of if blocks. Each offer is a BasicItemListing whose arguments are the cost stack,
 * the result stack, the uses before restock, the experience the villager gains and the price
 * multiplier. Every offer has RUBY on one side, so rubies work as the currency for mod food,
 * armour, weapons and blocks. The handlers share no state and only append to the lists the event
 * exposes.
 */
package net.mcreator.kaszubymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KaszubymodModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // All four generic offers allow 2 uses before restock, give 5 experience and use a 0.05
        // multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(KaszubymodModItems.RUBY.get()), 2, 5, 0.05f));
        // The cost stack holds 2 of this block, so the trader takes two of them for each ruby.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 2), new ItemStack(KaszubymodModItems.RUBY.get()), 2, 5, 0.05f));
        // Here the direction reverses: one ruby buys one GREEN_ROSE block item from the trader.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(KaszubymodModBlocks.GREEN_ROSE.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(KaszubymodModBlocks.KASZUBSKIE_DREWNO_LOG.get()), 2, 5, 0.05f));
    }
    /**
     * In the villager offers, experience follows the level list each offer is added to: level 1
     * gives 2, level 2 gives 6, level 3 gives 13, level 4 gives 20 and level 5 gives 30.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The argument to get is the villager level the offer unlocks at. Each pair of ifs tests
        // one profession, so a call for that profession adds only that pair's two offers.
        if (event.getType() == VillagerProfession.f_35587_) {
            // Two rubies buy one KANAPKA_KURCZAK. The offer allows 16 uses before restock.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 2), new ItemStack(KaszubymodModItems.KANAPKA_KURCZAK.get()), 16, 2, 0.05f));
        }
        // Same profession as the test above. Both offers land in the level 1 list in this order.
        if (event.getType() == VillagerProfession.f_35587_) {
            // Two PORKCHOP_SANDWICH buy two rubies, which is a 1:1 rate with only 12 uses.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KaszubymodModItems.PORKCHOP_SANDWICH.get(), 2), new ItemStack(KaszubymodModItems.RUBY.get(), 2), 12, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(KaszubymodModItems.SAPPHIREE_ARMOR_HELMET.get()), 10, 6, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(KaszubymodModItems.SAPPHIREE_ARMOR_CHESTPLATE.get()), 12, 6, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35588_) {
            // The count on the cost stack is what the player hands over: 27 of that item for one
            // ruby.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 27), new ItemStack(KaszubymodModItems.RUBY.get()), 16, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35588_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 5), new ItemStack(Items.f_42676_), 12, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35589_) {
            // This offer goes in the level 3 list, so it appears only after the villager reaches
            // that level.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42592_), new ItemStack(KaszubymodModItems.RUBY.get()), 12, 13, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35589_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 3), new ItemStack(Items.f_42546_), 12, 13, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(Items.f_42406_, 8), 16, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            // Five CHEESE for one ruby. It sits at level 3, while the same profession's ruby
            // purchase is at level 1.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KaszubymodModItems.CHEESE.get(), 5), new ItemStack(KaszubymodModItems.RUBY.get()), 12, 13, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35591_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 2), new ItemStack(Blocks.f_50684_), 12, 6, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35591_) {
            // This offer goes into level 1 even though it is written after a level 2 offer. The
            // level comes from the get argument, not from its position in the method.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 25), new ItemStack(KaszubymodModItems.RUBY.get()), 16, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35592_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 48), new ItemStack(KaszubymodModItems.RUBY.get()), 16, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35592_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 2), new ItemStack(KaszubymodModItems.KASZUB_BOW.get()), 12, 13, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            // Level 4 list: three LIFE_REMNANT buy one ruby.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KaszubymodModItems.LIFE_REMNANT.get(), 3), new ItemStack(KaszubymodModItems.RUBY.get()), 12, 20, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35593_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 4), new ItemStack(Items.f_42654_), 12, 20, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35594_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 32), new ItemStack(KaszubymodModItems.RUBY.get()), 16, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35594_) {
            // This is the only offer with a 0.08 multiplier instead of 0.05, so demand moves its
            // price more than it moves the others.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(Blocks.f_50682_), 12, 6, 0.08f));
        }
        if (event.getType() == VillagerProfession.f_35595_) {
            // Level 5 list: 2 rubies buy 2 RARE_SAND_BLOCK, with 8 uses before restock.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 2), new ItemStack(KaszubymodModBlocks.RARE_SAND_BLOCK.get(), 2), 8, 30, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35595_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(Items.f_42460_, 28), 16, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35597_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get()), new ItemStack(Items.f_42487_, 4), 12, 30, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35597_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 10), new ItemStack(KaszubymodModItems.RUBY.get()), 16, 2, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KaszubymodModItems.URANIUM.get(), 2), new ItemStack(KaszubymodModItems.RUBY.get()), 12, 6, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            // Six uses, the fewest of any villager offer in this method.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(KaszubymodModItems.RUBY.get()), 6, 6, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            // Sixteen rubies for SAPPHIREE_SWORD, the highest ruby cost in this file.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KaszubymodModItems.RUBY.get(), 16), new ItemStack(KaszubymodModItems.SAPPHIREE_SWORD.get()), 12, 13, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 21), new ItemStack(KaszubymodModItems.RUBY.get()), 16, 2, 0.05f));
        }
    }
}
