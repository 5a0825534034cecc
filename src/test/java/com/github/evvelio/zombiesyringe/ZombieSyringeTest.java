package com.github.evvelio.zombiesyringe;

import static com.github.evvelio.zombiesyringe.ZombieSyringe.*;
import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;
import org.junit.*;

public class ZombieSyringeTest {
    static final class_3218 WORLD = new class_3218();

    @BeforeClass public static void start() { new ZombieSyringe().onInitialize(); }

    // As the game does: the UseEntityCallback listeners first, the item's useOnEntity when they all pass.
    static class_1269 use(class_1799 stack, class_1309 target) {
        class_1657 player = new class_1657(target.method_73183(), stack);
        for (UseEntityCallback listener : UseEntityCallback.EVENT.listeners) {
            class_1269 result = listener.interact(player, player.method_73183(), class_1268.field_5808, target, null);
            if (result != field_5811) return result;
        }
        return stack.method_7909().method_7847(stack, player, target, class_1268.field_5808);
    }

    static class_1799 syringe(boolean filled) {
        class_1799 stack = new class_1799(ZOMBIE_SYRINGE_ITEM);
        setSyringeFilled(stack, filled);
        return stack;
    }

    static String tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        stack.method_7909().method_67187(stack, null, null, lines::add, null);
        return lines.get(0).toString();
    }

    @Test public void fillsAnEmptySyringeFromAZombieOnTheServerOnly() {
        class_1799 stack = syringe(false);
        class_1642 zombie = new class_1642(WORLD);
        assertEquals(field_5812, use(stack, zombie));
        assertTrue(isSyringeFilled(stack));
        assertEquals(19, zombie.method_6032(), 0);
        assertEquals(field_5811, use(stack, zombie));
        assertEquals(19, zombie.method_6032(), 0);
        for (class_1309 target : new class_1309[] {new class_1641(WORLD), new class_1642(new class_1937(true))}) {
            stack = syringe(false);
            assertEquals(field_5811, use(stack, target));
            assertFalse(isSyringeFilled(stack));
            assertEquals(20, target.method_6032(), 0);
        }
    }

    @Test public void injectTurnsAVillagerIntoAZombieVillagerInItsPlace() {
        class_3218 world = new class_3218();
        class_1646 villager = new class_1646(world);
        villager.method_5808(1, 64, 2, 90, 10);
        villager.method_5665(class_2561.method_43470("Bob"));
        world.method_8649(villager);
        assertEquals(field_5811, use(syringe(false), villager));
        assertEquals(List.of(villager), world.entities);
        class_1799 stack = syringe(true);
        assertEquals(field_5812, use(stack, villager));
        class_1641 zombie = (class_1641) world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertArrayEquals(new double[] {1, 64, 2, 90, 10}, new double[] {zombie.method_23317(),
            zombie.method_23318(), zombie.method_23321(), zombie.method_36454(), zombie.method_36455()}, 0);
        assertSame(villager.method_5797(), zombie.method_5797());
        assertSame(villager.method_7231(), zombie.method_7231());
        assertFalse(isSyringeFilled(stack));
    }

    @Test public void tooltipTellsWhatTheSyringeHolds() {
        assertEquals("filled with: empty", tooltip(new class_1799(ZOMBIE_SYRINGE_ITEM)));
        assertEquals("filled with: zombie essence", tooltip(syringe(true)));
    }
}
