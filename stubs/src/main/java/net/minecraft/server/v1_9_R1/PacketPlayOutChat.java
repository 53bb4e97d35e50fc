// Stand-in for the 1.9 server's chat packet.
package net.minecraft.server.v1_9_R1;

public class PacketPlayOutChat implements Packet {
	private final IChatBaseComponent component;
	private final byte position;

	public PacketPlayOutChat(IChatBaseComponent component, byte position) {
		this.component = component;
		this.position = position;
	}

	/**
	 * Test-readable form; the server's has none.
	 */
	public String toString() {
		return "chat at " + position + ": " + component.getText();
	}
}
