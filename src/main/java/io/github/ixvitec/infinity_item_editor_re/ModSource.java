/*
 * Holds the void: stacks are put on VOID_QUEUE, and the daemon thread started by startVoidConsumer
 * moves each one, in order, into VOID, the list the void tab reads. Each call to startVoidConsumer
 * starts one more consumer on the same queue.
 */
package io.github.ixvitec.infinity_item_editor_re;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.class_1799;

public class ModSource {
    /** Items sent to the void, not yet taken in. */
    public static final LinkedBlockingQueue<class_1799> VOID_QUEUE = new LinkedBlockingQueue<>();
    /** The void, which the void tab lists. */
    public static final CopyOnWriteArrayList<class_1799> VOID = new CopyOnWriteArrayList<>();

    /**
     * The mkdirs result is not checked, so a folder that already exists and a failure to create it
     * both pass silently.
     */
    public static void initClientStorage(File gameDirectory) {
        new File(gameDirectory, "infinity_item_editor_re").mkdirs();
    }

    public static void startVoidConsumer() {
        Thread consumer = new Thread(() -> {
            try {
                while (true) {
                    // take blocks until a stack arrives, so the loop waits instead of spinning,
                    // and the copy-on-write list lets the tab read VOID while this thread appends
                    // to it.
                    VOID.add(VOID_QUEUE.take());
                }
            } catch (InterruptedException e) {
                // The game is closing.
            }
        });
        // Daemon, so this endless loop does not keep the JVM running at exit.
        consumer.setDaemon(true);
        consumer.start();
    }
}
