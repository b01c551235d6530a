package com.se.pokeballhighversion.entity;

import com.se.pokeballhighversion.entity.pokeBallM.pokeBallMEntity;
import com.se.pokeballhighversion.entity.pokeBallM.pokeBallMEntityhasEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class entityRegister {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "pokeballhv");
    public static final RegistryObject<EntityType<pokeBallEntity>> pokeBall = register("pokeball", pokeBallEntity::new);
    public static final RegistryObject<EntityType<pokeBallEntityhasEntity>> pokeBallHasEntity = register("pokeball_has_entity", pokeBallEntityhasEntity::new);
    public static final RegistryObject<EntityType<pokeBallMEntity>> pokeBallM = register("pokeball_m", pokeBallMEntity::new);
    public static final RegistryObject<EntityType<pokeBallMEntityhasEntity>> pokeBallMHasEntity = register("pokeball_m_has_entity", pokeBallMEntityhasEntity::new);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(name));
    }

    // client only: Forge posts this event on the client
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(pokeBall.get(), pokeBallRender::new);
        event.registerEntityRenderer(pokeBallHasEntity.get(), pokeBallRender::new);
        event.registerEntityRenderer(pokeBallM.get(), pokeBallRender::new);
        event.registerEntityRenderer(pokeBallMHasEntity.get(), pokeBallRender::new);
    }
}
