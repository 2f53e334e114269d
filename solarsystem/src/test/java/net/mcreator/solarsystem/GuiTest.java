/*
 * Drives the mod's screens end to end: items, blocks and OpenMenuProcedure open menus for a server
 * player, and click presses a button taken from a menu's static guistate map on the client's
 * current screen f_91080_. Assertions then check the resulting screen, the server menu f_36096_,
 * the player's level and the text lines RenderSystem.drawn() collects while rendering. Rocket
 * screens move the player between dimensions, book pages swap screens, and info, machine and
 * reactor screens are checked for what they draw and that a key press closes them.
 */
package net.mcreator.solarsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.solarsystem.client.gui.Bookpg1Screen;
import net.mcreator.solarsystem.client.gui.Bookpg2Screen;
import net.mcreator.solarsystem.client.gui.Bookpg3Screen;
import net.mcreator.solarsystem.client.gui.ReactorguiScreen;
import net.mcreator.solarsystem.client.gui.Tier1Screen;
import net.mcreator.solarsystem.client.gui.Tier5Screen;
import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.mcreator.solarsystem.procedures.OpenMenuProcedure;
import net.mcreator.solarsystem.world.inventory.Bookpg1Menu;
import net.mcreator.solarsystem.world.inventory.Bookpg2Menu;
import net.mcreator.solarsystem.world.inventory.Bookpg3Menu;
import net.mcreator.solarsystem.world.inventory.ERRORMenu;
import net.mcreator.solarsystem.world.inventory.ExonGeneratorMenu;
import net.mcreator.solarsystem.world.inventory.HoldonGuiMenu;
import net.mcreator.solarsystem.world.inventory.InfoEarthMenu;
import net.mcreator.solarsystem.world.inventory.InfoMarsMenu;
import net.mcreator.solarsystem.world.inventory.InfoMoonMenu;
import net.mcreator.solarsystem.world.inventory.InfooverworldMenu;
import net.mcreator.solarsystem.world.inventory.SnappercrackSmasherGuiMenu;
import net.mcreator.solarsystem.world.inventory.Tier1Menu;
import net.mcreator.solarsystem.world.inventory.Tier5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.IContainerFactory;

