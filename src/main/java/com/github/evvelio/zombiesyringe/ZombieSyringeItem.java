/*
 * Fills an empty syringe when it is used on one of three mob types, never on a zombie villager.
 * Filling costs the mob 1.0 damage and plays a sound. The tooltip shows whether the syringe is
 * filled. The flag is read and written through ZombieSyringe's helpers.
 */
package com.github.evvelio.zombiesyringe;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1551;
import net.minecraft.class_1576;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ZombieSyringeItem extends class_1792 {
    public ZombieSyringeItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    /**
     * Returns early on the client and for a filled syringe, so filling happens only on the server.
     * A filled syringe gets field_5811 here, and only ZombieSyringe's callback empties it.
     */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1937 world = user.method_73183();
        
        // Only work on server side
        if (world.method_8608()) {
            return class_1269.field_5811;
        }
        // Check if empty
        boolean isFilled = ZombieSyringe.isSyringeFilled(stack);
        if (!isFilled) {
            // Can only fill from specific entities, never from zombie villagers
            if ((entity instanceof class_1642 || 
                entity instanceof class_1576 || 
                entity instanceof class_1551) &&
                !(entity instanceof class_1641)) {
               
                // Fill the syringe
                ZombieSyringe.setSyringeFilled( user.method_5998(hand), true);
                
                // Damage the entity to get the essence
                class_1282 damageSource = world.method_48963().method_48802(user);
                // The cast holds because the client side returned above. The flag is set on the
                // hand's stack before the damage is dealt.
                entity.method_64397((class_3218) world, damageSource, 1.0F);
                
                // Play sound
                world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                    class_3417.field_14562, class_3419.field_15248, 1.0F, 1.5F);
                
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }
        
        return class_1269.field_5811;
    }
    
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43470("filled with: ").method_54663(-8355712).method_10852(ZombieSyringe.isSyringeFilled(stack) ? class_2561.method_43470("zombie essence").method_54663(-16711936) : class_2561.method_43470("empty").method_54663(-1)));

        // The fill-state line is added before super, so it comes ahead of any lines the base item
        // adds.
        super.method_67187(stack, context, displayComponent, textConsumer, type);
    }

    }
