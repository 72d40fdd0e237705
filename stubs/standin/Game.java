// Stand-in for the host (Minecraft 1.12.2 with Forge): loads the mod as the host does, then plays one player in one world from commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import mod.mcreator.mcreator_VarListjazzghost__cherry_lucky_block.MapVariables;
import mod.mcreator.mcreator_VarListjazzghost__cherry_lucky_block.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Game {
	public static String modId;
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.jazzghost__cherry_lucky_block"), !Arrays.asList(args).contains("--server"));
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) game.run(line.trim().split("\\s+"));
	}

	public static Object load(Class<?> modClass, boolean client) throws Exception {
		ForgeRegistries.BLOCKS.entries.clear();
		ForgeRegistries.ITEMS.entries.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		register(mod, Block.class, ForgeRegistries.BLOCKS);
		register(mod, Item.class, ForgeRegistries.ITEMS);
		if (client) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Object mod, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields are sought only in classes in the mod class's own folder, unlike the host,
		// which finds them in every scanned class.
		for (String file : new File(mod.getClass().getResource(mod.getClass().getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class")) continue;
			for (Field f : Class.forName(mod.getClass().getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(f.getType()))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.entries.get(holder.value()));
			}
		}
	}

	void run(String[] command) {
		String name = command.length > 1 ? command[1] : "";
		Item item = ForgeRegistries.ITEMS.entries.get(name.contains(":") ? name : modId + ":" + name);
		switch (command[0]) {
		case "items":
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab " + tab.label + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName() + " searchBar=" + tab.hasSearchBar());
			ForgeRegistries.ITEMS.entries.values().forEach(this::describe);
			break;
		case "wear":
			if (is(ItemArmor.class, item, name)) player.func_184201_a(((ItemArmor) item).armorType, new ItemStack(item));
			break;
		case "tick":
			player.func_70071_h_();
			break;
		case "eat":
			if (is(ItemFood.class, item, name)) ((ItemFood) item).func_77654_b(new ItemStack(item), world, player);
			break;
		case "effects":
			player.func_70651_bq().forEach(System.out::println);
			if (player.func_70651_bq().isEmpty()) System.out.println("none");
			break;
		case "vars":
			WorldVariables w = WorldVariables.get(world);
			MapVariables m = MapVariables.get(world);
			System.out.println("WorldVariables " + w.field_76190_i + " same=" + (w == WorldVariables.get(world)));
			System.out.println("MapVariables " + m.field_76190_i + " same=" + (m == MapVariables.get(world)));
			break;
		default:
			System.out.println("unknown command: " + String.join(" ", command));
		}
	}

	private static boolean is(Class<?> kind, Item item, String name) {
		if (kind.isInstance(item)) return true;
		System.out.println(item == null ? "no item registered as " + name : name + " is not " + kind.getSimpleName());
		return false;
	}

	private void describe(Item item) {
		ItemStack stack = new ItemStack(item);
		StringBuilder s = new StringBuilder(item.getRegistryName() + " tab=" + (item.tab == null ? null : item.tab.label) + " model=" + ModelLoader.MODELS.get(item));
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			s.append(" slot=" + armor.armorType + " armor=" + armor.damageReduceAmount + " toughness=" + armor.toughness + " durability=" + item.maxDamage + " texture=" + armor.texture());
		}
		if (item instanceof ItemSword) {
			s.append(" attackDamage=" + ((ItemSword) item).func_150931_i() + " durability=" + item.maxDamage + " tools=");
			for (String tool : item.getToolClasses(stack)) s.append(tool + ":" + ((ItemSword) item).getHarvestLevel(stack, tool) + " ");
		}
		if (item instanceof ItemFood) {
			ItemFood food = (ItemFood) item;
			PotionEffect effect = food.potionEffect;
			s.append(" heal=" + food.func_150905_g(stack) + " saturation=" + food.func_150906_h(stack) + " use=" + item.func_77661_b(stack) + " stack=" + item.maxStackSize
					+ " alwaysEdible=" + food.alwaysEdible + " effect=" + (effect == null ? "none" : effect + " p=" + food.potionEffectProbability));
		}
		if (item instanceof ItemBlock) s.append(" block=" + ((ItemBlock) item).block.getRegistryName());
		System.out.println(s.toString().trim());
	}
}
