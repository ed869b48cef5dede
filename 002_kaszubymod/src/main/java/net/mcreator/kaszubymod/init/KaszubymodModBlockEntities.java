/*
 * Holds the deferred register for block entity types under the kaszubymod namespace; nothing is
 * added to it here.
 */
package net.mcreator.kaszubymod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KaszubymodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "kaszubymod");
}
