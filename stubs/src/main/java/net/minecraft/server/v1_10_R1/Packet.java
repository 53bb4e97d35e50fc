// Stand-in for the 1.10 server's packet.
package net.minecraft.server.v1_10_R1;

public interface Packet {
}
