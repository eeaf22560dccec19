// Stand-in for ModMenu's main class: present so that Class.forName("com.terraformersmc.modmenu.ModMenu") finds it.
package com.terraformersmc.modmenu;

public class ModMenu {
}
