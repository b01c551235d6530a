package com.se.pokeballhighversion.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class itemRegister {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pokeballhv");
    public static final RegistryObject<Item> pokeBall = ITEMS.register("pokeball", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> pokeBallHasEntity = ITEMS.register("pokeball_has_entity", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> pokeBallM = ITEMS.register("pokeball_m", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> pokeBallMHasEntity = ITEMS.register("pokeball_m_has_entity", () -> new Item(new Item.Properties()));
}
