// Stand-in of Minecraft 1.12.2's World: no world is simulated here; it keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess
{
	public final List<Particle> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
		// Speeds and parameters are dropped; the game shows particles only on the client.
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle
	{
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z)
		{
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
