/*
 * Adds a syringe item whose state is a Filled boolean kept in the stack's custom data component,
 * and lets a filled syringe turn a villager into a zombie villager. The static field registers the
 * item when the class loads, before onInitialize can run. ZombieSyringeItem uses isSyringeFilled
 * and setSyringeFilled to fill the syringe, and the callback here uses them to empty it.
 */
package com.github.evvelio.zombiesyringe;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1641;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class ZombieSyringe implements ModInitializer {
    public static final String MOD_ID = "zombiesyringe";
    /**
     * Builds the key zombiesyringe:<name> in the item registry and puts it on the settings before
     * the factory runs, so the item is built knowing the id it is then registered under. For
     * "zombie_syringe" the id is zombiesyringe:zombie_syringe.
     */
    public static<T extends class_1792> T register(String name, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655(ZombieSyringe.MOD_ID, name));

        // Create the item instance.
        T item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }
    public static final ZombieSyringeItem ZOMBIE_SYRINGE_ITEM =register("zombie_syringe", ZombieSyringeItem::new, new class_1792.class_1793());
    
    // NBT keys
    private static final String FILLED_KEY = "Filled";
    
    /**
     * With no custom data component, or no FILLED_KEY in it, the syringe reads as empty.
     */
    public static boolean isSyringeFilled(class_1799 stack) {
           class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
    if (nbtComponent == null) {
        return false;
    }
    return nbtComponent.method_57461().method_68566(FILLED_KEY, false);
    }
    
    /**
     * Replaces the whole custom data component with a new compound holding only Filled, so any
     * other entries there are dropped. False is stored explicitly rather than removing the
     * component, and isSyringeFilled reads both cases as empty.
     */
    public static void setSyringeFilled(class_1799 stack, boolean filled) {
        class_2487 nbt = new class_2487();
        nbt.method_10556(FILLED_KEY, filled);
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
    }
    
    @Override
    public void onInitialize() {
        // Add to the creative item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
            .register(content -> content.method_45421(ZOMBIE_SYRINGE_ITEM));
        
        // Register interaction for villagers
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Only the server side makes the zombie villager.
            class_1799 stack = player.method_5998(hand);
            
            // Check if using zombie syringe on villager
            if (stack.method_7909() instanceof ZombieSyringeItem && 
                isSyringeFilled(stack) && 
                entity instanceof class_1646 villager) {
                
                // Create zombie villager
                class_1641 zombieVillager = world.method_8608() ? null : class_1299.field_6054.method_5883(world, class_3730.field_16468);
                // On the client zombieVillager is null, so the spawn, discard and emptying are
                // skipped there, but the client still returns the same result as the server.
                if (zombieVillager != null) {
                    zombieVillager.method_5808(
                        villager.method_23317(), villager.method_23318(), villager.method_23321(),
                        villager.method_36454(), villager.method_36455()
                    );
                    zombieVillager.method_7195(villager.method_7231());
                    
                    // Keep the villager's custom name
                    if (villager.method_16914()) {
                        zombieVillager.method_5665(villager.method_5797());
                    }
                    
                    // The new mob is added before the villager is discarded, and the syringe is
                    // emptied only inside this server-only branch.
                    world.method_8649(zombieVillager);
                    villager.method_31472();
                    
                    // stack is the stack held in the player's hand, so this empties the held
                    // syringe itself.
                    setSyringeFilled(stack, false);
                    
                    // Play sound
                    world.method_43128(null, zombieVillager.method_23317(), zombieVillager.method_23318(), zombieVillager.method_23321(),
                        class_3417.field_14986, class_3419.field_15248, 1.0F, 1.0F);
                }
                
                // Every filled syringe used on a villager ends here on both sides, even when
                // nothing spawned. Any other use falls through to field_5811.
                return class_1269.field_5812;
            }
            
            return class_1269.field_5811;
        });
    }
}
