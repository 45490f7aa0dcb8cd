import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Callable;

import org.bukkit.event.entity.PlayerDeathEvent;

public record DeathTask(long time, PlayerDeathEvent e) implements Callable<Void> {
    @Override
    public Void call() throws Exception {
        try (FileWriter out = new FileWriter(Setup.LOG, true)) {
            out.write(new Date(time) + " " + e.getDeathMessage() + "\n");
        }
        return null;
    }
}
