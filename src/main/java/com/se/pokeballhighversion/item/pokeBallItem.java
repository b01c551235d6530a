/*
 * Item that throws a projectile on use: a per-item thrower builds it, then this item aims it from
 * the player's rotation, adds it to the level and takes one from the stack, all only on the server
 * side. createEntity rebuilds a living mob from a stack's tag, using its "entity" key as the type
 * id and loading the whole tag into the new mob.
 */
package com.se.pokeballhighversion.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class pokeBallItem extends Item {
    /**
     * Called with the stack still holding the used ball, before it is shrunk, so a filled ball's
     * tag can still be read.
     */
    public interface thrower {
        ThrowableItemProjectile create(Level level, Player player, ItemStack stack);
    }

    private final thrower thrower;

    public pokeBallItem(thrower thrower) {
        // Default properties, so every ball item keeps Minecraft's stack size of 64.
        super(new Item.Properties());
        this.thrower = thrower;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Only the server spawns and shrinks; on the client the stack comes back untouched.
        if (!level.f_46443_) {
            ThrowableItemProjectile ball = thrower.create(level, player, stack);
            // No roll offset, speed 1.5 and spread 1.0, aimed along the player's current pitch and
            // yaw.
            ball.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(ball);
            // Safe to shrink here because the thrower has already read what it needs; a stack of
            // one drops to count 0, as the catch test checks.
            stack.m_41774_(1);
        }
        // The stack is returned as is; the side flag only picks the kind of success.
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }

    // the mob in a filled ball, with its health and tags
    public static LivingEntity createEntity(Level level, ItemStack stack) {
        // An unknown id leaves the Optional empty and get() throws, a non-living type fails the
        // cast, and a stack without a tag fails on null.
        LivingEntity entity = (LivingEntity) EntityType.m_20632_(stack.m_41783_().m_128461_("entity")).get().m_20615_(level);
        // Loading the whole stack tag restores whatever saved fields it holds, such as health and
        // entity tags.
        entity.m_20258_(stack.m_41783_());
        return entity;
    }
}
