/*
 * Adds this mod's error block and twelve spawn eggs to two existing creative tabs when the
 * tab-contents event fires on the mod event bus. It also holds a deferred register for creative
 * tabs under the "facelesssteve" namespace. The entries come from the mod's block and item
 * registries, whose suppliers must already be filled when the event runs.
 */
package net.mcreator.facelesssteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacelesssteveModTabs {
	/**
	 * No tabs are added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "facelesssteve");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tabs hold items, so the block is added through m_5456_ on it.
			tabData.m_246326_(FacelesssteveModBlocks.ERROR_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The call order sets the order in which the eggs appear in the tab.
			tabData.m_246326_(FacelesssteveModItems.FACELESSZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.FACELESSSTEVE_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.FACELESSCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.DEADROCK_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.ERROR_422_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.VLLR_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.DIMENSION_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.FACELESS_COW_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.FACELESS_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.FACELESS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.FACELESS_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(FacelesssteveModItems.FACELESS_VILLAGER_SPAWN_EGG.get());
		}
	}
}
