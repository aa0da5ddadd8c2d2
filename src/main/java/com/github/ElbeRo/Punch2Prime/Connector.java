/*
 * Registers the punch2prime mixin configuration when Mixin calls connect, then sets the flag that
 * the mod checks during pre-initialization.
 */
package com.github.ElbeRo.Punch2Prime;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class Connector implements IMixinConnector {
    @Override
    public void connect() {
        Mixins.addConfiguration("punch2prime.mixins.json");
        Punch2Prime.mixinsLoaded = true;
    }
}
