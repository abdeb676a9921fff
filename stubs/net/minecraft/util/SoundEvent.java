// Stand-in of Minecraft 1.12.2's SoundEvent: the mod only passes null for it; no sound is played here.
package net.minecraft.util;

public class SoundEvent
{
}
