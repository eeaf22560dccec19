package com.zenvatia.aquila.block.custom.BuildingBlocks.other.pillars;

import com.zenvatia.aquila_core.block.custom.building.base.misc.pillars.PillarNormal;

import net.minecraft.class_4970;

/**
 * A PillarNormal whose top piece is a spire. States, placement and outline are the pillar's; only
 * the model differs.
 */
public class PillarNormalSpire extends PillarNormal {
    public PillarNormalSpire(class_4970.class_2251 settings) {
        super(settings);
    }
}
