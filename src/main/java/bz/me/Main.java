/*
 * Bukkit plugin that registers itself as a spawn listener and makes sure a default config exists,
 * then reshapes each spawning zombie by a weighted random draw over five configured values. The
 * draw either leaves the zombie alone, makes it a baby, gives it gold gear and extra health, or
 * swaps it for a zombie pigman or a giant spawned at the same spot.
 */
package bz.me;

import java.io.File;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class Main extends JavaPlugin implements Listener {
    
    public static final String PLUGIN_NAME = "OtherZombies";
    
    @Override
    public void onEnable() {
        // Passing this twice makes the plugin both the listener and its owner, so onCreatureSpawn
        // receives spawn events.
        getServer().getPluginManager().registerEvents(this, this);
        File configFile = new File(getDataFolder()+"/config.yml");
        if (!configFile.exists()) {
        	saveDefaultConfig();
        }
        getConfig();
        
        File pluginFolder = new File ("./plugins/"+PLUGIN_NAME+"/");
        if (!pluginFolder.exists()) pluginFolder.mkdir();
        if (!pluginFolder.exists()) saveDefaultConfig();
    }
    
    @Override
    public void onDisable() {
    	
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        EntityType type = event.getEntityType();
        if (type == EntityType.ZOMBIE) {
        	// The five values act as relative weights and need not add up to 100; if they sum to
        	// zero, nextInt throws IllegalArgumentException.
        	int babyTarget = getConfig().getInt("percentage-baby");
        	int normalTarget = getConfig().getInt("percentage-normal");
        	int pigZombieTarget = getConfig().getInt("percentage-zombiepig");
        	int bossTarget = getConfig().getInt("percentage-boss");
        	int giantTarget = getConfig().getInt("percentage-giant");
        	Random rand = new Random();
        	Zombie zombie = (Zombie) event.getEntity();
        	
        	// The roll runs from 1 to the weight sum, and the bands follow in the order normal,
        	// baby, pigman, boss, giant; with normal 60 and the other four at 10 each, a roll of
        	// 65 lands in the baby band 61 to 70.
        	int randTarget = rand.nextInt(babyTarget+normalTarget+pigZombieTarget+bossTarget+giantTarget)+1;
        	if (randTarget <= normalTarget) return; //Do nothing
        	
        	if (randTarget > normalTarget && randTarget <= (babyTarget+normalTarget)) {
        		zombie.setBaby(true);
        	} else if (randTarget > (babyTarget+normalTarget) && randTarget <= (babyTarget+normalTarget+pigZombieTarget)) {
        		World world = zombie.getWorld();
        		Location loc = zombie.getLocation();
        		// The zombie is removed before the replacement spawns, so only one mob is left at
        		// that location.
        		zombie.remove();
        		world.spawnEntity(loc, EntityType.PIG_ZOMBIE);
        	} else if (randTarget > (babyTarget+normalTarget+pigZombieTarget) && randTarget <= (babyTarget+normalTarget+pigZombieTarget+bossTarget)) {
        		EntityEquipment equipment = zombie.getEquipment();
        		equipment.setHelmet(new ItemStack(Material.GOLD_HELMET, 1));
        		equipment.setChestplate(new ItemStack(Material.GOLD_CHESTPLATE, 1));
        		equipment.setLeggings(new ItemStack(Material.GOLD_LEGGINGS, 1));
        		equipment.setBoots(new ItemStack(Material.GOLD_BOOTS, 1));
        		equipment.setItemInHand(new ItemStack(Material.GOLD_SWORD, 1));
        		// Maximum health is raised first because health may not exceed the current
        		// maximum.
        		zombie.setMaxHealth(250);
        		zombie.setHealth(225);
        		
        		zombie.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 300000, 300000, false));
        	} else {
        		World world = zombie.getWorld();
        		Location loc = zombie.getLocation();
        		zombie.remove();
        		world.spawnEntity(loc, EntityType.GIANT);
        	}
        	
        }
    }
    
}
