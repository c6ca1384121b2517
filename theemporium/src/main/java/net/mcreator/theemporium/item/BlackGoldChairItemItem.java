/*
 * Black gold chair item: a FurnitureItem with nothing added.
 */
package net.mcreator.theemporium.item;

public class BlackGoldChairItemItem extends FurnitureItem {
}
