// Stand-in for Minecraft's ParticleEffect (intermediary class_2394): a particle to spawn.
package net.minecraft;

public interface class_2394 {
}
