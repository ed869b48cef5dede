// Stand-in for Minecraft 1.16.5: net.minecraft.item.MerchantOffer, only the members kaszubymod uses.
package net.minecraft.item;

public class MerchantOffer {
	public final ItemStack buy, buyB, sell;
	/**
	 * There is no use count or demand here, while the game's offer tracks both.
	 */
	public final int maxUses, xp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack buy, ItemStack buyB, ItemStack sell, int maxUses, int xp, float priceMultiplier) {
		this.buy = buy;
		this.buyB = buyB;
		this.sell = sell;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}
}
