// Stand-in for Minecraft's MinecraftServer (keeps its name in intermediary): a plain class, only what this project needs.
package net.minecraft.server;

public class MinecraftServer {
    public MinecraftServer() {
    }
}
