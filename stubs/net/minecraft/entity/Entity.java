// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an entity in a world, with its position and the fire seconds it was set.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private float width;
	private float height;
	private int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public int getFireSeconds() {
		return fireSeconds;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
