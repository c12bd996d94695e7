// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final List<String> goals = new ArrayList<>();

    /**
     * Records text instead of scheduling the goal as the game does.
     */
    public void m_25352_(int priority, Object goal) { goals.add(priority + " " + goal.getClass().getSimpleName()); }
}
