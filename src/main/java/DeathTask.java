/*
 * Appends one line, the event time and death message, to the death log when called; write failures
 * are only printed, never thrown.
 */
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Callable;

import org.bukkit.event.entity.PlayerDeathEvent;

public record DeathTask(long time, PlayerDeathEvent e) implements Callable<Void> {
    @Override
    public Void call() {
        try (FileWriter out = new FileWriter(Setup.LOG, true)) {
            out.write(new Date(time) + " " + e.getDeathMessage() + "\n");
        } catch (Exception x) { x.printStackTrace(); }
        return null;
    }
}
