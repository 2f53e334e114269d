/*
 * Checks, against the live Forge registries, that the solar_system content fits together: blocks
 * with their items, creative tabs, fluids with their forms, blocks and buckets, entity types with
 * attributes, renderers and eggs, and the tinted ground's colours. Every registry scan goes
 * through modIds, which drops ids outside the solar_system namespace, so vanilla entries never
 * reach the loops or the totals.
 */
package net.mcreator.solarsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.solarsystem.client.model.Modelasteroidskunk;
import net.mcreator.solarsystem.client.model.Modelbug;
import net.mcreator.solarsystem.client.model.Modellunar_butterfly;
import net.mcreator.solarsystem.init.SolarSystemModBlocks;
import net.mcreator.solarsystem.init.SolarSystemModEntities;
import net.mcreator.solarsystem.init.SolarSystemModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Returns the registry's keys whose m_135827_ value is exactly "solar_system", in key order;
	 * ModHost.player() runs first on every call.
	 */
	private static <T> List<ResourceLocation> modIds(IForgeRegistry<T> registry) {
		ModHost.player();
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("solar_system")).toList();
	}

	@Test
	void everyBlockOfBothPartsIsRegisteredWithItsItem() {
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks and ids whose m_135815_ ends in "_portal" are exempt from the same-id
			// item check below.
			if (block instanceof LiquidBlock || id.m_135815_().endsWith("_portal"))
				continue;
			// The item is looked up under the block's own id, so a block item registered under any
			// other name fails here.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// Identity is checked both ways: the item's m_40614_ must be this block, and the
			// block's m_5456_ must be this item.
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
		// A few pairs are also checked through the static holders; WINTER_SPELL must be a
		// DoubleHighBlockItem.
		assertSame(SolarSystemModBlocks.MOONROCK.get(), ((BlockItem) SolarSystemModItems.MOONROCK.get()).m_40614_());
		assertSame(SolarSystemModBlocks.LIMESTONE_BLOCK.get(), ((BlockItem) SolarSystemModItems.LIMESTONE_BLOCK.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, SolarSystemModItems.WINTER_SPELL.get());
		assertSame(SolarSystemModBlocks.MARS_DUST.get(), ((BlockItem) SolarSystemModItems.MARS_DUST.get()).m_40614_());
		// The totals include the liquids and portals skipped above, so adding any block or item,
		// say a 199th block, changes them.
		assertEquals(198, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(330, modIds(ForgeRegistries.ITEMS).size());
	}

	@Test
	void creativeTabsListTheirItemsAndVanillaTabsGetTheModsOnes() {
		// Display stacks are reduced to a set of Items, so only presence counts, not stack size or
		// duplicates.
		Set<Item> structure = CreativeModeTabs.byName(new ResourceLocation("solar_system", "space_structure_blocks")).getDisplayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		assertTrue(structure.contains(SolarSystemModBlocks.INDUSTRIAL_GLASS.get().m_5456_()));
		assertTrue(structure.contains(SolarSystemModItems.DEMON_CORE.get()));
		// f_256797_ is a vanilla tab: the sword must appear in it and the axe must not.
		Set<Item> combat = CreativeModeTabs.f_256797_.getDisplayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		assertTrue(combat.contains(SolarSystemModItems.UNIUM_SWORD.get()));
		assertFalse(combat.contains(SolarSystemModItems.UNIUM_AXE.get()));
		assertSame(SolarSystemModItems.STRUCTURE_ICON.get(), CreativeModeTabs.byName(new ResourceLocation("solar_system", "space_structure_blocks")).getIconItem().m_41720_());
	}

	@Test
	void everyFluidHasItsFormsBlockBucketAndTranslucentLayer() {
		// The loop visits every solar_system fluid id and casts each one to ForgeFlowingFluid, so
		// a fluid of any other class throws ClassCastException.
		List<ResourceLocation> ids = modIds(ForgeRegistries.FLUIDS);
		assertEquals(26, ids.size());
		for (ResourceLocation id : ids) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			Fluid source = fluid.getSource();
			assertInstanceOf(ForgeFlowingFluid.Source.class, source, id.toString());
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, fluid.getFlowing(), id.toString());
			// Block, bucket and fluid type are all found from the source's id, not the visited id;
			// for a source solar_system:x the block must be x and the bucket
			// solar_system:x_bucket.
			ResourceLocation sourceId = ForgeRegistries.FLUIDS.getKey(source);
			assertSame(ForgeRegistries.BLOCKS.getValue(sourceId), fluid.getBlock(), id.toString());
			assertSame(source, fluid.getBlock().getFluid(), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("solar_system", sourceId.m_135815_() + "_bucket")), fluid.getBucket(), id.toString());
			assertSame(source, ((BucketItem) fluid.getBucket()).getFluid(), id.toString());
			assertNotNull(ForgeRegistries.FLUID_TYPES.getValue(sourceId), id.toString());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), id.toString());
		}
	}

	@Test
	void everyEntityTypeHasAttributesRendererAndEgg() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The entity is built in ModHost.SERVER's m_129783_ level only to tell living types
			// apart; only those need an attribute entry, while every type needs a renderer.
			Entity entity = type.create(ModHost.SERVER.m_129783_());
			if (entity instanceof LivingEntity)
				assertTrue(ForgeHooks.getAttributesView().containsKey(type), id.toString());
			assertNotNull(minecraft.getEntityRenderers().get(type), id.toString());
		}
		assertTrue(minecraft.getEntityModels().has(Modelasteroidskunk.LAYER_LOCATION));
		assertTrue(minecraft.getEntityModels().has(Modelbug.LAYER_LOCATION));
		assertTrue(minecraft.getEntityModels().has(Modellunar_butterfly.LAYER_LOCATION));
		int eggs = 0;
		// Each egg id maps back to its entity id by dropping "_spawn_egg", e.g.
		// solar_system:winged_creeper_spawn_egg to solar_system:winged_creeper; m_43228_ is given
		// a null argument.
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg) {
				eggs++;
				assertEquals(new ResourceLocation("solar_system", id.m_135815_().replace("_spawn_egg", "")), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
			}
		assertEquals(7, eggs);
		assertSame(SolarSystemModEntities.WINGED_CREEPER.get(), ((SpawnEggItem) SolarSystemModItems.WINGED_CREEPER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void tintedGroundHasBlockAndItemColours() {
		Minecraft minecraft = Minecraft.m_91087_();
		Block ground = SolarSystemModBlocks.TINTED_GROUND.get();
		// Colours are read with null level and position and tint index 0; the tinted ground must
		// give something other than -1 for block and item, while SOIL must give -1.
		assertNotEquals(-1, minecraft.getBlockColors().getColor(ground.m_49966_(), null, null, 0));
		assertNotEquals(-1, minecraft.getItemColors().getColor(new ItemStack(ground), 0));
		assertEquals(-1, minecraft.getBlockColors().getColor(SolarSystemModBlocks.SOIL.get().m_49966_(), null, null, 0));
	}
}
