// Stand-in for Forge 1.12.2 (stubs/, not the game): marks what only exists on one side; the stand-in host plays the
// client, so nothing is taken away.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
