/*
 * Registers four items, each a pokeBallItem whose thrower lambda decides which projectile a
 * right-click spawns. The two empty balls create their projectile and record the thrower through
 * setOwn. The two filled ones first rebuild the stored mob from the stack with createEntity and
 * pass it to the filled projectile. Item paths match the entity paths, and the lambdas read
 * entityRegister's objects only when an item is used, long after registration.
 */
package com.se.pokeballhighversion.item;

import com.se.pokeballhighversion.entity.*;
import com.se.pokeballhighversion.entity.pokeBallM.*;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class itemRegister {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pokeballhv");
    /**
     * The plain empty ball is given the used stack as well as the thrower.
     */
    public static final RegistryObject<Item> pokeBall = ITEMS.register("pokeball", () -> new pokeBallItem((level, player, stack) -> {
        pokeBallEntity ball = new pokeBallEntity(entityRegister.pokeBall.get(), level, player, stack);
        ball.setOwn(player);
        return ball;
    }));
    /**
     * The filled plain ball gets the rebuilt mob but not the stack; createEntity needs the stack's
     * "entity" id to find the type.
     */
    public static final RegistryObject<Item> pokeBallHasEntity = ITEMS.register("pokeball_has_entity", () -> new pokeBallItem((level, player, stack) ->
            new pokeBallEntityhasEntity(entityRegister.pokeBallHasEntity.get(), level, player, pokeBallItem.createEntity(level, stack))));
    /**
     * Unlike the plain one, the empty M ball is built without the stack.
     */
    public static final RegistryObject<Item> pokeBallM = ITEMS.register("pokeball_m", () -> new pokeBallItem((level, player, stack) -> {
        pokeBallMEntity ball = new pokeBallMEntity(entityRegister.pokeBallM.get(), level, player);
        ball.setOwn(player);
        return ball;
    }));
    /**
     * The filled M ball receives both the rebuilt mob and the stack it came from.
     */
    public static final RegistryObject<Item> pokeBallMHasEntity = ITEMS.register("pokeball_m_has_entity", () -> new pokeBallItem((level, player, stack) ->
            new pokeBallMEntityhasEntity(entityRegister.pokeBallMHasEntity.get(), level, player, pokeBallItem.createEntity(level, stack), stack)));
}
