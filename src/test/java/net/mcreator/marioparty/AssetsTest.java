/*
 * Loads the mod as a client once, then checks that every asset named during registration exists on
 * the classpath. It covers each inventory model with its parents and textures inside the mod, the
 * flowing sand blockstate and fluid textures, and the blue space block model. It also covers each
 * disc sound's entry and .ogg file, and a non-empty lang entry for every registered item, record,
 * block, fluid and tab. The helpers resolve every path against the mod's asset root, and
 * assertModel follows the parent chain recursively.
 */
package net.mcreator.marioparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.marioparty.block.BlockFlowingSand;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	private static final String ASSETS = "/assets/marioparty7/";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MarioParty.class, Side.CLIENT);
	}

	private static JsonObject json(String path) throws IOException {
		// getResourceAsStream returns null for a missing file, so the assertion names the path
		// before parsing could fail with a less clear error.
		try (InputStream in = AssetsTest.class.getResourceAsStream(ASSETS + path)) {
			assertNotNull(path, in);
			return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void assertExists(String path) {
		assertNotNull(path, AssetsTest.class.getResource(ASSETS + path));
	}

	private static void assertTexture(String texture) {
		// Only textures in the mod's own domain are checked; textures from other domains are
		// skipped.
		if (texture.startsWith("marioparty7:"))
			assertExists("textures/" + new ResourceLocation(texture).func_110623_a() + ".png");
	}

	/** The model and its parents in this mod have their files, and each texture they name exists. */
	private static void assertModel(String path) throws IOException {
		JsonObject model = json("models/" + path + ".json");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				assertTexture(texture.getValue().getAsString());
		// The recursion stops at the first parent outside the mod's domain, or at a model with no
		// parent.
		if (model.has("parent") && model.get("parent").getAsString().startsWith("marioparty7:"))
			assertModel(new ResourceLocation(model.get("parent").getAsString()).func_110623_a());
	}

	@Test
	public void everyRegisteredModelSoundAndNameHasItsAsset() throws IOException {
		int models = 0;
		// Reads only the meta-0 location of each custom model, which is the only meta the elements
		// register.
		for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.customModels.values()) {
			ModelResourceLocation location = byMeta.get(0);
			assertEquals("inventory", location.func_177518_c());
			assertModel("item/" + location.func_110623_a());
			models++;
		}
		// The count is fixed, so adding or removing an item model means changing it here.
		assertEquals(59, models);
		// Flowing sand's item uses a mesh definition instead of a custom model, so it is checked
		// on its own: the mesh's location names the blockstate file and the variant.
		ModelResourceLocation sand = ModelLoader.customMeshDefinitions.get(BlockFlowingSand.item)
				.func_178113_a(new ItemStack(BlockFlowingSand.item));
		JsonObject variant = json("blockstates/" + sand.func_110623_a() + ".json").getAsJsonObject("variants")
				.getAsJsonObject(sand.func_177518_c());
		assertEquals("flowingsand", variant.getAsJsonObject("custom").get("fluid").getAsString());
		Fluid fluid = FluidRegistry.getFluid("flowingsand");
		assertTexture(fluid.getStill().toString());
		assertTexture(fluid.getFlowing().toString());
		// The model name "marioparty7:x" from the "normal" variant is rewritten to "block/x" so
		// that assertModel looks under models/block.
		assertModel(json("blockstates/bluespace.json").getAsJsonObject("variants").getAsJsonObject("normal").get("model")
				.getAsString().replace("marioparty7:", "block/"));

		JsonObject sounds = json("sounds.json");
		// For each disc sound, sounds.json must have an entry under the sound's path whose first
		// sound name equals the full key, and the matching .ogg file must exist.
		for (ResourceLocation key : ElementsMarioParty.sounds.keySet()) {
			String name = sounds.getAsJsonObject(key.func_110623_a()).getAsJsonArray("sounds").get(0).getAsJsonObject()
					.get("name").getAsString();
			assertEquals(key.toString(), name);
			assertExists("sounds/" + key.func_110623_a() + ".ogg");
		}

		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream(ASSETS + "lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		Set<String> keys = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			keys.add(item.func_77658_a() + ".name");
			// A record contributes a second lang key besides its item name.
			if (item instanceof ItemRecord)
				keys.add(((ItemRecord) item).func_185054_h());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.func_149739_a() + ".name");
		keys.add(fluid.getUnlocalizedName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			keys.add(tab.func_78024_c());
		// A missing key and an empty value both fail here, because the default is "".
		for (String key : keys)
			assertTrue(key, !lang.getProperty(key, "").isEmpty());
		// Together with the loop above, equal sizes mean the lang file holds exactly these keys
		// and no others; a key produced twice counts only once in the set.
		assertEquals(lang.size(), keys.size());
	}
}
