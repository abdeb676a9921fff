// Stand-in of Forge 1.12.2's Side: the client, or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
