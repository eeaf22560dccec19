// Stand-in for Minecraft's DataProvider (intermediary class_2405): a datagen provider; its name and its run.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    /** getName */
    String method_10321();

    /** run: writes the provider's files (the stand-in writes straight into its pack's output folder, no DataWriter). */
    CompletableFuture<?> method_10319();
}
