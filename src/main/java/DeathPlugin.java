import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathPlugin extends JavaPlugin implements Listener {
    
    /**
     * Single worker thread, so death tasks run one at a time, in submission order, off the event
     * thread.
     */
    public ScheduledExecutorService executor;
    public static boolean disabled;

    public DeathPlugin() {
        // If the flag is set at construction the executor stays null, which is why every later
        // method also returns early.
        if (disabled)
            return;
        
        this.executor = Executors.newSingleThreadScheduledExecutor();
    }
    
    @Override
    public void onEnable() {
        if (disabled) return;

        new Setup().init();
        
        //Set up config
        this.saveDefaultConfig();
        // copyDefaults followed by saveConfig writes any missing default keys into the saved file.
        this.getConfig().options().copyHeader(true).copyDefaults(true);
        this.saveConfig();
        
        //Set up events
        this.getServer().getPluginManager().registerEvents(this, this);
    }
    
    @Override
    public void onDisable() {
        if (disabled) return;
        // Queued tasks still finish; new submissions are refused.
        this.executor.shutdown();
    }
    
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        if (disabled) return;
        // The time is taken at the event, not when the worker runs the task.
        DeathTask death = new DeathTask(System.currentTimeMillis(), e);
        this.executor.submit(death);
    }
}
