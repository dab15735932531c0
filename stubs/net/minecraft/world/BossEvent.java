// Minecraft stand-in
package net.minecraft.world;
public abstract class BossEvent {
	private float progress = 1;
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
	/**
	 * Only the colors and overlays the mod uses; Minecraft has more.
	 */
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { NOTCHED_10 }
}
