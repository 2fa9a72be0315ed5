// Stand-in for Minecraft 1.18.2's VillagerProfession: a named profession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");

	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
