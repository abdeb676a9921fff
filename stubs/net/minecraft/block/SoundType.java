// Stand-in of Minecraft 1.12.2's SoundType: the sound sets the mod's blocks use; no sound is played here.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
