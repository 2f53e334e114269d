/*
 * Renders the client sky of one dimension at a time and checks two things: the lines the render
 * adds to RenderSystem's draw log and the render state it leaves behind. skyOf puts a new client
 * level of the given dimension in place of the current one and restores the old one afterwards.
 */
package net.mcreator.solarsystem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class SkyTest {
	private static List<String> skyOf(String dimension) {
		// Called only to force the one-time boot before the client is used.
		ModHost.player();
		Minecraft minecraft = Minecraft.m_91087_();
		ClientLevel previous = minecraft.f_91073_;
		minecraft.f_91073_ = new ClientLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		// The log is static and keeps growing, so it is emptied first and then holds only this
		// render.
		RenderSystem.drawn().clear();
		// Blend is turned on and the depth mask off on purpose, so the asserts below pass only if
		// rendering restores them.
		RenderSystem.enableBlend();
		RenderSystem.depthMask(false);
		minecraft.renderLevel();
		List<String> drawn = List.copyOf(RenderSystem.drawn());
		assertFalse(RenderSystem.isBlendEnabled(), dimension);
		assertTrue(RenderSystem.isDepthMask() && RenderSystem.isCullEnabled() && RenderSystem.isDepthTestEnabled(), dimension);
		assertArrayEquals(new float[] {1, 1, 1, 1}, RenderSystem.getShaderColor(), dimension);
		previous.m_7967_(minecraft.f_91074_);
		minecraft.f_91073_ = previous;
		return drawn;
	}

	@Test
	void theMoonSkyDrawsTheSunTheEarthAndStarsAndTheOverworldNothing() {
		List<String> moon = skyOf("solar_system:the_moon");
		// The count is the number of vertices divided by the mode's primitive length, so 1 QUADS
		// means one quad of four vertices.
		assertTrue(moon.contains("draw position_tex_color solar_system:textures/block/whiteminecraftsun.png 1 QUADS"), moon.toString());
		assertTrue(moon.contains("draw position_tex_color solar_system:textures/block/minecraftearthdrawing.png 1 QUADS"), moon.toString());
		assertTrue(moon.stream().anyMatch(line -> line.startsWith("draw position_color ") && !line.endsWith(" 0 QUADS")), moon.toString());
		// The overworld's sky adds no line at all to the log.
		assertEquals(List.of(), skyOf("minecraft:overworld"));
	}

	@Test
	void eachOfTheSevenBodiesDrawsTheSunAndStars() {
		for (String body : List.of("the_moon", "the_mars", "the_mercury", "the_ceres", "the_4_vesta", "the_phobos", "the_deimos")) {
			List<String> sky = skyOf("solar_system:" + body);
			assertTrue(sky.contains("draw position_tex_color solar_system:textures/block/whiteminecraftsun.png 1 QUADS"), body + " " + sky);
			assertTrue(sky.stream().anyMatch(line -> line.startsWith("draw position_color ")), body + " " + sky);
		}
		assertTrue(skyOf("solar_system:the_mars").contains("draw position_tex_color solar_system:textures/block/phobosminecraft.png 1 QUADS"));
	}
}
