/*
 * Gives Mod Menu the config screen factory from ModMenuIntegration, which builds an
 * AquilaConfigScreen over the parent screen.
 */
package com.zenvatia.aquila.util.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class AquilaModMenuApi implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ModMenuIntegration.getConfigScreenFactory();
    }
}
