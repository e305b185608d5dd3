/*
 * Stand-in for Minecraft's AttributeMap (not the real game): a living entity's attributes, handed
 * to effect hooks. The stand-in keeps no attribute values.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
