// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20); // MAX_HEALTH
	public static final Attribute field_233820_c_ = new Attribute(0); // KNOCKBACK_RESISTANCE
	public static final Attribute field_233821_d_ = new Attribute(0.7); // MOVEMENT_SPEED
	public static final Attribute field_233823_f_ = new Attribute(2); // ATTACK_DAMAGE
	public static final Attribute field_233824_g_ = new Attribute(0); // ATTACK_KNOCKBACK
	public static final Attribute field_233826_i_ = new Attribute(0); // ARMOR
}