import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Every menu this class opens, and the reactor block, use this position.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * Finds the widget under "button:" plus its name and presses at one more than its m_252754_
	 * and m_252907_ values, so the point falls inside it; fails, labelled with the name, unless
	 * m_6375_ returns true. An unknown name gives a null widget and a NullPointerException.
	 */
	private static void click(Map<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		assertTrue(Minecraft.m_91087_().f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), button);
	}

	private static void open(ServerPlayer player, IContainerFactory<?> menu) {
		OpenMenuProcedure.execute(player, POS, "test", menu);
	}

	@Test
	void aRocketOpensItsTierScreenAndItsButtonsTakeThePlayerThere() {
		ModHost.player();
		Minecraft minecraft = Minecraft.m_91087_();
		// Expected ImageButton counts per screen: Tier1 2, Tier2 3, Tier3 4, Tier4 8, Tier5 10,
		// read at index tier - 1.
		int[] buttons = {2, 3, 4, 8, 10};
		for (int tier = 1; tier <= 5; tier++) {
			ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
			Item rocket = List.of(SolarSystemModItems.ROCKETS_TIER_1, SolarSystemModItems.ROCKETS_TIER_2, SolarSystemModItems.ROCKETS_TIER_3, SolarSystemModItems.ROCKETS_TIER_4,
					SolarSystemModItems.ROCKETS_TIER_5).get(tier - 1).get();
			rocket.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Using the rocket must leave a screen whose simple class name is "Tier" plus the
			// number, e.g. Tier3Screen for tier 3.
			assertEquals("Tier" + tier + "Screen", minecraft.f_91080_.getClass().getSimpleName());
			assertEquals(buttons[tier - 1], minecraft.f_91080_.renderables().stream().filter(w -> w instanceof ImageButton).count());
		}
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		SolarSystemModItems.ROCKETS_TIER_1.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Tier1Screen.class, minecraft.f_91080_);
		// The moon button must move the server player into the Moon level, and the client level
		// f_91073_ and client player f_91074_ must follow into the same dimension.
		click(Tier1Menu.guistate, "imagebutton_minecraftmoon");
		assertSame(ModHost.level("solar_system:the_moon"), player.m_9236_());
		assertSame(player.m_9236_().m_46472_(), minecraft.f_91073_.m_46472_());
		assertSame(minecraft.f_91073_, minecraft.f_91074_.m_9236_());
		// After m_8615_ sets the Moon's value to 6000 and one tick passes, the client level's
		// m_8044_ must equal the server's.
		ModHost.level("solar_system:the_moon").m_8615_(6000);
		ModHost.tick(1);
		assertEquals(ModHost.level("solar_system:the_moon").m_8044_(), minecraft.f_91073_.m_8044_());
		// Clearing the record first means the contains check sees only lines from this renderLevel
		// call, which must draw the minecraftearthdrawing texture as a QUADS batch.
		RenderSystem.drawn().clear();
		minecraft.renderLevel();
		assertTrue(RenderSystem.drawn().contains("draw position_tex_color solar_system:textures/block/minecraftearthdrawing.png 1 QUADS"), RenderSystem.drawn().toString());
		SolarSystemModItems.ROCKETS_TIER_1.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// From the Moon, the Tier1 earth button returns the player to ModHost.SERVER's m_129783_
		// level.
		click(Tier1Menu.guistate, "imagebutton_minecraftearthdrawing");
		assertSame(ModHost.SERVER.m_129783_(), player.m_9236_());
		SolarSystemModItems.ROCKETS_TIER_5.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The Tier5 jupiter button leaves the player in that level with Tier5Screen still open,
		// and its venus button then moves the player to solar_system:venus_b.
		click(Tier5Menu.guistate, "imagebutton_minecraftjupiterdrawing");
		assertSame(ModHost.SERVER.m_129783_(), player.m_9236_());
		assertInstanceOf(Tier5Screen.class, minecraft.f_91080_);
		click(Tier5Menu.guistate, "imagebutton_venusminecraft");
		assertEquals("solar_system:venus_b", player.m_9236_().m_46472_().m_135782_().toString());
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}

	@Test
	void bookPagesTurnAndCloseAndHoldonCloses() {
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		open(player, Bookpg1Menu::new);
		// Every next or previous click swaps both the client screen and the server menu; an exit
		// click on page 2 or page 1 leaves both f_91080_ and f_36096_ null.
		click(Bookpg1Menu.guistate, "button_next");
		assertInstanceOf(Bookpg2Screen.class, minecraft.f_91080_);
		assertInstanceOf(Bookpg2Menu.class, player.f_36096_);
		click(Bookpg2Menu.guistate, "button_previous");
		assertInstanceOf(Bookpg1Screen.class, minecraft.f_91080_);
		click(Bookpg1Menu.guistate, "button_next");
		click(Bookpg2Menu.guistate, "button_next");
		assertInstanceOf(Bookpg3Screen.class, minecraft.f_91080_);
		assertInstanceOf(Bookpg3Menu.class, player.f_36096_);
		click(Bookpg3Menu.guistate, "button_previous");
		click(Bookpg2Menu.guistate, "button_exit");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		open(player, Bookpg1Menu::new);
		click(Bookpg1Menu.guistate, "button_exit");
		assertNull(minecraft.f_91080_);
		// The HoldonGui's only named button closes the screen and the server menu the same way.
		open(player, HoldonGuiMenu::new);
		click(HoldonGuiMenu.guistate, "button_i_have_all_the_required_resource");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void infoAndMachineScreensDrawBackgroundAndLabelsAndEscapeClosesThem() {
		ServerPlayer player = ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		// Each key is the id expected in the label keys; e.g. "info_mars" needs a drawn line
		// starting "text gui.solar_system.info_mars.label_".
		Map<String, IContainerFactory<?>> menus = Map.of("infooverworld", InfooverworldMenu::new, "info_mars", InfoMarsMenu::new, "info_moon", InfoMoonMenu::new,
				"info_earth", InfoEarthMenu::new, "error", ERRORMenu::new, "exon_generator", ExonGeneratorMenu::new, "snappercrack_smasher_gui", SnappercrackSmasherGuiMenu::new);
		menus.forEach((id, menu) -> {
			open(player, menu);
			// One renderScreen call after clearing must record a "background" line, a blit of a
			// texture under solar_system:textures/screens/, and at least one label line.
			RenderSystem.drawn().clear();
			minecraft.renderScreen();
			assertTrue(RenderSystem.drawn().contains("background"), id);
			assertTrue(RenderSystem.drawn().stream().anyMatch(line -> line.startsWith("blit solar_system:textures/screens/")), id);
			assertTrue(RenderSystem.drawn().stream().anyMatch(line -> line.startsWith("text gui.solar_system." + id + ".label_")), id);
			// The key press with code 256 must return true and leave no screen and no server menu,
			// so each entry opens from a closed state.
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_, id);
			assertNull(player.f_36096_, id);
		});

		Level level = player.m_9236_();
		Block reactor = SolarSystemModBlocks.REACTOR.get();
		// The reactor block is placed at POS before m_6227_ is called with a hit on its top face,
		// which must open ReactorguiScreen; the same key press then closes it.
		level.m_46597_(POS, reactor.m_49966_());
		reactor.m_6227_(reactor.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
		assertInstanceOf(ReactorguiScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		ModHost.playerAt("minecraft:overworld", 0.5, 65, 0.5);
	}
}
