/*
 * For the dodo, the Hell Spider and the frozen bow's arrow, creates an entity in the server's
 * overworld, asks the client's render manager for its renderer and requires one. For the two mobs
 * it also resolves the renderer's texture on the classpath under /assets/namespace/path, so a
 * texture name with no matching resource file fails.
 */
package net.mcreator.survivalplus.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalplus.entity.DodoEntity;
import net.mcreator.survivalplus.entity.HellSpiderEntity;
import net.mcreator.survivalplus.item.FrozenBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

class RenderersTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = StandInLauncher.launch();
	}

	@Test
	void eachEntityTypeHasARendererAndTheMobTexturesAreInTheModsResources() {
		for (EntityType<?> type : new EntityType<?>[] { DodoEntity.entity, HellSpiderEntity.entity, FrozenBowItem.arrow }) {
			Entity entity = type.func_200721_a(server.func_241755_D_());
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			// The failure message is the registry name, showing which type has no renderer.
			assertNotNull(renderer, type.getRegistryName().toString());
			// The arrow's texture is still requested, so its renderer must answer the call even
			// though the result is not checked.
			ResourceLocation texture = renderer.func_110775_a(entity);
			if (type != FrozenBowItem.arrow) // the arrow is drawn as its item
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
