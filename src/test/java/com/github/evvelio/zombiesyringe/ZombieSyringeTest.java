/*
 * Runs the mod through Launcher: start loads its entrypoints once and keeps the tools-tab entries,
 * and use puts a stack in a player's hand and sends it down the entity-use path. An empty syringe
 * fills from a zombie on a server world, but not from a zombie villager or on a client, and a
 * filled one turns a villager into a zombie villager. The tests share one static server world, and
 * only the villager test adds entities to it, so that test's exact list check holds in any test
 * order.
 */
package com.github.evvelio.zombiesyringe;

import static com.github.evvelio.zombiesyringe.ZombieSyringe.*;
import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;

public class ZombieSyringeTest {
	static final class_3218 WORLD = new class_3218();
	static List<class_1792> toolsTab;

	@BeforeClass public static void start() throws Exception { toolsTab = Launcher.start().items; }

	static class_1269 use(class_1937 world, class_1799 stack, class_1309 target) { return Launcher.use(new class_1657(world, stack), target); }

	static class_1799 syringe(boolean filled) {
		class_1799 stack = new class_1799(ZOMBIE_SYRINGE_ITEM);
		setSyringeFilled(stack, filled);
		return stack;
	}

	@Test public void startRegistersTheSyringeInTheToolsTab() {
		// The tab must hold exactly one entry, the item registered under the mod's zombie_syringe
		// id.
		assertEquals(List.of(class_7923.field_41178.entries.get(class_2960.method_60655(MOD_ID, "zombie_syringe"))), toolsTab);
	}

	@Test public void fillsAnEmptySyringeFromAZombieOnTheServerOnly() {
		class_1799 stack = syringe(false);
		class_1642 zombie = new class_1642();
		assertEquals(field_5812, use(WORLD, stack, zombie));
		assertEquals(field_5811, use(WORLD, stack, zombie));
		assertTrue(isSyringeFilled(stack));
		// Default health 20 minus the one point dealt while filling gives 19.
		assertEquals(19, zombie.method_6032(), 0);
		for (class_1937 world : new class_1937[] {WORLD, new class_1937(true)}) {
			// The server gets a zombie villager, itself a zombie subclass, and the client gets a
			// plain zombie; neither may fill the syringe or lose health.
			class_1309 target = world.method_8608() ? new class_1642() : new class_1641();
			assertEquals(field_5811, use(world, stack = syringe(false), target));
			assertFalse(isSyringeFilled(stack));
			assertEquals(20, target.method_6032(), 0);
		}
	}

	@Test public void injectTurnsAVillagerIntoAZombieVillagerInItsPlace() {
		class_1646 villager = new class_1646();
		villager.method_5808(1, 64, 2, 90, 10);
		villager.method_5665(class_2561.method_43470("Bob"));
		WORLD.method_8649(villager);
		assertEquals(field_5811, use(WORLD, syringe(false), villager));
		assertEquals(List.of(villager), WORLD.entities);
		class_1799 stack = syringe(true);
		assertEquals(field_5812, use(WORLD, stack, villager));
		assertFalse(isSyringeFilled(stack));
		class_1641 zombie = (class_1641) WORLD.entities.get(0);
		assertEquals(1, WORLD.entities.size());
		assertArrayEquals(new double[] {1, 64, 2, 90, 10}, new double[] {zombie.method_23317(),
			zombie.method_23318(), zombie.method_23321(), zombie.method_36454(), zombie.method_36455()}, 0);
		// assertSame requires the zombie villager to reuse the villager's very name and data
		// objects.
		assertSame(villager.method_5797(), zombie.method_5797());
		assertSame(villager.method_7231(), zombie.method_7231());
	}

	@Test public void tooltipTellsWhatTheSyringeHolds() {
		assertEquals("[filled with: empty]", Launcher.tooltip(new class_1799(ZOMBIE_SYRINGE_ITEM)).toString());
		assertEquals("[filled with: zombie essence]", Launcher.tooltip(syringe(true)).toString());
		class_2487 other = new class_2487();
		other.method_10556("Other", true);
		class_1799 stack = new class_1799(ZOMBIE_SYRINGE_ITEM);
		stack.method_57379(class_9334.field_49628, class_9279.method_57456(other));
		assertFalse(isSyringeFilled(stack));
	}
}
