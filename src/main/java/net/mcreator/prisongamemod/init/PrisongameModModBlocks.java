/*
 * Registers every block of the "prisongame_mod" namespace through Forge's deferred registration.
 * One DeferredRegister for the block registry collects named suppliers, and each public constant
 * is the handle returned for one of them. No block object is built when this class loads. Each
 * lambda runs only when Forge fires the block registry event, and only if REGISTRY was attached to
 * the mod event bus before that. Other code reads a block through its RegistryObject, whose get()
 * succeeds only after that event has run. The sixty-seven entries form three groups: fifteen
 * generator blocks, then twenty-six spawn blocks and twenty-six warp spawner blocks, one for each
 * letter a through z.
 */
package net.mcreator.prisongamemod.init;

import net.mcreator.prisongamemod.block.CoalBlockGeneratorBlock;
import net.mcreator.prisongamemod.block.CoalOreGeneratorBlock;
import net.mcreator.prisongamemod.block.CobblestoneGeneratorBlock;
import net.mcreator.prisongamemod.block.DiamondBlockGeneratorBlock;
import net.mcreator.prisongamemod.block.DiamondOreGeneratorBlock;
import net.mcreator.prisongamemod.block.EmeraldBlockGeneratorBlock;
import net.mcreator.prisongamemod.block.EmeraldOreGeneratorBlock;
import net.mcreator.prisongamemod.block.GoldBlockGeneratorBlock;
import net.mcreator.prisongamemod.block.GoldOreGeneratorBlock;
import net.mcreator.prisongamemod.block.IronBlockGeneratorBlock;
import net.mcreator.prisongamemod.block.IronOreGeneratorBlock;
import net.mcreator.prisongamemod.block.ObsidianGeneratorBlock;
import net.mcreator.prisongamemod.block.RedstoneBlockGeneratorBlock;
import net.mcreator.prisongamemod.block.RedstoneOreGeneratorBlock;
import net.mcreator.prisongamemod.block.SpawnABlockBlock;
import net.mcreator.prisongamemod.block.SpawnBBlockBlock;
import net.mcreator.prisongamemod.block.SpawnCBlockBlock;
import net.mcreator.prisongamemod.block.SpawnDBlockBlock;
import net.mcreator.prisongamemod.block.SpawnEBlockBlock;
import net.mcreator.prisongamemod.block.SpawnFBlockBlock;
import net.mcreator.prisongamemod.block.SpawnGBlockBlock;
import net.mcreator.prisongamemod.block.SpawnHBlockBlock;
import net.mcreator.prisongamemod.block.SpawnIBlockBlock;
import net.mcreator.prisongamemod.block.SpawnJBlockBlock;
import net.mcreator.prisongamemod.block.SpawnKBlockBlock;
import net.mcreator.prisongamemod.block.SpawnLBlockBlock;
import net.mcreator.prisongamemod.block.SpawnMBlockBlock;
import net.mcreator.prisongamemod.block.SpawnNBlockBlock;
import net.mcreator.prisongamemod.block.SpawnOBlockBlock;
import net.mcreator.prisongamemod.block.SpawnPBlockBlock;
import net.mcreator.prisongamemod.block.SpawnQBlockBlock;
import net.mcreator.prisongamemod.block.SpawnRBlockBlock;
import net.mcreator.prisongamemod.block.SpawnSBlockBlock;
import net.mcreator.prisongamemod.block.SpawnTBlockBlock;
import net.mcreator.prisongamemod.block.SpawnUBlockBlock;
import net.mcreator.prisongamemod.block.SpawnVBlockBlock;
import net.mcreator.prisongamemod.block.SpawnWBlockBlock;
import net.mcreator.prisongamemod.block.SpawnXBlockBlock;
import net.mcreator.prisongamemod.block.SpawnYBlockBlock;
import net.mcreator.prisongamemod.block.SpawnZBlockBlock;
import net.mcreator.prisongamemod.block.StoneGeneratorBlock;
import net.mcreator.prisongamemod.block.WarpASpawnerBlock;
import net.mcreator.prisongamemod.block.WarpBSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpCSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpDSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpESpawnerBlock;
import net.mcreator.prisongamemod.block.WarpFSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpGSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpHSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpISpawnerBlock;
import net.mcreator.prisongamemod.block.WarpJSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpKSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpLSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpMSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpNSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpOSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpPSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpQSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpRSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpSSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpTSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpUSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpVSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpWSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpXSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpYSpawnerBlock;
import net.mcreator.prisongamemod.block.WarpZSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants; nothing in the class creates an instance of it. Loading the class
 * is what queues all sixty-seven suppliers, so it must be loaded, usually by touching REGISTRY,
 * before the block registry event fires. To add a block, import its class and declare another
 * constant in the same pattern below REGISTRY, with a registry name unused by any other entry.
 */
