// Plain stand-in for Minecraft 1.16.5 with Forge: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each block here is a bare Block made from its material alone, with none of the game's own block
 * classes, sounds or hardness.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150354_m = block(Material.field_151595_p);
	public static final Block field_196611_F = block(Material.field_151595_p);
	public static final Block field_150351_n = block(Material.field_151595_p);
	public static final Block field_150467_bQ = block(Material.field_151576_e);
	public static final Block field_196717_eY = block(Material.field_151576_e);
	public static final Block field_196718_eZ = block(Material.field_151576_e);
	public static final Block field_196860_iS = block(Material.field_151595_p);
	public static final Block field_196862_iT = block(Material.field_151595_p);
	public static final Block field_196864_iU = block(Material.field_151595_p);
	public static final Block field_196866_iV = block(Material.field_151595_p);
	public static final Block field_196868_iW = block(Material.field_151595_p);
	public static final Block field_196870_iX = block(Material.field_151595_p);
	public static final Block field_196872_iY = block(Material.field_151595_p);
	public static final Block field_196874_iZ = block(Material.field_151595_p);
	public static final Block field_196877_ja = block(Material.field_151595_p);
	public static final Block field_196878_jb = block(Material.field_151595_p);
	public static final Block field_196879_jc = block(Material.field_151595_p);
	public static final Block field_196880_jd = block(Material.field_151595_p);
	public static final Block field_196881_je = block(Material.field_151595_p);
	public static final Block field_196882_jf = block(Material.field_151595_p);
	public static final Block field_196883_jg = block(Material.field_151595_p);
	public static final Block field_196884_jh = block(Material.field_151595_p);

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
