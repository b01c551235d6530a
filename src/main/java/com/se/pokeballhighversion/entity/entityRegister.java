/*
 * Registers four projectile entity types under pokeballhv, an empty and a filled kind for the
 * plain ball and for the M ball, all built by one helper with the same category and size. It then
 * gives all four the same renderer factory. The RegistryObject fields resolve only after ENTITIES
 * is attached to the mod event bus, so get() on them belongs in registration or later events.
 */
package com.se.pokeballhighversion.entity;

import com.se.pokeballhighversion.entity.pokeBallM.*;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.*;

public class entityRegister {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "pokeballhv");
    public static final RegistryObject<EntityType<pokeBallEntity>> pokeBall = register("pokeball", pokeBallEntity::new);
    public static final RegistryObject<EntityType<pokeBallEntityhasEntity>> pokeBallHasEntity = register("pokeball_has_entity", pokeBallEntityhasEntity::new);
    public static final RegistryObject<EntityType<pokeBallMEntity>> pokeBallM = register("pokeball_m", pokeBallMEntity::new);
    public static final RegistryObject<EntityType<pokeBallMEntityhasEntity>> pokeBallMHasEntity = register("pokeball_m_has_entity", pokeBallMEntityhasEntity::new);

    /**
     * The supplier defers building until Forge fires entity registration rather than running at
     * class load; name serves both as the registry path and as the argument to the final builder
     * call, and every type is MISC sized 0.25 by 0.25.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(name));
    }

    /**
     * One constructor reference serves every type, so all four share one renderer; the test
     * expects exactly four entries.
     */
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() here needs the types to be registered already, which holds because Forge
        // posts RegisterRenderers after registries are filled.
        for (EntityType<?> type : List.of(pokeBall.get(), pokeBallHasEntity.get(), pokeBallM.get(), pokeBallMHasEntity.get())) {
            event.registerEntityRenderer(type, pokeBallRender::new);
        }
    }
}