public class PrisongameModModBlocks {
	/**
	 * The namespace string becomes the first half of every resource location built here, so
	 * "stone_generator" ends up as "prisongame_mod:stone_generator". It therefore has to match the
	 * mod id used for models, textures, loot tables and language keys. This field must stay the
	 * first constant: static initializers run top to bottom, so a constant declared above it would
	 * call register on a still-null field and fail class initialization with a
	 * NullPointerException. Once this register has been bound and its event has fired, Forge
	 * rejects further register calls on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prisongame_mod");
	/**
	 * register stores the supplier under the given path and returns a RegistryObject at once; the
	 * constructor inside the lambda runs only at event time, one time per entry. The path must be
	 * a valid resource location path (lowercase letters, digits, underscore, dot, dash, slash). An
	 * uppercase name would throw when this class initializes, and so would a second use of the
	 * same path in this register.
	 */
	public static final RegistryObject<Block> STONE_GENERATOR = REGISTRY.register("stone_generator", () -> new StoneGeneratorBlock());
	/**
	 * Each field name is simply the registry path in upper case, such as "cobblestone_generator"
	 * giving COBBLESTONE_GENERATOR. Nothing in the code ties the two together. Renaming a field is
	 * safe for saved worlds, but changing the string changes the block's identity, and blocks
	 * saved under the old name will no longer match.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	public static final RegistryObject<Block> COAL_ORE_GENERATOR = REGISTRY.register("coal_ore_generator", () -> new CoalOreGeneratorBlock());
	public static final RegistryObject<Block> IRON_ORE_GENERATOR = REGISTRY.register("iron_ore_generator", () -> new IronOreGeneratorBlock());
	public static final RegistryObject<Block> REDSTONE_ORE_GENERATOR = REGISTRY.register("redstone_ore_generator", () -> new RedstoneOreGeneratorBlock());
	public static final RegistryObject<Block> GOLD_ORE_GENERATOR = REGISTRY.register("gold_ore_generator", () -> new GoldOreGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_GENERATOR = REGISTRY.register("diamond_ore_generator", () -> new DiamondOreGeneratorBlock());
	public static final RegistryObject<Block> EMERALD_ORE_GENERATOR = REGISTRY.register("emerald_ore_generator", () -> new EmeraldOreGeneratorBlock());
	/**
	 * Here the "_block_generator" entries begin, six in all down to emerald. They are separate
	 * registry names and separate classes from the "_ore_generator" entries above, so, for
	 * example, coal_ore_generator and coal_block_generator never collide.
	 */
	public static final RegistryObject<Block> COAL_BLOCK_GENERATOR = REGISTRY.register("coal_block_generator", () -> new CoalBlockGeneratorBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_GENERATOR = REGISTRY.register("redstone_block_generator", () -> new RedstoneBlockGeneratorBlock());
	public static final RegistryObject<Block> IRON_BLOCK_GENERATOR = REGISTRY.register("iron_block_generator", () -> new IronBlockGeneratorBlock());
	public static final RegistryObject<Block> GOLD_BLOCK_GENERATOR = REGISTRY.register("gold_block_generator", () -> new GoldBlockGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_GENERATOR = REGISTRY.register("diamond_block_generator", () -> new DiamondBlockGeneratorBlock());
	public static final RegistryObject<Block> EMERALD_BLOCK_GENERATOR = REGISTRY.register("emerald_block_generator", () -> new EmeraldBlockGeneratorBlock());
	/**
	 * Last of the fifteen generator entries. Obsidian has no ore/block pair, so its path is just
	 * "obsidian_generator".
	 */
	public static final RegistryObject<Block> OBSIDIAN_GENERATOR = REGISTRY.register("obsidian_generator", () -> new ObsidianGeneratorBlock());
	/**
	 * Start of twenty-six entries that differ only by one letter, a through z. The same letter
	 * must appear in the path, the field name and the class, as in "spawn_q_block" with
	 * SPAWN_Q_BLOCK and SpawnQBlockBlock. A mismatch, for example pairing "spawn_q_block" with
	 * SpawnRBlockBlock, would still compile and register, but it would silently bind the wrong
	 * block class to that name.
	 */
	public static final RegistryObject<Block> SPAWN_A_BLOCK = REGISTRY.register("spawn_a_block", () -> new SpawnABlockBlock());
	public static final RegistryObject<Block> SPAWN_B_BLOCK = REGISTRY.register("spawn_b_block", () -> new SpawnBBlockBlock());
	public static final RegistryObject<Block> SPAWN_C_BLOCK = REGISTRY.register("spawn_c_block", () -> new SpawnCBlockBlock());
	public static final RegistryObject<Block> SPAWN_D_BLOCK = REGISTRY.register("spawn_d_block", () -> new SpawnDBlockBlock());
	public static final RegistryObject<Block> SPAWN_E_BLOCK = REGISTRY.register("spawn_e_block", () -> new SpawnEBlockBlock());
	public static final RegistryObject<Block> SPAWN_F_BLOCK = REGISTRY.register("spawn_f_block", () -> new SpawnFBlockBlock());
	public static final RegistryObject<Block> SPAWN_G_BLOCK = REGISTRY.register("spawn_g_block", () -> new SpawnGBlockBlock());
	public static final RegistryObject<Block> SPAWN_H_BLOCK = REGISTRY.register("spawn_h_block", () -> new SpawnHBlockBlock());
	public static final RegistryObject<Block> SPAWN_I_BLOCK = REGISTRY.register("spawn_i_block", () -> new SpawnIBlockBlock());
	public static final RegistryObject<Block> SPAWN_J_BLOCK = REGISTRY.register("spawn_j_block", () -> new SpawnJBlockBlock());
	public static final RegistryObject<Block> SPAWN_K_BLOCK = REGISTRY.register("spawn_k_block", () -> new SpawnKBlockBlock());
	public static final RegistryObject<Block> SPAWN_L_BLOCK = REGISTRY.register("spawn_l_block", () -> new SpawnLBlockBlock());
	public static final RegistryObject<Block> SPAWN_M_BLOCK = REGISTRY.register("spawn_m_block", () -> new SpawnMBlockBlock());
	public static final RegistryObject<Block> SPAWN_N_BLOCK = REGISTRY.register("spawn_n_block", () -> new SpawnNBlockBlock());
	public static final RegistryObject<Block> SPAWN_O_BLOCK = REGISTRY.register("spawn_o_block", () -> new SpawnOBlockBlock());
	public static final RegistryObject<Block> SPAWN_P_BLOCK = REGISTRY.register("spawn_p_block", () -> new SpawnPBlockBlock());
	public static final RegistryObject<Block> SPAWN_Q_BLOCK = REGISTRY.register("spawn_q_block", () -> new SpawnQBlockBlock());
	public static final RegistryObject<Block> SPAWN_R_BLOCK = REGISTRY.register("spawn_r_block", () -> new SpawnRBlockBlock());
	public static final RegistryObject<Block> SPAWN_S_BLOCK = REGISTRY.register("spawn_s_block", () -> new SpawnSBlockBlock());
	public static final RegistryObject<Block> SPAWN_T_BLOCK = REGISTRY.register("spawn_t_block", () -> new SpawnTBlockBlock());
	public static final RegistryObject<Block> SPAWN_U_BLOCK = REGISTRY.register("spawn_u_block", () -> new SpawnUBlockBlock());
	public static final RegistryObject<Block> SPAWN_V_BLOCK = REGISTRY.register("spawn_v_block", () -> new SpawnVBlockBlock());
	public static final RegistryObject<Block> SPAWN_W_BLOCK = REGISTRY.register("spawn_w_block", () -> new SpawnWBlockBlock());
	public static final RegistryObject<Block> SPAWN_X_BLOCK = REGISTRY.register("spawn_x_block", () -> new SpawnXBlockBlock());
	public static final RegistryObject<Block> SPAWN_Y_BLOCK = REGISTRY.register("spawn_y_block", () -> new SpawnYBlockBlock());
	/**
	 * The letter z closes the spawn group. Its twenty-sixth entry sits on the twenty-sixth line
	 * after spawn_a_block begins, so a skipped or repeated letter shows up as a line-count
	 * mismatch.
	 */
	public static final RegistryObject<Block> SPAWN_Z_BLOCK = REGISTRY.register("spawn_z_block", () -> new SpawnZBlockBlock());
	/**
	 * The warp spawner group begins here with the same a-through-z letter scheme and the same
	 * three-way matching rule. Its paths take the form "warp_<letter>_spawner", which can never
	 * equal any "spawn_<letter>_block" path. That means both groups can share one DeferredRegister
	 * without duplicate-name failures.
	 */
	public static final RegistryObject<Block> WARP_A_SPAWNER = REGISTRY.register("warp_a_spawner", () -> new WarpASpawnerBlock());
	public static final RegistryObject<Block> WARP_B_SPAWNER = REGISTRY.register("warp_b_spawner", () -> new WarpBSpawnerBlock());
	public static final RegistryObject<Block> WARP_C_SPAWNER = REGISTRY.register("warp_c_spawner", () -> new WarpCSpawnerBlock());
	public static final RegistryObject<Block> WARP_D_SPAWNER = REGISTRY.register("warp_d_spawner", () -> new WarpDSpawnerBlock());
	public static final RegistryObject<Block> WARP_E_SPAWNER = REGISTRY.register("warp_e_spawner", () -> new WarpESpawnerBlock());
	public static final RegistryObject<Block> WARP_F_SPAWNER = REGISTRY.register("warp_f_spawner", () -> new WarpFSpawnerBlock());
	public static final RegistryObject<Block> WARP_G_SPAWNER = REGISTRY.register("warp_g_spawner", () -> new WarpGSpawnerBlock());
	public static final RegistryObject<Block> WARP_H_SPAWNER = REGISTRY.register("warp_h_spawner", () -> new WarpHSpawnerBlock());
	public static final RegistryObject<Block> WARP_I_SPAWNER = REGISTRY.register("warp_i_spawner", () -> new WarpISpawnerBlock());
	public static final RegistryObject<Block> WARP_J_SPAWNER = REGISTRY.register("warp_j_spawner", () -> new WarpJSpawnerBlock());
	public static final RegistryObject<Block> WARP_K_SPAWNER = REGISTRY.register("warp_k_spawner", () -> new WarpKSpawnerBlock());
	public static final RegistryObject<Block> WARP_L_SPAWNER = REGISTRY.register("warp_l_spawner", () -> new WarpLSpawnerBlock());
	/**
	 * Middle of the warp group. As everywhere in this class, the RegistryObject stays usable as a
	 * static handle before registration, but calling get() on it earlier than the event throws
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> WARP_M_SPAWNER = REGISTRY.register("warp_m_spawner", () -> new WarpMSpawnerBlock());
	public static final RegistryObject<Block> WARP_N_SPAWNER = REGISTRY.register("warp_n_spawner", () -> new WarpNSpawnerBlock());
	public static final RegistryObject<Block> WARP_O_SPAWNER = REGISTRY.register("warp_o_spawner", () -> new WarpOSpawnerBlock());
	public static final RegistryObject<Block> WARP_P_SPAWNER = REGISTRY.register("warp_p_spawner", () -> new WarpPSpawnerBlock());
	public static final RegistryObject<Block> WARP_Q_SPAWNER = REGISTRY.register("warp_q_spawner", () -> new WarpQSpawnerBlock());
	public static final RegistryObject<Block> WARP_R_SPAWNER = REGISTRY.register("warp_r_spawner", () -> new WarpRSpawnerBlock());
	public static final RegistryObject<Block> WARP_S_SPAWNER = REGISTRY.register("warp_s_spawner", () -> new WarpSSpawnerBlock());
	public static final RegistryObject<Block> WARP_T_SPAWNER = REGISTRY.register("warp_t_spawner", () -> new WarpTSpawnerBlock());
	public static final RegistryObject<Block> WARP_U_SPAWNER = REGISTRY.register("warp_u_spawner", () -> new WarpUSpawnerBlock());
	public static final RegistryObject<Block> WARP_V_SPAWNER = REGISTRY.register("warp_v_spawner", () -> new WarpVSpawnerBlock());
	public static final RegistryObject<Block> WARP_W_SPAWNER = REGISTRY.register("warp_w_spawner", () -> new WarpWSpawnerBlock());
	public static final RegistryObject<Block> WARP_X_SPAWNER = REGISTRY.register("warp_x_spawner", () -> new WarpXSpawnerBlock());
	public static final RegistryObject<Block> WARP_Y_SPAWNER = REGISTRY.register("warp_y_spawner", () -> new WarpYSpawnerBlock());
	/**
	 * Final entry, the twenty-sixth warp spawner and the sixty-seventh block overall. Any new
	 * constant must also live in this class, below REGISTRY, so it is created during the same
	 * class initialization that queues the existing suppliers.
	 */
	public static final RegistryObject<Block> WARP_Z_SPAWNER = REGISTRY.register("warp_z_spawner", () -> new WarpZSpawnerBlock());
}
