// Example of the game's part: loads the compiled mod as the game would.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Fires each event once, at once, in this order on the calling thread, client renderer
		// events included; Forge fires them itself during start-up, and the renderer events only
		// on a client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes = new EntityAttributeCreationEvent());
		bus.post(layers = new RegisterLayerDefinitions());
		bus.post(renderers = new RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + provider.m_174009_(context).getClass().getName()));
	}
}
