/*
 * Exercises the whole mod through Game. load constructs the mod for the client or the server side,
 * after which the Forge registries, the model loader and the creative tabs can be inspected
 * directly. The tests check that every holder matches a registered object that has a model and
 * existing textures. They also check the armor, sword and food values, the effects each procedure
 * gives, the world variable storage and the proxy chosen per side. Most tests read registry state
 * that load fills, so each calls it first, and expected effect lists are compared in order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListjazzghost__cherry_lucky_block.MapVariables;
import mod.mcreator.mcreator_VarListjazzghost__cherry_lucky_block.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Game;

class ModTest {
	static final String MODID = jazzghost__cherry_lucky_block.MODID;

	/**
	 * Returns the constructed mod instance; client decides which proxy gets injected.
	 */
	static jazzghost__cherry_lucky_block load(boolean client) throws Exception {
		return (jazzghost__cherry_lucky_block) Game.load(jazzghost__cherry_lucky_block.class, client);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get(MODID + ":" + name);
	}

	/**
	 * Gives each effect's string form in the order its potion was first added, so expected lists
	 * must follow the order the procedures use.
	 */
	static List<String> effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(Object::toString).collect(Collectors.toList());
	}

	/**
	 * Fails the test when the resource is absent. The start-of-input delimiter makes next() return
	 * the whole stream as one token.
	 */
	static String resource(String path) {
		InputStream in = ModTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return new Scanner(in).useDelimiter("\\A").next();
	}

	@Test
	void loadingRegistersWhatEveryHolderReadsWithItsModelAndTextures() throws Exception {
		Set<String> holders = new TreeSet<>();
		for (jazzghost__cherry_lucky_block.ModElement element : load(true).elements)
			for (Field f : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null) continue;
				holders.add(holder.value());
				// Block-typed holders are checked against the block registry, and every other
				// holder against items.
				Object registered = (f.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(holder.value());
				assertNotNull(registered, holder.value());
				assertSame(registered, f.get(null), holder.value());
			}
		Set<String> registered = new TreeSet<>(ForgeRegistries.ITEMS.entries.keySet());
		registered.addAll(ForgeRegistries.BLOCKS.entries.keySet());
		// Together with the loop, this means every registered id has a holder and no holder names
		// an unregistered id.
		assertEquals(registered, holders);
		// Every registered item, the block's item included, must have had a model bound.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries.values()), ModelLoader.MODELS.keySet());
		for (ModelResourceLocation location : ModelLoader.MODELS.values()) {
			String[] name = location.location.split(":");
			String model = resource("assets/" + name[0] + "/models/item/" + name[1] + ".json");
			// Follows one parent level only: when a model names a mod parent, that parent's text
			// is appended before the texture search.
			Matcher parent = Pattern.compile("\"parent\": \"" + MODID + ":(.+?)\"").matcher(model);
			if (parent.find()) model += resource("assets/" + MODID + "/models/" + parent.group(1) + ".json");
			Matcher texture = Pattern.compile(": \"" + MODID + ":((items|blocks)/.+?)\"").matcher(model);
			assertTrue(texture.find(), model);
			// Every texture reference found, not just the first, must exist as a png.
			do resource("assets/" + MODID + "/textures/" + texture.group(1) + ".png"); while (texture.find());
		}
	}

	@Test
	void tabShowsTheLuckyBlockWithoutSearchBarAndHoldsEveryItem() throws Exception {
		load(true);
		CreativeTabs tab = mcreator_jazzcherryluckyblock.tab;
		// The tab icon must be the item form of the lucky block itself.
		assertSame(mcreator_jazzcherryluckyblocky.block, ((ItemBlock) tab.func_78016_d().func_77973_b()).block);
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) assertSame(tab, item.tab, item.getRegistryName());
	}

	@Test
	void crushArmorSetsGive2500InEachSlotWithTheirDurabilityAndTexture() throws Exception {
		load(true);
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// The expected durabilities are 325 for the helmet, 375 for the body, 400 for the legs and
		// 275 for the boots, and piece i must sit in slot values()[i].
		int[] durability = { 325, 375, 400, 275 };
		for (String set : new String[] { "emo", "ruivo" })
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item("armaduradocrush" + set + pieces[i]);
				assertEquals(EntityEquipmentSlot.values()[i], armor.armorType);
				assertEquals(2500, armor.damageReduceAmount);
				assertEquals(5f, armor.toughness);
				assertEquals(durability[i], armor.maxDamage);
				// Only the legs (i == 2) use layer 2. For example, set emo with i 0 expects
				// emo__layer_1.png under textures/models/armor.
				String texture = MODID + ":textures/models/armor/" + set + "__layer_" + (i == 2 ? 2 : 1) + ".png";
				assertEquals(texture, armor.texture());
				resource("assets/" + texture.replace(":", "/"));
			}
	}

	@Test
	void swordsDealThreePlusTheirMaterialDamageAtTheirToolLevel() throws Exception {
		load(true);
		// The expected attack damage is 3 plus the material damage: espadadomidas gives 100003
		// from 100000 and issoesorte gives 3 from 0. espadadojazz stays 1e9, because adding 3 to
		// 1e9 is lost to float rounding, where the spacing is 64. The third column is the harvest
		// level under the tool class sword.
		Object[][] swords = { { "espadadogeraldao", 8f, 5 }, { "espadadojazz", 1e9f, 50 }, { "espadadomidas", 100003f, 8 },
				{ "espadadonooberson", 25003f, 10 }, { "issoesorte", 3f, 0 } };
		for (Object[] sword : swords) {
			ItemSword item = (ItemSword) item((String) sword[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(sword[1], item.func_150931_i(), (String) sword[0]);
			assertEquals(Collections.singleton("sword"), item.getToolClasses(stack));
			assertEquals(sword[2], item.getHarvestLevel(stack, "sword"));
		}
	}

	@Test
	void wearingAJazzOrNoobersonPieceAndTickingGivesItsProceduresEffects() throws Exception {
		load(true);
		// The columns are the piece suffix, the amplifier, and then the expected effects in order;
		// noobersonlegs expects none. Every effect is expected to last 10000 ticks.
		String[][] pieces = { { "jazzhelmet", "4", "regeneration", "strength", "resistance" }, { "jazzbody", "4", "strength", "regeneration", "absorption" },
				{ "jazzlegs", "4", "speed", "fire_resistance", "saturation", "invisibility" }, { "jazzboots", "4", "instant_health", "jump_boost", "luck" },
				{ "noobersonhelmet", "3", "strength", "regeneration", "instant_health", "resistance" },
				{ "noobersonbody", "3", "fire_resistance", "strength", "instant_health" }, { "noobersonlegs", "3" },
				{ "noobersonboots", "3", "jump_boost", "luck", "regeneration" } };
		for (String[] piece : pieces) {
			// A fresh game per piece keeps effects from one piece out of the next check.
			Game game = new Game();
			ItemArmor armor = (ItemArmor) item("armadurado" + piece[0]);
			game.player.func_184201_a(armor.armorType, new ItemStack(armor));
			// A single tick must be enough for the worn piece to run its procedure.
			game.player.func_70071_h_();
			List<String> expected = Arrays.stream(piece, 2, piece.length).map(e -> "minecraft:" + e + " " + piece[1] + " 10000").collect(Collectors.toList());
			assertEquals(expected, effects(game.player), piece[0]);
		}
	}

	@Test
	void armorProceduresServeOnlyAPlayerWhoseTotalArmorIsAboveOne() throws Exception {
		load(true);
		World world = new World();
		// An anonymous subclass gives a living entity that is not a player. Wearing the jazz
		// helmet gives it an armor total of 2500, well above one.
		EntityLivingBase mob = new EntityLivingBase(world) {};
		mob.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(item("armaduradojazzhelmet")));
		// The bare player has an armor total of 0 and the mob is not a player, so by the test's
		// rule neither gets an effect.
		for (EntityLivingBase entity : new EntityLivingBase[] { new EntityPlayer(world), mob }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_armaduradojazzHelmetTickEvent.executeProcedure(dependencies);
			assertTrue(entity.func_70651_bq().isEmpty());
		}
	}

	@Test
	void eatingEachFoodGivesExactlyItsEffects() throws Exception {
		load(true);
		// The second column holds the amplifier and the duration. For example, "0 600" for pacoca
		// expects "minecraft:instant_health 0 600".
		String[][] foods = { { "fatiadepizza", "0 600", "instant_health" }, { "pacoca", "0 600", "instant_health" }, { "paodequeijo", "0 600", "resistance" },
				{ "oshumilhadosseraoexaltados", "2 15000", "speed", "strength", "instant_health", "jump_boost", "regeneration", "resistance",
				"fire_resistance", "invisibility", "health_boost", "absorption", "saturation", "luck" },
				{ "pocaodacherry", "1 10000", "speed", "strength", "instant_health", "regeneration", "resistance", "health_boost" },
				{ "pocaodasorte", "3 10000", "slowness", "mining_fatigue", "nausea", "blindness", "hunger", "weakness", "poison", "wither", "unluck" } };
		for (String[] food : foods) {
			Game game = new Game();
			((ItemFood) item(food[0])).func_77654_b(new ItemStack(item(food[0])), game.world, game.player);
			List<String> expected = Arrays.stream(food, 2, food.length).map(e -> "minecraft:" + e + " " + food[1]).collect(Collectors.toList());
			assertEquals(expected, effects(game.player), food[0]);
		}
	}

	@Test
	void variablesAreStoredOnceUnderDistinctKeys() {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
		assertSame(worldVars, world.func_175693_T().func_75742_a(WorldVariables.class, worldVars.field_76190_i));
		assertSame(mapVars, world.func_175693_T().func_75742_a(MapVariables.class, mapVars.field_76190_i));
		// Distinct keys keep the two objects from overwriting each other in the same storage.
		assertNotEquals(worldVars.field_76190_i, mapVars.field_76190_i);
	}

	@Test
	void onlyTheClientProxyAcceptsTheModsObjModels() throws Exception {
		load(true);
		assertEquals(ClientProxyjazzghost__cherry_lucky_block.class, jazzghost__cherry_lucky_block.proxy.getClass());
		assertEquals(Collections.singleton(MODID), OBJLoader.INSTANCE.domains);
		// Reloading as the server must leave no OBJ domain and no bound models, so load must reset
		// what the client load left behind.
		load(false);
		assertEquals(CommonProxyjazzghost__cherry_lucky_block.class, jazzghost__cherry_lucky_block.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	void aProcedureWithoutEntityLogsAndAppliesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is swapped for a buffer and restored in finally, so a procedure that throws
		// cannot leave it redirected.
		System.setErr(new PrintStream(log));
		try {
			mcreator_pocaodasorteFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The message must be the only output; trim drops the trailing line break.
		assertEquals("Failed to load dependency entity for procedure pocaodasorteFoodEaten!", log.toString().trim());
	}
}
