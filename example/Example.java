// Plays Forge's and the game's part: loads the mod and right-clicks spiders.
import com.yourname.spidertamer.SpiderTamer;
import com.yourname.spidertamer.entity.TamedSpiderEntity;
import com.yourname.spidertamer.events.*;
import com.yourname.spidertamer.init.ModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Runs the mod outside the game: it builds the mod, fires the attribute and renderer hooks, then
 * sends simulated right-clicks at spiders and prints what taming and sitting changed. Every click
 * goes through rightClick, so the Forge listener sees each event before the mob does. All spiders
 * and tamed copies share the one level and player held in the static fields.
 */
public class Example {
    static Level level = new Level(false);
    static Player player = new Player(level);

    public static void main(String[] args) {
        // Built first, because ModEntities.TAMED_SPIDER.get() throws until its value is filled,
        // and every call below reads it.
        new SpiderTamer();
        var attributes = new EntityAttributeCreationEvent();
        ModEventSubscriber.onAttributeCreate(attributes);
        ModEventSubscriber.ClientSetup.onRegisterRenderers(new EntityRenderersEvent.RegisterRenderers());
        System.out.println("Loaded: " + attributes.attributes.get(ModEntities.TAMED_SPIDER.get()).values());

        var spider = new Spider(level);
        var other = new Spider(level);
        // Moved to x 8 so the two tamed spiders printed later can be told apart by position.
        other.m_7678_(8, 64, 5, 90, 0);
        player.held = new ItemStack(Items.f_42398_, 1);
        rightClick(spider);
        // A stick does not tame, and a wild spider's own handler only passes, so this prints 0.
        System.out.println("Stick on a spider: tamed " + level.entities.size());
        player.held = new ItemStack(Items.f_42401_, 2);
        rightClick(spider);
        rightClick(other);
        // Both lines print the same string count, read after both clicks: two strings, one used
        // per taming, leave 0.
        for (var tamed : level.entities)
            System.out.println("String on a spider: tamed at x " + tamed.m_20185_() + ", owned " + ((TamedSpiderEntity) tamed).m_21830_(player) + ", string left " + player.held.count);
        var tamed = (TamedSpiderEntity) level.entities.get(0);
        player.held = new ItemStack(Items.f_42398_, 1);
        rightClick(tamed);
        // Read before the second click, which changes it again.
        boolean sat = tamed.m_21827_();
        rightClick(tamed);
        System.out.println("Stick on a tamed spider twice: sitting " + sat + ", then " + tamed.m_21827_());
    }

    // Forge's listener first; unless it cancelled the event, the mob's own handling.
    static void rightClick(Mob target) {
        var event = new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target);
        ForgeEventSubscriber.onInteractWithSpider(event);
        if (!event.canceled) target.m_6071_(player, InteractionHand.MAIN_HAND);
    }
}
