/*
 * Thrown filled ball that releases its stored mob where it lands or, failing that, returns a
 * filled ball at the thrower. A block hit places the mob beside the struck face, drops an empty
 * ball at the player and kills the projectile. Any other hit discards it, and the remove override
 * turns a discard into a refilled ball at the player. A server-side tick counter also ends the
 * flight after config.bakevalue seconds with a refilled ball. Kill removes with KILLED, so those
 * paths do not also trigger the discard drop.
 */
package com.se.pokeballhighversion.entity;

import com.se.pokeballhighversion.config.config;
import com.se.pokeballhighversion.entity.pokeBallM.pokeBallMEntity;
import com.se.pokeballhighversion.item.itemRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class pokeBallEntityhasEntity extends ThrowableItemProjectile {
    /**
     * The carried mob: it is spawned into the level only on a block hit and is otherwise
     * serialised again into a new ball.
     */
    private LivingEntity entity;

    public pokeBallEntityhasEntity(EntityType<? extends ThrowableItemProjectile> p_37442_, Level p_37443_) {
        super(p_37442_, p_37443_);
    }

    @Override
    public void m_142687_(RemovalReason p_146806_) {
        // Only a DISCARDED removal on the server refunds the filled ball; the block-hit and
        // timeout paths use kill, which removes with KILLED, so they are not refunded twice.
        if (p_146806_ == RemovalReason.DISCARDED && !this.f_19853_.f_46443_) {
            this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), pokeBallEntity.createPokeBallItem(entity)));
        }
        super.m_142687_(p_146806_);
    }

    /**
     * Server ticks counted since the ball was created.
     */
    private int count=0;
    public Player player;
    public pokeBallEntityhasEntity(EntityType<? extends ThrowableItemProjectile> p_37397_, Level p_37398_, LivingEntity p_37399_,LivingEntity entity) {
        super(p_37397_, p_37399_, p_37398_);
        this.entity=entity;
        // The thrower must be a Player or this cast throws; every drop from this class lands at
        // that player.
        this.player=(Player) p_37399_;
    }

    @Override
    public void m_8119_(){
        super.m_8119_();
        if(!this.f_19853_.f_46443_) {
            this.count++;
            // At 20 ticks a second, bakevalue counts seconds: with bakevalue 5 the ball expires on
            // its 100th server tick.
            if(this.count>=config.bakevalue.get()*20){
                // 实现掉落
                this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(),player.m_20189_(), pokeBallEntity.createPokeBallItem(entity)));
                // Killing rather than discarding stops remove from spawning a second filled ball.
                this.m_6074_();
                this.count=0;
            }
        }
    }


    @Override
    protected Item m_7881_() {
        return itemRegister.pokeBallHasEntity.get();
    }

    @Override
    protected void m_6532_(HitResult p_37404_) {
        // super is not called, so the parent's entity and block hooks never run and all hit
        // handling happens here.
        if(!this.f_19853_.f_46443_) {
            if (p_37404_ instanceof BlockHitResult) {
                BlockHitResult blockHitResult = (BlockHitResult) p_37404_;
                BlockPos pos = blockHitResult.m_82425_();
                ItemStack itemStack = new ItemStack(itemRegister.pokeBall.get());
                // Each face moves the mob one block out along that face, using whole block
                // coordinates: an EAST-face hit on the block at (10,64,5) places it at (11,64,5).
                switch (blockHitResult.m_82434_()) {
                    case UP:
                        entity.m_6034_(pos.m_123341_(), pos.m_123342_()+ 1, pos.m_123343_());
                        f_19853_.m_7967_(entity);
                        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), itemStack));
                        break;
                    case DOWN:
                        entity.m_6034_(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
                        f_19853_.m_7967_(entity);
                        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), itemStack));
                        break;
                    case NORTH:
                        entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()-1);
                        f_19853_.m_7967_(entity);
                        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), itemStack));
                        break;
                    case SOUTH:
                        entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() +1);
                        f_19853_.m_7967_(entity);
                        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), itemStack));
                        break;
                    case WEST:
                        entity.m_6034_(pos.m_123341_()-1, pos.m_123342_(), pos.m_123343_());
                        f_19853_.m_7967_(entity);
                        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), itemStack));
                        break;
                    case EAST:
                        entity.m_6034_(pos.m_123341_()+1, pos.m_123342_(), pos.m_123343_());
                        f_19853_.m_7967_(entity);
                        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), itemStack));
                        break;
                }
            }
        }
        // Non-block hits are discarded so remove refunds the filled ball; block hits are killed
        // because the mob was just released.
        if (p_37404_ instanceof BlockHitResult) this.m_6074_(); else this.m_146870_();
    }
}
