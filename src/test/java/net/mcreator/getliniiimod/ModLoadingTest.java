/*
 * Checks the nineteen entity types in the TYPES table after loading. Each must be registered with
 * its category, size and fire flag, and must have default attributes only when it is not a
 * projectile. Each must render with the expected renderer and texture, and it must either spawn as
 * a mob whose attribute lookup gives 20 or supply its item as a projectile. The test also checks
 * that exactly twelve attribute entries belong to the mod and that menus are registered in a fixed
 * order.
 */
package net.mcreator.getliniiimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends GameTestBase {
	/** id, width, height, fire immune; projectile ids start with "projectile_". */
	static final List<Object[]> TYPES = List.of(new Object[] { "projectile_normal_tube", 0.5f, 0.5f, false }, new Object[] { "projectile_fire_tube", 0.5f, 0.5f, false },
			new Object[] { "projectile_poison_tube", 0.5f, 0.5f, false }, new Object[] { "projectile_slowness_tube", 0.5f, 0.5f, false },
			new Object[] { "projectile_blindness_tube", 0.5f, 0.5f, false }, new Object[] { "projectile_linhas_ball", 0.5f, 0.5f, false },
			new Object[] { "projectile_itan_ball", 0.5f, 0.5f, false }, new Object[] { "bolin", 1.6f, 2.8f, false }, new Object[] { "cebelo", 0.6f, 1.8f, false },
			new Object[] { "tarakari", 1.6f, 2.8f, false }, new Object[] { "granlero", 2.6f, 3.8f, true }, new Object[] { "illignus", 0.6f, 1.8f, true },
			new Object[] { "linhas", 1.6f, 2.8f, false }, new Object[] { "itanman", 0.6f, 1.8f, false }, new Object[] { "itan", 1.6f, 2.8f, true },
			new Object[] { "natan_erikon_miner", 0.6f, 1.8f, false }, new Object[] { "garry_hedric_lumberjack", 0.6f, 1.8f, false },
			new Object[] { "jovan_nihanovic_serbian_veteran", 0.6f, 1.8f, false }, new Object[] { "jack_milson_hunter", 0.6f, 1.8f, false });

	/**
	 * Looks up the row's id in the getlin_iii_mod namespace of the entity registry.
	 */
	static EntityType<?> type(Object[] row) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("getlin_iii_mod", (String) row[0]));
	}

	static boolean projectile(Object[] row) {
		// The prefix alone decides the projectile checks, so a new row has to follow this naming
		// to be treated as one.
		return ((String) row[0]).startsWith("projectile_");
	}

	@Test
	void loadingRegistersEntitiesAttributesAndMenus() {
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			assertNotNull(type, (String) row[0]);
			// Projectiles must be MISC and every other type MONSTER.
			assertEquals(projectile(row) ? MobCategory.MISC : MobCategory.MONSTER, type.m_20674_());
			// The table values are boxed Floats and are compared by equals, so they must be
			// written with an f suffix; 0.5 without it would box as a Double and never match.
			assertEquals(row[1], type.m_20680_().f_20377_);
			assertEquals(row[2], type.m_20680_().f_20378_);
			assertEquals(row[3], type.m_20672_(), (String) row[0]);
			// A projectile with an attribute supplier fails here just as a mob without one does.
			assertEquals(!projectile(row), DefaultAttributes.SUPPLIERS.containsKey(type));
		}
		// Twelve matches the twelve non-projectile rows, so any extra mod type with attributes
		// fails.
		assertEquals(12, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("getlin_iii_mod")).count());
		List<String> menus = ForgeRegistries.CONTAINERS.getValues().stream().map(m -> m.getRegistryName().toString()).toList();
		// The registry's values must equal this list in this order, so a menu added or registered
		// in another position breaks the test even when the ids are right.
		assertEquals(List.of("stats", "stats_1", "stats_2", "stats_3", "shop", "credits_1", "credits_2", "credits_3", "credits_4", "credits_5", "natan_gui", "garry_gui", "jovan_gui",
				"jack_gui").stream().map(n -> "getlin_iii_mod:" + n).toList(), menus);
	}

	@Test
	void everyTypeHasARendererWithItsTexture() {
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			// Each renderer is built with a fresh context, and an entity is created in the test
			// level to ask for its texture.
			EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			if (projectile(row)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				@SuppressWarnings("unchecked")
				ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
				// Textures follow textures/entities/<id>.png; bolin, for example, gives
				// getlin_iii_mod:textures/entities/bolin.png. The file must also exist under
				// assets on the classpath.
				assertEquals("getlin_iii_mod:textures/entities/" + row[0] + ".png", texture.toString());
				assertNotNull(getClass().getResource("/assets/getlin_iii_mod/" + texture.m_135815_()));
			}
		}
	}

	@Test
	void mobsCanBeSummonedAndProjectilesSupplyTheirItem() {
		for (Object[] row : TYPES) {
			EntityType<?> type = type(row);
			if (projectile(row)) {
				// Every projectile's supplied stack must hold Items.f_42412_.
				assertSame(Items.f_42412_, ((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_());
			} else {
				LivingEntity mob = (LivingEntity) type.spawn(level, new BlockPos(3, 64, 3), MobSpawnType.COMMAND);
				// The spawned mob must appear in the level's entity list, and the lookup with
				// Attributes.f_22276_ must give 20 for every mob type.
				assertTrue(level.entities.contains(mob));
				assertEquals(20, mob.m_21133_(Attributes.f_22276_));
			}
		}
	}
}
