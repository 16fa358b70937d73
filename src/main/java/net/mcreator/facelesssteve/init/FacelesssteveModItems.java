/*
 * Declares the mod's items as deferred registry entries whose suppliers run during item
 * registration: spawn eggs for twelve of the entity types, plus one block item. The eggs receive
 * the entity RegistryObject itself rather than a resolved type, so an egg item can be constructed
 * without the entity type having been looked up yet.
 */
package net.mcreator.facelesssteve.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacelesssteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "facelesssteve");
	/**
	 * The two ints are the egg's packed base and spot colours. They are negative because the top
	 * byte is set; for example, -1 has all 32 bits set.
	 */
	public static final RegistryObject<Item> FACELESSZOMBIE_SPAWN_EGG = REGISTRY.register("facelesszombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESSZOMBIE, -16737844, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> FACELESSSTEVE_SPAWN_EGG = REGISTRY.register("facelesssteve_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESSSTEVE, -10040065, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> FACELESSCREEPER_SPAWN_EGG = REGISTRY.register("facelesscreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESSCREEPER, -13369549, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> DEADROCK_ENDERMAN_SPAWN_EGG = REGISTRY.register("deadrock_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.DEADROCK_ENDERMAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg", () -> new ForgeSpawnEggItem(FacelesssteveModEntities.ERROR_422, -6723841, -154, new Item.Properties()));
	/**
	 * Reading FacelesssteveModBlocks.ERROR_BLOCK here initializes that class before this field is
	 * assigned. Only the block's id is needed now, and the block itself is fetched later inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK = block(FacelesssteveModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> VLLR_SPAWN_EGG = REGISTRY.register("vllr_spawn_egg", () -> new ForgeSpawnEggItem(FacelesssteveModEntities.VLLR, -16724737, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSION_ENDERMAN_SPAWN_EGG = REGISTRY.register("dimension_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.DIMENSION_ENDERMAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_COW_SPAWN_EGG = REGISTRY.register("faceless_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESS_COW, -13421824, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_SHEEP_SPAWN_EGG = REGISTRY.register("faceless_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESS_SHEEP, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_PIG_SPAWN_EGG = REGISTRY.register("faceless_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESS_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_GOLEM_SPAWN_EGG = REGISTRY.register("faceless_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESS_GOLEM, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_VILLAGER_SPAWN_EGG = REGISTRY.register("faceless_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelesssteveModEntities.FACELESS_VILLAGER, -13421824, -6711040, new Item.Properties()));

	/**
	 * Registers a BlockItem named from the block's id. block.get() sits inside the supplier
	 * because the block only resolves once the block registry has run, which comes before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
