// Stand-in for Minecraft 1.16.5: not the real class.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false; // no AI in the stand-in: a goal never starts
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
