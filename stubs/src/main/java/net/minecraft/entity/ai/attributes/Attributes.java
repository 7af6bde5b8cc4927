// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.attributes;

/**
 * Each attribute has a default only, with none of the range limits that Minecraft's attributes
 * clamp to.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20.0);
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	public static final Attribute field_233823_f_ = new Attribute(2.0);
	public static final Attribute field_233825_h_ = new Attribute(4.0);
	public static final Attribute field_233826_i_ = new Attribute(0.0);
}
