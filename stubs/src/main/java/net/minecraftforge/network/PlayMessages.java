// Stand-in for Forge's PlayMessages: the spawn message a client entity factory gets (no network here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
