/*
 * Gives mod elements a common base: each keeps the elements object it was built with and its sort
 * id, both fixed at construction.
 */
package net.mcreator.crashbandicootmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CrashbandicootModModElements {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrashbandicootModModElements elements;
		protected final int sortid;

		public ModElement(CrashbandicootModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
