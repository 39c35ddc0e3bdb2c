/*
 * Registers one creative-mode tab, prison_game, under the "prisongame_mod" namespace. It lists the
 * 15 generator blocks first and then the SPAWN_A to SPAWN_Z blocks. The title is taken from the
 * translation key given to Component.m_237115_, and the icon and the contents are both lambdas
 * that the tab calls later. Because of that, the .get() calls on block registry objects run only
 * after blocks are registered, not when this class loads. The supplier hands back whatever the
 * final m_257652_ call in the builder chain returns, and withSearchBar is applied just before it.
 */
package net.mcreator.prisongamemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrisongameModModTabs {
	/**
	 * Unlike the item and menu registers, this one is keyed by the vanilla Registries constant
	 * f_279569_ rather than a ForgeRegistries entry. Its entries still take effect only once
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prisongame_mod");
	/**
	 * The icon lambda builds a new ItemStack of Items.f_42390_ each time the tab asks for it. The
	 * parameters argument of the contents callback is not read.
	 */
	public static final RegistryObject<CreativeModeTab> PRISON_GAME = REGISTRY.register("prison_game",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prisongame_mod.prison_game")).m_257737_(() -> new ItemStack(Items.f_42390_)).m_257501_((parameters, tabData) -> {
				// Each line takes the block from its registry object, passes it through m_5456_
				// and gives the result to tabData. Items show in the order of these calls, so a
				// new entry belongs where it should appear.
				tabData.m_246326_(PrisongameModModBlocks.STONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.COAL_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.IRON_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.REDSTONE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.GOLD_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.DIAMOND_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.EMERALD_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.COAL_BLOCK_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.REDSTONE_BLOCK_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.IRON_BLOCK_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.GOLD_BLOCK_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.DIAMOND_BLOCK_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.EMERALD_BLOCK_GENERATOR.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.OBSIDIAN_GENERATOR.get().m_5456_());
				// The 26 spawn blocks follow the 15 generators in letter order, A through Z. Each
				// registry object here must already be filled, which holds because this callback
				// runs only when the tab's contents are built.
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_A_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_B_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_C_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_D_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_E_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_F_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_G_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_H_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_I_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_J_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_K_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_L_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_M_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_N_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_O_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_P_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_Q_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_R_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_S_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_T_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_U_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_V_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_W_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_X_BLOCK.get().m_5456_());
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_Y_BLOCK.get().m_5456_());
				// Z is the last call, so the tab ends up holding 41 entries: 15 generators plus 26
				// spawn blocks.
				tabData.m_246326_(PrisongameModModBlocks.SPAWN_Z_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
