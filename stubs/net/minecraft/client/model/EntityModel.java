// Stand-in for Minecraft 1.18.2 / Forge: an entity model. Not the real code.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
