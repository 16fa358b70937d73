/*
 * Builds every registered entity renderer with one shared context and checks that its texture, and
 * for GeckoLib renderers its geometry and animation, point at files shipped under
 * src/main/resources. It also checks the scaling of the three villager-shaped renderers and the
 * layer order of the two Error422 renderers. LoadingTest's load fills ModLoader.RENDERERS first.
 */
package net.mcreator.facelesssteve.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.facelesssteve.LoadingTest;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RendererTest {
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() throws Exception {
		LoadingTest.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWhoseFilesAreShipped() {
		// One renderer per entity type, matching the sixteen types LoadingTest expects.
		assertEquals(16, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(CONTEXT);
			Entity entity = type.create(new Level());
			String texture = renderer.m_5478_(entity).toString();
			// The prefix is 32 characters long, so cutting it and the 4-character .png leaves the
			// bare name: facelesssteve:textures/entities/foo.png gives foo, which must also name
			// the geo and animation files.
			assertEquals("facelesssteve:textures/entities/", texture.substring(0, 32));
			List<String> files = List.of(texture);
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				String name = texture.substring(32, texture.length() - 4);
				assertEquals("[facelesssteve:geo/" + name + ".geo.json, facelesssteve:animations/" + name + ".animation.json]",
						List.of(model.getModelResource((GeoAnimatable) entity), model.getAnimationResource((GeoAnimatable) entity)).toString());
				files = List.of(texture, "facelesssteve:geo/" + name + ".geo.json", "facelesssteve:animations/" + name + ".animation.json");
			}
			// An id becomes a file by turning namespace:path into assets/namespace/path.
			files.forEach(file -> LoadingTest.assertShipped("assets/" + file.replace(':', '/')));
		});
	}

	@Test
	void villagerShapedRenderersScaleByFifteenSixteenths() {
		PoseStack faceless = new PoseStack(), impostor = new PoseStack(), vllr = new PoseStack();
		// Called with a null entity, so the scaling must not depend on it; each stack must end at
		// 0.9375, fifteen sixteenths, on every axis.
		new FacelessVillagerRenderer(CONTEXT).m_7546_(null, faceless, 0);
		new ImpostorVillagerRenderer(CONTEXT).m_7546_(null, impostor, 0);
		new VllrRenderer(CONTEXT).m_7546_(null, vllr, 0);
		for (PoseStack pose : List.of(faceless, impostor, vllr))
			assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, pose.scale);
	}

	@Test
	void error422RenderersCarryArmorAndEyes() {
		// Layer order is checked: armour at index 0, then an eyes layer drawing error-422.png.
		for (var layers : List.of(new Error422Renderer(CONTEXT).layers, new Error422WorldEntityRenderer(CONTEXT).layers)) {
			assertInstanceOf(HumanoidArmorLayer.class, layers.get(0));
			assertEquals("facelesssteve:textures/entities/error-422.png", ((EyesLayer<?, ?>) layers.get(1)).m_5708_().texture().toString());
		}
	}
}
