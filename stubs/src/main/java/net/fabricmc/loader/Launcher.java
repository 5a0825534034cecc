// Stand-in: Fabric Loader and the game, starting the mod and using its item.
package net.fabricmc.loader;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
	static final List<String> KINDS = List.of("zombie", "husk", "drowned", "zombie_villager", "villager");
	static final List<Class<?>> TYPES = List.of(class_1642.class, class_1576.class, class_1551.class, class_1641.class, class_1646.class);

	public static FabricItemGroupEntries start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		FabricDataGenerator generator = new FabricDataGenerator();
		for (String key : List.of("main", "client", "fabric-datagen"))
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				// Runs all three kinds of entrypoint in one process, in this order; the game runs
				// client ones only on a client and datagen ones only in a datagen run.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
				}
			}
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(tools));
		System.out.println("items " + class_7923.field_41178.entries.keySet() + ", tools tab " + tools.items + ", data packs " + generator.packs);
		return tools;
	}

	public static class_1269 use(class_1657 player, class_1309 entity) {
		class_1799 stack = player.method_5998(class_1268.field_5808);
		for (UseEntityCallback listener : UseEntityCallback.EVENT.listeners) {
			class_1269 result = listener.interact(player, player.method_73183(), class_1268.field_5808, entity, null);
			if (result != class_1269.field_5811) return result;
		}
		// The game first tries the entity's own interaction, but this goes straight to the item.
		return stack.method_7909().method_7847(stack, player, entity, class_1268.field_5808);
	}

	public static List<class_2561> tooltip(class_1799 stack) {
		List<class_2561> lines = new ArrayList<>();
		stack.method_7909().method_67187(stack, null, null, lines::add, null);
		return lines;
	}

	public static void main(String[] args) throws Exception {
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(start().items.get(0));
		for (String arg : args) {
			String[] kindAndName = arg.split(":", 2);
			class_1309 entity = (class_1309) TYPES.get(KINDS.indexOf(kindAndName[0])).getConstructor().newInstance();
			if (kindAndName.length > 1) entity.method_5665(class_2561.method_43470(kindAndName[1]));
			entity.method_5808(world.entities.size(), 64, 0, 0, 0);
			world.method_8649(entity);
			System.out.println(arg + ": " + (use(new class_1657(world, stack), entity) == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", tooltip " + tooltip(stack));
			for (class_1297 each : world.entities) System.out.printf("  %s %s at %s, %s, %s, health %s%n", KINDS.get(TYPES.indexOf(each.getClass())),
				each.method_5797(), each.method_23317(), each.method_23318(), each.method_23321(), ((class_1309) each).method_6032());
		}
	}
}
