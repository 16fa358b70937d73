/*
 * Declares the mod's block registry under the facelesssteve namespace and its one entry,
 * error_block, whose ErrorBlockBlock is created by the supplier when Forge fills the registry
 * rather than when this class loads.
 */
package net.mcreator.facelesssteve.init;

import net.mcreator.facelesssteve.block.ErrorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacelesssteveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "facelesssteve");
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
}
