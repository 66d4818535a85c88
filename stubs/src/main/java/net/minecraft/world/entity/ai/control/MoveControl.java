// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_;
	private boolean wanted;
	public MoveControl(Mob mob) {}
	public boolean m_24995_() { return wanted; }
	/**
	 * Speed is dropped here; the game stores it.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		wanted = true;
	}
	public double m_25000_() { return f_24975_; }
	public double m_25001_() { return f_24976_; }
	public double m_25002_() { return f_24977_; }
}
