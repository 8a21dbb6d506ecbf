// Stand-in for Minecraft 1.16.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
