// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Fixed 1.62 above y; Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20252_(float partialTicks) { return look; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
