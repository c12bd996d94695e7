package com.yourname.spidertamer.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * This class defines the behavior of our new tamed spider entity.
 * It extends TamableAnimal to get all the built-in taming logic for free.
 */
public class TamedSpiderEntity extends TamableAnimal {

    // The constructor must match the signature of a TamableAnimal
    public TamedSpiderEntity(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    /**
     * This is where we define the spider's AI goals. The number is its priority; lower is more important.
     */
    @Override
    protected void m_8099_() {
        // FloatGoal has the highest priority, so it takes precedence over sitting, attacking and
        // following.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new SitWhenOrderedToGoal(this));
        // The true flag makes the spider keep chasing its target even after it loses sight of it.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0D, true));
        // The spider starts following when its owner is more than 10 blocks away and stops at 2
        // blocks. The false flag turns off flying movement.
        this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));

        // This goal uses a different field from the goals above, so its priority of 1 is ranked
        // only against goals in that field.
        this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this)); 
    }

    /**
     * Static method to create the default attributes for our entity, like health and speed.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // 0.3F is a float literal widened to double, so the stored value is 0.30000001192092896
        // rather than exactly 0.3.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 16.0D)
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22281_, 4.0D);
    }

    /**
     * This method handles interactions with the player, like toggling sitting when the owner right-clicks with the item.
     */
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // The item is only checked here, never consumed.
        ItemStack itemstack = player.m_21120_(hand);

        if (this.m_21824_() && this.m_21830_(player)) {
            if (itemstack.m_150930_(Items.f_42398_)) {
                // The toggle happens only when m_5776_() is false. The result below passes that
                // same flag on, so both sides report the interaction as handled.
                if (!this.m_9236_().m_5776_()) {
                    this.m_21839_(!this.m_21827_());
                }
                return InteractionResult.m_19078_(this.m_9236_().m_5776_());
            }
        }
        // If either owner check fails or the item does not match, the parent class handles the
        // interaction.
        return super.m_6071_(player, hand);
    }
    
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12432_;
    }
    @Override
    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        return SoundEvents.f_12434_;
    }
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12433_;
    }
    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // This footstep sound plays at volume 0.15 and pitch 1.0, whatever the block is.
        this.m_5496_(SoundEvents.f_12435_, 0.15F, 1.0F);
    }
    
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // This always returns null, which the @Nullable marker allows, no matter what the
        // arguments are.
        return null;
    }
}
