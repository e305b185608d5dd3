/*
 * Stand-in for Forge's @OnlyIn (not the real Forge): marks client-only members. The stand-in
 * strips nothing.
 */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
