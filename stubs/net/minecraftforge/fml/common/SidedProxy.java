package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the mod loader's mark of the proxy field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Only clientSide exists here; Forge's annotation also has serverSide.
	 */
	String clientSide();
}
