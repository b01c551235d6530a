/*
 * Variant empty ball whose captures are bound to the player given to setOwn. The capture test is
 * the same as pokeBallEntity's, with an extra refusal when tagApiString.iscanpush returns non-null
 * for the target's tags. On capture, createPokeBallMItem tags the mob with 'canpush&' plus the
 * owner UUID. It also records health, max health and the level day time, and saves the mob into
 * the item tag. pokeBallMEntityhasEntity later reads that day time to heal the mob on release.
 * Like the plain ball, it kills itself after the parent dispatches each hit.
 */
package com.se.pokeballhighversion.entity.pokeBallM;

import com.se.pokeballhighversion.api.tagApiString;
import com.se.pokeballhighversion.config.config;
import com.se.pokeballhighversion.item.itemRegister;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class pokeBallMEntity extends ThrowableItemProjectile {
    @Override
    protected Item m_7881_() {
        return null;
    }

    @Override
    protected void m_6532_(HitResult p_37404_) {
        super.m_6532_(p_37404_);
        this.m_6074_();
    }

    public pokeBallMEntity(EntityType<? extends ThrowableItemProjectile> p_37442_, Level p_37443_) {
        super(p_37442_, p_37443_);
    }

    public pokeBallMEntity(EntityType<? extends ThrowableItemProjectile> p_37397_, Level p_37398_, LivingEntity p_37399_){
        super(p_37397_,p_37399_,p_37398_);
    }

    protected void m_5790_(EntityHitResult p_37404_) {
        Entity entity = p_37404_.m_82443_();
        // Same two cases as the plain ball: && binds before ||, so the non-player case under
        // config.booleanValue false skips the type and ownership checks.
        if(!entity.f_19853_.f_46443_&&(entity instanceof WaterAnimal||entity instanceof AbstractGolem||entity instanceof AgeableMob)&&(!(entity instanceof TamableAnimal)||((TamableAnimal) entity).m_142480_()==this.own||((TamableAnimal) entity).m_21233_()<40)
                ||entity instanceof LivingEntity&&!(entity instanceof Player)&&!config.booleanValue.get()){
            // A non-null result refuses the capture and drops an empty M ball, even though the
            // test above passed.
            if(tagApiString.iscanpush(entity.m_19880_())!=null){
                ItemStack itemStack = new ItemStack(itemRegister.pokeBallM.get());
                this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, entity.m_20185_(), entity.m_20186_(),entity.m_20189_(),itemStack));
            }else{
                entity.f_19853_.m_7967_(new ItemEntity(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),entity.m_20189_(),createPokeBallMItem(entity,own)));
                // The item is built from the mob's data before the mob is removed.
                entity.m_142687_(Entity.RemovalReason.KILLED);
            }
        }else{
            ItemStack itemStack = new ItemStack(itemRegister.pokeBallM.get());
            this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, entity.m_20185_(), entity.m_20186_(),entity.m_20189_(), itemStack));
        }
    }


    /**
     * own must be non-null, since its UUID string forms both the tag added to the mob and the own
     * entry in the item tag.
     */
    public static ItemStack createPokeBallMItem(Entity e,Player own) {
        ItemStack itemStack = new ItemStack(itemRegister.pokeBallMHasEntity.get());
        ((LivingEntity)e).m_21195_(MobEffects.f_19619_);
        // Added before the save below, so the stored mob data carries this tag too.
        e.m_20049_("canpush&"+own.m_20149_());
        // 设置 NBT 数据来存储实体信息
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("entity", EntityType.m_20613_(e.m_6095_()).toString());
        tag.m_128350_("health",((LivingEntity) e).m_21223_());
        // Capture time in day-time ticks, later subtracted from the current day time to heal the
        // mob in proportion to how long it was held.
        tag.m_128356_("nowdaytime",e.f_19853_.m_46468_());
        tag.m_128350_("maxhealth",((LivingEntity) e).m_21233_());
        e.m_20240_(tag);
        itemStack.m_41751_(tag);
        // The tag was attached just above, so this read finds it and adds the owner marker to that
        // same tag.
        itemStack.m_41783_().m_128359_("own","canpush&"+own.m_20149_());
        itemStack.m_41714_(new TranslatableComponent(itemStack.m_41778_())
                .m_7220_(new TextComponent("("))
                .m_7220_(new TranslatableComponent(e.m_6095_().toString())
                        .m_7220_(new TextComponent(")"))));
        return itemStack;
    }
    private Player own;
    public void setOwn(Player own){
        this.own=own;
    }

    @Override
    protected void m_8060_(BlockHitResult p_37406_) {
        // A block hit drops an empty M ball one block above the hit point.
        ItemStack itemStack = new ItemStack(itemRegister.pokeBallM.get());
        Vec3 location = p_37406_.m_82450_();
        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, location.f_82479_, location.f_82480_+1, location.f_82481_, itemStack));
    }
}
