/*
 * Wires up the mod. The toss handler goes on the Forge event bus during pre-initialization, and
 * the del command is registered on each server start, so the two share the player set in
 * DelHelper.
 */
package com.lantarex.dropitem;

import com.lantarex.dropitem.commands.DropCommand;
import com.lantarex.dropitem.events.DropItemEvent;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.MinecraftForge;

/**
 * Forge reads the mod's identity from the three constants below, so changing MODID changes that
 * identity.
 */
@Mod(modid = Main.MODID, version = Main.VERSION, name = Main.NAME)
public class Main
{
	public static final String MODID = "dropitem";
	public static final String VERSION = "1.1";
	public static final String NAME = "Drop Items Mod";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new DropItemEvent());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		event.registerServerCommand(new DropCommand());
	}
}
