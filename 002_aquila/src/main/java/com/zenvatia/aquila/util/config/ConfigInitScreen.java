/*
 * Another Mod Menu entry point: constructing it prints "Config in use", and its factory builds an
 * AquilaConfigScreen over whatever parent screen Mod Menu passes in.
 */
package com.zenvatia.aquila.util.config;

import com.zenvatia.aquila.util.screen.AquilaConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ConfigInitScreen implements ModMenuApi {
    public ConfigInitScreen() {
        System.out.println("Config in use");
    }
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new AquilaConfigScreen(parent);
    }
}
