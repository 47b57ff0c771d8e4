/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.common.capabilities;

/** Names one kind of service a block entity can offer, such as energy. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
