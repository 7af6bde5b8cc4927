// Plain stand-in for Minecraft 1.16.5 with Forge: sound types by identity.
package net.minecraft.block;

/**
 * Unlike the game's, these hold no sounds or volumes.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
}
