// Stand-in for the Bukkit server: runs the plug-in, each argument a death.
import org.bukkit.event.entity.PlayerDeathEvent;

public class Server {
    public static void main(String[] args) {
        DeathPlugin plugin = new DeathPlugin();
        plugin.onEnable();
        for (String message : args)
            plugin.onPlayerDeath(new PlayerDeathEvent(message));
        plugin.onDisable();
    }
}
