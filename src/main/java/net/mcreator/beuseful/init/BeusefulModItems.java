/*
 * Registers the mod's items in a Forge deferred register under the beuseful namespace. Standalone
 * items are built from their own classes, while block items wrap the blocks from BeusefulModBlocks
 * through two helpers. Referencing those block fields loads BeusefulModBlocks first. Each helper
 * calls block.get() only inside its supplier, so the block needs to be registered by the time item
 * registration runs, which Forge's order of registries provides.
 */
package net.mcreator.beuseful.init;

import net.mcreator.beuseful.item.BronceItem;
import net.mcreator.beuseful.item.CetroItem;
import net.mcreator.beuseful.item.EstanoItem;
import net.mcreator.beuseful.item.PicopringosoItem;
import net.mcreator.beuseful.item.PuntatridenteItem;
import net.mcreator.beuseful.item.SombreroapicultorItem;
import net.mcreator.beuseful.item.TaladrodenetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeusefulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beuseful");
	public static final RegistryObject<Item> ESTANO = REGISTRY.register("estano", () -> new EstanoItem());
	public static final RegistryObject<Item> CETRO = REGISTRY.register("cetro", () -> new CetroItem());
	public static final RegistryObject<Item> BRONCE = REGISTRY.register("bronce", () -> new BronceItem());
	public static final RegistryObject<Item> PUNTATRIDENTE = REGISTRY.register("puntatridente", () -> new PuntatridenteItem());
	/**
	 * Block items take the block's name, so this registers beuseful:estanoore as an item that
	 * places that block.
	 */
	public static final RegistryObject<Item> ESTANOORE = block(BeusefulModBlocks.ESTANOORE);
	/**
	 * The door is two blocks tall, so it goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> PUERTABRONCE = doubleBlock(BeusefulModBlocks.PUERTABRONCE);
	public static final RegistryObject<Item> BRONCEBLOQUE = block(BeusefulModBlocks.BRONCEBLOQUE);
	public static final RegistryObject<Item> SOMBREROAPICULTOR_HELMET = REGISTRY.register("sombreroapicultor_helmet", () -> new SombreroapicultorItem.Helmet());
	public static final RegistryObject<Item> HORNO_AUTOMATICO = block(BeusefulModBlocks.HORNO_AUTOMATICO);
	public static final RegistryObject<Item> PICOPRINGOSO = REGISTRY.register("picopringoso", () -> new PicopringosoItem());
	public static final RegistryObject<Item> TALADRODENETHERITE = REGISTRY.register("taladrodenetherite", () -> new TaladrodenetheriteItem());

	/**
	 * Registers a BlockItem named after the path of the block's registry id, for example
	 * estanoore. The block is resolved lazily inside the supplier, because it does not exist until
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block but builds a DoubleHighBlockItem, which on placement also sets the
	 * block above it, as a two-tall door needs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
