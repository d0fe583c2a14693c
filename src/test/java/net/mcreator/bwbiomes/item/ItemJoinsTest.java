/*
 * Calls item hooks directly and checks their effects. Weapons hit a new hemorrhite zombie, the
 * spicy bread is eaten, and the shields' blocking property is compared with the vanilla shield's.
 * Server-only behaviour is checked by repeating a call on new Level(true), which the assertions
 * treat as the client side.
 */
package net.mcreator.bwbiomes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bwbiomes.init.BlackbiomesModEntities;
import net.mcreator.bwbiomes.init.BlackbiomesModItems;
import net.mcreator.bwbiomes.init.BlackbiomesModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;

class ItemJoinsTest {
	static {
		Host.load();
	}

	private final ServerLevel level = new ServerLevel();

	/**
	 * Each call makes a new target, weapon stack and attacking player, so results never carry over
	 * between hits; only the target is returned.
	 */
	private static LivingEntity hit(RegistryObject<Item> weapon, Level level) {
		LivingEntity target = BlackbiomesModEntities.HEMORRHITE_ZOMBIE.get().create(level);
		ItemStack stack = new ItemStack(weapon.get());
		stack.m_41720_().m_7579_(stack, target, new Player(level));
		return target;
	}

	@Test
	void theFireWeaponsSetTheirTargetAlight() {
		// The expected fire ticks are 120 from the pickaxe and 160 from the spear.
		assertEquals(List.of(120, 160), List.of(hit(BlackbiomesModItems.NETHER_IFRINE_PICKAXE, level).remainingFireTicks, hit(BlackbiomesModItems.SWELTERING_SPEAR, level).remainingFireTicks));
	}

	@Test
	void theRayLensAfflictsOnTheServerOnly() {
		assertEquals(200, hit(BlackbiomesModItems.RAY_LENS, level).activeEffects.get(BlackbiomesModMobEffects.AZURE_AFFLICTION.get()).duration());
		assertTrue(hit(BlackbiomesModItems.RAY_LENS, new Level(true)).activeEffects.isEmpty());
	}

	@Test
	void spicyBreadGivesFireResistanceOnTheServerOnly() {
		Player player = new Player(level);
		// Two breads, so one is eaten on the server and the stack is still there for the client
		// call.
		ItemStack bread = new ItemStack(BlackbiomesModItems.SPICY_BREAD.get(), 2);
		bread.m_41720_().m_5922_(bread, level, player);
		// 2000 ticks at amplifier 0 on the server, and the stack goes down from 2 to 1.
		assertEquals(List.of(2000, 0, 1), List.of(player.activeEffects.get(MobEffects.f_19607_).duration(), player.activeEffects.get(MobEffects.f_19607_).amplifier(), bread.m_41613_()));
		Player client = new Player(new Level(true));
		bread.m_41720_().m_5922_(bread, client.m_9236_(), client);
		assertNull(client.activeEffects.get(MobEffects.f_19607_));
	}

	@Test
	void theShieldsShareTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Checking the vanilla shield first keeps assertSame from passing on two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (RegistryObject<Item> shield : List.of(BlackbiomesModItems.DRIPSTONE_SHIELD, BlackbiomesModItems.AZURIUM_SHIELD, BlackbiomesModItems.NETHER_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}
}
