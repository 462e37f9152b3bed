// Stand-in for Minecraft with Forge: the attributes a living entity has registered, each with its value.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.getName());
		IAttributeInstance instance = new Instance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	public Collection<IAttributeInstance> getAllAttributes() {
		return Collections.unmodifiableCollection(instances.values());
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double baseValue;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.getDefaultValue();
		}

		@Override
		public IAttribute getAttribute() {
			return attribute;
		}

		@Override
		public double getBaseValue() {
			return baseValue;
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double getValue() {
			// No modifiers exist here, so this is only the clamped base, while Minecraft applies
			// attribute modifiers before clamping.
			return attribute.clampValue(baseValue);
		}
	}
}
