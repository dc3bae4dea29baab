// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.item;

public class Items {
	public static final Item field_151024_Q = item(), field_151020_U = item(), field_151028_Y = item(), field_151169_ag = item(),
			field_151161_ac = item(), field_234763_ls_ = item(), field_203179_ao = item(), field_196186_dz = item(); // helmets, turtle helmet, creeper head
	public static final Item field_151027_R = item(), field_151023_V = item(), field_151030_Z = item(), field_151171_ah = item(),
			field_151163_ad = item(), field_234764_lt_ = item(), field_185160_cR = item(); // chestplates, elytra
	public static final Item field_151026_S = item(), field_151022_W = item(), field_151165_aa = item(), field_151149_ai = item(),
			field_151173_ae = item(), field_234765_lu_ = item(); // leggings
	public static final Item field_151021_T = item(), field_151029_X = item(), field_151167_ab = item(), field_151151_aj = item(),
			field_151175_af = item(), field_234766_lv_ = item(); // boots
	public static final Item field_151045_i = item(), field_234759_km_ = item(), field_151040_l = item(), field_234754_kI_ = item(),
			field_151031_f = item(), field_190929_cY = item(); // diamond, netherite ingot, iron sword, netherite sword, bow, totem
	public static final Item field_151025_P = new Item(new Item.Properties().func_221540_a(new Food(5))); // bread

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
