// Stand-in for Minecraft's HitResult: what a projectile's step or a look hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
