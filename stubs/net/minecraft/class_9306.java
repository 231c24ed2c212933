// Stand-in: TradedItem
package net.minecraft;

public record class_9306(Object item, int count) {
}
