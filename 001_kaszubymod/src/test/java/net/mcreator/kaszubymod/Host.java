/*
 * Shared helpers for the test classes. One game is launched when the class first loads, and every
 * test that imports these helpers reuses it. The helpers hand out worlds, players and registry
 * lookups, plus text summaries of effects and dropped items. world() empties the recorded blocks,
 * entities and sounds before returning, so a test should fetch its world before placing anything.
 * Ids without a namespace resolve under kaszubymod.
 */
package net.mcreator.kaszubymod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

final class Host {
	/**
	 * Created during class initialization, so the launch happens once, on first use of any helper,
	 * and all test classes share it.
	 */
	static final LaunchTesting GAME = LaunchTesting.launch();

	static ServerWorld world(String dim) {
		// A null dimension selects the default world. Clearing the three records afterwards keeps
		// leftovers from earlier use out of a test's assertions.
		ServerWorld w = dim == null ? GAME.world() : GAME.world(dim);
		w.blocks.clear();
		w.entities.clear();
		w.sounds.clear();
		return w;
	}

	static ServerWorld world() {
		return world(null);
	}

	static ServerPlayerEntity player(World w, ItemStack held) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		w.func_217376_c(p);
		p.func_184611_a(Hand.MAIN_HAND, held);
		return p;
	}

	static ResourceLocation id(String id) {
		// The kaszubymod namespace is added only when the id has no colon: "cheese" becomes
		// kaszubymod:cheese, while "minecraft:stone" is kept as given.
		return new ResourceLocation(id.contains(":") ? id : "kaszubymod:" + id);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(id(id));
	}

	static ItemStack stack(String id, int n) {
		return new ItemStack(item(id), n);
	}

	static String effects(LivingEntity e) {
		// Each effect becomes its registry path followed by two numbers, e.g. "speed 1200/1".
		// Sorting makes the result independent of the entity's effect order, and an entity with no
		// effects yields "".
		return e.func_70651_bq().stream().map(i -> i.func_188419_a().getRegistryName().func_110623_a() + " " + i.func_76459_b() + "/" + i.func_76458_c())
				.sorted().collect(Collectors.joining(", "));
	}

	static List<String> drops(World w) {
		// Only item entities count. Each is printed with its stack's toString, which the tests
		// expect as count then id, e.g. "1 minecraft:rotten_flesh".
		return w.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString()).collect(Collectors.toList());
	}
}
