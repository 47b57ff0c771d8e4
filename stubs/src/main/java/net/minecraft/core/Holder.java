/* Stand-in for Minecraft 1.20.1, written from the calls of Indolution; not the game's code. */
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);

	/** The holder of a registered object, with the tags the host binds to it. */
	class Reference<T> implements Holder<T> {
		private final T value;
		private final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(T value) {
			this.value = value;
		}

		public T value() {
			return value;
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}

		/** Host action: binds this object to a tag, as tag data would. */
		public void bindTag(TagKey<T> tag) {
			tags.add(tag);
		}
	}
}
