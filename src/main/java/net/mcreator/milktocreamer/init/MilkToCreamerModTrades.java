/*
 * Adds one trade at each of four levels for the milk_to_creamer:inventor villager profession, each
 * built by BasicTrade from two price stacks and one result stack. Every registration passes
 * TradeOfferHelper the profession key, a level and a callback that appends to that level's factory
 * list.
 */
package net.mcreator.milktocreamer.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class MilkToCreamerModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("milk_to_creamer", "custom_wandering_trader_pool");


    public static void registerTrades() {
        // Level 2 sells 4 of a block for two 16-count price stacks, with up to 10 uses, 5 xp per
        // trade and a 0.05 price multiplier.
        TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("milk_to_creamer:inventor")), 2,
            factories -> {
                factories.add(new BasicTrade(new class_1799(class_1802.field_8512, 16), new class_1799(class_1802.field_8725, 16),
                              new class_1799(class_2246.field_10560, 4), 10, 5, 0.05f));
            });
       // Level 4 sells 32 of a block at most 5 times with a 0.1 multiplier; its second price stack
       // has a count of 1, since no count is given.
       TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("milk_to_creamer:inventor")), 4,
            factories -> {
                factories.add(new BasicTrade(new class_1799(class_1802.field_8544, 16), new class_1799(class_1802.field_8515), new class_1799(class_2246.field_10167, 32), 5, 5, 0.1f));
            });
       TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("milk_to_creamer:inventor")), 5,
            factories -> {
                factories.add(new BasicTrade(new class_1799(class_1802.field_8620, 32), new class_1799(class_2246.field_10340, 64), new class_1799(class_2246.field_10375, 64), 10, 5, 0.2f));
            });       
            
       // Level 1 is registered last; each call names its own level, so source order does not
       // decide a trade's tier.
       TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("milk_to_creamer:inventor")), 1,
            factories -> {
                factories.add(new BasicTrade(new class_1799(class_1802.field_27022, 8), new class_1799(class_2246.field_10340, 16), new class_1799(class_2246.field_47072, 4), 10, 5, 0.05f));
            });                
                
    }

    /**
     * Holds one fixed trade; the trader entity and random source are ignored, so every generated
     * offer is the same.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 trader, class_5819 random) {
            // Only each price stack's item and count reach the offer, so any other stack data is
            // dropped. For the level 5 trade this gives 32 of one item plus 64 of a block, paid
            // for 64 of another block, 10 uses, 5 xp and a multiplier of 0.2.
            return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
        }
    }
}
