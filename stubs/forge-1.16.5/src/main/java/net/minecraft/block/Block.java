// Stand-in for Minecraft 1.16.5: net.minecraft.block.Block, only the members kaszubymod uses.
package net.minecraft.block;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build(BlockState::new);
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, net.minecraft.world.IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	public float func_208618_m() {
		return properties.slipperiness;
	}

	public float func_226893_o_() {
		return properties.jumpFactor;
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/**
	 * Unlike Minecraft's loot system, this reads the block's loot table JSON directly and ignores
	 * conditions, weights and every function except set_count; each roll keeps the first entry
	 * that yields a non-empty stack.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		if (id == null || properties.noDrops)
			return drops;
		List<URL> tables = LaunchTesting.data("data/" + id.func_110624_b() + "/loot_tables/blocks/" + id.func_110623_a() + ".json");
		if (tables.isEmpty())
			return drops;
		Random random = builder.random();
		try (InputStreamReader r = new InputStreamReader(tables.get(0).openStream(), StandardCharsets.UTF_8)) {
			JsonObject table = JsonParser.parseReader(r).getAsJsonObject();
			JsonArray pools = table.has("pools") ? table.getAsJsonArray("pools") : new JsonArray();
			for (JsonElement p : pools) {
				JsonObject pool = p.getAsJsonObject();
				int rolls = pool.has("rolls") ? number(pool.get("rolls"), random) : 1;
				for (int i = 0; i < rolls; i++)
					for (JsonElement e : pool.getAsJsonArray("entries")) {
						ItemStack stack = entry(e.getAsJsonObject(), random);
						if (!stack.func_190926_b()) {
							drops.add(stack);
							break;
						}
					}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return drops;
	}

	private static ItemStack entry(JsonObject e, Random random) {
		String type = e.has("type") ? e.get("type").getAsString() : "";
		// An alternatives entry always takes its last child here, whereas Minecraft takes the
		// first child whose conditions pass.
		if (type.endsWith("alternatives") && e.has("children")) {
			JsonArray children = e.getAsJsonArray("children");
			return entry(children.get(children.size() - 1).getAsJsonObject(), random);
		}
		if (!type.endsWith("item"))
			return ItemStack.field_190927_a;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()));
		if (item == null)
			return ItemStack.field_190927_a;
		int count = 1;
		if (e.has("functions"))
			for (JsonElement f : e.getAsJsonArray("functions"))
				if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
					count = number(f.getAsJsonObject().get("count"), random);
		return new ItemStack(item, count);
	}

	private static int number(JsonElement n, Random random) {
		if (n.isJsonPrimitive())
			return (int) n.getAsFloat();
		JsonObject o = n.getAsJsonObject();
		int min = (int) o.get("min").getAsFloat(), max = (int) o.get("max").getAsFloat();
		// A min/max range gives a uniform integer: for min 1 and max 3 this is 1 + nextInt(3), so
		// 1 to 3.
		return min + random.nextInt(max - min + 1);
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world.field_72995_K)
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)))
			world.spawnItem(pos, stack);
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
