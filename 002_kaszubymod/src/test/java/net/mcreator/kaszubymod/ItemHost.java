/*
 * Static helpers shared by the item and effect tests. They provide one launched game, registry
 * lookups by short or full id, fresh server levels, and players holding a given stack. They also
 * render registry names, active effects and dropped items as plain strings so the tests can
 * compare text.
 */
package net.mcreator.kaszubymod;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.userdev.LaunchTesting;

final class ItemHost {
	/**
	 * Launched once when the class loads; all helpers share its server and player factory.
	 */
	static final LaunchTesting GAME = LaunchTesting.launch();

	/**
	 * Ids without a namespace get kaszubymod, so cheese becomes kaszubymod:cheese, while an id
	 * that already contains a colon is used as given.
	 */
	static ResourceLocation id(String id) {
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("kaszubymod", id);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(id(id));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(item(id), count);
	}

	/**
	 * Each call builds a new ServerLevel on the shared server, so tests do not share blocks,
	 * entities or sounds through it.
	 */
	static ServerLevel level() {
		return new ServerLevel(GAME.server, Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer p = GAME.player(level);
		// The given stack is set for the main hand before the player is returned.
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		return p;
	}

	static String name(Object entry) {
		// Anything that is not a ForgeRegistryEntry throws ClassCastException here.
		// Minecraft-namespace ids print only their path, so glass_bottle stays short while
		// kaszubymod:vodka keeps its prefix.
		ResourceLocation id = ((ForgeRegistryEntry<?>) entry).getRegistryName();
		return "minecraft".equals(id.m_135827_()) ? id.m_135815_() : id.toString();
	}

	static String effects(LivingEntity e) {
		// Each effect is rendered as its name and the instance's two numbers as a/b, then sorted
		// as strings and comma-joined, so the set's order does not matter. An entity with no
		// effects gives an empty string.
		return e.m_21220_().stream().map(i -> name(i.m_19544_()) + " " + i.m_19557_() + "/" + i.m_19564_()).sorted().collect(Collectors.joining(", "));
	}

	static String drops(Level level) {
		// Lists each item entity in the level as count and item name, in the level's entity order,
		// joined with commas.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).map(s -> s.m_41613_() + " " + name(s.m_41720_()))
				.collect(Collectors.joining(", "));
	}

	static InteractionResult use(ServerPlayer p, ItemStack s, BlockPos pos) {
		// Clicks the UP face of pos with the main hand and returns the held item's own result.
		return s.m_41720_().m_6225_(new UseOnContext(p.f_19853_, p, InteractionHand.MAIN_HAND, s, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}
}
