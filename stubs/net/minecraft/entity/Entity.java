// Stand-in for Minecraft Forge 1.15.2's Entity.
package net.minecraft.entity;

public class Entity {
}
