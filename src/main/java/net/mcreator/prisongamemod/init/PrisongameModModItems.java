/*
 * Registers one block item for each block held in PrisongameModModBlocks, under the
 * "prisongame_mod" namespace, so that each of those blocks can exist as an item stack. Every field
 * passes a block's RegistryObject to the block helper, which only queues a named supplier on
 * REGISTRY. Nothing is constructed until Forge fires item registration, and at that point each
 * supplier resolves its block and wraps it in a BlockItem. Forge fills the block registry before
 * the item registry, which is what lets those suppliers read the blocks.
 */
package net.mcreator.prisongamemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisongameModModItems {
	/**
	 * Entries added through this register are only queued. They become real items only once
	 * REGISTRY is registered on the mod event bus and Forge runs item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prisongame_mod");
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay declared above every
	 * field that calls block(). If it were moved below them, block() would call register on a
	 * still-null field while the class loads.
	 */
	public static final RegistryObject<Item> STONE_GENERATOR = block(PrisongameModModBlocks.STONE_GENERATOR);
	public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(PrisongameModModBlocks.COBBLESTONE_GENERATOR);
	public static final RegistryObject<Item> COAL_ORE_GENERATOR = block(PrisongameModModBlocks.COAL_ORE_GENERATOR);
	public static final RegistryObject<Item> IRON_ORE_GENERATOR = block(PrisongameModModBlocks.IRON_ORE_GENERATOR);
	public static final RegistryObject<Item> REDSTONE_ORE_GENERATOR = block(PrisongameModModBlocks.REDSTONE_ORE_GENERATOR);
	public static final RegistryObject<Item> GOLD_ORE_GENERATOR = block(PrisongameModModBlocks.GOLD_ORE_GENERATOR);
	public static final RegistryObject<Item> DIAMOND_ORE_GENERATOR = block(PrisongameModModBlocks.DIAMOND_ORE_GENERATOR);
	public static final RegistryObject<Item> EMERALD_ORE_GENERATOR = block(PrisongameModModBlocks.EMERALD_ORE_GENERATOR);
	public static final RegistryObject<Item> COAL_BLOCK_GENERATOR = block(PrisongameModModBlocks.COAL_BLOCK_GENERATOR);
	public static final RegistryObject<Item> REDSTONE_BLOCK_GENERATOR = block(PrisongameModModBlocks.REDSTONE_BLOCK_GENERATOR);
	public static final RegistryObject<Item> IRON_BLOCK_GENERATOR = block(PrisongameModModBlocks.IRON_BLOCK_GENERATOR);
	public static final RegistryObject<Item> GOLD_BLOCK_GENERATOR = block(PrisongameModModBlocks.GOLD_BLOCK_GENERATOR);
	public static final RegistryObject<Item> DIAMOND_BLOCK_GENERATOR = block(PrisongameModModBlocks.DIAMOND_BLOCK_GENERATOR);
	public static final RegistryObject<Item> EMERALD_BLOCK_GENERATOR = block(PrisongameModModBlocks.EMERALD_BLOCK_GENERATOR);
	public static final RegistryObject<Item> OBSIDIAN_GENERATOR = block(PrisongameModModBlocks.OBSIDIAN_GENERATOR);
	/**
	 * There are 26 SPAWN_*_BLOCK items, A through Z, each built by the same helper. Each item's
	 * name is copied from its block's id, so renaming a block in PrisongameModModBlocks renames
	 * its item too.
	 */
	public static final RegistryObject<Item> SPAWN_A_BLOCK = block(PrisongameModModBlocks.SPAWN_A_BLOCK);
	public static final RegistryObject<Item> SPAWN_B_BLOCK = block(PrisongameModModBlocks.SPAWN_B_BLOCK);
	public static final RegistryObject<Item> SPAWN_C_BLOCK = block(PrisongameModModBlocks.SPAWN_C_BLOCK);
	public static final RegistryObject<Item> SPAWN_D_BLOCK = block(PrisongameModModBlocks.SPAWN_D_BLOCK);
	public static final RegistryObject<Item> SPAWN_E_BLOCK = block(PrisongameModModBlocks.SPAWN_E_BLOCK);
	public static final RegistryObject<Item> SPAWN_F_BLOCK = block(PrisongameModModBlocks.SPAWN_F_BLOCK);
	public static final RegistryObject<Item> SPAWN_G_BLOCK = block(PrisongameModModBlocks.SPAWN_G_BLOCK);
	public static final RegistryObject<Item> SPAWN_H_BLOCK = block(PrisongameModModBlocks.SPAWN_H_BLOCK);
	public static final RegistryObject<Item> SPAWN_I_BLOCK = block(PrisongameModModBlocks.SPAWN_I_BLOCK);
	public static final RegistryObject<Item> SPAWN_J_BLOCK = block(PrisongameModModBlocks.SPAWN_J_BLOCK);
	public static final RegistryObject<Item> SPAWN_K_BLOCK = block(PrisongameModModBlocks.SPAWN_K_BLOCK);
	public static final RegistryObject<Item> SPAWN_L_BLOCK = block(PrisongameModModBlocks.SPAWN_L_BLOCK);
	public static final RegistryObject<Item> SPAWN_M_BLOCK = block(PrisongameModModBlocks.SPAWN_M_BLOCK);
	public static final RegistryObject<Item> SPAWN_N_BLOCK = block(PrisongameModModBlocks.SPAWN_N_BLOCK);
	public static final RegistryObject<Item> SPAWN_O_BLOCK = block(PrisongameModModBlocks.SPAWN_O_BLOCK);
	public static final RegistryObject<Item> SPAWN_P_BLOCK = block(PrisongameModModBlocks.SPAWN_P_BLOCK);
	public static final RegistryObject<Item> SPAWN_Q_BLOCK = block(PrisongameModModBlocks.SPAWN_Q_BLOCK);
	public static final RegistryObject<Item> SPAWN_R_BLOCK = block(PrisongameModModBlocks.SPAWN_R_BLOCK);
	public static final RegistryObject<Item> SPAWN_S_BLOCK = block(PrisongameModModBlocks.SPAWN_S_BLOCK);
	public static final RegistryObject<Item> SPAWN_T_BLOCK = block(PrisongameModModBlocks.SPAWN_T_BLOCK);
	public static final RegistryObject<Item> SPAWN_U_BLOCK = block(PrisongameModModBlocks.SPAWN_U_BLOCK);
	public static final RegistryObject<Item> SPAWN_V_BLOCK = block(PrisongameModModBlocks.SPAWN_V_BLOCK);
	public static final RegistryObject<Item> SPAWN_W_BLOCK = block(PrisongameModModBlocks.SPAWN_W_BLOCK);
	public static final RegistryObject<Item> SPAWN_X_BLOCK = block(PrisongameModModBlocks.SPAWN_X_BLOCK);
	public static final RegistryObject<Item> SPAWN_Y_BLOCK = block(PrisongameModModBlocks.SPAWN_Y_BLOCK);
	public static final RegistryObject<Item> SPAWN_Z_BLOCK = block(PrisongameModModBlocks.SPAWN_Z_BLOCK);
	/**
	 * There are 26 WARP_*_SPAWNER items, A through Z, registered the same way. Their names come
	 * from the block ids, so they cannot collide with the SPAWN_* entries unless the block ids
	 * themselves collide.
	 */
	public static final RegistryObject<Item> WARP_A_SPAWNER = block(PrisongameModModBlocks.WARP_A_SPAWNER);
	public static final RegistryObject<Item> WARP_B_SPAWNER = block(PrisongameModModBlocks.WARP_B_SPAWNER);
	public static final RegistryObject<Item> WARP_C_SPAWNER = block(PrisongameModModBlocks.WARP_C_SPAWNER);
	public static final RegistryObject<Item> WARP_D_SPAWNER = block(PrisongameModModBlocks.WARP_D_SPAWNER);
	public static final RegistryObject<Item> WARP_E_SPAWNER = block(PrisongameModModBlocks.WARP_E_SPAWNER);
	public static final RegistryObject<Item> WARP_F_SPAWNER = block(PrisongameModModBlocks.WARP_F_SPAWNER);
	public static final RegistryObject<Item> WARP_G_SPAWNER = block(PrisongameModModBlocks.WARP_G_SPAWNER);
	public static final RegistryObject<Item> WARP_H_SPAWNER = block(PrisongameModModBlocks.WARP_H_SPAWNER);
	public static final RegistryObject<Item> WARP_I_SPAWNER = block(PrisongameModModBlocks.WARP_I_SPAWNER);
	public static final RegistryObject<Item> WARP_J_SPAWNER = block(PrisongameModModBlocks.WARP_J_SPAWNER);
	public static final RegistryObject<Item> WARP_K_SPAWNER = block(PrisongameModModBlocks.WARP_K_SPAWNER);
	public static final RegistryObject<Item> WARP_L_SPAWNER = block(PrisongameModModBlocks.WARP_L_SPAWNER);
	public static final RegistryObject<Item> WARP_M_SPAWNER = block(PrisongameModModBlocks.WARP_M_SPAWNER);
	public static final RegistryObject<Item> WARP_N_SPAWNER = block(PrisongameModModBlocks.WARP_N_SPAWNER);
	public static final RegistryObject<Item> WARP_O_SPAWNER = block(PrisongameModModBlocks.WARP_O_SPAWNER);
	public static final RegistryObject<Item> WARP_P_SPAWNER = block(PrisongameModModBlocks.WARP_P_SPAWNER);
	public static final RegistryObject<Item> WARP_Q_SPAWNER = block(PrisongameModModBlocks.WARP_Q_SPAWNER);
	public static final RegistryObject<Item> WARP_R_SPAWNER = block(PrisongameModModBlocks.WARP_R_SPAWNER);
	public static final RegistryObject<Item> WARP_S_SPAWNER = block(PrisongameModModBlocks.WARP_S_SPAWNER);
	public static final RegistryObject<Item> WARP_T_SPAWNER = block(PrisongameModModBlocks.WARP_T_SPAWNER);
	public static final RegistryObject<Item> WARP_U_SPAWNER = block(PrisongameModModBlocks.WARP_U_SPAWNER);
	public static final RegistryObject<Item> WARP_V_SPAWNER = block(PrisongameModModBlocks.WARP_V_SPAWNER);
	public static final RegistryObject<Item> WARP_W_SPAWNER = block(PrisongameModModBlocks.WARP_W_SPAWNER);
	public static final RegistryObject<Item> WARP_X_SPAWNER = block(PrisongameModModBlocks.WARP_X_SPAWNER);
	public static final RegistryObject<Item> WARP_Y_SPAWNER = block(PrisongameModModBlocks.WARP_Y_SPAWNER);
	public static final RegistryObject<Item> WARP_Z_SPAWNER = block(PrisongameModModBlocks.WARP_Z_SPAWNER);

	/**
	 * Builds the item for one block and registers it under the same name as the block. The
	 * returned RegistryObject is empty until registration has run, so callers must not call get()
	 * on it during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is read right away, while the field initializes, but block.get() is
		// deferred inside the supplier. Calling get() outside the lambda would fail, because the
		// block does not exist yet when this class loads. Every item gets a fresh default
		// Item.Properties. Registering two names that are equal in one DeferredRegister is
		// rejected, so two blocks whose ids give the same string from m_135815_ would clash here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
