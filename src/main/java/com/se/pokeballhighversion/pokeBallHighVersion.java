/*
 * Entry point Forge constructs for mod id pokeballhv: it attaches the item and entity deferred
 * registers to the mod event bus, registers the common config spec and subscribes the renderer
 * hook.
 */
package com.se.pokeballhighversion;

import com.se.pokeballhighversion.config.config;
import com.se.pokeballhighversion.entity.entityRegister;
import com.se.pokeballhighversion.item.itemRegister;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pokeballhv")
public class pokeBallHighVersion {
    public pokeBallHighVersion() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching a register here is what later lets every RegistryObject in it resolve.
        itemRegister.ITEMS.register(bus);
        entityRegister.ENTITIES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, config.SPEC);
        // RegisterRenderers is a mod-bus event, so the listener goes on this bus and not on
        // Forge's game bus.
        bus.addListener(entityRegister::registerRenderers);
    }
}
