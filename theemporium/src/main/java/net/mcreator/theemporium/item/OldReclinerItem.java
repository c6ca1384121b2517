/*
 * Old recliner item: a FurnitureItem with nothing added.
 */
package net.mcreator.theemporium.item;

public class OldReclinerItem extends FurnitureItem {
}
