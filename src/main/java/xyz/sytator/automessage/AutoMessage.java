/*
 * Sends the configured messages to every online player one at a time on a repeating timer, looping
 * back to the first. start must run before cancel.
 */
package xyz.sytator.automessage;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class AutoMessage {

    private static BukkitTask automessage;

    public static void start(){

        // The delay and the period are both the config value time multiplied by 20 ticks, so a
        // time of 60 gives 1200 ticks.
        automessage = new BukkitRunnable() {

            int i = 0;
            // The list is read once, when start creates the task.
            List<String> wiadomosci = Main.getPlugin().getConfig().getStringList("messages");

            @Override
            public void run() {
                // An empty list takes the else branch, so the modulo below never divides by zero.
                if(i < wiadomosci.size()) {
                    for(Player player : Bukkit.getOnlinePlayers()) {
                        player.sendMessage(Api.color(wiadomosci.get(i)));
                    }
                    // This wraps around: with 3 messages, i goes 0, 1, 2, 0.
                    i = (i + 1) % wiadomosci.size();
                    }else {
                    i = 0;
                }
            }
        }.runTaskTimer(Main.getPlugin(), 20 * Main.getPlugin().getConfig().getInt("time"), 20*Main.getPlugin().getConfig().getInt("time"));
    }

    public static void cancel(){
        // Fails if start has not run, because the field is still null.
        automessage.cancel();
    }

}
