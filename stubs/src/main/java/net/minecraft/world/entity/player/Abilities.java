// Stand-in for Minecraft's Abilities: what a player may do (fly, build, take damage); none is modelled here.
package net.minecraft.world.entity.player;

public class Abilities {
}
