// Stand-in for Minecraft's painting motive.
package net.minecraft.world.entity.decoration;

public class Motive {
	private final int width, height;
	private String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public Motive setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name + " " + width + "x" + height;
	}
}
