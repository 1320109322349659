// Stand-in for the platform's dock: its menus in order, as text.
package com.inceptium.gui.menu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class INDock
{
   private final List<INMenu> menus = new ArrayList<>();

   public void addDockMenu(INMenu menu)
   {
      this.menus.add(menu);
   }

   @Override
   public String toString()
   {
      return this.menus.stream().map(menu -> menu.toString("")).collect(Collectors.joining());
   }
}
