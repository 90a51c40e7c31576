/*
 * Collects the mod's blocks in one Forge deferred register under the beuseful namespace, so each
 * block is built from its supplier only when Forge fires block registration. BeusefulModItems and
 * BeusefulModTabs read these fields: the items wrap each block in a placeable item, and the tab
 * lists them. A block added here therefore needs matching lines in both.
 */
package net.mcreator.beuseful.init;

import net.mcreator.beuseful.block.BroncebloqueBlock;
import net.mcreator.beuseful.block.EstanooreBlock;
import net.mcreator.beuseful.block.HornoAutomaticoBlock;
import net.mcreator.beuseful.block.PuertabronceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeusefulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beuseful");
	/**
	 * Each name becomes the registry id beuseful:<name>, and BeusefulModItems reuses the same name
	 * for the block's item.
	 */
	public static final RegistryObject<Block> ESTANOORE = REGISTRY.register("estanoore", () -> new EstanooreBlock());
	public static final RegistryObject<Block> PUERTABRONCE = REGISTRY.register("puertabronce", () -> new PuertabronceBlock());
	public static final RegistryObject<Block> BRONCEBLOQUE = REGISTRY.register("broncebloque", () -> new BroncebloqueBlock());
	public static final RegistryObject<Block> HORNO_AUTOMATICO = REGISTRY.register("horno_automatico", () -> new HornoAutomaticoBlock());
}
