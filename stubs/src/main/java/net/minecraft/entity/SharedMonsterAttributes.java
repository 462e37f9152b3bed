// Stand-in for Minecraft with Forge: the attributes living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each name is the field name, not Minecraft's generic.* form.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("field_111267_a", 20, 0, 1024);
	public static final IAttribute field_111263_d = new RangedAttribute("field_111263_d", 0.7, 0, 1024);
	public static final IAttribute field_188791_g = new RangedAttribute("field_188791_g", 0, 0, 1);
	public static final IAttribute field_111264_e = new RangedAttribute("field_111264_e", 2, 0, 2048);
}
