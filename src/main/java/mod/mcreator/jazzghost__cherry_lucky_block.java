/*
 * Boots the mod. The constructor creates every mod element, and each element's constructor adds
 * lazy factories for its items and blocks to the shared lists below. During pre-initialisation the
 * instance subscribes itself to the Forge event bus and hands off to the proxy for its side. Forge
 * then fires the block and item registry events, and only there are those factories called. On the
 * client the model event walks the elements so each can bind its inventory models. Elements read
 * their registered objects back through object-holder fields, so model binding depends on
 * registration having run first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = jazzghost__cherry_lucky_block.MODID, version = jazzghost__cherry_lucky_block.VERSION)
public class jazzghost__cherry_lucky_block {
	public static final String MODID = "jazzghost__cherry_lucky_block";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class on the client and with the common class on a
	 * dedicated server, before the event handlers below run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjazzghost__cherry_lucky_block", serverSide = "mod.mcreator.CommonProxyjazzghost__cherry_lucky_block")
	public static CommonProxyjazzghost__cherry_lucky_block proxy;

	/**
	 * Filled only by the constructor, and its order is the order in which models are bound.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold factories rather than objects, so each item is built only when its registry event
	 * fires. Every call of a factory makes a new instance.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public jazzghost__cherry_lucky_block() {
		elements.add(new mcreator_armaduradocrushemo(this));
		elements.add(new mcreator_armaduradocrushruivo(this));
		elements.add(new mcreator_armaduradojazz(this));
		elements.add(new mcreator_armaduradojazzBodyTickEvent(this));
		elements.add(new mcreator_armaduradojazzBootsTickEvent(this));
		elements.add(new mcreator_armaduradojazzHelmetTickEvent(this));
		elements.add(new mcreator_armaduradojazzLeggingsTickEvent(this));
		elements.add(new mcreator_armaduradonooberson(this));
		elements.add(new mcreator_armaduradonoobersonBodyTickEvent(this));
		elements.add(new mcreator_armaduradonoobersonBootsTickEvent(this));
		elements.add(new mcreator_armaduradonoobersonHelmetTickEvent(this));
		elements.add(new mcreator_espadadogeraldao(this));
		elements.add(new mcreator_espadadojazz(this));
		elements.add(new mcreator_espadadomidas(this));
		elements.add(new mcreator_espadadonooberson(this));
		elements.add(new mcreator_fatiadepizza(this));
		elements.add(new mcreator_issoesorte(this));
		elements.add(new mcreator_jazzcherryluckyblock(this));
		elements.add(new mcreator_jazzcherryluckyblocky(this));
		elements.add(new mcreator_oshumilhadosseraoexaltados(this));
		elements.add(new mcreator_oshumilhadosseraoexaltadosFoodEaten(this));
		elements.add(new mcreator_pacoca(this));
		elements.add(new mcreator_paodequeijo(this));
		elements.add(new mcreator_pocaodacherry(this));
		elements.add(new mcreator_pocaodacherryFoodEaten(this));
		elements.add(new mcreator_pocaodasorte(this));
		elements.add(new mcreator_pocaodasorteFoodEaten(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods of this instance would never receive registry
		// or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(jazzghost__cherry_lucky_block instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
