/*
 * Adds the configured prefix to the text and converts &-style colour codes into chat colour codes.
 */
package xyz.sytator.automessage;

import org.bukkit.ChatColor;

public class Api {
    public static String color(String wiadomosc){
        return ChatColor.translateAlternateColorCodes('&',Main.getPlugin().getConfig().getString("prefix")+wiadomosc);
    }
}
