/*
 * Tests that load the mod once through Host and check the registry lines, registered objects, tab
 * order and potion effects. They then drive players through tick events and item calls and read
 * back reach and effects.
 */
package net.mcreator.beuseful;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.beuseful.client.model.Modelsombreroapicultor;
import net.mcreator.beuseful.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class BeusefulModTest {
	/**
	 * Loaded once for the client dist and shared by every test. Host keeps its lines, so any later
	 * load returns the same list.
	 */
	static List<String> lines = Host.load(Dist.CLIENT);

	@Test
	void registersEveryEntryUnderBeuseful() {
		// Only whole kind-and-id lines match. The tab line fails the pattern and a layer line
		// fails at #main, so 18 counts the entries of all five registries.
		assertEquals(18, lines.stream().filter(line -> line.matches("\\w+ beuseful:\\w+")).count());
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		for (Item item : List.of(BeusefulModItems.ESTANO.get(), BeusefulModItems.CETRO.get(), BeusefulModItems.BRONCE.get(), BeusefulModItems.PUNTATRIDENTE.get()))
			assertEquals("64 COMMON", item.m_41459_() + " " + item.m_41460_(null));
	}

	@Test
	void blocksHaveTheirItemsAndLight() {
		assertInstanceOf(DoubleHighBlockItem.class, BeusefulModBlocks.PUERTABRONCE.get().m_5456_());
		assertEquals(15, BeusefulModBlocks.BRONCEBLOQUE.get().m_7753_(null, null, null));
		assertEquals(0, BeusefulModBlocks.PUERTABRONCE.get().m_7753_(null, null, null));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		// The tab line is compared whole, so item order must follow the tab's generator exactly.
		// Every id comes from Host's map of registered objects.
		assertTrue(lines.contains("tab item_group.beuseful.be_useful_tab, icon beuseful:bronce: beuseful:estano beuseful:cetro beuseful:bronce beuseful:puntatridente beuseful:estanoore"
				+ " beuseful:puertabronce beuseful:broncebloque beuseful:sombreroapicultor_helmet beuseful:horno_automatico beuseful:picopringoso beuseful:taladrodenetherite"));
	}

	@Test
	void potionGivesEspinasAtThreeAmplifiers() {
		MobEffect espinas = BeusefulModMobEffects.ESPINAS.get();
		assertTrue(espinas.m_6584_(7, 0));
		// List equality checks order and every field: three instances that differ only in
		// amplifier, 0, 1 and 2.
		assertEquals(List.of(new MobEffectInstance(espinas, 3600, 0, false, true), new MobEffectInstance(espinas, 3600, 1, false, true), new MobEffectInstance(espinas, 3600, 2, false, true)),
				BeusefulModPotions.ESPINASITEMPOTION.get().m_43488_());
	}

	/**
	 * Posts a player tick on the Forge bus, then returns what the player reports for
	 * ForgeMod.BLOCK_REACH after every handler has run.
	 */
	static double tick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_();
	}

	@Test
	void picopringosoAddsReachOnceWhileHeld() {
		Level world = new Level(false);
		Player player = new Player(world), other = new Player(world);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BeusefulModItems.PICOPRINGOSO.get()));
		assertEquals(4.5, tick(player, START));
		// This END tick goes unchecked. The next one must still read 7.5, which is 4.5 plus 3, so
		// repeated ticks add the bonus only once.
		tick(player, END);
		assertEquals(7.5, tick(player, END));
		assertEquals(4.5, tick(other, END));
		// The same stack moves to the other player, who reaches 7.5 after one END tick, so the
		// bonus follows the held item.
		other.m_8061_(EquipmentSlot.MAINHAND, player.m_21205_());
		assertEquals(7.5, tick(other, END));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		tick(player, END);
		assertEquals(4.5, tick(player, END));
	}

	@Test
	void taladroRaisesHasteOnServerOnly() {
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		ItemStack drill = new ItemStack(BeusefulModItems.TALADRODENETHERITE.get());
		// Each pass calls the stack hook once on each side. The server player's effect must go 0,
		// 1, 2 and then stay at 2, with duration 60 each time.
		for (int amplifier : new int[] { 0, 1, 2, 2 }) {
			drill.m_41686_(player.m_9236_(), null, null, player);
			drill.m_41686_(client.m_9236_(), null, null, client);
			assertEquals(new MobEffectInstance(MobEffects.f_19598_, 60, amplifier), player.m_21124_(MobEffects.f_19598_));
		}
		assertFalse(client.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void helmetWearsTheHatModel() {
		ItemStack helmet = new ItemStack(BeusefulModItems.SOMBREROAPICULTOR_HELMET.get());
		Modelsombreroapicultor model = (Modelsombreroapicultor) IClientItemExtensions.of(helmet).getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, null);
		assertNotNull(model.f_102808_.m_171324_("sombrero"));
	}
}
