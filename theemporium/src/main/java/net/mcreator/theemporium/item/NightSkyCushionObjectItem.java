/*
 * Night sky cushion item: a FurnitureItem with nothing added.
 */
package net.mcreator.theemporium.item;

public class NightSkyCushionObjectItem extends FurnitureItem {
}
