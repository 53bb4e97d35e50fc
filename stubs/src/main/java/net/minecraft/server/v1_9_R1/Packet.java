// Stand-in for the 1.9 server's packet.
package net.minecraft.server.v1_9_R1;

public interface Packet {
}
