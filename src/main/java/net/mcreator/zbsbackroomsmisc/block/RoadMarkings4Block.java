package net.mcreator.zbsbackroomsmisc.block;

/**
 * A floor decal whose painted pattern is missing art too, so it is RoadMarkings1Block's flat outline.
 */
public class RoadMarkings4Block extends RoadMarkings1Block {
}
