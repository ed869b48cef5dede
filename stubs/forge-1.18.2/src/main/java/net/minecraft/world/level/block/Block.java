// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.Block, only the members kaszubymod uses.
package net.minecraft.world.level.block;

import java.io.InputStream;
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

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Drops come from the block's loot table JSON, read from the first matching classpath resource,
 * rather than Minecraft's loot system. Each pool rolls its count (fixed, value or uniform min to
 * max), then takes the first entry naming a registered item instead of a weighted random pick. An
 * alternatives entry tries each child whose JSON lacks match_tool, and an item entry drops one, or
 * its set_count amount. Conditions and other functions are ignored, and a count of 0 or less drops
 * nothing. Drops land at the block centre with no random offset, and a player break gives no stats
 * or food exhaustion.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		return item == null ? net.minecraft.world.item.Items.f_41852_ : item;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : 0;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, Object blockEntity, ItemStack tool) {
		if (level instanceof ServerLevel server) {
			LootContext.Builder b = new LootContext.Builder(server);
			b.entity = player;
			b.tool = tool;
			m_49881_(state, level, pos, b);
		}
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		if (!properties.requiresCorrectToolForDrops)
			return true;
		Item tool = player.m_21205_().m_41720_();
		return tool.isCorrectToolForDrops(player.m_21205_(), state);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server)
			m_49881_(state, level, pos, new LootContext.Builder(server));
	}

	private static void m_49881_(BlockState state, Level level, BlockPos pos, LootContext.Builder builder) {
		for (ItemStack stack : state.m_60734_().m_7381_(state, builder))
			if (!stack.m_41619_())
				m_49840_(level, pos, stack);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_())
			return;
		ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		item.m_32010_(10);
		level.m_7967_(item);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = getRegistryName();
		if (id == null || properties.noDrops)
			return drops;
		List<URL> tables = LaunchTesting.data("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (tables.isEmpty())
			return drops;
		try (InputStream in = tables.get(0).openStream()) {
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Random random = builder.level.f_46441_;
			JsonArray pools = table.has("pools") ? table.getAsJsonArray("pools") : new JsonArray();
			for (JsonElement p : pools) {
				JsonObject pool = p.getAsJsonObject();
				int rolls = pool.has("rolls") ? number(pool.get("rolls"), random) : 1;
				for (int r = 0; r < rolls; r++)
					for (JsonElement e : pool.getAsJsonArray("entries"))
						if (addEntry(e.getAsJsonObject(), drops, random))
							break;
			}
		} catch (java.io.IOException ex) {
			throw new RuntimeException(ex);
		}
		return drops;
	}

	private static boolean addEntry(JsonObject entry, List<ItemStack> drops, Random random) {
		String type = entry.has("type") ? entry.get("type").getAsString() : "minecraft:item";
		if (type.endsWith("alternatives")) {
			JsonArray children = entry.getAsJsonArray("children");
			for (JsonElement c : children)
				if (!c.getAsJsonObject().toString().contains("match_tool") && addEntry(c.getAsJsonObject(), drops, random))
					return true;
			return false;
		}
		if (!type.endsWith("item"))
			return false;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return false;
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				JsonObject fn = f.getAsJsonObject();
				if (fn.get("function").getAsString().endsWith("set_count"))
					count = number(fn.get("count"), random);
			}
		if (count > 0)
			drops.add(new ItemStack(item, count));
		return true;
	}

	private static int number(JsonElement e, Random random) {
		if (e.isJsonPrimitive())
			return (int) e.getAsFloat();
		JsonObject o = e.getAsJsonObject();
		if (o.has("min")) {
			int min = (int) o.get("min").getAsFloat(), max = (int) o.get("max").getAsFloat();
			return min + random.nextInt(Math.max(1, max - min + 1));
		}
		return o.has("value") ? (int) o.get("value").getAsFloat() : 1;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
