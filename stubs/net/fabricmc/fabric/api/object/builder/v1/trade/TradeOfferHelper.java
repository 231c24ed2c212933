// Stand-in: TradeOfferHelper
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3853;
import net.minecraft.class_5321;

public class TradeOfferHelper {
	public static final HashMap<String, List<class_3853.class_1652>> OFFERS = new HashMap<>();
	/**
	 * Only collects factories under a "profession/level" key, whereas Fabric's helper adds them to
	 * that villager's trades.
	 */
	public static void registerVillagerOffers(class_5321<?> profession, int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(OFFERS.computeIfAbsent(profession.method_29177() + "/" + level, key -> new ArrayList<>())); }
}
